/*
 * Serves the Monitordouble interface on the server side. The ORB hands each incoming request to
 * _invoke, which looks up the operation name in the shared static table and turns it into a case
 * index. The case reads any in-arguments, calls the abstract operation a subclass supplies, and
 * writes out-values into the reply. The _this methods return the typed reference for this servant,
 * and _all_interfaces reports the repository ids it supports. The name table and the switch must
 * agree on every index.
 */
package alma.ACS;

/**
 * Server-side skeleton for the Monitordouble interface; dispatches incoming
 * requests to the operations.
 */

public abstract class MonitordoublePOA extends org.omg.PortableServer.Servant
      implements org.omg.CORBA.portable.InvokeHandler,
      alma.ACS.MonitordoubleOperations {

   // --- ORB operations ---

   public Monitordouble _this() {
      // Gets the reference the POA holds for this servant and narrows it, so callers receive the
      // Monitordouble type rather than a plain CORBA object.
      org.omg.CORBA.Object __o = _this_object();
      Monitordouble __r = MonitordoubleHelper.narrow(__o);
      return __r;
   }

   public Monitordouble _this(org.omg.CORBA.ORB orb) {
      // Same as the no-argument form, but resolves the reference through the given ORB.
      org.omg.CORBA.Object __o = _this_object(orb);
      Monitordouble __r = MonitordoubleHelper.narrow(__o);
      return __r;
   }

   public org.omg.CORBA.portable.OutputStream _invoke(String method,
         org.omg.CORBA.portable.InputStream _input,
         org.omg.CORBA.portable.ResponseHandler handler)
         throws org.omg.CORBA.SystemException {
      org.omg.CORBA.portable.OutputStream _out = null;
      // Look up the requested operation and dispatch it
      Integer opsIndex = (Integer) m_opsHash.get( method );
      // Any name missing from the table is rejected with BAD_OPERATION before an argument is read
      // or a reply is created.
      if ( null == opsIndex )
      {
          throw new org.omg.CORBA.BAD_OPERATION(method + " not found");
      }

      switch ( opsIndex.intValue() )
      {
              // Out-parameters: empty holders are filled by the operation, then written as a
              // double followed by a boolean. The client side must read them back in that same
              // order.
              case 0: // get_value_trigger
                 {
                     org.omg.CORBA.DoubleHolder _arg0 = new org.omg.CORBA.DoubleHolder();
                     org.omg.CORBA.BooleanHolder _arg1 = new org.omg.CORBA.BooleanHolder();
                        _out = handler.createReply();
                        get_value_trigger(_arg0, _arg1);
                        _out.write_double(_arg0.value);
                        _out.write_boolean(_arg1.value);
                        break;
                 }

              case 1: // suspend
                 {
                        _out = handler.createReply();
                        suspend();
                        break;
                 }

              case 2: // resume
                 {
                        _out = handler.createReply();
                        resume();
                        break;
                 }

              case 3: // set_timer_trigger
                 {
                    // In-arguments are read from the request before the reply is created; the
                    // timer travels as a 64-bit IDL long long.
                    long _arg0 = _input.read_longlong();
                        _out = handler.createReply();
                        set_timer_trigger(_arg0);
                        break;
                 }

              case 4: // get_timer_trigger
                 {
                     org.omg.CORBA.LongHolder _arg0 = new org.omg.CORBA.LongHolder();
                        _out = handler.createReply();
                        get_timer_trigger(_arg0);
                        _out.write_longlong(_arg0.value);
                        break;
                 }

              case 5: // get_value_percent_trigger
                 {
                     org.omg.CORBA.DoubleHolder _arg0 = new org.omg.CORBA.DoubleHolder();
                     org.omg.CORBA.BooleanHolder _arg1 = new org.omg.CORBA.BooleanHolder();
                        _out = handler.createReply();
                        get_value_percent_trigger(_arg0, _arg1);
                        _out.write_double(_arg0.value);
                        _out.write_boolean(_arg1.value);
                        break;
                 }

              case 6: // destroy
                 {
                        _out = handler.createReply();
                        destroy();
                        break;
                 }

              // The start_time attribute arrives under its accessor name and goes out as an
              // unsigned long long. A Java long carries the same 64 bits, so values above
              // Long.MAX_VALUE appear negative in Java.
              case 7: // _get_start_time
                 {
                        _out = handler.createReply();
                        _out.write_ulonglong(start_time());
                        break;
                 }

              // Example: a request named set_value_trigger maps to index 8, so a double delta and
              // then a boolean enable are read, in that order, before the call.
              case 8: // set_value_trigger
                 {
                    double _arg0 = _input.read_double();
                    boolean _arg1 = _input.read_boolean();
                        _out = handler.createReply();
                        set_value_trigger(_arg0, _arg1);
                        break;
                 }

              case 9: // set_value_percent_trigger
                 {
                    double _arg0 = _input.read_double();
                    boolean _arg1 = _input.read_boolean();
                        _out = handler.createReply();
                        set_value_percent_trigger(_arg0, _arg1);
                        break;
                 }

      }
      // Every case assigns a reply, so a known operation never returns null here.
      return _out;
   }

   /**
    * Maps each operation name to its case in _invoke. It is filled once when the class loads and
    * only read after that.
    */
   private static final java.util.HashMap<String, Integer> m_opsHash = new java.util.HashMap<String, Integer>();
   static
   {
        m_opsHash.put ( "get_value_trigger", Integer.valueOf(0) );
        m_opsHash.put ( "suspend", Integer.valueOf(1) );
        m_opsHash.put ( "resume", Integer.valueOf(2) );
        m_opsHash.put ( "set_timer_trigger", Integer.valueOf(3) );
        m_opsHash.put ( "get_timer_trigger", Integer.valueOf(4) );
        m_opsHash.put ( "get_value_percent_trigger", Integer.valueOf(5) );
        m_opsHash.put ( "destroy", Integer.valueOf(6) );
        m_opsHash.put ( "_get_start_time", Integer.valueOf(7) );
        m_opsHash.put ( "set_value_trigger", Integer.valueOf(8) );
        m_opsHash.put ( "set_value_percent_trigger", Integer.valueOf(9) );
   }

   // Type strings for this class and its superclasses
   private static final String _type_ids[] = {
       "IDL:alma/ACS/Monitordouble:1.0",
       "IDL:alma/ACS/Monitor:1.0", 
       "IDL:alma/ACS/OffShoot:1.0", 
       "IDL:alma/ACS/Subscription:1.0"
   };

   /**
    * Returns the same id list for any POA and object id. Monitordouble comes first, followed by
    * its base interfaces.
    */
   public String[] _all_interfaces(org.omg.PortableServer.POA poa,
         byte[] objectId) {
      return _type_ids;
   }

}
