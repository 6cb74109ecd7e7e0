/*
 * Server-side base for an AlarmCollectorListStatus servant. The ORB hands each incoming request to
 * _invoke, which looks up the operation name in a static table, unmarshals the arguments in order,
 * opens a reply stream and calls the matching operation a subclass implements. negotiate writes
 * its boolean result into the reply, while alarm_cleared and alarm_raised send an empty reply.
 * _all_interfaces reports the repository ids this servant answers to, and _this turns the
 * activated servant into a typed reference through the helper's narrow.
 */
package alma.MonitorArchiver;

public abstract class AlarmCollectorListStatusPOA extends org.omg.PortableServer.Servant
 implements alma.MonitorArchiver.AlarmCollectorListStatusOperations, org.omg.CORBA.portable.InvokeHandler
{

  /**
   * Maps each operation name to its case number in _invoke. The table is shared by all instances
   * and filled once when the class loads.
   */
  private static java.util.HashMap<String, Integer> m_opsHash = new java.util.HashMap<String, Integer>();
  static
  {
    m_opsHash.put ( "negotiate", Integer.valueOf(0));
    m_opsHash.put ( "alarm_cleared", Integer.valueOf(1));
    m_opsHash.put ( "alarm_raised", Integer.valueOf(2));
  }
  /**
   * The most-derived id comes first, then the two inherited interfaces, so the servant answers to
   * any of the three.
   */
  private String[] ids = {"IDL:alma/MonitorArchiver/AlarmCollectorListStatus:1.0", "IDL:alma/ACS/OffShoot:1.0", "IDL:alma/ACS/Callback:1.0"};
  public alma.MonitorArchiver.AlarmCollectorListStatus _this()
  {
    return alma.MonitorArchiver.AlarmCollectorListStatusHelper.narrow(
    super._this_object());
  }

  public alma.MonitorArchiver.AlarmCollectorListStatus _this(org.omg.CORBA.ORB orb)
  {
    return alma.MonitorArchiver.AlarmCollectorListStatusHelper.narrow(
    super._this_object(orb));
  }


  public org.omg.CORBA.portable.OutputStream _invoke (String $method,
                                org.omg.CORBA.portable.InputStream in,
                                org.omg.CORBA.portable.ResponseHandler $rh)
  {
    org.omg.CORBA.portable.OutputStream out = null;
    java.lang.Integer __method = (java.lang.Integer)m_opsHash.get ( $method );
    // An unknown name, such as "alarm_raise", fails with BAD_OPERATION before any argument is
    // read.
    if ( null == __method ) 
        throw new org.omg.CORBA.BAD_OPERATION($method + " not found");

    switch ( __method.intValue () )
    {
       // IDL:alma/ACS/Callback/negotiate:1.0
       case 0:  // AlarmCollectorListStatus/negotiate
       {
         // Arguments must be read in the same order and types the caller wrote them: a 64-bit
         // long, then the descriptor.
         long time_to_transmit = in.read_longlong ();
         alma.ACS.CBDescOut desc = alma.ACS.CBDescOutHelper.read (in);
         // The reply is created before the call so the boolean result can be written straight into
         // it.
         out = $rh.createReply();
         out.write_boolean (this.negotiate (time_to_transmit, desc));
         break;
       }

       // IDL:alma/MonitorArchiver/AlarmCollectorListStatus/alarm_cleared:1.0
       case 1:  // AlarmCollectorListStatus/alarm_cleared
       {
         alma.MonitorArchiver.CollectorListStatus value = alma.MonitorArchiver.CollectorListStatusHelper.read (in);
         alma.ACSErr.Completion c = alma.ACSErr.CompletionHelper.read (in);
         alma.ACS.CBDescOut desc = alma.ACS.CBDescOutHelper.read (in);
         // No result is written, so the caller gets an empty reply once alarm_cleared returns.
         out = $rh.createReply();
         this.alarm_cleared (value, c, desc);
         break;
       }

       // IDL:alma/MonitorArchiver/AlarmCollectorListStatus/alarm_raised:1.0
       case 2:  // AlarmCollectorListStatus/alarm_raised
       {
         alma.MonitorArchiver.CollectorListStatus value = alma.MonitorArchiver.CollectorListStatusHelper.read (in);
         alma.ACSErr.Completion c = alma.ACSErr.CompletionHelper.read (in);
         alma.ACS.CBDescOut desc = alma.ACS.CBDescOutHelper.read (in);
         out = $rh.createReply();
         this.alarm_raised (value, c, desc);
         break;
       }

       // No entry in m_opsHash reaches this case, since each mapped number has its own case; out
       // would stay null here.
       default:
         break;
    }

    return out;
  } // _invoke

  // Type-specific CORBA::Object operations
  public String[] _all_interfaces (org.omg.PortableServer.POA poa, byte[] objectId)
  {
    return ids;
  }

} // class AlarmCollectorListStatusPOA
