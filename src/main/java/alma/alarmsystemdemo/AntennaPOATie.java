package alma.alarmsystemdemo;

import alma.ACS.ComponentStates;

import org.omg.CORBA.ORB;
import org.omg.PortableServer.POA;

public class AntennaPOATie extends AntennaPOA
{

  // Constructors
  public AntennaPOATie(AntennaOperations delegate)
  {
    // Every operation forwards to this delegate, so a null delegate makes each call throw
    // NullPointerException until one is set.
    this._delegate = delegate;
  }

  /**
  * @param delegate the delegate 
  * @param _poa the POA to which this servant is intended to be associated with 
  */
  public AntennaPOATie(AntennaOperations delegate, POA _poa)
  {
    this._delegate = delegate;
    // A null POA here makes _default_POA fall back to the inherited default.
    this._poa = _poa;
  }

  public Antenna _this()
  {
    return AntennaHelper.narrow(super._this_object());
  }

  public Antenna _this(ORB orb)
  {
    return AntennaHelper.narrow(super._this_object(orb));
  }

  // Returns the POA given at construction, or the default one otherwise.
  public POA _default_POA()
  {
    return this._poa != null ? this._poa : super._default_POA();
  }

  public AntennaOperations _delegate ()
  {
    return this._delegate;
  }

  /**
   * Swapping the delegate redirects later calls without changing the servant.
   */
  public void _delegate (AntennaOperations _delegate)
  {
    this._delegate = _delegate;
  }

  private AntennaOperations _delegate;
  private POA _poa;

  public String name ()
  {
    return _delegate.name ();
  }

	@Override
	public void faultAntenna ()
	    {
		_delegate.faultAntenna();
	    }

	@Override
	public void terminate_faultAntenna ()
	    {
		_delegate.terminate_faultAntenna();
	    }

	@Override
	public ComponentStates componentState ()
	    {
		return _delegate.componentState();
	    }

} // class AntennaPOATie
