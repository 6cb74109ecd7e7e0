package alma.alarmsystemdemo;

import alma.ACS.ComponentStates;

import org.omg.CORBA.ORB;
import org.omg.PortableServer.POA;

public class MountPOATie extends MountPOA
{

  // Constructors
  public MountPOATie(MountOperations delegate)
  {
    // Every operation forwards to this delegate, so a null delegate makes each call throw
    // NullPointerException until one is set.
    this._delegate = delegate;
  }

  /**
  * @param delegate the delegate 
  * @param _poa the POA to which this servant is intended to be associated with 
  */
  public MountPOATie(MountOperations delegate, POA _poa)
  {
    this._delegate = delegate;
    // A null POA here makes _default_POA fall back to the inherited default.
    this._poa = _poa;
  }

  public Mount _this()
  {
    return MountHelper.narrow(super._this_object());
  }

  public Mount _this(ORB orb)
  {
    return MountHelper.narrow(super._this_object(orb));
  }

  // Returns the POA given at construction, or the default one otherwise.
  public POA _default_POA()
  {
    return this._poa != null ? this._poa : super._default_POA();
  }

  public MountOperations _delegate ()
  {
    return this._delegate;
  }

  /**
   * Swapping the delegate redirects later calls without changing the servant.
   */
  public void _delegate (MountOperations _delegate)
  {
    this._delegate = _delegate;
  }

  private MountOperations _delegate;
  private POA _poa;

  public String name ()
  {
    return _delegate.name ();
  }

	@Override
	public void faultMount ()
	    {
		_delegate.faultMount();
	    }

	@Override
	public void terminate_faultMount ()
	    {
		_delegate.terminate_faultMount();
	    }

	@Override
	public ComponentStates componentState ()
	    {
		return _delegate.componentState();
	    }

} // class MountPOATie
