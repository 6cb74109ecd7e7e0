/*
 * Server-side base for a CBCollectorListStatus servant. _invoke maps the incoming operation name
 * to a case number, unmarshals that operation's arguments in order, creates the reply and calls
 * the abstract operation a subclass implements. negotiate returns a boolean in the reply, while
 * working and done reply empty. _all_interfaces lists the supported repository ids, and _this
 * narrows the activated servant to a typed reference.
 */
package alma.MonitorArchiver;

public abstract class CBCollectorListStatusPOA extends org.omg.PortableServer.Servant
 implements alma.MonitorArchiver.CBCollectorListStatusOperations, org.omg.CORBA.portable.InvokeHandler
{

  /**
   * Numbering differs from AlarmCollectorListStatusPOA: here negotiate is 1, not 0, so each switch
   * must match only its own table.
   */
  private static java.util.HashMap<String, Integer> m_opsHash = new java.util.HashMap<String, Integer>();
  static
  {
    m_opsHash.put ( "working", Integer.valueOf(0));
    m_opsHash.put ( "negotiate", Integer.valueOf(1));
    m_opsHash.put ( "done", Integer.valueOf(2));
  }
  /**
   * The most-derived id comes first, followed by the inherited interfaces the servant also answers
   * to.
   */
  private String[] ids = {"IDL:alma/MonitorArchiver/CBCollectorListStatus:1.0", "IDL:alma/ACS/OffShoot:1.0", "IDL:alma/ACS/Callback:1.0"};
  public alma.MonitorArchiver.CBCollectorListStatus _this()
  {
    return alma.MonitorArchiver.CBCollectorListStatusHelper.narrow(
    super._this_object());
  }

  public alma.MonitorArchiver.CBCollectorListStatus _this(org.omg.CORBA.ORB orb)
  {
    return alma.MonitorArchiver.CBCollectorListStatusHelper.narrow(
    super._this_object(orb));
  }


  public org.omg.CORBA.portable.OutputStream _invoke (String $method,
                                org.omg.CORBA.portable.InputStream in,
                                org.omg.CORBA.portable.ResponseHandler $rh)
  {
    org.omg.CORBA.portable.OutputStream out = null;
    java.lang.Integer __method = (java.lang.Integer)m_opsHash.get ( $method );
    // A name that is not in the table throws BAD_OPERATION before the input stream is touched.
    if ( null == __method ) 
        throw new org.omg.CORBA.BAD_OPERATION($method + " not found");

    switch ( __method.intValue () )
    {
       // IDL:alma/MonitorArchiver/CBCollectorListStatus/working:1.0
       case 0:  // CBCollectorListStatus/working
       {
         // The read order (status, completion, descriptor) must match the order in which the
         // caller marshalled them.
         alma.MonitorArchiver.CollectorListStatus value = alma.MonitorArchiver.CollectorListStatusHelper.read (in);
         alma.ACSErr.Completion c = alma.ACSErr.CompletionHelper.read (in);
         alma.ACS.CBDescOut desc = alma.ACS.CBDescOutHelper.read (in);
         out = $rh.createReply();
         this.working (value, c, desc);
         break;
       }

       // IDL:alma/ACS/Callback/negotiate:1.0
       case 1:  // CBCollectorListStatus/negotiate
       {
         // negotiate carries a 64-bit time followed by a descriptor; reading them in any other
         // order would misparse the stream.
         long time_to_transmit = in.read_longlong ();
         alma.ACS.CBDescOut desc = alma.ACS.CBDescOutHelper.read (in);
         out = $rh.createReply();
         // The boolean from the subclass is the only value written into this reply.
         out.write_boolean (this.negotiate (time_to_transmit, desc));
         break;
       }

       // IDL:alma/MonitorArchiver/CBCollectorListStatus/done:1.0
       case 2:  // CBCollectorListStatus/done
       {
         alma.MonitorArchiver.CollectorListStatus value = alma.MonitorArchiver.CollectorListStatusHelper.read (in);
         alma.ACSErr.Completion c = alma.ACSErr.CompletionHelper.read (in);
         alma.ACS.CBDescOut desc = alma.ACS.CBDescOutHelper.read (in);
         // The reply is opened before done runs and stays empty.
         out = $rh.createReply();
         this.done (value, c, desc);
         break;
       }

       // Every number in m_opsHash has its own case, so this is not reached for table entries.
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

} // class CBCollectorListStatusPOA
