/*
 * Server-side skeleton for the AlarmOnOffStates callback. The ORB hands each incoming request to
 * _invoke, which looks up the operation name, unmarshals the arguments, calls the matching method
 * a subclass must implement and marshals any result into the reply. _all_interfaces reports the
 * repository ids this servant answers to, and _this turns the servant into a typed reference
 * through AlarmOnOffStatesHelper.narrow.
 */
package alma.FRIDGE;


//
// alarm callbacks for on-off sequence
//
public abstract class AlarmOnOffStatesPOA extends org.omg.PortableServer.Servant
 implements alma.FRIDGE.AlarmOnOffStatesOperations, org.omg.CORBA.portable.InvokeHandler
{

  /**
   * Maps each operation name to its case number in the _invoke switch; adding an operation needs
   * both an entry here and a matching case.
   */
  private static final java.util.HashMap<String, Integer> m_opsHash = new java.util.HashMap<String, Integer>();
  static
  {
    m_opsHash.put ( "alarm_raised", Integer.valueOf(0));
    m_opsHash.put ( "negotiate", Integer.valueOf(1));
    m_opsHash.put ( "alarm_cleared", Integer.valueOf(2));
  }
  /**
   * Repository ids returned by _all_interfaces: this interface's own id first, then the OffShoot
   * and Callback ids.
   */
  private String[] ids = {"IDL:alma/FRIDGE/AlarmOnOffStates:1.0", "IDL:alma/ACS/OffShoot:1.0", "IDL:alma/ACS/Callback:1.0"};
  public AlarmOnOffStates _this()
  {
    return AlarmOnOffStatesHelper.narrow(super._this_object());
  }

  public AlarmOnOffStates _this(org.omg.CORBA.ORB orb)
  {
    return AlarmOnOffStatesHelper.narrow(super._this_object(orb));
  }

  public org.omg.CORBA.portable.OutputStream _invoke (String method, org.omg.CORBA.portable.InputStream _input, org.omg.CORBA.portable.ResponseHandler handler) throws org.omg.CORBA.SystemException
  {
    org.omg.CORBA.portable.OutputStream _out = null;
    // quick lookup of operation
    Integer opsIndex = (Integer)m_opsHash.get ( method );
    // A name missing from the map, such as a misspelled operation, raises BAD_OPERATION instead of
    // falling through the switch and returning a null reply.
    if (null == opsIndex)
      throw new org.omg.CORBA.BAD_OPERATION(method + " not found");

    switch (opsIndex.intValue())
    {
      case 0: // FRIDGE/AlarmOnOffStates/alarm_raised
      {
        // Arguments are read in the order the caller wrote them (value, then completion, then
        // descriptor); reading them in another order would misparse the request.
        alma.FRIDGE.OnOffStates value = alma.FRIDGE.OnOffStatesHelper.read (_input);
        alma.ACSErr.Completion c = alma.ACSErr.CompletionHelper.read (_input);
        alma.ACS.CBDescOut desc = alma.ACS.CBDescOutHelper.read (_input);
        _out = handler.createReply();
        this.alarm_raised (value, c, desc);
        break;
      }

      case 1: // FRIDGE/AlarmOnOffStates/negotiate
      {
        long time_to_transmit = _input.read_longlong();
        alma.ACS.CBDescOut desc = alma.ACS.CBDescOutHelper.read (_input);
        _out = handler.createReply();
        // negotiate is the only operation here with a result: its boolean is written into the
        // reply body, while the two void callbacks send back a reply with nothing written to it.
        boolean $result = false;
        $result = this.negotiate (time_to_transmit, desc);
        _out.write_boolean ($result);
        break;
      }

      case 2: // FRIDGE/AlarmOnOffStates/alarm_cleared
      {
        alma.FRIDGE.OnOffStates value = alma.FRIDGE.OnOffStatesHelper.read (_input);
        alma.ACSErr.Completion c = alma.ACSErr.CompletionHelper.read (_input);
        alma.ACS.CBDescOut desc = alma.ACS.CBDescOutHelper.read (_input);
        _out = handler.createReply();
        this.alarm_cleared (value, c, desc);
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

} // class AlarmOnOffStatesPOA
