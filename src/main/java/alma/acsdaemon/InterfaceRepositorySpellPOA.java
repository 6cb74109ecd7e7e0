/*
 * Server-side skeleton for the InterfaceRepositorySpell interface, which has only the start and
 * stop operations. _invoke maps the request name to an index and reads the arguments from the
 * input stream in IDL order. It then calls the abstract operation that a subclass implements, and
 * writes either an empty normal reply or an exception reply. The _this methods narrow the
 * servant's reference through InterfaceRepositorySpellHelper.
 */
package alma.acsdaemon;

import java.util.HashMap;

/**
   * Object interface definition
   */
public abstract class InterfaceRepositorySpellPOA extends org.omg.PortableServer.Servant
 implements alma.acsdaemon.InterfaceRepositorySpellOperations, org.omg.CORBA.portable.InvokeHandler
{

  /**
   * Name-to-index table for the switch in _invoke. Its indices start at 0 independently of the
   * other skeletons, so each one must stay in step with the case labels below.
   */
  private static final HashMap<String, Integer> m_opsHash = new HashMap<String, Integer>();
  static {
	  m_opsHash.put ( "start_interface_repository", new Integer(0));
	  m_opsHash.put ( "stop_interface_repository", new Integer(1));
  }
  /**
   * Only this interface's id is listed, unlike the Imp skeleton, which also lists its base and
   * this interface.
   */
  private String[] ids = {"IDL:alma/acsdaemon/InterfaceRepositorySpell:1.0"};

  public InterfaceRepositorySpell _this()
  {
    return InterfaceRepositorySpellHelper.narrow(_this_object());
  }

  public InterfaceRepositorySpell _this(org.omg.CORBA.ORB orb)
  {
    return InterfaceRepositorySpellHelper.narrow(_this_object(orb));
  }

  public org.omg.CORBA.portable.OutputStream _invoke (String method,
                                org.omg.CORBA.portable.InputStream _input,
                                org.omg.CORBA.portable.ResponseHandler handler)
  {
    org.omg.CORBA.portable.OutputStream _out = null;
    // dispatch on the operation index looked up by name
    Integer opsIndex = m_opsHash.get(method);
    // A name outside the table, including operations that exist only on the Imp interface, raises
    // BAD_OPERATION.
    if (null == opsIndex)
    	throw new org.omg.CORBA.BAD_OPERATION(method + " not found");
    switch(opsIndex.intValue()) {
	    case 0:  // start_interface_repository
		       {
		         try {
		           // The wire order is load, wait_load, callback, instance_number; it must match
		           // the order in which clients write them.
		           boolean load = _input.read_boolean ();
		           boolean wait_load = _input.read_boolean ();
		           alma.acsdaemon.DaemonCallback callback = alma.acsdaemon.DaemonCallbackHelper.read (_input);
		           short instance_number = _input.read_short ();
		           // A normal reply is prepared first and replaced by an exception reply if the
		           // call throws one of the two declared exceptions.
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
	
		     case 1:  // stop_interface_repository
		       {
		         try {
		           // Stop reads only the callback and the instance number, in that order.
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
				// Unreachable while the table and the cases agree; _out would stay null.
				default:
    }
    return _out;
  }

  public String[] _all_interfaces (org.omg.PortableServer.POA poa, byte[] obj_id)
  {
    return ids;
  }

} // class InterfaceRepositorySpellPOA
