/*
 * Serves any CounterSupplierOperations implementation through CORBA without it extending the
 * servant class. The inherited _invoke calls these overrides, and each one forwards its call
 * unchanged to _delegate. A POA supplied at construction replaces the default one.
 */
package alma.COUNTER;

public class CounterSupplierPOATie extends CounterSupplierPOA
{

  private alma.COUNTER.CounterSupplierOperations _delegate;
  private org.omg.PortableServer.POA _poa;

  // Constructors
  public CounterSupplierPOATie (alma.COUNTER.CounterSupplierOperations delegate)
  {
    _delegate = delegate;
  }

  public CounterSupplierPOATie (alma.COUNTER.CounterSupplierOperations delegate, org.omg.PortableServer.POA poa)
  {
    _delegate = delegate;
    _poa = poa;
  }

  public alma.COUNTER.CounterSupplier _this()
  {
    return CounterSupplierHelper.narrow(_this_object());
  }

  public alma.COUNTER.CounterSupplier _this(org.omg.CORBA.ORB orb)
  {
    return CounterSupplierHelper.narrow(_this_object(orb));
  }

  public alma.COUNTER.CounterSupplierOperations _delegate()
  {
    return _delegate;
  }

  public void _delegate(alma.COUNTER. CounterSupplierOperations delegate)
  {
    _delegate = delegate;
  }

  /**
   * Returns the POA given to the constructor when present; otherwise it returns the superclass
   * default, as happens after the one-argument constructor.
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
    return _delegate.name();
  }

  /**
   * Arguments and result pass through untouched, and a CouldntPerformActionEx from the delegate
   * propagates to _invoke for marshalling.
   */
  public int sendBlocks(int initialVal, int lastVal, int changeVal, float period) throws alma.ACSErrTypeCommon.CouldntPerformActionEx
  {
    return _delegate.sendBlocks(initialVal, lastVal, changeVal, period);
  } // sendBlocks

  public alma.ACS.ComponentStates componentState()
  {
    return _delegate.componentState();
  }

} // class CounterSupplierPOATie
