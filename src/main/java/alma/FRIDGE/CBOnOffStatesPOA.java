/*
 * Server-side skeleton for CBOnOffStates callbacks. _invoke maps the incoming operation name to a
 * case, unmarshals that operation's arguments, calls the abstract method a subclass provides and
 * marshals any result into the reply. _all_interfaces returns the supported repository ids, and
 * _this yields a typed reference through CBOnOffStatesHelper.narrow.
 */
package alma.FRIDGE;


//
// general callbacks for on-off sequence
//
public abstract class CBOnOffStatesPOA extends org.omg.PortableServer.Servant
 implements alma.FRIDGE.CBOnOffStatesOperations, org.omg.CORBA.portable.InvokeHandler
{

  /**
   * Operation name to case number for the _invoke switch; a new operation needs an entry here and
   * a matching case.
   */
  private static final java.util.HashMap<String, Integer> m_opsHash = new java.util.HashMap<String, Integer>();
  static
  {
    m_opsHash.put ( "working", Integer.valueOf(0));
    m_opsHash.put ( "negotiate", Integer.valueOf(1));
    m_opsHash.put ( "done", Integer.valueOf(2));
  }
  /**
   * Repository ids given by _all_interfaces, starting with this interface's own id, then the
   * OffShoot and Callback ids.
   */
  private String[] ids = {"IDL:alma/FRIDGE/CBOnOffStates:1.0", "IDL:alma/ACS/OffShoot:1.0", "IDL:alma/ACS/Callback:1.0"};
  public CBOnOffStates _this()
  {
    return CBOnOffStatesHelper.narrow(super._this_object());
  }

  public CBOnOffStates _this(org.omg.CORBA.ORB orb)
  {
    return CBOnOffStatesHelper.narrow(super._this_object(orb));
  }

  public org.omg.CORBA.portable.OutputStream _invoke (String method, org.omg.CORBA.portable.InputStream _input, org.omg.CORBA.portable.ResponseHandler handler) throws org.omg.CORBA.SystemException
  {
    org.omg.CORBA.portable.OutputStream _out = null;
    // quick lookup of operation
    Integer opsIndex = (Integer)m_opsHash.get ( method );
    // Unknown names raise BAD_OPERATION; without this check the switch would match nothing and
    // _invoke would return a null reply.
    if (null == opsIndex)
      throw new org.omg.CORBA.BAD_OPERATION(method + " not found");

    switch (opsIndex.intValue())
    {
      case 0: // FRIDGE/CBOnOffStates/working
      {
        // The three reads follow the caller's order of OnOffStates value, Completion, then
        // CBDescOut; any other order misreads the request.
        alma.FRIDGE.OnOffStates value = alma.FRIDGE.OnOffStatesHelper.read (_input);
        alma.ACSErr.Completion c = alma.ACSErr.CompletionHelper.read (_input);
        alma.ACS.CBDescOut desc = alma.ACS.CBDescOutHelper.read (_input);
        _out = handler.createReply();
        this.working (value, c, desc);
        break;
      }

      case 1: // FRIDGE/CBOnOffStates/negotiate
      {
        long time_to_transmit = _input.read_longlong();
        alma.ACS.CBDescOut desc = alma.ACS.CBDescOutHelper.read (_input);
        _out = handler.createReply();
        // Only negotiate returns a value, so only its reply carries a body; working and done send
        // back an empty reply.
        boolean $result = false;
        $result = this.negotiate (time_to_transmit, desc);
        _out.write_boolean ($result);
        break;
      }

      case 2: // FRIDGE/CBOnOffStates/done
      {
        alma.FRIDGE.OnOffStates value = alma.FRIDGE.OnOffStatesHelper.read (_input);
        alma.ACSErr.Completion c = alma.ACSErr.CompletionHelper.read (_input);
        alma.ACS.CBDescOut desc = alma.ACS.CBDescOutHelper.read (_input);
        _out = handler.createReply();
        this.done (value, c, desc);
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

} // class CBOnOffStatesPOA
