/*
 * Lets any AlarmOnOffStatesOperations object act as a servant without subclassing the skeleton.
 * Each callback is forwarded unchanged to the held delegate, and a POA given at construction
 * overrides the inherited default POA.
 */
package alma.FRIDGE;


//
// alarm callbacks for on-off sequence
//
public class AlarmOnOffStatesPOATie extends alma.FRIDGE.AlarmOnOffStatesPOA
{
  /**
   * Target of every forwarded call; it can be replaced at runtime through _delegate(...), and
   * while it is null each callback throws NullPointerException.
   */
  private AlarmOnOffStatesOperations _delegate;
  /**
   * Stays null when the one-argument constructor is used, in which case _default_POA falls back to
   * the superclass choice.
   */
  private org.omg.PortableServer.POA _poa;

  // Constructors
  public AlarmOnOffStatesPOATie (AlarmOnOffStatesOperations delegate)
  {
    this._delegate = delegate;
  }
  public AlarmOnOffStatesPOATie (AlarmOnOffStatesOperations delegate, org.omg.PortableServer.POA poa)
  {
    this._delegate = delegate;
    this._poa = poa;
  }
  public alma.FRIDGE.AlarmOnOffStates _this()
  {
    return alma.FRIDGE.AlarmOnOffStatesHelper.narrow(super._this_object());
  }
  public alma.FRIDGE.AlarmOnOffStates _this(org.omg.CORBA.ORB orb)
  {
    return alma.FRIDGE.AlarmOnOffStatesHelper.narrow(super._this_object(orb));
  }
  public AlarmOnOffStatesOperations _delegate()
  {
    return this._delegate;
  }
  public void _delegate(AlarmOnOffStatesOperations delegate)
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

  //	Methods from ::alma::FRIDGE::AlarmOnOffStates
  public void alarm_raised (alma.FRIDGE.OnOffStates value, alma.ACSErr.Completion c, alma.ACS.CBDescOut desc)
  {
    _delegate.alarm_raised (value, c, desc);
  } // alarm_raised

  public boolean negotiate (long time_to_transmit, alma.ACS.CBDescOut desc)
  {
    // The delegate's boolean is returned as is, so the skeleton writes exactly that value into the
    // reply.
    return _delegate.negotiate (time_to_transmit, desc);
  } // negotiate

  public void alarm_cleared (alma.FRIDGE.OnOffStates value, alma.ACSErr.Completion c, alma.ACS.CBDescOut desc)
  {
    _delegate.alarm_cleared (value, c, desc);
  } // alarm_cleared

} // class AlarmOnOffStatesPOATie
