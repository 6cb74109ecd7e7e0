/*
 * Skeleton that receives AlarmOpClStates callbacks on the server side. _invoke resolves the
 * operation name to a case, reads the arguments from the request stream, calls the abstract
 * operation a subclass supplies and writes any return value into the reply. _all_interfaces lists
 * the supported repository ids, and _this yields a typed reference through
 * AlarmOpClStatesHelper.narrow.
 */
package alma.FRIDGE;


//
// alarm callbacks for open-close sequence
//
public abstract class AlarmOpClStatesPOA extends org.omg.PortableServer.Servant
 implements alma.FRIDGE.AlarmOpClStatesOperations, org.omg.CORBA.portable.InvokeHandler
{

  /**
   * Operation name to switch case; the numbers only have to match the cases in this class, here
   * negotiate is 2 while alarm_cleared is 1.
   */
  private static final java.util.HashMap<String, Integer> m_opsHash = new java.util.HashMap<String, Integer>();
  static
  {
    m_opsHash.put ( "alarm_raised", Integer.valueOf(0));
    m_opsHash.put ( "alarm_cleared", Integer.valueOf(1));
    m_opsHash.put ( "negotiate", Integer.valueOf(2));
  }
  /**
   * Ids reported by _all_interfaces, starting with this interface's own id, followed by the
   * OffShoot and Callback ids.
   */
  private String[] ids = {"IDL:alma/FRIDGE/AlarmOpClStates:1.0", "IDL:alma/ACS/OffShoot:1.0", "IDL:alma/ACS/Callback:1.0"};
  public AlarmOpClStates _this()
  {
    return AlarmOpClStatesHelper.narrow(super._this_object());
  }

  public AlarmOpClStates _this(org.omg.CORBA.ORB orb)
  {
    return AlarmOpClStatesHelper.narrow(super._this_object(orb));
  }

  public org.omg.CORBA.portable.OutputStream _invoke (String method, org.omg.CORBA.portable.InputStream _input, org.omg.CORBA.portable.ResponseHandler handler) throws org.omg.CORBA.SystemException
  {
    org.omg.CORBA.portable.OutputStream _out = null;
    // quick lookup of operation
    Integer opsIndex = (Integer)m_opsHash.get ( method );
    // Unknown operation names fail with BAD_OPERATION before any argument is read.
    if (null == opsIndex)
      throw new org.omg.CORBA.BAD_OPERATION(method + " not found");

    switch (opsIndex.intValue())
    {
      case 0: // FRIDGE/AlarmOpClStates/alarm_raised
      {
        // Read order must match the caller's write order: OpClStates value, Completion, then
        // CBDescOut.
        alma.FRIDGE.OpClStates value = alma.FRIDGE.OpClStatesHelper.read (_input);
        alma.ACSErr.Completion c = alma.ACSErr.CompletionHelper.read (_input);
        alma.ACS.CBDescOut desc = alma.ACS.CBDescOutHelper.read (_input);
        _out = handler.createReply();
        this.alarm_raised (value, c, desc);
        break;
      }

      case 1: // FRIDGE/AlarmOpClStates/alarm_cleared
      {
        alma.FRIDGE.OpClStates value = alma.FRIDGE.OpClStatesHelper.read (_input);
        alma.ACSErr.Completion c = alma.ACSErr.CompletionHelper.read (_input);
        alma.ACS.CBDescOut desc = alma.ACS.CBDescOutHelper.read (_input);
        _out = handler.createReply();
        this.alarm_cleared (value, c, desc);
        break;
      }

      case 2: // FRIDGE/AlarmOpClStates/negotiate
      {
        long time_to_transmit = _input.read_longlong();
        alma.ACS.CBDescOut desc = alma.ACS.CBDescOutHelper.read (_input);
        _out = handler.createReply();
        // The boolean from negotiate is the only value any operation here writes into the reply;
        // the alarm callbacks send an empty reply.
        boolean $result = false;
        $result = this.negotiate (time_to_transmit, desc);
        _out.write_boolean ($result);
        break;
      }

    }

    return _out;
  } // _invoke

  // Type-specific CORBA::Object operations
  public String[] _all_interfaces (org.omg.PortableServer.POA poa, byte[] obj_id)
  {
    return ids;
  } // _all_interfaces

} // class AlarmOpClStatesPOA
