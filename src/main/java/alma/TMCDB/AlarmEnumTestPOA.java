/*
 * Server-side skeleton that turns incoming alarm callback requests into calls on the abstract
 * operations a subclass implements. _invoke finds the operation number by name, reads the
 * arguments from the request stream, creates the reply and then calls the method. _this narrows
 * the servant's own reference through the helper.
 */
package alma.TMCDB;

public abstract class AlarmEnumTestPOA extends org.omg.PortableServer.Servant  implements org.omg.CORBA.portable.InvokeHandler, AlarmEnumTestOperations{
	// mapping between operation names and method numbers
	private static final java.util.HashMap<String, Integer> m_opsHash = new java.util.HashMap<String, Integer>();
	static {
		  m_opsHash.put ( "negotiate", 0);
		  m_opsHash.put ( "alarm_cleared", 1);
		  m_opsHash.put ( "alarm_raised", 2);
	}
	public AlarmEnumTest _this()
	{
		org.omg.CORBA.Object __o = _this_object();
		AlarmEnumTest __r = AlarmEnumTestHelper.narrow(__o);
		return __r;
	}

	public AlarmEnumTest _this(org.omg.CORBA.ORB orb)
	{
		org.omg.CORBA.Object __o = _this_object(orb);
		AlarmEnumTest __r = AlarmEnumTestHelper.narrow(__o);
		return __r;
	}

	       /**
	        * An unknown operation name fails with BAD_OPERATION before anything is read; the table
	        * maps names only to 0, 1 or 2.
	        */
	       public org.omg.CORBA.portable.OutputStream _invoke( String method, org.omg.CORBA.portable.InputStream _input, org.omg.CORBA.portable.ResponseHandler handler)
       	throws org.omg.CORBA.SystemException {
	    	org.omg.CORBA.portable.OutputStream _out = null;
	    	// opsHash is <String, Integer>
		Integer opsIndex = (Integer) m_opsHash.get ( method );
		if ( null == opsIndex )
			throw new org.omg.CORBA.BAD_OPERATION(method + " not found");
	    switch ( opsIndex.intValue() ) {
		case 0: // negotiate
		{
			long time_to_transmit = _input.read_longlong();
			alma.ACS.CBDescOut desc = alma.ACS.CBDescOutHelper.read(_input);
			_out = handler.createReply();
			// negotiate is the only operation here that has a result, written into the reply as a
			// boolean; the two alarm operations send an empty reply.
			_out.write_boolean(negotiate(time_to_transmit, desc));
			break;
		}
		case 1: // alarm_cleared
		{
			// The arguments are read in declaration order (value, completion, descriptor), which
			// must match the order the caller marshalled them in.
			alma.TMCDB.EnumTest val = alma.TMCDB.EnumTestHelper.read(_input);
			alma.ACSErr.Completion c = alma.ACSErr.CompletionHelper.read(_input);
			alma.ACS.CBDescOut desc = alma.ACS.CBDescOutHelper.read(_input);
			_out = handler.createReply();
			this.alarm_cleared(val, c, desc);
			break;
		}
		case 2: // alarm_raised
		{
			alma.TMCDB.EnumTest val = alma.TMCDB.EnumTestHelper.read(_input);
			alma.ACSErr.Completion c = alma.ACSErr.CompletionHelper.read(_input);
			alma.ACS.CBDescOut desc = alma.ACS.CBDescOutHelper.read(_input);
			_out = handler.createReply();
			this.alarm_raised(val, c, desc);
			break;
		}
			default:
					break;
			}
			return _out;
		}
	/**
	 * Repository ids of this interface and its bases, most derived first; _all_interfaces returns
	 * this same array whatever POA or object id it is given.
	 */
	private String[] ids = {"IDL:alma/TMCDB/AlarmEnumTest:1.0","IDL:alma/ACS/OffShoot:1.0","IDL:alma/ACS/Callback:1.0"};

	public String[] _all_interfaces(org.omg.PortableServer.POA poa, byte[] obj_id) {
		return ids;
	}

}
