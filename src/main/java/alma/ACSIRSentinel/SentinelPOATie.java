/*
 * Lets an object that implements SentinelOperations without extending SentinelPOA serve Sentinel
 * calls: SentinelPOA dispatches dummy to this tie, which forwards it to the held delegate. A POA
 * given at construction replaces the default one.
 */
package alma.ACSIRSentinel;

import org.omg.CORBA.ORB;
import org.omg.PortableServer.POA;

public class SentinelPOATie extends alma.ACSIRSentinel.SentinelPOA
{
  private alma.ACSIRSentinel.SentinelOperations _delegate;

  private POA _poa;
  public SentinelPOATie(alma.ACSIRSentinel.SentinelOperations delegate)
  {
    _delegate = delegate;
  }
  public SentinelPOATie(alma.ACSIRSentinel.SentinelOperations delegate, POA poa)
  {
    _delegate = delegate;
    _poa = poa;
  }
  public alma.ACSIRSentinel.Sentinel _this()
  {
    return SentinelHelper.narrow(
    super._this_object());
  }
  public alma.ACSIRSentinel.Sentinel _this(ORB orb)
  {
    return SentinelHelper.narrow(
    super._this_object(orb));
  }
  public alma.ACSIRSentinel.SentinelOperations _delegate()
  {
    return _delegate;
  }
  /**
   * Replacing the delegate redirects all later dummy calls to the new object.
   */
  public void _delegate(alma.ACSIRSentinel.SentinelOperations delegate)
  {
    _delegate = delegate;
  }
  public POA _default_POA()
  {
    // Without a POA from the constructor, the Servant default POA is used.
    if (_poa != null)
      return _poa;
    else
      return super._default_POA();
  }

  public void dummy ()
  {

    _delegate.dummy();
  } // dummy

}
