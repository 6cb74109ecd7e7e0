/*
 * Tie-style servant for TimingExplorer: each operation is forwarded unchanged to a replaceable
 * TimingExplorerOperations delegate. The inherited _invoke dispatch calls these overrides. An
 * optional POA given at construction is what _default_POA returns.
 */
package alma.acstestcomp;

public class TimingExplorerPOATie extends alma.acstestcomp.TimingExplorerPOA
{
  /**
   * Every forwarded call goes to whatever object this holds at that moment.
   */
  private alma.acstestcomp.TimingExplorerOperations _delegate;

  private org.omg.PortableServer.POA _poa;
  public TimingExplorerPOATie(alma.acstestcomp.TimingExplorerOperations delegate)
  {
    this._delegate = delegate;
  }
  public TimingExplorerPOATie(alma.acstestcomp.TimingExplorerOperations delegate, org.omg.PortableServer.POA poa)
  {
    this._delegate = delegate;
    this._poa = poa;
  }
  public alma.acstestcomp.TimingExplorer _this()
  {
    return alma.acstestcomp.TimingExplorerHelper.narrow(_this_object());
  }
  public alma.acstestcomp.TimingExplorer _this(org.omg.CORBA.ORB orb)
  {
    return alma.acstestcomp.TimingExplorerHelper.narrow(_this_object(orb));
  }
  public alma.acstestcomp.TimingExplorerOperations _delegate()
  {
    return this._delegate;
  }
  public void _delegate(alma.acstestcomp.TimingExplorerOperations delegate)
  {
    this._delegate = delegate;
  }
  /**
   * Without a POA from the constructor, the Servant's own default is used.
   */
  public org.omg.PortableServer.POA _default_POA()
  {
    if (_poa != null)
      return _poa;
    else
      return super._default_POA();
  }
  public String name()
  {
    return this._delegate.name();
  } // name

  /**
   * The callback and its descriptor go to the delegate unchanged, and the call returns only when
   * the delegate returns.
   */
  public void multipleReplies(int repetitions, int waitTimeSec, alma.ACS.CBvoid cb, alma.ACS.CBDescIn desc)
  {
    this._delegate.multipleReplies(repetitions, waitTimeSec, cb, desc);
  } // multipleReplies

  public void waitToReply(int waitTimeSec)
  {
    this._delegate.waitToReply(waitTimeSec);
  } // waitToReply

  public alma.ACS.ComponentStates componentState()
  {
    return this._delegate.componentState();
  } // componentState

}
