/*
 * Dispatches incoming AlarmuLong requests: _invoke looks the operation name up in m_opsHash,
 * decodes the arguments in the order the request lists them, calls the abstract operation a
 * subclass supplies and returns the reply stream. _all_interfaces gives the ORB the repository ids
 * used to answer type checks on this servant.
 */
package alma.ACS;

public abstract class AlarmuLongPOA
    extends org.omg.PortableServer.Servant
    implements org.omg.CORBA.portable.InvokeHandler,AlarmuLongOperations
{
	static private final java.util.HashMap<String, Integer> m_opsHash = new java.util.HashMap<String, Integer>();
	static {
		m_opsHash.put ( "alarm_raised", Integer.valueOf(0));
		m_opsHash.put ( "negotiate", Integer.valueOf(1));
		m_opsHash.put ( "alarm_cleared", Integer.valueOf(2));
	}
	private String[] ids = {"IDL:alma/ACS/AlarmuLong:1.0", "IDL:alma/ACS/OffShoot:1.0", "IDL:alma/ACS/Callback:1.0"};
	public AlarmuLong _this() {
		return AlarmuLongHelper.narrow(_this_object());
	}
	public AlarmuLong _this(org.omg.CORBA.ORB orb) {
		return AlarmuLongHelper.narrow(_this_object(orb));
	}
	public org.omg.CORBA.portable.OutputStream _invoke(String method, 
  		 	org.omg.CORBA.portable.InputStream _input,
        		org.omg.CORBA.portable.ResponseHandler handler)
		throws org.omg.CORBA.SystemException {
		org.omg.CORBA.portable.OutputStream _out = null;
		java.lang.Integer opsIndex = (java.lang.Integer)m_opsHash.get ( method );
		// An operation name not in the map ends the request with BAD_OPERATION before anything is
		// read.
		if ( null == opsIndex )
			throw new org.omg.CORBA.BAD_OPERATION(method + " not found");
		switch ( opsIndex.intValue() ) {
		case 0: // alarm_raised
		{
			// read_ulong yields the unsigned 32-bit value in a signed int, so 4294967295 arrives
			// as -1 and anything from 2^31 up is negative.
			int _arg0 = (int)_input.read_ulong();
			alma.ACSErr.Completion _arg1 = alma.ACSErr.CompletionHelper.read(_input);
			alma.ACS.CBDescOut _arg2 = alma.ACS.CBDescOutHelper.read(_input);
			// The reply is created before the call, and the void alarm operations leave it empty.
			_out = handler.createReply();
			alarm_raised(_arg0,_arg1,_arg2);
			break;
		}

		case 1: // negotiate
		{
			long _arg0 = (long)_input.read_longlong();
			alma.ACS.CBDescOut _arg1 = alma.ACS.CBDescOutHelper.read(_input);
			_out = handler.createReply();
			_out.write_boolean(negotiate(_arg0,_arg1));
			break;
		}

		case 2: // alarm_cleared
		{
			int _arg0 = (int)_input.read_ulong();
			alma.ACSErr.Completion _arg1 = alma.ACSErr.CompletionHelper.read(_input);
			alma.ACS.CBDescOut _arg2 = alma.ACS.CBDescOutHelper.read(_input);
			_out = handler.createReply();
			alarm_cleared(_arg0,_arg1,_arg2);
			break;
		}

	}
	return _out;
}
public String[] _all_interfaces ( org.omg.PortableServer.POA poa, byte[] obj_id )
{
	return ids;}
} // class AlarmuLongPOA
