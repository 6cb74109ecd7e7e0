/*
 * Forwards every Monitorfloat operation to a MonitorfloatOperations delegate, so the
 * implementation does not have to extend the skeleton. The inherited _invoke unmarshals each
 * request and calls the matching method here, which hands it on unchanged. A POA given to the
 * constructor replaces the default one.
 */
package alma.ACS;

/**
 * Tie servant that forwards the Monitorfloat operations to a delegate.
 */
public class MonitorfloatPOATie extends MonitorfloatPOA {
   // Constructors

   public MonitorfloatPOATie( MonitorfloatOperations delegate) {
      // This form leaves _poa null, so the Servant default POA is used.
      _delegate = delegate;
   }

   public MonitorfloatPOATie( MonitorfloatOperations delegate,
         org.omg.PortableServer.POA poa) {
      _delegate = delegate;
      _poa = poa;
   }

   // _this() operations

   public alma.ACS.Monitorfloat _this() {
      org.omg.CORBA.Object __o = _this_object();
      Monitorfloat __r = MonitorfloatHelper.narrow( __o );
      return __r;
   }

   public alma.ACS.Monitorfloat _this(org.omg.CORBA.ORB orb) {
      org.omg.CORBA.Object __o = _this_object( orb );
      Monitorfloat __r = MonitorfloatHelper.narrow( __o );
      return __r;
   }

   public MonitorfloatOperations _delegate() {
      return _delegate;
   }

   /**
    * Swaps the target of later calls; each forwarding method dereferences the delegate, so it must
    * not be null when a request arrives.
    */
   public void _delegate(MonitorfloatOperations delegate) {
      _delegate = delegate;
   }

   public org.omg.PortableServer.POA _default_POA() {
      // Uses the constructor's POA when one was given.
      if (_poa != null) {
         return _poa;
      }
      return super._default_POA();
   }

   private alma.ACS.MonitorfloatOperations _delegate;

   private org.omg.PortableServer.POA _poa;

   public void suspend() {
      _delegate.suspend();
   }

   /**
    * The delegate fills the holders, and the skeleton writes them into the reply.
    */
   public void get_value_trigger(org.omg.CORBA.FloatHolder delta,
         org.omg.CORBA.BooleanHolder enable) {
      _delegate.get_value_trigger(delta, enable);
   }

   public void resume() {
      _delegate.resume();
   }

   public void set_timer_trigger(long timer) {
      _delegate.set_timer_trigger(timer);
   }

   public void get_timer_trigger(org.omg.CORBA.LongHolder timer) {
      _delegate.get_timer_trigger(timer);
   }

   /**
    * Passes the float delta on as is; the percent variant below takes a double instead.
    */
   public void set_value_trigger(float delta,  boolean enable) {
      _delegate.set_value_trigger(delta, enable);
   }

   public void get_value_percent_trigger(org.omg.CORBA.DoubleHolder delta,
         org.omg.CORBA.BooleanHolder enable) {
      _delegate.get_value_percent_trigger(delta, enable);
   }

   public void destroy() {
      _delegate.destroy();
   }

   public long start_time() {
      return _delegate.start_time();
   }

   public void set_value_percent_trigger( double delta,  boolean enable) {
      _delegate.set_value_percent_trigger(delta, enable);
   }

}
