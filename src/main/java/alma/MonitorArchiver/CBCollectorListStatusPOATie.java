/*
 * Serves CBCollectorListStatus requests for any object that implements
 * CBCollectorListStatusOperations, without it needing to extend the POA class. The inherited
 * _invoke calls the three methods here, and each one forwards to the current delegate. The
 * delegate can be swapped through _delegate(…), and an optional POA set at construction overrides
 * the default one.
 */
package alma.MonitorArchiver;

public class CBCollectorListStatusPOATie extends CBCollectorListStatusPOA
{
  /**
   * This must be non-null before requests are dispatched, since each operation calls it directly.
   */
  private CBCollectorListStatusOperations _delegate;
  private org.omg.PortableServer.POA _poa;

  // Constructors
  public CBCollectorListStatusPOATie (CBCollectorListStatusOperations delegate)
  {
    this._delegate = delegate;
  }
  public CBCollectorListStatusPOATie (CBCollectorListStatusOperations delegate, org.omg.PortableServer.POA poa)
  {
    this._delegate = delegate;
    this._poa = poa;
  }
  public alma.MonitorArchiver.CBCollectorListStatus _this()
  {
    return alma.MonitorArchiver.CBCollectorListStatusHelper.narrow(
    super._this_object());
  }

  public alma.MonitorArchiver.CBCollectorListStatus _this(org.omg.CORBA.ORB orb)
  {
    return alma.MonitorArchiver.CBCollectorListStatusHelper.narrow(
    super._this_object(orb));
  }


  public CBCollectorListStatusOperations _delegate()
  {
    return this._delegate;
  }

  public void _delegate(CBCollectorListStatusOperations delegate)
  {
    this._delegate = delegate;
  }

  public org.omg.PortableServer.POA _default_POA()
  {
    // If the tie was built without a POA, the default from Servant is used instead.
    if (_poa != null) {
          return _poa;
        }

    return super._default_POA();
  }
  
  public void working(CollectorListStatus value, alma.ACSErr.Completion c, alma.ACS.CBDescOut desc) 
  {
    // The reply for working carries no result, so nothing is returned here.
    _delegate.working(value, c, desc);
  }

  public boolean negotiate(long time_to_transmit, alma.ACS.CBDescOut desc) 
  {
    // The boolean is returned to _invoke, which marshals it into the reply.
    return _delegate.negotiate(time_to_transmit, desc);
  }

  public void done(CollectorListStatus value, alma.ACSErr.Completion c, alma.ACS.CBDescOut desc) 
  {
    _delegate.done(value, c, desc);
  }

} // class CBCollectorListStatusPOATie
