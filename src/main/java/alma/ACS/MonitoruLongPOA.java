/*
 * Server-side skeleton for a monitor whose value triggers are unsigned 32-bit. _invoke finds the
 * operation by name, reads the in-arguments, calls the abstract operation and writes any results
 * into the reply. A subclass, or the tie with its delegate, supplies the operations.
 */
package alma.ACS;

public abstract class MonitoruLongPOA
	 extends org.omg.PortableServer.Servant
	 implements org.omg.CORBA.portable.InvokeHandler , MonitoruLongOperations
{
	/**
	 * Name-to-case map for _invoke. Here get_value_trigger is case 4 and set_value_trigger is case
	 * 9, the reverse of the 64-bit skeleton, so read each switch against its own map.
	 */
	private final static java.util.HashMap<String, Integer> m_opsHash = new java.util.HashMap<String, Integer>();
	static {
		m_opsHash.put ( "suspend", Integer.valueOf(0));
		m_opsHash.put ( "resume", Integer.valueOf(1));
		m_opsHash.put ( "set_timer_trigger", Integer.valueOf(2));
		m_opsHash.put ( "get_timer_trigger", Integer.valueOf(3));
		m_opsHash.put ( "get_value_trigger", Integer.valueOf(4));
		m_opsHash.put ( "get_value_percent_trigger", Integer.valueOf(5));
		m_opsHash.put ( "destroy", Integer.valueOf(6));
		m_opsHash.put ( "_get_start_time", Integer.valueOf(7));
		m_opsHash.put ( "set_value_percent_trigger", Integer.valueOf(8));
		m_opsHash.put ( "set_value_trigger", Integer.valueOf(9));
	}
	/**
	 * Repository IDs returned by _all_interfaces, whatever POA or object id it is passed; the most
	 * derived interface comes first.
	 */
	private String[] ids = {"IDL:alma/ACS/MonitoruLong:1.0", "IDL:alma/ACS/Monitor:1.0", "IDL:alma/ACS/OffShoot:1.0", "IDL:alma/ACS/Subscription:1.0"};
	public MonitoruLong _this()
	{
		org.omg.CORBA.Object __o = _this_object();
		MonitoruLong __r = MonitoruLongHelper.narrow(__o);
		return __r;
	}
	public MonitoruLong _this(org.omg.CORBA.ORB orb)
	{
		org.omg.CORBA.Object __o = _this_object(orb);
		MonitoruLong __r = MonitoruLongHelper.narrow(__o);
		return __r;
	}
	public org.omg.CORBA.portable.OutputStream _invoke(String method, 
													   org.omg.CORBA.portable.InputStream _input,
													   org.omg.CORBA.portable.ResponseHandler handler)
		throws org.omg.CORBA.SystemException
	{
		org.omg.CORBA.portable.OutputStream _out = null;
		Integer opsIndex = (Integer) m_opsHash.get ( method );
		// A name missing from the map is reported as BAD_OPERATION.
		if ( null == opsIndex )
			throw new org.omg.CORBA.BAD_OPERATION(method + " not found");
		switch ( opsIndex.intValue() ) {
			case 5: {
				org.omg.CORBA.DoubleHolder _arg0 = new org.omg.CORBA.DoubleHolder();
				org.omg.CORBA.BooleanHolder _arg1 = new org.omg.CORBA.BooleanHolder();
				_out = handler.createReply();
				get_value_percent_trigger(_arg0, _arg1);
				_out.write_double(_arg0.value);
				_out.write_boolean(_arg1.value);
				break;
			}
			case 2: {
				long _arg0=_input.read_longlong();
				_out = handler.createReply();
				set_timer_trigger(_arg0);
				break;
			}
			case 3: {
				org.omg.CORBA.LongHolder _arg0 = new org.omg.CORBA.LongHolder();
				_out = handler.createReply();
				get_timer_trigger(_arg0);
				_out.write_longlong(_arg0.value);
				break;
			}
			case 4: {
				// The holders start empty and the operation fills them. The delta goes out as an
				// unsigned 32-bit value and then the flag, matching the order the client reads.
				org.omg.CORBA.IntHolder _arg0 = new org.omg.CORBA.IntHolder();
				org.omg.CORBA.BooleanHolder _arg1 = new org.omg.CORBA.BooleanHolder();
				_out = handler.createReply();
				get_value_trigger(_arg0, _arg1);
				_out.write_ulong(_arg0.value);
				_out.write_boolean(_arg1.value);
				break;
			}
			case 8: {
				double _arg0=_input.read_double();
				boolean _arg1=_input.read_boolean();
				_out = handler.createReply();
				set_value_percent_trigger(_arg0,_arg1);
				break;
			}
			case 9: {
				// The unsigned 32-bit IDL delta lands in a signed int, so values of 2^31 and above
				// appear negative.
				int _arg0=_input.read_ulong();
				boolean _arg1=_input.read_boolean();
				_out = handler.createReply();
				set_value_trigger(_arg0,_arg1);
				break;
			}
			case 0: {
				_out = handler.createReply();
				suspend();
				break;
			}
			case 1: {
				_out = handler.createReply();
				resume();
				break;
			}
			case 6: {
				_out = handler.createReply();
				destroy();
				break;
			}
			case 7: {
				_out = handler.createReply();
				// Attribute read: the reply carries only the start time, written as unsigned
				// 64-bit.
				_out.write_ulonglong(start_time());
				break;
			}
		}
		return _out;
	}

	public String[] _all_interfaces( org.omg.PortableServer.POA poa, byte[] obj_id )
	{
		return ids;
	}

}
