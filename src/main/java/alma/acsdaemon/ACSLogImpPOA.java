/*
 * Dispatches incoming ACSLogImp requests. The ORB calls _invoke with an operation name, and a
 * static table maps that name to a switch case. The case unmarshals the arguments in wire order,
 * calls the abstract operation supplied by a subclass or tie, and marshals the result or a
 * declared user exception into the reply. _all_interfaces reports the repository ids this servant
 * answers for, and _this returns a typed reference to it.
 */
package alma.acsdaemon;

import java.util.HashMap;

public abstract class ACSLogImpPOA extends org.omg.PortableServer.Servant
 implements alma.acsdaemon.ACSLogImpOperations, org.omg.CORBA.portable.InvokeHandler
{

  /**
   * Maps operation names to the case labels in _invoke; the numbers are only dispatch keys and
   * must match those labels, so adding an operation needs both a new entry here and a new case.
   */
  private static final HashMap<String, Integer> m_opsHash = new HashMap<String, Integer>();
  static {
    m_opsHash.put ( "set_configuration_reference", Integer.valueOf(0));
    m_opsHash.put ( "start_acs_log", Integer.valueOf(1));
    m_opsHash.put ( "ping", Integer.valueOf(2));
    m_opsHash.put ( "stop_acs_log", Integer.valueOf(3));
    m_opsHash.put ( "shutdown", Integer.valueOf(4));
    m_opsHash.put ( "get_service_status", Integer.valueOf(5));
  }
  /**
   * Repository ids this servant claims, most derived first; since the ACSLogSpell id is listed,
   * this table also handles start_acs_log and stop_acs_log, with the same argument layout as
   * ACSLogSpellPOA.
   */
  private String[] ids = {"IDL:alma/acsdaemon/ACSLogImp:1.0", "IDL:alma/acsdaemon/ImpBase:1.0", "IDL:alma/acsdaemon/ACSLogSpell:1.0"};
  public ACSLogImp _this()
  {
    return ACSLogImpHelper.narrow(_this_object());
  }
  public ACSLogImp _this(org.omg.CORBA.ORB orb)
  {
    return ACSLogImpHelper.narrow(_this_object(orb));
  }
  public org.omg.CORBA.portable.OutputStream _invoke(String method, final org.omg.CORBA.portable.InputStream _input,
      final org.omg.CORBA.portable.ResponseHandler handler) throws org.omg.CORBA.SystemException
  {
    org.omg.CORBA.portable.OutputStream _out = null;
    // quick lookup of operation
    Integer opsIndex = m_opsHash.get ( method );
    // A name missing from the table becomes a BAD_OPERATION system exception for the client,
    // before any argument is read.
    if ( null == opsIndex )
      throw new org.omg.CORBA.BAD_OPERATION(method + " not found");
    switch ( opsIndex.intValue() )
    {
    case 0: // set_configuration_reference
      {
        // Arguments are read in the order the client wrote them, the short first and then the
        // ServiceInfo sequence; this case has no catch, so anything the operation throws passes to
        // the ORB.
        short instance_number = _input.read_short();
        alma.acsdaemon.ServiceInfo[] services_info = alma.acsdaemon.ServiceInfoSeqHelper.read (_input);
        _out = handler.createReply();
        this.set_configuration_reference ( instance_number, services_info);
        break;
      }

    case 1: // start_acs_log
      {
        try {
        alma.acsdaemon.DaemonCallback callback = alma.acsdaemon.DaemonCallbackHelper.read (_input);
        short instance_number = _input.read_short();
        // The normal reply is created before the call; if a declared user exception is caught,
        // _out is replaced by an exception reply carrying it, and the catch's break leaves the
        // switch.
        _out = handler.createReply();
        this.start_acs_log ( callback, instance_number);
        }
        catch (alma.ACSErrTypeCommon.BadParameterEx _ex0)
          {
            _out = handler.createExceptionReply();
            alma.ACSErrTypeCommon.BadParameterExHelper.write (_out, _ex0);
            break;
          }
        catch (alma.acsdaemonErrType.ServiceAlreadyRunningEx _ex1)
          {
            _out = handler.createExceptionReply();
            alma.acsdaemonErrType.ServiceAlreadyRunningExHelper.write (_out, _ex1);
            break;
          }
        break;
      }

    case 2: // ping
      {
        _out = handler.createReply();
        boolean $result = false;
        $result = this.ping ( );
        _out.write_boolean ($result);
        break;
      }

    case 3: // stop_acs_log
      {
        try {
        alma.acsdaemon.DaemonCallback callback = alma.acsdaemon.DaemonCallbackHelper.read (_input);
        short instance_number = _input.read_short();
        _out = handler.createReply();
        this.stop_acs_log ( callback, instance_number);
        }
        catch (alma.ACSErrTypeCommon.BadParameterEx _ex0)
          {
            _out = handler.createExceptionReply();
            alma.ACSErrTypeCommon.BadParameterExHelper.write (_out, _ex0);
            break;
          }
        catch (alma.acsdaemonErrType.ServiceNotRunningEx _ex1)
          {
            _out = handler.createExceptionReply();
            alma.acsdaemonErrType.ServiceNotRunningExHelper.write (_out, _ex1);
            break;
          }
        break;
      }

    case 4: // shutdown
      {
        _out = handler.createReply();
        this.shutdown ( );
        break;
      }

    case 5: // get_service_status
      {
        try {
        short instance_number = _input.read_short();
        _out = handler.createReply();
        alma.acsdaemon.ServiceState $result = null;
        $result = this.get_service_status ( instance_number);
        alma.acsdaemon.ServiceStateHelper.write (_out, $result);
        }
        catch (alma.ACSErrTypeCommon.BadParameterEx _ex0)
          {
            _out = handler.createExceptionReply();
            alma.ACSErrTypeCommon.BadParameterExHelper.write (_out, _ex0);
            break;
          }
        break;
      }

    }
    return _out;
  } // _invoke
  public String[] _all_interfaces (org.omg.PortableServer.POA poa, byte[] objectId)
  {
    return ids;
  }
} // class ACSLogImpPOA
