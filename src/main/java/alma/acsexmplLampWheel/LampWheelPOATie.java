/*
 * Lets any LampWheelOperations object serve LampWheel requests without extending LampWheelPOA. The
 * inherited _invoke dispatches to the methods here, and each one forwards its arguments unchanged
 * to the held delegate and returns its result. An optional POA given at construction takes
 * precedence in _default_POA.
 */
package alma.acsexmplLampWheel;

import alma.ACS.CBDescIn;
import alma.ACS.CBvoid;
import alma.ACS.CharacteristicComponentDesc;
import alma.ACS.ComponentStates;
import alma.ACS.NoSuchCharacteristic;
import alma.ACS.ROdouble;
import alma.ACS.ROlong;
import alma.ACS.ROstring;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CosPropertyService.PropertySet;
import org.omg.PortableServer.POA;

public class LampWheelPOATie extends LampWheelPOA
{
    /**
     * Every operation dereferences this, so a null delegate throws NullPointerException on the
     * first call; the setter can replace it at any time.
     */
    private LampWheelOperations _delegate;
    private POA _poa;
    /**
     * Leaves _poa null, so _default_POA falls back to the superclass.
     */
    public LampWheelPOATie(LampWheelOperations delegate)
    {
        _delegate = delegate;
    }
    public LampWheelPOATie(LampWheelOperations delegate, POA poa)
    {
        _delegate = delegate;
        _poa = poa;
    }
    @Override
    public LampWheel _this() 
    {
        return LampWheelHelper.narrow(
        super._this_object());
    }
    @Override
    public LampWheel _this(ORB orb) 
    {
        return LampWheelHelper.narrow(
        super._this_object(orb));
    }
    public LampWheelOperations _delegate()
    {
        return _delegate;
    }
    public void _delegate(LampWheelOperations delegate)
    {
        _delegate = delegate;
    }
    /**
     * Returns the POA given to the two-argument constructor when present, otherwise the inherited
     * default.
     */
    @Override
    public POA _default_POA()
    {
        if (_poa != null)
        {
            return _poa;
        }
        else
        {
            return super._default_POA();
        }
    }
    public ROdouble position()
    {
        return _delegate.position();
    } // position

    public ROlong slots()
    {
        return _delegate.slots();
    } // slots

    public String name()
    {
        return _delegate.name();
    } // name

    public CharacteristicComponentDesc descriptor()
    {
        return _delegate.descriptor();
    } // descriptor

    public PropertySet get_all_characteristics()
    {
        return _delegate.get_all_characteristics();
    } // get_all_characteristics

    public ComponentStates componentState()
    {
        return _delegate.componentState();
    } // componentState

    public ROstring desc()
    {
        return _delegate.desc();
    } // desc

    public void move(short slot, CBvoid cb, CBDescIn desc)
    {
        _delegate.move(slot, cb, desc);
    } // move

    public String[] find_characteristic(String reg_exp)
    {
        return _delegate.find_characteristic(reg_exp);
    } // find_characteristic

    /**
     * NoSuchCharacteristic passes straight through so LampWheelPOA's dispatch can turn it into an
     * exception reply.
     */
    public Any get_characteristic_by_name(String name)
                                          throws NoSuchCharacteristic
    {
        return _delegate.get_characteristic_by_name(name);
    } // get_characteristic_by_name

}
