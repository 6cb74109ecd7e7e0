/*
 * Turns any CBOnOffStatesOperations object into a servant through delegation rather than
 * subclassing. Each callback is passed directly to the held delegate, and a POA handed to the
 * constructor takes precedence over the inherited default POA.
 */
package alma.FRIDGE;


//
// general callbacks for on-off sequence
//
public class CBOnOffStatesPOATie extends alma.FRIDGE.CBOnOffStatesPOA
{
  /**
   * Receives all forwarded calls; replaceable through _delegate(...), and a null value makes each
   * callback throw NullPointerException.
   */
  private CBOnOffStatesOperations _delegate;
  /**
   * Null after the one-argument constructor, so _default_POA then uses the superclass default.
   */
  private org.omg.PortableServer.POA _poa;

  // Constructors
  public CBOnOffStatesPOATie (CBOnOffStatesOperations delegate)
  {
    this._delegate = delegate;
  }
  public CBOnOffStatesPOATie (CBOnOffStatesOperations delegate, org.omg.PortableServer.POA poa)
  {
    this._delegate = delegate;
    this._poa = poa;
  }
  public alma.FRIDGE.CBOnOffStates _this()
  {
    return alma.FRIDGE.CBOnOffStatesHelper.narrow(super._this_object());
  }
  public alma.FRIDGE.CBOnOffStates _this(org.omg.CORBA.ORB orb)
  {
    return alma.FRIDGE.CBOnOffStatesHelper.narrow(super._this_object(orb));
  }
  public CBOnOffStatesOperations _delegate()
  {
    return this._delegate;
  }
  public void _delegate(CBOnOffStatesOperations delegate)
  {
    this._delegate = delegate;
  }
  public org.omg.PortableServer.POA _default_POA()
  {
    if (_poa != null)
      return _poa;
    else
      return super._default_POA();
  }

  //	Methods from ::alma::FRIDGE::CBOnOffStates
  public void working (alma.FRIDGE.OnOffStates value, alma.ACSErr.Completion c, alma.ACS.CBDescOut desc)
  {
    _delegate.working (value, c, desc);
  } // working

  public boolean negotiate (long time_to_transmit, alma.ACS.CBDescOut desc)
  {
    // Passes the delegate's boolean back unchanged for the skeleton to write into the reply.
    return _delegate.negotiate (time_to_transmit, desc);
  } // negotiate

  public void done (alma.FRIDGE.OnOffStates value, alma.ACSErr.Completion c, alma.ACS.CBDescOut desc)
  {
    _delegate.done (value, c, desc);
  } // done

} // class CBOnOffStatesPOATie
