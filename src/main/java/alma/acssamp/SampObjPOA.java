/*
 * Server-side base for SampObj objects: the ORB hands each incoming request to _invoke, which
 * looks up the operation name, reads any in-arguments from the request stream, calls the matching
 * abstract operation and writes any result into the reply. Operations are implemented by a
 * subclass, which may be the tie class that forwards them to a delegate. _all_interfaces reports
 * the repository ids the object answers to, so clients can check its type.
 */
package alma.acssamp;

public abstract class SampObjPOA
	extends org.omg.PortableServer.Servant
	implements org.omg.CORBA.portable.InvokeHandler, SampObjOperations
{
	/**
	 * Built once when the class loads and only read afterwards, so concurrent dispatches share it;
	 * a name not listed here makes _invoke throw BAD_OPERATION.
	 */
	private static final java.util.HashMap<String,Integer> m_opsHash = new java.util.HashMap<String,Integer>();
	static {
		m_opsHash.put("suspend", Integer.valueOf(0));
		m_opsHash.put("resume", Integer.valueOf(1));
		m_opsHash.put("start", Integer.valueOf(2));
		m_opsHash.put("getRate", Integer.valueOf(3));
		m_opsHash.put("getFrequency", Integer.valueOf(4));
		m_opsHash.put("setRate", Integer.valueOf(5));
		m_opsHash.put("destroy", Integer.valueOf(6));
		m_opsHash.put("setFrequency", Integer.valueOf(7));
		m_opsHash.put("getChannelName", Integer.valueOf(8));
		m_opsHash.put("stop", Integer.valueOf(9));
	}

	/**
	 * Most-derived id first, followed by the inherited interfaces; the same array is reported for
	 * every object id.
	 */
	private String[] ids = {"IDL:alma/acssamp/SampObj:1.0","IDL:alma/ACS/OffShoot:1.0","IDL:alma/ACS/Subscription:1.0"};

	public SampObj _this()
	{
		// _this_object yields this servant's reference, and narrow gives it the SampObj type.
		return SampObjHelper.narrow(_this_object());
	}

	public SampObj _this(org.omg.CORBA.ORB orb)
	{
		return SampObjHelper.narrow(_this_object(orb));
	}

	public org.omg.CORBA.portable.OutputStream _invoke(String opName, org.omg.CORBA.portable.InputStream _input, org.omg.CORBA.portable.ResponseHandler handler)
		throws org.omg.CORBA.SystemException
	{
		org.omg.CORBA.portable.OutputStream _out = null;
		// Qualified int used in switch statement
		java.lang.Integer opsIndex = (java.lang.Integer)m_opsHash.get( opName );
		if ( null == opsIndex )
			throw new org.omg.CORBA.BAD_OPERATION(opName + " not found");
		switch ( opsIndex.intValue() )
		{
			case 0: // suspend
			{
				_out = handler.createReply();
				suspend();
				break;
			}

			case 1: // resume
			{
				_out = handler.createReply();
				resume();
				break;
			}

			case 2: // start
			{
				_out = handler.createReply();
				start();
				break;
			}

			case 3: // getRate
			{
				// getRate reports through a holder; for example, if it sets rate.value to 100, the
				// reply carries 100 as an 8-byte long long.
				org.omg.CORBA.LongHolder rate=new org.omg.CORBA.LongHolder();
				_out = handler.createReply();
				getRate(rate);
				_out.write_longlong(rate.value);
				break;
			}

			case 4: // getFrequency
			{
				org.omg.CORBA.LongHolder frequency=new org.omg.CORBA.LongHolder();
				_out = handler.createReply();
				getFrequency(frequency);
				_out.write_longlong(frequency.value);
				break;
			}

			case 5: // setRate
			{
				// Arguments must be read in the exact order the client wrote them, and before the
				// reply stream is created.
				long rate=_input.read_longlong();
				_out = handler.createReply();
				setRate(rate);
				break;
			}

			case 6: // destroy
			{
				_out = handler.createReply();
				destroy();
				break;
			}

			case 7: // setFrequency
			{
				long frequency=_input.read_longlong();
				_out = handler.createReply();
				setFrequency(frequency);
				break;
			}

			case 8: // getChannelName
			{
				_out = handler.createReply();
				String channelName=getChannelName();
				_out.write_string(channelName);
				break;
			}

			case 9: // stop
			{
				_out = handler.createReply();
				stop();
				break;
			}

		}
		// Every index in the table has a case, so _out is never null when returned.
		return _out;
	}

	public String[] _all_interfaces(org.omg.PortableServer.POA poa, byte[] objectId)
	{
		return ids;
	}
}
