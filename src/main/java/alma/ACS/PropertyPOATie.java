/*
 * Lets an object that only implements PropertyOperations serve Property requests without extending
 * PropertyPOA. The skeleton's dispatch calls each operation here, and each one forwards unchanged
 * to the current delegate. The delegate can be replaced at run time, and an optional POA overrides
 * the default POA.
 */
package alma.ACS;

import org.omg.CORBA.Any;
import org.omg.CosPropertyService.PropertySet;

/**
 * Tie class forwarding Property operations to a PropertyOperations delegate.
 */
public class PropertyPOATie extends PropertyPOA {
    private PropertyOperations _delegate;

    /**
     * Stays null when the one-argument constructor is used; _default_POA() then falls back to the
     * Servant default.
     */
    private org.omg.PortableServer.POA _poa;
   
	public PropertyPOATie(PropertyOperations delegate) {
		_delegate = delegate;
	}

    public PropertyPOATie(PropertyOperations delegate, org.omg.PortableServer.POA poa) {
        _delegate = delegate;
        _poa = poa;
    }

	public alma.ACS.Property _this ()
	{
	org.omg.CORBA.Object __o = _this_object();
	alma.ACS.Property __r = alma.ACS.PropertyHelper.narrow(__o);
	return __r;
	}

	

	public alma.ACS.Property _this (org.omg.CORBA.ORB orb)
	{
	org.omg.CORBA.Object __o = _this_object(orb);
	alma.ACS.Property __r = alma.ACS.PropertyHelper.narrow(__o);
	return __r;
	}

    public PropertyOperations _delegate() {
        return _delegate;
    }

    public void _delegate(PropertyOperations delegate) {
        // Requests arriving after this call go to the new delegate.
        _delegate = delegate;
    }

    public org.omg.PortableServer.POA _default_POA() {
        if (_poa != null) {
        return _poa;
        }
        return super._default_POA();
   }
    
    // alma.ACS.PropertyOperations methods
    
    public java.lang.String characteristic_component_name() {
        return _delegate.characteristic_component_name();
    }
    
    public Any get_characteristic_by_name (java.lang.String name)
    throws NoSuchCharacteristic {
        return _delegate.get_characteristic_by_name(name);
    }
    
    public java.lang.String name() {
        return _delegate.name();
    }
    
    public PropertySet get_all_characteristics() {
        return _delegate.get_all_characteristics() ;
    }
    
    public java.lang.String[] find_characteristic(java.lang.String reg_exp) {
        return _delegate.find_characteristic (reg_exp);
    }
    
    
}
