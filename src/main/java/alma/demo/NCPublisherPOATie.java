/*
 * Tie servant that forwards name(), publish and componentState() to an NCPublisherOperations
 * delegate, so the implementation need not extend NCPublisherPOA. The delegate can be swapped
 * through _delegate(...), and an optional POA from the constructor replaces the default one.
 */
package alma.demo;

import org.omg.PortableServer.POA;

public class NCPublisherPOATie extends NCPublisherPOA
{

  private NCPublisherOperations _delegate;

  private POA _poa;
  public NCPublisherPOATie(NCPublisherOperations delegate)
  {
    this._delegate = delegate;
  }

  public NCPublisherPOATie(NCPublisherOperations delegate, POA poa)
  {
    this._delegate = delegate;
    this._poa = poa;
  }

  public NCPublisher _this()
  {
    org.omg.CORBA.Object __o = _this_object();
    NCPublisher __r = NCPublisherHelper.narrow(__o);
    return __r;
  }

  public NCPublisher _this(org.omg.CORBA.ORB orb)
  {
    org.omg.CORBA.Object __o = _this_object(orb);
    NCPublisher __r = NCPublisherHelper.narrow(__o);
    return __r;
  }

  public NCPublisherOperations _delegate()
  {
    return this._delegate;
  }

  public void _delegate(NCPublisherOperations delegate)
  {
    this._delegate = delegate;
  }

  /**
   * Uses the POA from the two-argument constructor when one was given; otherwise uses the Servant
   * default, the ORB's root POA.
   */
  public POA _default_POA()
  {
    if (_poa != null) {
      return _poa;
    } else {
      return super._default_POA();
    }
  }

  public String name()
  {
    return _delegate.name();
  }

  /**
   * CouldntPerformActionEx from the delegate passes through unchanged, so NCPublisherPOA._invoke
   * can turn it into an exception reply.
   */
  public void publish(String name) throws alma.ACSErrTypeCommon.CouldntPerformActionEx
  {
    _delegate.publish(name);
  }

  public alma.ACS.ComponentStates componentState()
  {
    return _delegate.componentState();
  }

}
