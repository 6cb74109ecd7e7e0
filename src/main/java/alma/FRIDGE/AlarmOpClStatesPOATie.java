/*
 * Adapts any AlarmOpClStatesOperations implementation into a servant by delegation instead of
 * inheritance. Every callback passes straight through to the stored delegate, and an optional POA
 * supplied at construction replaces the inherited default POA.
 */
package alma.FRIDGE;


//
// alarm callbacks for open-close sequence
//
public class AlarmOpClStatesPOATie extends alma.FRIDGE.AlarmOpClStatesPOA
{
  /**
   * Receives every forwarded call; it can be swapped through _delegate(...), and if it is null
   * each callback throws NullPointerException.
   */
  private AlarmOpClStatesOperations _delegate;
  /**
   * Null unless the two-argument constructor was used; in that case _default_POA defers to the
   * superclass.
   */
  private org.omg.PortableServer.POA _poa;

  // Constructors
  public AlarmOpClStatesPOATie (AlarmOpClStatesOperations delegate)
  {
    this._delegate = delegate;
  }
  public AlarmOpClStatesPOATie (AlarmOpClStatesOperations delegate, org.omg.PortableServer.POA poa)
  {
    this._delegate = delegate;
    this._poa = poa;
  }
  public alma.FRIDGE.AlarmOpClStates _this()
  {
    return alma.FRIDGE.AlarmOpClStatesHelper.narrow(super._this_object());
  }
  public alma.FRIDGE.AlarmOpClStates _this(org.omg.CORBA.ORB orb)
  {
    return alma.FRIDGE.AlarmOpClStatesHelper.narrow(super._this_object(orb));
  }
  public AlarmOpClStatesOperations _delegate()
  {
    return this._delegate;
  }
  public void _delegate(AlarmOpClStatesOperations delegate)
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

  //	Methods from ::alma::FRIDGE::AlarmOpClStates
  public void alarm_raised (alma.FRIDGE.OpClStates value, alma.ACSErr.Completion c, alma.ACS.CBDescOut desc)
  {
    _delegate.alarm_raised (value, c, desc);
  } // alarm_raised

  public void alarm_cleared (alma.FRIDGE.OpClStates value, alma.ACSErr.Completion c, alma.ACS.CBDescOut desc)
  {
    _delegate.alarm_cleared (value, c, desc);
  } // alarm_cleared

  public boolean negotiate (long time_to_transmit, alma.ACS.CBDescOut desc)
  {
    // Returns the delegate's answer unchanged, which the skeleton then marshals as the reply.
    return _delegate.negotiate (time_to_transmit, desc);
  } // negotiate

} // class AlarmOpClStatesPOATie
