/*
 * Turns incoming AlarmServiceImp requests into calls on the abstract AlarmServiceImpOperations
 * methods. _invoke maps the operation name through a static table to a switch case, reads that
 * operation's arguments from the request in order, and calls the method. It then writes either the
 * result or a declared user exception into the reply. The operation set matches ACSLogImpPOA,
 * except that start_alarm_service and stop_alarm_service take the place of the log pair, with
 * identical argument and exception lists.
 */
package alma.acsdaemon;

import java.util.HashMap;

public abstract class AlarmServiceImpPOA extends org.omg.PortableServer.Servant
 implements alma.acsdaemon.AlarmServiceImpOperations, org.omg.CORBA.portable.InvokeHandler
{

  /**
   * The numbering differs from ACSLogImpPOA's table (shutdown is 3 here and 4 there), so each
   * switch must be checked against its own table.
   */
  private static final HashMap<String, Integer> m_opsHash = new HashMap<String, Integer>();
  static {
    m_opsHash.put ( "set_configuration_reference", Integer.valueOf(0));
    m_opsHash.put ( "start_alarm_service", Integer.valueOf(1));
    m_opsHash.put ( "ping", Integer.valueOf(2));
    m_opsHash.put ( "shutdown", Integer.valueOf(3));
    m_opsHash.put ( "stop_alarm_service", Integer.valueOf(4));
    m_opsHash.put ( "get_service_status", Integer.valueOf(5));
  }
  /**
   * Returned by _all_interfaces; besides its own id the servant reports the ImpBase and
   * AlarmServiceSpell ids, so _is_a queries for those succeed too.
   */
  private String[] ids = {"IDL:alma/acsdaemon/AlarmServiceImp:1.0", "IDL:alma/acsdaemon/ImpBase:1.0", "IDL:alma/acsdaemon/AlarmServiceSpell:1.0"};
  public AlarmServiceImp _this()
  {
    return AlarmServiceImpHelper.narrow(_this_object());
  }
  public AlarmServiceImp _this(org.omg.CORBA.ORB orb)
  {
    return AlarmServiceImpHelper.narrow(_this_object(orb));
  }
  public org.omg.CORBA.portable.OutputStream _invoke(String method, final org.omg.CORBA.portable.InputStream _input,
      final org.omg.CORBA.portable.ResponseHandler handler) throws org.omg.CORBA.SystemException
  {
    org.omg.CORBA.portable.OutputStream _out = null;
    // quick lookup of operation
    Integer opsIndex = m_opsHash.get ( method );
    if ( null == opsIndex )
      throw new org.omg.CORBA.BAD_OPERATION(method + " not found");
    switch ( opsIndex.intValue() )
    {
    case 0: // set_configuration_reference
      {
        short instance_number = _input.read_short();
        alma.acsdaemon.ServiceInfo[] services_info = alma.acsdaemon.ServiceInfoSeqHelper.read (_input);
        _out = handler.createReply();
        this.set_configuration_reference ( instance_number, services_info);
        break;
      }

    case 1: // start_alarm_service
      {
        try {
        alma.acsdaemon.DaemonCallback callback = alma.acsdaemon.DaemonCallbackHelper.read (_input);
        short instance_number = _input.read_short();
        _out = handler.createReply();
        this.start_alarm_service ( callback, instance_number);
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
        // ping creates the reply first and writes its boolean after the call; an exception from
        // ping is not caught here and so reaches the ORB.
        _out = handler.createReply();
        boolean $result = false;
        $result = this.ping ( );
        _out.write_boolean ($result);
        break;
      }

    case 3: // shutdown
      {
        _out = handler.createReply();
        this.shutdown ( );
        break;
      }

    case 4: // stop_alarm_service
      {
        try {
        alma.acsdaemon.DaemonCallback callback = alma.acsdaemon.DaemonCallbackHelper.read (_input);
        short instance_number = _input.read_short();
        _out = handler.createReply();
        this.stop_alarm_service ( callback, instance_number);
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

    case 5: // get_service_status
      {
        try {
        short instance_number = _input.read_short();
        // get_service_status can only raise BadParameterEx; its ServiceState result is written
        // into the reply only when the call returns normally.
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
    // Each case assigns _out before its break, so a known operation never returns null here;
    // unknown names have already thrown.
    return _out;
  } // _invoke
  public String[] _all_interfaces (org.omg.PortableServer.POA poa, byte[] objectId)
  {
    return ids;
  }
} // class AlarmServiceImpPOA
