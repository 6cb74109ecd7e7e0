package alma.acsdaemon;

/**
 * This is the interface to be implemented for start/stop CDB Service.
 */
public abstract class CDBImpPOA extends org.omg.PortableServer.Servant
 implements alma.acsdaemon.CDBImpOperations, org.omg.CORBA.portable.InvokeHandler
{

  // Type-specific CORBA::Object operations
  private static String[] __ids = {
    "IDL:alma/acsdaemon/CDBImp:1.0", "IDL:alma/acsdaemon/ImpBase:1.0", "IDL:alma/acsdaemon/CDBSpell:1.0"};

  public alma.acsdaemon.CDBImp _this ()
  {
    return alma.acsdaemon.CDBImpHelper.narrow(
    super._this_object());
  }

  public alma.acsdaemon.CDBImp _this (org.omg.CORBA.ORB orb)
  {
    return alma.acsdaemon.CDBImpHelper.narrow(
    super._this_object(orb));
  }


  /**
   * Seven operation names mapped to the case labels in _invoke; a value added here without a
   * matching case would leave _out null.
   */
  private static final java.util.HashMap<String, Integer> m_opsHash = new java.util.HashMap<String, Integer>();
  static
  {
    m_opsHash.put ( "set_configuration_reference", Integer.valueOf(0));
    m_opsHash.put ( "start_rdb_cdb", Integer.valueOf(1));
    m_opsHash.put ( "ping", Integer.valueOf(2));
    m_opsHash.put ( "stop_cdb", Integer.valueOf(3));
    m_opsHash.put ( "shutdown", Integer.valueOf(4));
    m_opsHash.put ( "start_xml_cdb", Integer.valueOf(5));
    m_opsHash.put ( "get_service_status", Integer.valueOf(6));
  }

  /**
   * Dispatches one request by operation name; each case reads its arguments, creates the reply,
   * then calls the operation.
   */
  public org.omg.CORBA.portable.OutputStream _invoke (String method,
                                org.omg.CORBA.portable.InputStream _input,
                                org.omg.CORBA.portable.ResponseHandler handler)
  {
    org.omg.CORBA.portable.OutputStream _out = null;
    // opsHash lookup
    Integer opsIndex = (Integer)m_opsHash.get ( method );
    // Unknown names throw BAD_OPERATION before any reply stream exists.
    if ( null == opsIndex )
      throw new org.omg.CORBA.BAD_OPERATION(method + " not found");

    switch ( opsIndex.intValue() )
    {

       /**
        * Sets the instance number and the service configuration.
        * @param instance_number: identifies a particular ACS instance in the
        * Naming Service hierarchy.
        */
       case 0:
       {
         // This operation declares no user exceptions, so it has no try block and anything it
         // throws propagates to the ORB.
         short _arg0=_input.read_short ();
         alma.acsdaemon.ServiceInfo[] _arg1=alma.acsdaemon.ServiceInfoSeqHelper.read (_input);
             _out = handler.createReply();
             set_configuration_reference (_arg0, _arg1);
         break;
       }


       /**
        * Start the RDB CDB
        * @param callback - Callback object to notify Manager about service states.
        * @param instance_number - identifies a particular ACS instance in the
        * Naming Service hierarchy
        * @param recovery - Recovering mode
        * @param config_name - Name of the Configuration to upload and loaded by RDB
        */
       case 1:
       {
         try {
           alma.acsdaemon.DaemonCallback _arg0=alma.acsdaemon.DaemonCallbackHelper.read (_input);
           short _arg1=_input.read_short ();
           // The wire order is callback, instance number, recovery flag, then name; changing it
           // would misread every later field.
           boolean _arg2=_input.read_boolean ();
           String _arg3=_input.read_string ();
               _out = handler.createReply();
               start_rdb_cdb (_arg0, _arg1, _arg2, _arg3);
         } catch (alma.ACSErrTypeCommon.BadParameterEx $ex) {
           _out = handler.createExceptionReply();
           alma.ACSErrTypeCommon.BadParameterExHelper.write (_out, $ex);
         } catch (alma.acsdaemonErrType.ServiceAlreadyRunningEx $ex) {
           _out = handler.createExceptionReply();
           alma.acsdaemonErrType.ServiceAlreadyRunningExHelper.write (_out, $ex);
         }
         break;
       }


       /**
        * Ping Impl
        */
       case 2:
       {
             // Takes no arguments; the boolean result is written into the normal reply.
             _out = handler.createReply();
             _out.write_boolean (ping ());
         break;
       }


       /**
        * Stops the RDB CDB.
        * @param callback - Callback object to notify Manager about service states.
        * @param instance_number - identifies a particular ACS instance in the
        * Naming Service hierarchy
        */
       case 3:
       {
         try {
           alma.acsdaemon.DaemonCallback _arg0=alma.acsdaemon.DaemonCallbackHelper.read (_input);
           short _arg1=_input.read_short ();
               _out = handler.createReply();
               stop_cdb (_arg0, _arg1);
         } catch (alma.ACSErrTypeCommon.BadParameterEx $ex) {
           _out = handler.createExceptionReply();
           alma.ACSErrTypeCommon.BadParameterExHelper.write (_out, $ex);
         } catch (alma.acsdaemonErrType.ServiceNotRunningEx $ex) {
           _out = handler.createExceptionReply();
           alma.acsdaemonErrType.ServiceNotRunningExHelper.write (_out, $ex);
         }
         break;
       }


       /**
        * Shuts down Imp
        */
       case 4:
       {
             // The reply is created first but returned to the ORB only after shutdown returns.
             _out = handler.createReply();
             shutdown ();
         break;
       }


       /**
        * Start the XML CDB with the given configuration
        * @param callback - Callback object to notify Manager about service states.
        * @param instance_number - identifies a particular ACS instance in the
        * Naming Service hierarchy
        * @param recovery - Recovering mode
        * @param xml_cdb_dir - Name of the folder in the configuration
        * of the xml files that let initialize the XML CDB
        */
       case 5:
       {
         try {
           alma.acsdaemon.DaemonCallback _arg0=alma.acsdaemon.DaemonCallbackHelper.read (_input);
           short _arg1=_input.read_short ();
           boolean _arg2=_input.read_boolean ();
           String _arg3=_input.read_string ();
               _out = handler.createReply();
               start_xml_cdb (_arg0, _arg1, _arg2, _arg3);
         } catch (alma.ACSErrTypeCommon.BadParameterEx $ex) {
           _out = handler.createExceptionReply();
           alma.ACSErrTypeCommon.BadParameterExHelper.write (_out, $ex);
         } catch (alma.acsdaemonErrType.ServiceAlreadyRunningEx $ex) {
           _out = handler.createExceptionReply();
           alma.acsdaemonErrType.ServiceAlreadyRunningExHelper.write (_out, $ex);
         }
         break;
       }


       /**
        * Gets the current status of the service.
        * @param instance_number - identifies a particular ACS instance in the
        * Naming Service hierarchy.
        */
       case 6:
       {
         try {
           short _arg0=_input.read_short ();
               _out = handler.createReply();
               // The status is computed before anything is written, so a BadParameterEx leaves the
               // normal reply empty when it is replaced.
               alma.acsdaemon.ServiceStateHelper.write (_out, get_service_status (_arg0));
         } catch (alma.ACSErrTypeCommon.BadParameterEx $ex) {
           _out = handler.createExceptionReply();
           alma.ACSErrTypeCommon.BadParameterExHelper.write (_out, $ex);
         }
         break;
       }


     }

    // Never null here, since cases 0 to 6 cover every value in m_opsHash.
    return _out;

  } // _invoke

  /**
   * Lists CDBImp first, then ImpBase and CDBSpell, so _is_a succeeds for either of those ids as
   * well.
   */
  public String[] _all_interfaces (org.omg.PortableServer.POA poa, byte[] objectId)
  {
    return __ids;
  }

} // class CDBImpPOA
