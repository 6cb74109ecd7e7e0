/*
 * Dispatches the two ACSLogSpell operations. _invoke looks the operation name up in a static
 * table, reads a DaemonCallback and then a short from the request, and calls the subclass's
 * implementation. It returns either a normal reply or an exception reply holding the declared user
 * exception. Neither operation yields a value, so a successful reply carries no body.
 */
package alma.acsdaemon;

import java.util.HashMap;

public abstract class ACSLogSpellPOA extends org.omg.PortableServer.Servant
 implements alma.acsdaemon.ACSLogSpellOperations, org.omg.CORBA.portable.InvokeHandler
{

  /**
   * Keys are operation names as they arrive on the wire, and values select the switch case, so the
   * two must be kept in step.
   */
  private static final HashMap<String, Integer> m_opsHash = new HashMap<String, Integer>();
  static {
    m_opsHash.put ( "start_acs_log", Integer.valueOf(0));
    m_opsHash.put ( "stop_acs_log", Integer.valueOf(1));
  }
  /**
   * Only this interface's own id is listed, whereas ACSLogImpPOA includes this id among its own.
   */
  private String[] ids = {"IDL:alma/acsdaemon/ACSLogSpell:1.0"};
  public ACSLogSpell _this()
  {
    return ACSLogSpellHelper.narrow(_this_object());
  }
  public ACSLogSpell _this(org.omg.CORBA.ORB orb)
  {
    return ACSLogSpellHelper.narrow(_this_object(orb));
  }
  public org.omg.CORBA.portable.OutputStream _invoke(String method, final org.omg.CORBA.portable.InputStream _input,
      final org.omg.CORBA.portable.ResponseHandler handler) throws org.omg.CORBA.SystemException
  {
    org.omg.CORBA.portable.OutputStream _out = null;
    // quick lookup of operation
    Integer opsIndex = m_opsHash.get ( method );
    // Unknown names raise BAD_OPERATION before anything is read from the input.
    if ( null == opsIndex )
      throw new org.omg.CORBA.BAD_OPERATION(method + " not found");
    switch ( opsIndex.intValue() )
    {
    case 0: // start_acs_log
      {
        try {
        alma.acsdaemon.DaemonCallback callback = alma.acsdaemon.DaemonCallbackHelper.read (_input);
        short instance_number = _input.read_short();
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

    case 1: // stop_acs_log
      {
        try {
        alma.acsdaemon.DaemonCallback callback = alma.acsdaemon.DaemonCallbackHelper.read (_input);
        // Reading the callback before the short matches the argument order of stop_acs_log; the
        // stream has no field markers, so the order alone decides how the bytes are parsed.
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

    }
    return _out;
  } // _invoke
  public String[] _all_interfaces (org.omg.PortableServer.POA poa, byte[] objectId)
  {
    return ids;
  }
} // class ACSLogSpellPOA
