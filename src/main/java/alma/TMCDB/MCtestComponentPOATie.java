/*
 * Delegation-based servant that lets a class implementing only the operations interface be served
 * without extending the skeleton. Each operation forwards unchanged to the held delegate, so the
 * skeleton's _invoke dispatch ends in the delegate's code. An optional POA given at construction
 * overrides the default POA used for activation.
 */
package alma.TMCDB;

import alma.ACS.CharacteristicComponentDesc;
import alma.ACS.ComponentStates;
import alma.ACS.NoSuchCharacteristic;
import alma.ACS.ROdouble;
import alma.ACS.ROdoubleSeq;
import alma.ACS.ROpattern;
import alma.ACS.RWlong;
import alma.ACS.RWlongSeq;

import org.omg.CosPropertyService.PropertySet;
import org.omg.PortableServer.POA;

public class MCtestComponentPOATie extends MCtestComponentPOA
{

	// Constructors
	private MCtestComponentOperations _delegate;

	/**
	 * Stays null when the one-argument constructor is used, which makes _default_POA fall back to
	 * the inherited choice.
	 */
	private POA _poa;
	public MCtestComponentPOATie(MCtestComponentOperations delegate)
	{
		this._delegate = delegate;
	}
	public MCtestComponentPOATie(MCtestComponentOperations delegate, POA poa)
	{
		this._delegate = delegate;
		this._poa = poa;
	}
	public MCtestComponent _this()
	{
		org.omg.CORBA.Object obj = this._this_object();
		MCtestComponent stub = MCtestComponentHelper.narrow(obj);
		return stub;
	}
	public MCtestComponent _this(org.omg.CORBA.ORB orb)
	{
		org.omg.CORBA.Object obj = this._this_object(orb);
		MCtestComponent stub = MCtestComponentHelper.narrow(obj);
		return stub;
	}
	public MCtestComponentOperations _delegate()
	{
		return this._delegate;
	}
	/**
	 * Replaces the target for all later forwarded calls; calls already running keep using the
	 * delegate they read.
	 */
	public void _delegate(MCtestComponentOperations delegate)
	{
		this._delegate = delegate;
	}
	/**
	 * Returns the POA given at construction if there was one, otherwise the Servant default.
	 */
	public POA _default_POA()
	{
		if(_poa != null)
			return _poa;
		else
			return super._default_POA();
	}
	public String name()
	{
		return _delegate.name();
	
	}

	public CharacteristicComponentDesc descriptor()
	{
		return _delegate.descriptor();
	
	}

	public PropertySet get_all_characteristics()
	{
		return _delegate.get_all_characteristics();
	
	}

	public ComponentStates componentState()
	{
		return _delegate.componentState();
	
	}

	public ROdouble doubleProp()
	{
		return _delegate.doubleProp();
	
	}

	public RWlong longProp()
	{
		return _delegate.longProp();
	
	}

	public ROpattern patternProp()
	{
		return _delegate.patternProp();
	
	}

	public String[] find_characteristic(String reg_exp)
	{
		return _delegate.find_characteristic(reg_exp);
	
	}

	public ROdoubleSeq doubleSeqProp()
	{
		return _delegate.doubleSeqProp();
	
	}

	public void reset()
	{
		_delegate.reset();
	
	}

	public RWlongSeq longSeqProp()
	{
		return _delegate.longSeqProp();
	
	}

	public org.omg.CORBA.Any get_characteristic_by_name(String name) throws NoSuchCharacteristic
	{
		return _delegate.get_characteristic_by_name(name);
	
	}


}
