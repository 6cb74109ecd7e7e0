package alma.acsdaemon;

/**
 * This is the interface to be implemented for start/stop Alarm Service.
 */
public abstract class AlarmServiceSpellPOA extends org.omg.PortableServer.Servant
 implements alma.acsdaemon.AlarmServiceSpellOperations, org.omg.CORBA.portable.InvokeHandler
{

  // Type-specific CORBA::Object operations
  private static String[] __ids = {
    "IDL:alma/acsdaemon/AlarmServiceSpell:1.0"};

  public alma.acsdaemon.AlarmServiceSpell _this ()
  {
    return alma.acsdaemon.AlarmServiceSpellHelper.narrow(
    super._this_object());
  }

  public alma.acsdaemon.AlarmServiceSpell _this (org.omg.CORBA.ORB orb)
  {
    return alma.acsdaemon.AlarmServiceSpellHelper.narrow(
    super._this_object(orb));
  }


  /**
   * Maps each operation name to its case label in _invoke; the numbers here must match those
   * labels, and a name missing here is rejected with BAD_OPERATION.
   */
  private static final java.util.HashMap<String, Integer> m_opsHash = new java.util.HashMap<String, Integer>();
  static
  {
    m_opsHash.put ( "start_alarm_service", Integer.valueOf(0));
    m_opsHash.put ( "stop_alarm_service", Integer.valueOf(1));
  }

  /**
   * Dispatches one incoming request by operation name and returns the reply stream the ORB sends
   * back.
   */
  public org.omg.CORBA.portable.OutputStream _invoke (String method,
                                org.omg.CORBA.portable.InputStream _input,
                                org.omg.CORBA.portable.ResponseHandler handler)
  {
    org.omg.CORBA.portable.OutputStream _out = null;
    // opsHash lookup
    Integer opsIndex = (Integer)m_opsHash.get ( method );
    // An unknown name throws before any reply stream is created.
    if ( null == opsIndex )
      throw new org.omg.CORBA.BAD_OPERATION(method + " not found");

    switch ( opsIndex.intValue() )
    {

       /**
        * Start Alarm Service.
        * @param callback - Callback object to notify Manager about service states.
        * @param instance_number - identifies a particular ACS instance in the
        * Naming Service hierarchy.
        */
       case 0:
       {
         try {
           // Arguments must be read in the order the caller wrote them: the callback first, then
           // the instance number.
           alma.acsdaemon.DaemonCallback _arg0=alma.acsdaemon.DaemonCallbackHelper.read (_input);
           short _arg1=_input.read_short ();
               // The normal reply is created before the call; a declared user exception replaces
               // it with an exception reply, and any other exception propagates to the ORB.
               _out = handler.createReply();
               start_alarm_service (_arg0, _arg1);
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
        * Stops the Alarm Service running.
        * @param callback - Callback object to notify Manager about service states.
        * @param instance_number - identifies a particular ACS instance in the
        * Naming Service hierarchy.
        */
       case 1:
       {
         try {
           alma.acsdaemon.DaemonCallback _arg0=alma.acsdaemon.DaemonCallbackHelper.read (_input);
           short _arg1=_input.read_short ();
               _out = handler.createReply();
               stop_alarm_service (_arg0, _arg1);
         } catch (alma.ACSErrTypeCommon.BadParameterEx $ex) {
           _out = handler.createExceptionReply();
           alma.ACSErrTypeCommon.BadParameterExHelper.write (_out, $ex);
         } catch (alma.acsdaemonErrType.ServiceNotRunningEx $ex) {
           _out = handler.createExceptionReply();
           alma.acsdaemonErrType.ServiceNotRunningExHelper.write (_out, $ex);
         }
         break;
       }


     }

    // Never null here, because every value in m_opsHash has a matching case.
    return _out;

  } // _invoke

  /**
   * Always returns the AlarmServiceSpell id alone, whatever POA or object id is passed.
   */
  public String[] _all_interfaces (org.omg.PortableServer.POA poa, byte[] objectId)
  {
    return __ids;
  }

} // class AlarmServiceSpellPOA
