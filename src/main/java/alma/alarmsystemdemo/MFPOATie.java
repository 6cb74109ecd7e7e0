package alma.alarmsystemdemo;

import alma.ACS.ComponentStates;

import org.omg.CORBA.ORB;
import org.omg.PortableServer.POA;

public class MFPOATie extends MFPOA
{

  // Constructors
  public MFPOATie(MFOperations delegate)
  {
    // Every operation forwards to this delegate, so a null delegate makes each call throw
    // NullPointerException until one is set.
    this._delegate = delegate;
  }

  /**
  * @param delegate the delegate 
  * @param _poa the POA to which this servant is intended to be associated with 
  */
  public MFPOATie(MFOperations delegate, POA _poa)
  {
    this._delegate = delegate;
    // A null POA here makes _default_POA fall back to the inherited default.
    this._poa = _poa;
  }

  public MF _this()
  {
    return MFHelper.narrow(super._this_object());
  }

  public MF _this(ORB orb)
  {
    return MFHelper.narrow(super._this_object(orb));
  }

  // Returns the POA given at construction, or the default one otherwise.
  public POA _default_POA()
  {
    return this._poa != null ? this._poa : super._default_POA();
  }

  public MFOperations _delegate ()
  {
    return this._delegate;
  }

  /**
   * Swapping the delegate redirects later calls.
   */
  public void _delegate (MFOperations _delegate)
  {
    this._delegate = _delegate;
  }

  private MFOperations _delegate;
  private POA _poa;

  public String name ()
  {
    return _delegate.name ();
  }

	@Override
	public void multiFault ()
	    {
		_delegate.multiFault ();
	    }

	@Override
	public void terminate_multiFault ()
	    {
		_delegate.terminate_multiFault ();
	    }

	@Override
	public ComponentStates componentState ()
	    {
		return _delegate.componentState();
	    }

} // class MFPOATie
