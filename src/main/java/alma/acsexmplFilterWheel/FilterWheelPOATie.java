/*
 * Lets an object that only implements FilterWheelOperations serve requests without extending
 * FilterWheelPOA: the inherited _invoke decodes each request and calls the operation methods here,
 * which forward it unchanged to the delegate. An optional POA given at construction overrides the
 * default one.
 */
package alma.acsexmplFilterWheel;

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

public  class FilterWheelPOATie extends FilterWheelPOA
{

    /**
     * Target of every forwarded call; it can be swapped at runtime through
     * _delegate(FilterWheelOperations), and a null delegate makes each call fail with
     * NullPointerException.
     */
    private FilterWheelOperations _delegate;

    /**
     * Stays null when the one-argument constructor is used, which makes _default_POA fall back to
     * the inherited choice.
     */
    private POA _poa;
    public FilterWheelPOATie(FilterWheelOperations delegate)
    {
        _delegate = delegate;
    }
    public FilterWheelPOATie(FilterWheelOperations delegate, POA poa)
    {
        _delegate = delegate;
        _poa = poa;
    }
    public FilterWheel _this()
    {
        org.omg.CORBA.Object __o = _this_object();
        FilterWheel __r = FilterWheelHelper.narrow(__o);
        return __r;
    }
    public FilterWheel _this(ORB orb)
    {
        org.omg.CORBA.Object __o = _this_object(orb);
        FilterWheel __r = FilterWheelHelper.narrow(__o);
        return __r;
    }
    public FilterWheelOperations _delegate()
    {
        return _delegate;
    }
    public void _delegate(FilterWheelOperations delegate)
    {
        _delegate = delegate;
    }
    public POA _default_POA()
    {
        if(_poa != null)
        {
            return _poa;
        }
        else
        {
            return super._default_POA();
        }
    }
	/**
	 * Each operation below returns exactly what the delegate returns, with no caching or checks.
	 */
	public ROdouble position()
	{
		return _delegate.position();
	}

	public ROlong slots()
	{
		return _delegate.slots();
	}

	public String name()
	{
		return _delegate.name();
	}

	public CharacteristicComponentDesc descriptor()
	{
		return _delegate.descriptor();
	}

	public void adjust(int step, CBvoid cb, CBDescIn desc)
	{
		_delegate.adjust(step, cb, desc);
	} // adjust

	public PropertySet get_all_characteristics()
	{
		return _delegate.get_all_characteristics();
	} // get_all_characteristics

	public int calibrateWheel(int slot)
	{
		return _delegate.calibrateWheel(slot);
	} // calibrateWheel

	public ComponentStates componentState()
	{
		return _delegate.componentState();
	}

	public void moveSlotInBeam(int slot, CBvoid cb, CBDescIn desc)
	{
		_delegate.moveSlotInBeam(slot, cb, desc);
	} // moveSlotInBeam

	public int calibrateFilter(String filterName)
	{
		return _delegate.calibrateFilter(filterName);
	} // calibrateFilter

	public ROstring desc()
	{
		return _delegate.desc();
	}

	public void moveFilterInBeam(String filterName, CBvoid cb, CBDescIn desc)
	{
		_delegate.moveFilterInBeam(filterName, cb, desc);
	} // moveFilterInBeam

	public String[] find_characteristic(String reg_exp)
	{
		return _delegate.find_characteristic(reg_exp);
	} // find_characteristic

	/**
	 * A NoSuchCharacteristic from the delegate propagates to _invoke, which sends it back as an
	 * exception reply.
	 */
	public Any get_characteristic_by_name(String name)
		throws NoSuchCharacteristic
	{
		return _delegate.get_characteristic_by_name(name);
	} // get_characteristic_by_name

}
