/*
 * Lets a Monitordouble servant be backed by any MonitordoubleOperations object instead of by a
 * subclass of the skeleton. The inherited _invoke calls the methods here, and each one passes its
 * arguments and holders straight to the delegate. An optional POA given at construction replaces
 * the default one, and the delegate can be swapped at run time.
 */
package alma.ACS;

/**
 * Tie servant that forwards the Monitordouble operations to a delegate.
 */
public class MonitordoublePOATie extends MonitordoublePOA {
   // Constructors

   public MonitordoublePOATie( alma.ACS.MonitordoubleOperations delegate) {
      // Without a POA argument, _default_POA falls back to the Servant default.
      _delegate = delegate;
   }

   public MonitordoublePOATie( alma.ACS.MonitordoubleOperations delegate,
         org.omg.PortableServer.POA poa) {
      _delegate = delegate;
      _poa = poa;
   }

   // _this() operations

   public alma.ACS.Monitordouble _this() {
      org.omg.CORBA.Object __o = _this_object();
      alma.ACS.Monitordouble __r = alma.ACS.MonitordoubleHelper.narrow( __o );
      return __r;
   }

   public alma.ACS.Monitordouble _this(org.omg.CORBA.ORB orb) {
      org.omg.CORBA.Object __o = _this_object( orb );
      alma.ACS.Monitordouble __r = alma.ACS.MonitordoubleHelper.narrow( __o );
      return __r;
   }

   public alma.ACS.MonitordoubleOperations _delegate() {
      return _delegate;
   }

   /**
    * Replaces the target of every later forwarded call; a null delegate makes each operation fail
    * with a NullPointerException.
    */
   public void _delegate(alma.ACS.MonitordoubleOperations delegate) {
      _delegate = delegate;
   }

   public org.omg.PortableServer.POA _default_POA() {
      // A POA passed to the two-argument constructor takes precedence over the inherited default.
      if (_poa != null) {
         return _poa;
      }
      return super._default_POA();
   }

   private alma.ACS.MonitordoubleOperations _delegate;

   private org.omg.PortableServer.POA _poa;

   /**
    * Holders pass through unchanged, so the delegate fills in the values that the skeleton then
    * writes into the reply.
    */
   public void get_value_trigger(org.omg.CORBA.DoubleHolder delta,
         org.omg.CORBA.BooleanHolder enable) {
      _delegate.get_value_trigger(delta, enable);
   }

   public void suspend() {
      _delegate.suspend();
   }

   public void resume() {
      _delegate.resume();
   }

   public void set_timer_trigger( long timer) {
      _delegate.set_timer_trigger(timer);
   }

   public void get_timer_trigger( org.omg.CORBA.LongHolder timer) {
      _delegate.get_timer_trigger(timer);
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

   public void set_value_trigger( double delta,  boolean enable) {
      _delegate.set_value_trigger(delta, enable);
   }

   public void set_value_percent_trigger( double delta,  boolean enable) {
      _delegate.set_value_percent_trigger(delta, enable);
   }

}
