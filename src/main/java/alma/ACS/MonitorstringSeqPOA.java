/*
 * Skeleton that dispatches incoming MonitorstringSeq requests to abstract operations implemented
 * by a subclass. _invoke maps the operation name to an index, unmarshals in-arguments, creates the
 * reply, runs the operation and marshals any out-parameters. It uses stringSeqHelper for the
 * string-array delta. The dispatch indices differ from those of the Monitorstring skeleton; for
 * example, get_value_trigger is 9 here and 4 there.
 */
package alma.ACS;

public abstract class MonitorstringSeqPOA extends org.omg.PortableServer.Servant
	implements MonitorstringSeqOperations, org.omg.CORBA.portable.InvokeHandler
{
    	// maps operation names to the dispatch index used in _invoke
    	private final static java.util.HashMap<String, Integer> m_opsHash = new java.util.HashMap<String, Integer>();
    	static {
        		/* 0    */ m_opsHash.put ("suspend", new Integer(0));
        		/* 1    */ m_opsHash.put ("resume", new Integer(1));
        		/* 2    */ m_opsHash.put ("set_timer_trigger", new Integer(2));
        		/* 3    */ m_opsHash.put ("get_timer_trigger", new Integer(3));
        		/* 4    */ m_opsHash.put ("get_value_percent_trigger", new Integer(4));
        		/* 5    */ m_opsHash.put ("destroy", new Integer(5));
        		/* 6    */ m_opsHash.put ("_get_start_time", new Integer(6));
        		/* 7    */ m_opsHash.put ("set_value_percent_trigger", new Integer(7));
        		/* 8    */ m_opsHash.put ("set_value_trigger", new Integer(8));
        		/* 9    */ m_opsHash.put ("get_value_trigger", new Integer(9));
    	}
	public MonitorstringSeq _this ()
	{
		return MonitorstringSeqHelper.narrow (_this_object ());
	}

	public MonitorstringSeq _this (org.omg.CORBA.ORB orb)
	{
		return MonitorstringSeqHelper.narrow (_this_object (orb));
	}

	public org.omg.CORBA.portable.OutputStream _invoke (final String method, final org.omg.CORBA.portable.InputStream _input, final org.omg.CORBA.portable.ResponseHandler handler) throws org.omg.CORBA.SystemException
	{
		org.omg.CORBA.portable.OutputStream _out = null;
		// A name missing from m_opsHash raises BAD_OPERATION with the name in the message, and
		// nothing is read from the request.
		Integer opsIndex = (Integer)m_opsHash.get ( method );
		if ( null == opsIndex )
			throw new org.omg.CORBA.BAD_OPERATION (method + " not found");

		switch ( opsIndex.intValue() ) {
			case 0: // suspend
			{
				_out = handler.createReply();
				this.suspend ();
				break;
			}
			case 1: // resume
			{
				_out = handler.createReply();
				this.resume ();
				break;
			}
			case 2: // set_timer_trigger
			{
				// Arguments come off the request before the reply is created, in parameter order.
				long _arg0=_input.read_longlong();
				_out = handler.createReply();
				this.set_timer_trigger (_arg0);
				break;
			}
			case 3: // get_timer_trigger
			{
				// The holder starts empty and is written into the reply after the call returns.
				org.omg.CORBA.LongHolder _arg0=new org.omg.CORBA.LongHolder();
				_out = handler.createReply();
				this.get_timer_trigger (_arg0);
				_out.write_longlong(_arg0.value);
				break;
			}
			case 4: // get_value_percent_trigger
			{
				org.omg.CORBA.DoubleHolder _arg0=new org.omg.CORBA.DoubleHolder();
				org.omg.CORBA.BooleanHolder _arg1=new org.omg.CORBA.BooleanHolder();
				_out = handler.createReply();
				this.get_value_percent_trigger (_arg0, _arg1);
				_out.write_double(_arg0.value);
				_out.write_boolean(_arg1.value);
				break;
			}
			case 5: // destroy
			{
				_out = handler.createReply();
				this.destroy ();
				break;
			}
			case 6: // _get_start_time
			{
				_out = handler.createReply();
				// The attribute goes out as an unsigned 64-bit integer carrying the same bits as
				// the Java long.
				long tmpResult7=(long)start_time();
				_out.write_ulonglong(tmpResult7);
				break;
			}
			case 7: // set_value_percent_trigger
			{
				double _arg0=_input.read_double();
				boolean _arg1=_input.read_boolean();
				_out = handler.createReply();
				this.set_value_percent_trigger (_arg0, _arg1);
				break;
			}
			case 8: // set_value_trigger
			{
				// stringSeqHelper reads the string array before the boolean, matching the order
				// the caller wrote them.
				String[] _arg0=stringSeqHelper.read(_input);
				boolean _arg1=_input.read_boolean();
				_out = handler.createReply();
				this.set_value_trigger (_arg0, _arg1);
				break;
			}
			case 9: // get_value_trigger
			{
				stringSeqHolder _arg0=new stringSeqHolder();
				org.omg.CORBA.BooleanHolder _arg1=new org.omg.CORBA.BooleanHolder();
				_out = handler.createReply();
				this.get_value_trigger (_arg0, _arg1);
				// The returned array goes first, then the enable flag, following the order of the
				// out-parameters.
				stringSeqHelper.write(_out,_arg0.value);
				_out.write_boolean(_arg1.value);
				break;
			}
		}
		return _out;
	}

	/**
	 * Reported repository ids: MonitorstringSeq first, then Monitor, OffShoot and Subscription.
	 */
	private static String[] ids = {
		"IDL:alma/ACS/MonitorstringSeq:1.0",
		"IDL:alma/ACS/Monitor:1.0",
		"IDL:alma/ACS/OffShoot:1.0",
		"IDL:alma/ACS/Subscription:1.0"
	};

	/**
	 * Ignores both arguments and hands back the one shared array.
	 */
	public String[] _all_interfaces (org.omg.PortableServer.POA poa, byte[] obj_id)
	{
		return ids;
	}

}
