/*
 * Lets an object implementing AlarmCollectorListStatusOperations serve requests without extending
 * the POA base class. The inherited _invoke dispatches to the three operations here, and each one
 * forwards to the held delegate. The delegate can be replaced at any time, and a POA given at
 * construction takes the place of the default one.
 */
package alma.MonitorArchiver;

public class AlarmCollectorListStatusPOATie extends AlarmCollectorListStatusPOA
{
  /**
   * This must be set before requests arrive, because every forwarded operation dereferences it.
   */
  private AlarmCollectorListStatusOperations _delegate;
  private org.omg.PortableServer.POA _poa;

  // Constructors
  public AlarmCollectorListStatusPOATie (AlarmCollectorListStatusOperations delegate)
  {
    this._delegate = delegate;
  }
  public AlarmCollectorListStatusPOATie (AlarmCollectorListStatusOperations delegate, org.omg.PortableServer.POA poa)
  {
    this._delegate = delegate;
    this._poa = poa;
  }
  public alma.MonitorArchiver.AlarmCollectorListStatus _this()
  {
    return alma.MonitorArchiver.AlarmCollectorListStatusHelper.narrow(
    super._this_object());
  }

  public alma.MonitorArchiver.AlarmCollectorListStatus _this(org.omg.CORBA.ORB orb)
  {
    return alma.MonitorArchiver.AlarmCollectorListStatusHelper.narrow(
    super._this_object(orb));
  }


  public AlarmCollectorListStatusOperations _delegate()
  {
    return this._delegate;
  }

  public void _delegate(AlarmCollectorListStatusOperations delegate)
  {
    this._delegate = delegate;
  }

  public org.omg.PortableServer.POA _default_POA()
  {
    // With the one-argument constructor _poa stays null, so the servant falls back to the POA that
    // Servant chooses.
    if (_poa != null) {
          return _poa;
        }

    return super._default_POA();
  }
  
  public boolean negotiate(long time_to_transmit, alma.ACS.CBDescOut desc) 
  {
    // The result goes back to _invoke, which writes it into the reply.
    return _delegate.negotiate(time_to_transmit, desc);
  }

  public void alarm_cleared(alma.MonitorArchiver.CollectorListStatus value, alma.ACSErr.Completion c, alma.ACS.CBDescOut desc) 
  {
    _delegate.alarm_cleared(value, c, desc);
  }

  public void alarm_raised(alma.MonitorArchiver.CollectorListStatus value, alma.ACSErr.Completion c, alma.ACS.CBDescOut desc) 
  {
    _delegate.alarm_raised(value, c, desc);
  }

} // class AlarmCollectorListStatusPOATie
