package alma.alarmsystemdemo;

import alma.ACS.ComponentStates;

import org.omg.CORBA.ORB;
import org.omg.PortableServer.POA;

public class PSPOATie extends PSPOA
{

  // Constructors
  public PSPOATie(PSOperations delegate)
  {
    // Every operation forwards to this delegate, so a null delegate makes each call throw
    // NullPointerException until one is set.
    this._delegate = delegate;
  }

  /**
  * @param delegate the delegate 
  * @param _poa the POA to which this servant is intended to be associated with 
  */
  public PSPOATie(PSOperations delegate, POA _poa)
  {
    this._delegate = delegate;
    // A null POA here makes _default_POA fall back to the inherited default.
    this._poa = _poa;
  }

  public PS _this()
  {
    return PSHelper.narrow(super._this_object());
  }

  public PS _this(ORB orb)
  {
    return PSHelper.narrow(super._this_object(orb));
  }

  // Returns the POA given at construction, or the default one otherwise.
  public POA _default_POA()
  {
    return this._poa != null ? this._poa : super._default_POA();
  }

  public PSOperations _delegate ()
  {
    return this._delegate;
  }

  /**
   * Swapping the delegate redirects later calls.
   */
  public void _delegate (PSOperations _delegate)
  {
    this._delegate = _delegate;
  }

  private PSOperations _delegate;
  private POA _poa;

  public String name ()
  {
    return _delegate.name ();
  }

	@Override
	public void terminate_faultPS ()
	    {
		_delegate.terminate_faultPS();
	    }

	@Override
	public void faultPS ()
	    {
		_delegate.faultPS();
	    }

	@Override
	public ComponentStates componentState ()
	    {
		return _delegate.componentState();
	    }

} // class PSPOATie
