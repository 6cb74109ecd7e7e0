/*
 * Serves the Monitorfloat interface on the server side. _invoke looks up the operation name in the
 * static table, reads in-arguments from the request stream, calls the abstract operation and
 * writes out-values into the reply it creates. The indexes here differ from those in the double
 * skeleton, so each case must match this class's own table. _this returns the typed reference for
 * the servant, and _all_interfaces lists the repository ids it supports.
 */
package alma.ACS;

/**
 * Server-side skeleton for the Monitorfloat interface; dispatches incoming
 * requests to the operations.
 */

public abstract class MonitorfloatPOA extends org.omg.PortableServer.Servant
      implements org.omg.CORBA.portable.InvokeHandler,
      alma.ACS.MonitorfloatOperations {

   // --- ORB operations ---

   public Monitorfloat _this() {
      // Gets this servant's reference from the POA and narrows it to Monitorfloat.
      org.omg.CORBA.Object __o = _this_object();
      Monitorfloat __r = MonitorfloatHelper.narrow(__o);
      return __r;
   }

   /**
    * Same as the no-argument form, but resolves the reference through the given ORB.
    */
   public Monitorfloat _this(org.omg.CORBA.ORB orb) {
      org.omg.CORBA.Object __o = _this_object(orb);
      Monitorfloat __r = MonitorfloatHelper.narrow(__o);
      return __r;
   }

   public org.omg.CORBA.portable.OutputStream _invoke(String method,
         org.omg.CORBA.portable.InputStream _input,
         org.omg.CORBA.portable.ResponseHandler handler)
         throws org.omg.CORBA.SystemException {
      org.omg.CORBA.portable.OutputStream _out = null;
      // Look up the requested operation and dispatch it
      Integer opsIndex = (Integer) m_opsHash.get( method );
      // An unknown name throws BAD_OPERATION before anything is read or a reply exists.
      if ( null == opsIndex )
      {
          throw new org.omg.CORBA.BAD_OPERATION(method + " not found");
      }

      switch ( opsIndex.intValue() )
      {
              case 0: // suspend
                 {
                        _out = handler.createReply();
                        suspend();
                        break;
                 }

              case 1: // get_value_trigger
                 {
                     // Empty holders receive the operation's out-values; the reply then carries a
                     // float and a boolean, in that order.
                     org.omg.CORBA.FloatHolder _arg0 = new org.omg.CORBA.FloatHolder();
                     org.omg.CORBA.BooleanHolder _arg1 = new org.omg.CORBA.BooleanHolder();
                        _out = handler.createReply();
                        get_value_trigger(_arg0, _arg1);
                     _out.write_float(_arg0.value);
                     _out.write_boolean(_arg1.value);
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
                    // The in-argument comes off the request stream before the reply is created.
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

              case 5: // set_value_trigger
                 {
                    // Example: set_value_trigger maps to index 5 here, so a 4-byte float delta and
                    // then a boolean enable are read. Reading a double instead would misplace the
                    // boolean.
                    float _arg0 = _input.read_float();
                    boolean _arg1 = _input.read_boolean();
                        _out = handler.createReply();
                        set_value_trigger(_arg0, _arg1);
                        break;
                 }

              case 6: // get_value_percent_trigger
                 {
                     // The percent trigger stays double even in the float monitor, so its delta
                     // goes out through write_double.
                     org.omg.CORBA.DoubleHolder _arg0 = new org.omg.CORBA.DoubleHolder();
                     org.omg.CORBA.BooleanHolder _arg1 = new org.omg.CORBA.BooleanHolder();
                        _out = handler.createReply();
                        get_value_percent_trigger(_arg0, _arg1);
                        _out.write_double(_arg0.value);
                        _out.write_boolean(_arg1.value);
                        break;
                 }

              case 7: // destroy
                 {
                        _out = handler.createReply();
                        destroy();
                        break;
                 }

              // start_time is requested as _get_start_time and sent as an unsigned long long taken
              // from a Java long.
              case 8: // _get_start_time
                 {
                        _out = handler.createReply();
                        _out.write_ulonglong(start_time());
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
      // Every case creates a reply, so a known operation never returns null.
      return _out;
   }

   /**
    * Maps operation names to case indexes. It is filled when the class loads and only read
    * afterwards.
    */
   private static final java.util.HashMap<String, Integer> m_opsHash = new java.util.HashMap<String, Integer>();
   static
   {
        m_opsHash.put ( "suspend", Integer.valueOf(0) );
        m_opsHash.put ( "get_value_trigger", Integer.valueOf(1) );
        m_opsHash.put ( "resume", Integer.valueOf(2) );
        m_opsHash.put ( "set_timer_trigger", Integer.valueOf(3) );
        m_opsHash.put ( "get_timer_trigger", Integer.valueOf(4) );
        m_opsHash.put ( "set_value_trigger", Integer.valueOf(5) );
        m_opsHash.put ( "get_value_percent_trigger", Integer.valueOf(6) );
        m_opsHash.put ( "destroy", Integer.valueOf(7) );
        m_opsHash.put ( "_get_start_time", Integer.valueOf(8) );
        m_opsHash.put ( "set_value_percent_trigger", Integer.valueOf(9) );
   }

   // Type strings for this class and its superclasses
   private static final String _type_ids[] = {
       "IDL:alma/ACS/Monitorfloat:1.0",
       "IDL:alma/ACS/Monitor:1.0", 
       "IDL:alma/ACS/OffShoot:1.0", 
       "IDL:alma/ACS/Subscription:1.0"
   };

   /**
    * Returns the same id list for any POA and object id, with Monitorfloat first.
    */
   public String[] _all_interfaces(org.omg.PortableServer.POA poa,
         byte[] objectId) {
      return _type_ids;
   }

}
