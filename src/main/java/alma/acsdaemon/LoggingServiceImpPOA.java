/*
 * Server-side skeleton for the LoggingServiceImp CORBA interface. The ORB passes each request name
 * to _invoke, which maps it through a static table to a case. Each case reads the arguments in IDL
 * order, calls the abstract operation that a subclass supplies, and writes any result or declared
 * exception into the reply. Compared with the interface repository skeleton, start and stop take a
 * logging name, and get_service_status also takes a name. _all_interfaces reports this interface,
 * ImpBase and LoggingServiceSpell.
 */
package alma.acsdaemon;

import java.util.HashMap;

/**
   * Object interface definition
 */
public abstract class LoggingServiceImpPOA extends org.omg.PortableServer.Servant
 implements LoggingServiceImpOperations, org.omg.CORBA.portable.InvokeHandler
{

  /**
   * The indices here are local to this class and differ from the other skeletons. For example,
   * ping is 2 here but 3 in the interface repository skeleton, so each table must match its own
   * switch.
   */
  private static final HashMap<String, Integer> m_opsHash = new HashMap<String, Integer>();
  static {
	  m_opsHash.put ( "set_configuration_reference", new Integer(0));
	  m_opsHash.put ( "get_service_status", new Integer(1));
	  m_opsHash.put ( "ping", new Integer(2));
	  m_opsHash.put ( "start_logging_service", new Integer(3));
	  m_opsHash.put ( "stop_logging_service", new Integer(4));
	  m_opsHash.put ( "shutdown", new Integer(5));
  }
  /**
   * Returned unchanged by _all_interfaces; the order puts the most derived id first.
   */
  private String[] ids = {"IDL:alma/acsdaemon/LoggingServiceImp:1.0", "IDL:alma/acsdaemon/ImpBase:1.0", "IDL:alma/acsdaemon/LoggingServiceSpell:1.0"};

  public LoggingServiceImp _this()
  {
    return LoggingServiceImpHelper.narrow(_this_object());
  }

  public LoggingServiceImp _this(org.omg.CORBA.ORB orb)
  {
    return LoggingServiceImpHelper.narrow(_this_object(orb));
  }

  public org.omg.CORBA.portable.OutputStream _invoke (String method,
                                org.omg.CORBA.portable.InputStream _input,
                                org.omg.CORBA.portable.ResponseHandler handler)
  {
    org.omg.CORBA.portable.OutputStream _out = null;
    // dispatch on the operation index looked up by name
    Integer opsIndex = m_opsHash.get(method);
    // Operation names not in the table raise BAD_OPERATION instead of producing a reply.
    if (null == opsIndex)
    	throw new org.omg.CORBA.BAD_OPERATION(method + " not found");
    switch(opsIndex.intValue()) {
    case 0:  // set_configuration_reference
       {
         // No user exceptions are declared, so a failure while reading or calling propagates to
         // the ORB as a system exception.
         short instance_number = _input.read_short ();
         alma.acsdaemon.ServiceInfo services_info[] = alma.acsdaemon.ServiceInfoSeqHelper.read (_input);
         _out = handler.createReply();
         this.set_configuration_reference (instance_number, services_info);
       }
       break;

     case 1:  // get_service_status
       {
         try {
           // The name string comes before the short on the wire; swapping these reads would
           // misinterpret the request.
           java.lang.String name = _input.read_string ();
           short instance_number = _input.read_short ();
           _out = handler.createReply();
           // The returned ServiceState is written by its helper into the normal reply.
           alma.acsdaemon.ServiceState $result = this.get_service_status (name, instance_number);
           alma.acsdaemon.ServiceStateHelper.write (_out, $result);
         } catch ( alma.ACSErrTypeCommon.BadParameterEx ex ) {
			_out = handler.createExceptionReply();
			alma.ACSErrTypeCommon.BadParameterExHelper.write ( _out, ex);
         }
       }
       break;

     case 2:  // ping
       {
         // ping reads no arguments; its boolean result is the whole reply body.
         _out = handler.createReply();
         boolean $result = this.ping ();
         _out.write_boolean ($result);
       }
       break;

     case 3:  // start_logging_service

       {
         try {
           // The order is logging_name, then callback reference, then instance_number, matching
           // the IDL parameter list.
           String logging_name = _input.read_string ();
           alma.acsdaemon.DaemonCallback callback = alma.acsdaemon.DaemonCallbackHelper.read (_input);
           short instance_number = _input.read_short ();
           // The normal reply is created before the call and replaced by an exception reply if
           // BadParameterEx or ServiceAlreadyRunningEx is thrown.
           _out = handler.createReply();
           this.start_logging_service (logging_name, callback, instance_number);
         } catch ( alma.ACSErrTypeCommon.BadParameterEx ex ) {
			_out = handler.createExceptionReply();
			alma.ACSErrTypeCommon.BadParameterExHelper.write ( _out, ex);
         } catch ( alma.acsdaemonErrType.ServiceAlreadyRunningEx ex ) {
			_out = handler.createExceptionReply();
			alma.acsdaemonErrType.ServiceAlreadyRunningExHelper.write ( _out, ex);
         }
       }
       break;

     case 4:  // stop_logging_service

       {
         try {
           // Stop reads the same three arguments as start, and maps ServiceNotRunningEx instead of
           // ServiceAlreadyRunningEx.
           String logging_name = _input.read_string ();
           alma.acsdaemon.DaemonCallback callback = alma.acsdaemon.DaemonCallbackHelper.read (_input);
           short instance_number = _input.read_short ();
           _out = handler.createReply();
           this.stop_logging_service (logging_name, callback, instance_number);
         } catch ( alma.ACSErrTypeCommon.BadParameterEx ex ) {
			_out = handler.createExceptionReply();
			alma.ACSErrTypeCommon.BadParameterExHelper.write ( _out, ex);
         } catch ( alma.acsdaemonErrType.ServiceNotRunningEx ex ) {
			_out = handler.createExceptionReply();
			alma.acsdaemonErrType.ServiceNotRunningExHelper.write ( _out, ex);
         }
       }
       break;

     case 5:  // shutdown
       {
         // shutdown has no arguments or results, so its reply is empty.
         _out = handler.createReply();
         this.shutdown ();
       }
       break;

		// Not reached while every table index has a case; if it were, _out would be returned as
		// null.
		default:
    }
    return _out;
  }

  public String[] _all_interfaces (org.omg.PortableServer.POA poa, byte[] obj_id)
  {
    return ids;
  }

} // class LoggingServiceImpPOA
