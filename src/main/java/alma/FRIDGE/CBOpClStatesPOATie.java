package alma.FRIDGE;

/**
 * Interface definition: CBOpClStates
 */

public class CBOpClStatesPOATie extends CBOpClStatesPOA 
{
  //
  // Private reference to implementation object
  //
  private CBOpClStatesOperations _delegate;

  /**
   * This may stay null. _default_POA then falls back to the servant's own default.
   */
  private org.omg.PortableServer.POA _poa;


  /**
   * Constructor
   */
  public CBOpClStatesPOATie(CBOpClStatesOperations delegate)
  {
    // The delegate is not checked here. A null delegate raises NullPointerException on the first
    // forwarded call.
    this._delegate = delegate;
  }


  /**
   * Constructor
   */
  public CBOpClStatesPOATie(CBOpClStatesOperations delegate, org.omg.PortableServer.POA poa)
  {
    this._delegate = delegate;
    this._poa = poa;
  }


  public alma.FRIDGE.CBOpClStates _this()
  {
    org.omg.CORBA.Object __o = _this_object();
    alma.FRIDGE.CBOpClStates __r = alma.FRIDGE.CBOpClStatesHelper.narrow(__o);
    return __r;
  }

  public alma.FRIDGE.CBOpClStates _this(org.omg.CORBA.ORB orb)
  {
    org.omg.CORBA.Object __o = _this_object(orb);
    alma.FRIDGE.CBOpClStates __r = alma.FRIDGE.CBOpClStatesHelper.narrow(__o);
    return __r;
  }


  /**
   * Get the implementation object.
   */
  public CBOpClStatesOperations _delegate()
  {
    return this._delegate;
  }


  /**
   * Set the implementation object.
   */
  public void _delegate(CBOpClStatesOperations delegate)
  {
    // Calls that start after this use the new delegate. Nothing synchronizes this against calls
    // already running.
    this._delegate = delegate;
  }


  /**
   * Return the default POA for this CORBA object
   */
  public org.omg.PortableServer.POA _default_POA()
  {
    // A POA passed to the constructor takes precedence over the inherited default.
    if (this._poa != null)
    {
      return this._poa;
    }
    else
    {
      return super._default_POA();
    }
  }


  /**
   * Forwards the done callback to the implementation object.
  */
  public void done(alma.FRIDGE.OpClStates op, alma.ACSErr.Completion c, alma.ACS.CBDescOut desc)
  {
    // The arguments pass through unchanged, and any runtime exception reaches the ORB.
    _delegate.done(op,c,desc);
  }


  /**
   * Callback negotiation method, forwarded to the implementation object.
  */
  public boolean negotiate(long time_to_transmit, alma.ACS.CBDescOut desc)
  {
    return _delegate.negotiate(time_to_transmit,desc);
  }


  /**
   * Forwards the working callback to the implementation object.
  */
  public void working(alma.FRIDGE.OpClStates operation_status, alma.ACSErr.Completion c, alma.ACS.CBDescOut desc)
  {
    _delegate.working(operation_status,c,desc);
  }


}
