/*
 * Lets a CounterConsumerOperations object that does not extend the servant class be served through
 * CORBA: each operation dispatched by the inherited _invoke is forwarded to _delegate. An optional
 * POA given at construction overrides the default POA.
 */
package alma.COUNTER;

public class CounterConsumerPOATie extends CounterConsumerPOA
{

  private alma.COUNTER.CounterConsumerOperations _delegate;
  private org.omg.PortableServer.POA _poa;

  // Constructors
  public CounterConsumerPOATie (alma.COUNTER.CounterConsumerOperations delegate)
  {
    // The single-argument form leaves _poa null, so _default_POA falls back to the superclass.
    _delegate = delegate;
  }

  public CounterConsumerPOATie (alma.COUNTER.CounterConsumerOperations delegate, org.omg.PortableServer.POA poa)
  {
    _delegate = delegate;
    _poa = poa;
  }

  public alma.COUNTER.CounterConsumer _this()
  {
    return CounterConsumerHelper.narrow(_this_object());
  }

  public alma.COUNTER.CounterConsumer _this(org.omg.CORBA.ORB orb)
  {
    return CounterConsumerHelper.narrow(_this_object(orb));
  }

  public alma.COUNTER.CounterConsumerOperations _delegate()
  {
    return _delegate;
  }

  public void _delegate(alma.COUNTER. CounterConsumerOperations delegate)
  {
    // Replaces the target for all later calls; a null delegate makes each forwarded operation
    // throw NullPointerException.
    _delegate = delegate;
  }

  public org.omg.PortableServer.POA _default_POA()
  {
    if (_poa != null)
      return _poa;
    else
      return super._default_POA();
  }

  public String name()
  {
    return _delegate.name();
  }

  public void getBlocks() throws alma.ACSErrTypeCommon.CouldntPerformActionEx
  {
    _delegate.getBlocks();
  } // getBlocks

  public int waitTillDone() throws alma.ACSErrTypeCommon.CouldntPerformActionEx
  {
    return _delegate.waitTillDone();
  } // waitTillDone

  public alma.ACS.ComponentStates componentState()
  {
    return _delegate.componentState();
  }

} // class CounterConsumerPOATie
