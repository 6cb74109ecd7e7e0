/*
 * Server-side skeleton for AlarmBool. The ORB calls _invoke with an operation name and a request
 * stream. _invoke maps the name through m_opsHash to a case number, reads the arguments, creates
 * the reply and calls the abstract operation that a subclass must supply. _this narrows the
 * servant's activated reference, and _all_interfaces reports the repository ids the servant
 * answers to.
 */
package alma.ACS;

import alma.ACSErr.Completion;
import alma.ACSErr.CompletionHelper;

import java.util.HashMap;

public abstract class AlarmBoolPOA
	extends org.omg.PortableServer.Servant
	implements org.omg.CORBA.portable.InvokeHandler, AlarmBoolOperations
{
	/**
	 * Values must match the case labels in _invoke; this numbering is local to the class and
	 * differs from AlarmOnOffSwitchPOA's.
	 */
	private static final HashMap<String,Integer> m_opsHash = new HashMap<String,Integer>();
	static {
		m_opsHash.put ( "alarm_cleared", 0 );
		m_opsHash.put ( "negotiate", 1 );
		m_opsHash.put ( "alarm_raised", 2 );
	}

	public AlarmBool _this()
	{
		org.omg.CORBA.Object __o = _this_object();
		AlarmBool __r = AlarmBoolHelper.narrow(__o);
		return __r;
	}

	public AlarmBool _this(org.omg.CORBA.ORB orb)
	{
		org.omg.CORBA.Object __o = _this_object(orb);
		AlarmBool __r = AlarmBoolHelper.narrow(__o);
		return __r;
	}

	public org.omg.CORBA.portable.OutputStream _invoke(final String method, org.omg.CORBA.portable.InputStream _input, final org.omg.CORBA.portable.ResponseHandler handler)
		throws org.omg.CORBA.SystemException
	{
		org.omg.CORBA.portable.OutputStream _out = null;
		Integer __method = m_opsHash.get ( method );
		// An unknown name fails with BAD_OPERATION before any argument is read.
		if ( null == __method )
			throw new org.omg.CORBA.BAD_OPERATION(method + " not found");

		switch ( __method.intValue() )
		{
			// void
			case 0:
			{
				// Arguments carry no names on the wire, so they must be read in the exact order
				// the caller wrote them: value, completion, descriptor.
				Bool	_arg0 = BoolHelper.read(_input);

				Completion	_arg1 = CompletionHelper.read(_input);

				CBDescOut	_arg2 = CBDescOutHelper.read(_input);
				_out = handler.createReply();
				alarm_cleared(_arg0,_arg1,_arg2);
				break;
			}

			// boolean
			case 1:
			{
				long	_arg0 = _input.read_longlong();

				CBDescOut	_arg1 = CBDescOutHelper.read(_input);
				_out = handler.createReply();
				// negotiate is the only operation that writes a value into the reply; the two
				// alarm cases return an empty reply.
				boolean _result = negotiate(_arg0,_arg1);
				_out.write_boolean(_result);
				break;
			}

			// void
			case 2:
			{
				Bool	_arg0 = BoolHelper.read(_input);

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
	 * Lists this interface's id first, followed by OffShoot and Callback.
	 */
	private String[] ids = {"IDL:alma/ACS/AlarmBool:1.0", "IDL:alma/ACS/OffShoot:1.0", "IDL:alma/ACS/Callback:1.0"};
	public String[] _all_interfaces(org.omg.PortableServer.POA poa, byte[] obj_id)
	{
		return ids;
	}

}
