/*
 * Server-side skeleton that turns incoming requests on the working/done callback into calls on the
 * abstract operations a subclass implements. _invoke maps the operation name to a number, reads
 * the arguments in declaration order, creates the reply and then invokes the method. _this narrows
 * the servant's own reference through the helper.
 */
package alma.TMCDB;

public abstract class CBEnumTestPOA extends org.omg.PortableServer.Servant  implements org.omg.CORBA.portable.InvokeHandler, CBEnumTestOperations{
	// mapping between operation names and method numbers
	private static final java.util.HashMap<String, Integer> m_opsHash = new java.util.HashMap<String, Integer>();
	static {
		  m_opsHash.put ( "done", 0);
		  m_opsHash.put ( "working", 1);
		  m_opsHash.put ( "negotiate", 2);
	}
	public CBEnumTest _this()
	{
		org.omg.CORBA.Object __o = _this_object();
		CBEnumTest __r = CBEnumTestHelper.narrow(__o);
		return __r;
	}

	public CBEnumTest _this(org.omg.CORBA.ORB orb)
	{
		org.omg.CORBA.Object __o = _this_object(orb);
		CBEnumTest __r = CBEnumTestHelper.narrow(__o);
		return __r;
	}

	       public org.omg.CORBA.portable.OutputStream _invoke( String method, org.omg.CORBA.portable.InputStream _input, org.omg.CORBA.portable.ResponseHandler handler)
       	throws org.omg.CORBA.SystemException {
	    	org.omg.CORBA.portable.OutputStream _out = null;
	    	// opsHash is <String, Integer>
		Integer opsIndex = (Integer) m_opsHash.get ( method );
		// An unknown name fails with BAD_OPERATION before any argument is read; the table only
		// yields 0, 1 or 2.
		if ( null == opsIndex )
			throw new org.omg.CORBA.BAD_OPERATION(method + " not found");
	    switch ( opsIndex.intValue() ) {
		case 0: // done
		{
			// The read order (value, completion, descriptor) must match the order the caller wrote
			// the arguments in.
			alma.TMCDB.EnumTest val = alma.TMCDB.EnumTestHelper.read(_input);
			alma.ACSErr.Completion c = alma.ACSErr.CompletionHelper.read(_input);
			alma.ACS.CBDescOut desc = alma.ACS.CBDescOutHelper.read(_input);
			_out = handler.createReply();
			this.done(val, c, desc);
			break;
		}
		case 1: // working
		{
			alma.TMCDB.EnumTest val = alma.TMCDB.EnumTestHelper.read(_input);
			alma.ACSErr.Completion c = alma.ACSErr.CompletionHelper.read(_input);
			alma.ACS.CBDescOut desc = alma.ACS.CBDescOutHelper.read(_input);
			_out = handler.createReply();
			this.working(val, c, desc);
			break;
		}
		case 2: // negotiate
		{
			long time_to_transmit = _input.read_longlong();
			alma.ACS.CBDescOut desc = alma.ACS.CBDescOutHelper.read(_input);
			_out = handler.createReply();
			// negotiate alone returns a value, written into the reply as a boolean; done and
			// working send an empty reply.
			_out.write_boolean(negotiate(time_to_transmit, desc));
			break;
		}
			default:
					break;
			}
			return _out;
		}
	/**
	 * Repository ids of this interface and its bases, most derived first; the same array is
	 * returned for every POA and object id.
	 */
	private String[] ids = {"IDL:alma/TMCDB/CBEnumTest:1.0","IDL:alma/ACS/OffShoot:1.0","IDL:alma/ACS/Callback:1.0"};

	public String[] _all_interfaces(org.omg.PortableServer.POA poa, byte[] obj_id) {
		return ids;
	}

}
