/*
 * Server-side skeleton for the InterfaceRepositoryImp CORBA interface. The ORB hands each incoming
 * request to _invoke by operation name. _invoke looks that name up in a static table, reads the
 * arguments from the request stream in wire order, and calls the matching abstract operation that
 * a subclass such as the tie class supplies. It then writes the result, or a declared user
 * exception, into the reply. The _this methods turn the servant into a typed reference through the
 * helper, and _all_interfaces reports the repository ids the servant claims.
 */
package alma.acsdaemon;

import java.util.HashMap;

/**
   * Object interface definition
   */
public abstract class InterfaceRepositoryImpPOA extends org.omg.PortableServer.Servant
 implements alma.acsdaemon.InterfaceRepositoryImpOperations, org.omg.CORBA.portable.InvokeHandler
{

  /**
   * Maps each operation name to a case label in the switch in _invoke. It is filled once when the
   * class loads and shared by all instances. The numbers must match the case labels, so adding an
   * operation needs both an entry here and a new case.
   */
  private static final HashMap<String, Integer> m_opsHash = new HashMap<String, Integer>();
  static {
	  m_opsHash.put ( "start_interface_repository", new Integer(0));
	  m_opsHash.put ( "set_configuration_reference", new Integer(1));
	  m_opsHash.put ( "stop_interface_repository", new Integer(2));
	  m_opsHash.put ( "ping", new Integer(3));
	  m_opsHash.put ( "shutdown", new Integer(4));
	  m_opsHash.put ( "get_service_status", new Integer(5));
  }
  /**
   * Repository ids reported by _all_interfaces, with the most derived interface first. The same
   * array object is handed out on every call.
   */
  private String[] ids = {"IDL:alma/acsdaemon/InterfaceRepositoryImp:1.0", "IDL:alma/acsdaemon/ImpBase:1.0", "IDL:alma/acsdaemon/InterfaceRepositorySpell:1.0"};

  public InterfaceRepositoryImp _this()
  {
    // Takes the servant's object reference from the current POA context and narrows it to the
    // typed interface through the helper.
    return InterfaceRepositoryImpHelper.narrow(_this_object());
  }

  public InterfaceRepositoryImp _this(org.omg.CORBA.ORB orb)
  {
    // Same as the no-argument form, but goes through the given ORB to obtain the reference.
    return InterfaceRepositoryImpHelper.narrow(_this_object(orb));
  }

  public org.omg.CORBA.portable.OutputStream _invoke (String method,
                                org.omg.CORBA.portable.InputStream _input,
                                org.omg.CORBA.portable.ResponseHandler handler)
  {
    org.omg.CORBA.portable.OutputStream _out = null;
    // dispatch on the operation index looked up by name
    Integer opsIndex = m_opsHash.get(method);
    // An unknown name raises BAD_OPERATION, a system exception that the ORB sends back to the
    // client instead of a normal reply.
    if (null == opsIndex)
    	throw new org.omg.CORBA.BAD_OPERATION(method + " not found");
    switch(opsIndex.intValue()) {
	    case 0:  // start_interface_repository
		       {
		         try {
		           // Arguments must be read in IDL parameter order: two booleans, the callback
		           // reference, then the short. Reading them in any other order would misread the
		           // stream.
		           boolean load = _input.read_boolean ();
		           boolean wait_load = _input.read_boolean ();
		           alma.acsdaemon.DaemonCallback callback = alma.acsdaemon.DaemonCallbackHelper.read (_input);
		           short instance_number = _input.read_short ();
		           // The normal reply is created before the call. If the operation throws a
		           // declared exception, the catch replaces _out with an exception reply, so only
		           // one reply is returned.
		           _out = handler.createReply();
		           this.start_interface_repository (load, wait_load, callback, instance_number);
		         } catch ( alma.ACSErrTypeCommon.BadParameterEx ex ) {
					_out = handler.createExceptionReply();
					alma.ACSErrTypeCommon.BadParameterExHelper.write ( _out, ex);
		         } catch ( alma.acsdaemonErrType.ServiceAlreadyRunningEx ex ) {
					_out = handler.createExceptionReply();
					alma.acsdaemonErrType.ServiceAlreadyRunningExHelper.write ( _out, ex);
		         }
		       }
		       break;
	
		     case 1:  // set_configuration_reference
		       {
		         // This operation declares no user exceptions, so there is no try block and any
		         // runtime exception propagates to the ORB.
		         short instance_number = _input.read_short ();
		         alma.acsdaemon.ServiceInfo services_info[] = alma.acsdaemon.ServiceInfoSeqHelper.read (_input);
		         _out = handler.createReply();
		         this.set_configuration_reference (instance_number, services_info);
		       }
		       break;
	
		     case 2:  // stop_interface_repository
		       {
		         try {
		           alma.acsdaemon.DaemonCallback callback = alma.acsdaemon.DaemonCallbackHelper.read (_input);
		           short instance_number = _input.read_short ();
		           _out = handler.createReply();
		           this.stop_interface_repository (callback, instance_number);
		         } catch ( alma.ACSErrTypeCommon.BadParameterEx ex ) {
					_out = handler.createExceptionReply();
					alma.ACSErrTypeCommon.BadParameterExHelper.write ( _out, ex);
		         } catch ( alma.acsdaemonErrType.ServiceNotRunningEx ex ) {
					_out = handler.createExceptionReply();
					alma.acsdaemonErrType.ServiceNotRunningExHelper.write ( _out, ex);
		         }
		       }
		       break;
	
		     case 3:  // ping
		       {
		         _out = handler.createReply();
		         boolean $result = this.ping ();
		         // The boolean result is the only data written into the reply body.
		         _out.write_boolean ($result);
		       }
		       break;
	
		     case 4:  // shutdown
		       {
		         _out = handler.createReply();
		         // No arguments are read and nothing is written, so the reply is empty.
		         this.shutdown ();
		       }
		       break;

		     case 5:  // get_service_status
		       {
		         try {
		           short instance_number = _input.read_short ();
		           _out = handler.createReply();
		           // For example, the name "get_service_status" maps to 5. One short is read, and
		           // the returned ServiceState is written by its helper.
		           alma.acsdaemon.ServiceState $result = this.get_service_status (instance_number);
		           alma.acsdaemon.ServiceStateHelper.write (_out, $result);
		         } catch ( alma.ACSErrTypeCommon.BadParameterEx ex ) {
					_out = handler.createExceptionReply();
					alma.ACSErrTypeCommon.BadParameterExHelper.write ( _out, ex);
		         }
		       }
		       break;

				// Every table entry has a case, so this branch is not reached; if it were, _out
				// would stay null.
				default:
    }
    return _out;
  }

  public String[] _all_interfaces (org.omg.PortableServer.POA poa, byte[] obj_id)
  {
    return ids;
  }

} // class InterfaceRepositoryImpPOA
