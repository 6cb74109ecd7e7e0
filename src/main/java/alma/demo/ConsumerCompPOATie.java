/*
 * Tie servant that forwards name() and componentState() to a separate ConsumerCompOperations
 * object, so the implementation need not extend ConsumerCompPOA. The target can be replaced
 * through _delegate(...). A POA passed to the constructor replaces the default POA.
 */
package alma.demo;

import org.omg.PortableServer.POA;

public class ConsumerCompPOATie extends ConsumerCompPOA
{

  private ConsumerCompOperations _delegate;

  private POA _poa;
  public ConsumerCompPOATie(ConsumerCompOperations delegate)
  {
    this._delegate = delegate;
  }

  public ConsumerCompPOATie(ConsumerCompOperations delegate, POA poa)
  {
    this._delegate = delegate;
    this._poa = poa;
  }

  public ConsumerComp _this()
  {
    org.omg.CORBA.Object __o = _this_object();
    ConsumerComp __r = ConsumerCompHelper.narrow(__o);
    return __r;
  }

  public ConsumerComp _this(org.omg.CORBA.ORB orb)
  {
    org.omg.CORBA.Object __o = _this_object(orb);
    ConsumerComp __r = ConsumerCompHelper.narrow(__o);
    return __r;
  }

  public ConsumerCompOperations _delegate()
  {
    return this._delegate;
  }

  /**
   * Later forwarded calls go to the new delegate.
   */
  public void _delegate(ConsumerCompOperations delegate)
  {
    this._delegate = delegate;
  }

  public POA _default_POA()
  {
    // Without a POA from the constructor, this falls back to the Servant default, the ORB's root
    // POA.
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
