/*
 * Tie-style servant that inherits the request decoding of CharacteristicModelPOA and forwards each
 * of the three operations to a separate CharacteristicModelOperations object. The delegate can be
 * swapped at run time through the _delegate setter, and an optional POA given at construction
 * overrides the default one.
 */
package alma.ACS;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CosPropertyService.PropertySet;
import org.omg.PortableServer.POA;

public class CharacteristicModelPOATie
    extends CharacteristicModelPOA
{
    private CharacteristicModelOperations _delegate;
    private POA _poa;

    /**
     * This constructor leaves _poa null, so _default_POA falls back to the superclass default.
     */
    public CharacteristicModelPOATie(CharacteristicModelOperations delegate) {
        _delegate = delegate;
    }

    public CharacteristicModelPOATie(CharacteristicModelOperations delegate, POA poa) {
        _delegate = delegate;
        _poa = poa;
    }

    public CharacteristicModel _this() {
        org.omg.CORBA.Object __o = _this_object();
        CharacteristicModel __r = CharacteristicModelHelper.narrow(__o);
        return __r;
    }

    public CharacteristicModel _this(ORB orb) {
        org.omg.CORBA.Object __o = _this_object(orb);
        CharacteristicModel __r = CharacteristicModelHelper.narrow(__o);
        return __r;
    }

    public CharacteristicModelOperations _delegate() {
        return _delegate;
    }

    /**
     * Later requests go to the new delegate; with a null delegate each forwarded call fails with
     * NullPointerException.
     */
    public void _delegate(CharacteristicModelOperations delegate) {
        _delegate = delegate;
    }

    public POA _default_POA() {
        if (_poa != null) {
            return _poa;
        } else {
            return super._default_POA();
        }
    }

    public Any get_characteristic_by_name(String name)
        throws alma.ACS.NoSuchCharacteristic {
        return _delegate.get_characteristic_by_name(name);
    }

    public PropertySet get_all_characteristics () {
        return _delegate.get_all_characteristics();
    }

    public String[] find_characteristic(String reg_exp) {
        return _delegate.find_characteristic(reg_exp);
    }

 }
