/*
 * Dispatches incoming requests on the alarm callback interface to a servant's own methods. _invoke
 * turns the operation name into a number through the static table, unmarshals the arguments in
 * declaration order, creates the reply, calls the abstract operation and writes any result. _this
 * and _all_interfaces let the servant be handed out as a typed reference.
 */
package alma.alarmsystemPropTest;

public abstract class AlarmAlarmEnumPOA extends org.omg.PortableServer.Servant
 implements org.omg.CORBA.portable.InvokeHandler, alma.alarmsystemPropTest.AlarmAlarmEnumOperations
{


  public alma.alarmsystemPropTest.AlarmAlarmEnum _this()
  {
    return alma.alarmsystemPropTest.AlarmAlarmEnumHelper.narrow(super._this_object());
  }

  public alma.alarmsystemPropTest.AlarmAlarmEnum _this(org.omg.CORBA.ORB orb)
  {
    return alma.alarmsystemPropTest.AlarmAlarmEnumHelper.narrow(super._this_object(orb));
  }

  /**
   * The numbers here must match the case labels in _invoke. A name not in the table is rejected
   * with BAD_OPERATION before any argument is read.
   */
  private static final java.util.HashMap<String, Integer> m_opsHash = new java.util.HashMap<String, Integer>();
  static
  {
	m_opsHash.put ( "alarm_cleared", new Integer(0));
	m_opsHash.put ( "negotiate", new Integer(1));
	m_opsHash.put ( "alarm_raised", new Integer(2));
  }
  /**
   * The most-derived interface comes first, then the interfaces it extends. _all_interfaces
   * returns this array whatever POA or object id is passed.
   */
  private String[] ids = {"IDL:alma/alarmsystemPropTest/AlarmAlarmEnum:1.0", "IDL:alma/ACS/OffShoot:1.0", "IDL:alma/ACS/Callback:1.0"};
  public org.omg.CORBA.portable.OutputStream _invoke (String $method, org.omg.CORBA.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler $rh)
  {
    org.omg.CORBA.portable.OutputStream out = null;
    java.lang.Integer __method = (java.lang.Integer)m_opsHash.get ( $method );
    if ( null == __method )
        throw new org.omg.CORBA.BAD_OPERATION ( $method + " not found");

    switch ( __method.intValue() )
    {

       case 0:  // alarmsystemPropTest/AlarmAlarmEnum/alarm_cleared
       {
         // Arguments are read in the order the caller wrote them; reordering these reads would
         // misparse the stream.
         alma.alarmsystemPropTest.AlarmEnum state = alma.alarmsystemPropTest.AlarmEnumHelper.read (in);
         alma.ACSErr.Completion completion = alma.ACSErr.CompletionHelper.read (in);
         alma.ACS.CBDescOut desc = alma.ACS.CBDescOutHelper.read (in);
         out = $rh.createReply();
         this.alarm_cleared (state, completion, desc);
         break;
       }

       case 1:  // alarmsystemPropTest/AlarmAlarmEnum/negotiate
       {
         long timeout = in.read_longlong ();
         alma.ACS.CBDescOut desc = alma.ACS.CBDescOutHelper.read (in);
         out = $rh.createReply();
         boolean $result = this.negotiate (timeout, desc);
         out.write_boolean ($result);
         break;
       }

       case 2:  // alarmsystemPropTest/AlarmAlarmEnum/alarm_raised
       {
         alma.alarmsystemPropTest.AlarmEnum state = alma.alarmsystemPropTest.AlarmEnumHelper.read (in);
         alma.ACSErr.Completion completion = alma.ACSErr.CompletionHelper.read (in);
         alma.ACS.CBDescOut desc = alma.ACS.CBDescOutHelper.read (in);
         out = $rh.createReply();
         this.alarm_raised (state, completion, desc);
         break;
       }

       // The table holds only 0 to 2, so this branch is not reached; if it were, null would be
       // returned as the reply.
       default:
       {
         break;
       }
     }
     return out;
  }

  public String[] _all_interfaces(org.omg.PortableServer.POA poa, byte[] objectId)
  {
    return ids;
  }
} // class AlarmAlarmEnumPOA
