/*
 * Tie servant that passes name() and componentState() on to a separate NCReceiverOperations
 * object, so the implementation need not extend NCReceiverPOA. The delegate can be replaced later
 * through _delegate(...). A POA given to the constructor replaces the default one.
 */
package alma.demo;

import org.omg.PortableServer.POA;

public class NCReceiverPOATie extends NCReceiverPOA
{

  private NCReceiverOperations _delegate;

  private POA _poa;
  public NCReceiverPOATie(NCReceiverOperations delegate)
  {
    this._delegate = delegate;
  }

  public NCReceiverPOATie(NCReceiverOperations delegate, POA poa)
  {
    this._delegate = delegate;
    this._poa = poa;
  }

  public NCReceiver _this()
  {
    org.omg.CORBA.Object __o = _this_object();
    NCReceiver __r = NCReceiverHelper.narrow(__o);
    return __r;
  }

  public NCReceiver _this(org.omg.CORBA.ORB orb)
  {
    org.omg.CORBA.Object __o = _this_object(orb);
    NCReceiver __r = NCReceiverHelper.narrow(__o);
    return __r;
  }

  public NCReceiverOperations _delegate()
  {
    return this._delegate;
  }

  public void _delegate(NCReceiverOperations delegate)
  {
    this._delegate = delegate;
  }

  /**
   * Without a POA from the constructor, this defers to the Servant default, the ORB's root POA.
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

  public alma.ACS.ComponentStates componentState()
  {
    return _delegate.componentState();
  }

}
