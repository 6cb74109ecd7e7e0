/*
 * Server-side skeleton for the CBOpClStates callback interface. A remote request reaches _invoke
 * with an operation name, which the static table maps to an index. The matching case reads the
 * arguments from the input stream, creates a normal reply and calls the abstract operation that a
 * subclass must supply. _this binds the servant to a POA and narrows the resulting reference to
 * the typed interface with CBOpClStatesHelper, and _all_interfaces reports the repository ids the
 * servant answers to.
 */
package alma.FRIDGE;

/**
 * Interface definition: CBOpClStates
 */

public abstract class CBOpClStatesPOA extends org.omg.PortableServer.Servant
	implements org.omg.CORBA.portable.InvokeHandler, alma.FRIDGE.CBOpClStatesOperations
{
	// operation name to dispatch index
	private static final java.util.HashMap<String, Integer> m_opsHash = new java.util.HashMap<String,Integer>();
	/**
	 * The CBOpClStates id comes first, followed by the OffShoot and Callback ids; _all_interfaces
	 * returns this same array instance.
	 */
	private String[] ids = {"IDL:alma/FRIDGE/CBOpClStates:1.0", "IDL:alma/ACS/OffShoot:1.0", "IDL:alma/ACS/Callback:1.0"};

	/**
	 * Runs once at class load; each key must equal the operation name sent on the wire, and each
	 * value must equal a case label in _invoke.
	 */
	static
	{
		m_opsHash.put ( "done", 0 );
		m_opsHash.put ( "negotiate", 1 );
		m_opsHash.put ( "working", 2 );
	}

	public CBOpClStates _this()
	{
		org.omg.CORBA.Object __o = _this_object();
		CBOpClStates __r = CBOpClStatesHelper.narrow(__o);
		return __r;
	}

	public CBOpClStates _this(org.omg.CORBA.ORB orb)
	{
		org.omg.CORBA.Object __o = _this_object(orb);
		CBOpClStates __r = CBOpClStatesHelper.narrow(__o);
		return __r;
	}

	public org.omg.CORBA.portable.OutputStream _invoke(String method,
					     org.omg.CORBA.portable.InputStream _input,
					     org.omg.CORBA.portable.ResponseHandler handler)
	throws org.omg.CORBA.SystemException
	{
	org.omg.CORBA.portable.OutputStream _out = null;

		// A name missing from the table raises BAD_OPERATION to the ORB instead of returning a
		// null reply.
		Integer opsIndex = m_opsHash.get ( method );
		if ( null == opsIndex )
			throw new org.omg.CORBA.BAD_OPERATION(method + " not found");

		switch ( opsIndex.intValue() )
		{
			// done
			case 0:
			{
				// Arguments must be read in the order the client wrote them: for done, the
				// OpClStates enum, then the Completion, then the CBDescOut.
				alma.FRIDGE.OpClStates _arg0 = alma.FRIDGE.OpClStatesHelper.read(_input);
				alma.ACSErr.Completion _arg1 = alma.ACSErr.CompletionHelper.read(_input);
				alma.ACS.CBDescOut _arg2 = alma.ACS.CBDescOutHelper.read(_input);
				// done returns nothing, so the reply created here is sent with no body.
				_out = handler.createReply();
				this.done(_arg0,_arg1,_arg2);
				break;
			}
			// negotiate
			case 1:
			{
				// The first negotiate argument is an IDL long long, read as a 64-bit Java long;
				// the boolean result is written into the reply after the call returns.
				long _arg0 = _input.read_longlong();
				alma.ACS.CBDescOut _arg1 = alma.ACS.CBDescOutHelper.read(_input);
				_out = handler.createReply();
				boolean __result = this.negotiate(_arg0,_arg1);
				_out.write_boolean(__result);
				break;
			}
			// working
			case 2:
			{
				alma.FRIDGE.OpClStates _arg0 = alma.FRIDGE.OpClStatesHelper.read(_input);
				alma.ACSErr.Completion _arg1 = alma.ACSErr.CompletionHelper.read(_input);
				alma.ACS.CBDescOut _arg2 = alma.ACS.CBDescOutHelper.read(_input);
				_out = handler.createReply();
				this.working(_arg0,_arg1,_arg2);
				break;
			}
		}
		// There is no default case because every index in the table has its own case.
		return _out;
	}


	/**
	 * return the arrays of ids.
	 */
	public String[] _all_interfaces (org.omg.PortableServer.POA poa, byte[] obj_id)
	{
	  return ids;
	}

}
