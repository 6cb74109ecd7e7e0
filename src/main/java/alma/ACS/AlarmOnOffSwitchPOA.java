/*
 * Server-side skeleton for AlarmOnOffSwitch. _invoke looks up the requested operation name in
 * m_opsHash, reads that operation's arguments from the request stream and creates the reply before
 * calling the subclass's implementation. negotiate is the only operation with a result, and it
 * writes that boolean into the reply. The alarm operations take an OnOffSwitch value, which is
 * where this class differs from the AlarmBool skeleton.
 */
package alma.ACS;

import alma.ACSErr.Completion;
import alma.ACSErr.CompletionHelper;

import java.util.HashMap;

public abstract class AlarmOnOffSwitchPOA
	extends org.omg.PortableServer.Servant
	implements org.omg.CORBA.portable.InvokeHandler, AlarmOnOffSwitchOperations
{
	/**
	 * The codes here number negotiate as 0, unlike the AlarmBool skeleton, so the switch below
	 * must be edited together with this table.
	 */
	private static final HashMap<String,Integer> m_opsHash = new HashMap<String,Integer>();
	static {
		m_opsHash.put ( "negotiate", 0 );
		m_opsHash.put ( "alarm_cleared", 1 );
		m_opsHash.put ( "alarm_raised", 2 );
	}

	public AlarmOnOffSwitch _this()
	{
		org.omg.CORBA.Object __o = _this_object();
		AlarmOnOffSwitch __r = AlarmOnOffSwitchHelper.narrow(__o);
		return __r;
	}

	public AlarmOnOffSwitch _this(org.omg.CORBA.ORB orb)
	{
		org.omg.CORBA.Object __o = _this_object(orb);
		AlarmOnOffSwitch __r = AlarmOnOffSwitchHelper.narrow(__o);
		return __r;
	}

	public org.omg.CORBA.portable.OutputStream _invoke(final String method, org.omg.CORBA.portable.InputStream _input, final org.omg.CORBA.portable.ResponseHandler handler)
		throws org.omg.CORBA.SystemException
	{
		org.omg.CORBA.portable.OutputStream _out = null;
		Integer __method = m_opsHash.get ( method );
		// A name missing from the table is answered with BAD_OPERATION, and nothing is read from
		// the input.
		if ( null == __method )
			throw new org.omg.CORBA.BAD_OPERATION(method + " not found");

		switch ( __method.intValue() )
		{
			// boolean
			case 0:
			{
				// The time argument is read as a 64-bit longlong, followed by the callback
				// descriptor, matching the client's write order.
				long	_arg0 = _input.read_longlong();

				CBDescOut	_arg1 = CBDescOutHelper.read(_input);
				_out = handler.createReply();
				boolean _result = negotiate(_arg0,_arg1);
				_out.write_boolean(_result);
				break;
			}

			// void
			case 1:
			{
				// The OnOffSwitch value comes first, then the Completion, then the descriptor;
				// reordering these reads would misparse the request.
				OnOffSwitch	_arg0 = OnOffSwitchHelper.read(_input);

				Completion	_arg1 = CompletionHelper.read(_input);

				CBDescOut	_arg2 = CBDescOutHelper.read(_input);
				_out = handler.createReply();
				alarm_cleared(_arg0,_arg1,_arg2);
				break;
			}

			// void
			case 2:
			{
				OnOffSwitch	_arg0 = OnOffSwitchHelper.read(_input);

				Completion	_arg1 = CompletionHelper.read(_input);

				CBDescOut	_arg2 = CBDescOutHelper.read(_input);
				_out = handler.createReply();
				alarm_raised(_arg0,_arg1,_arg2);
				break;
			}

		}
		return _out;
	}

	/**
	 * Returned unchanged for any POA or object id: this interface first, then OffShoot and
	 * Callback.
	 */
	private String[] ids = {"IDL:alma/ACS/AlarmOnOffSwitch:1.0", "IDL:alma/ACS/OffShoot:1.0", "IDL:alma/ACS/Callback:1.0"};
	public String[] _all_interfaces(org.omg.PortableServer.POA poa, byte[] obj_id)
	{
		return ids;
	}

}
