/*
 * Server-side base for Samp components: _invoke maps each incoming operation name to an index,
 * reads in-arguments from the request, calls the abstract operation and marshals the result, or
 * turns a declared user exception into an exception reply. One operation, initSampObj, returns a
 * reference to a new SampObj, written with SampObjHelper, so clients get a separate object for
 * each sampling session. The name and componentState attributes are reached through their _get_
 * operation names.
 */
package alma.acssamp;

public abstract class SampPOA
	extends org.omg.PortableServer.Servant
	implements org.omg.CORBA.portable.InvokeHandler, SampOperations
{
	/**
	 * Static and filled once at class load; requests for names missing from it end in
	 * BAD_OPERATION.
	 */
	private static final java.util.HashMap<String,Integer> m_opsHash = new java.util.HashMap<String,Integer>();
	static {
		m_opsHash.put("_get_name", Integer.valueOf(0));
		m_opsHash.put("get_characteristic_by_name", Integer.valueOf(1));
		m_opsHash.put("get_all_characteristics", Integer.valueOf(2));
		m_opsHash.put("find_characteristic", Integer.valueOf(3));
		m_opsHash.put("descriptor", Integer.valueOf(4));
		m_opsHash.put("_get_componentState", Integer.valueOf(5));
		m_opsHash.put("initSampObj", Integer.valueOf(6));
	}

	/**
	 * Samp first, then each inherited interface, so type checks against any of these ids succeed.
	 */
	private String[] ids = {"IDL:alma/acssamp/Samp:1.0","IDL:alma/ACS/CharacteristicComponent:1.0","IDL:alma/ACS/CharacteristicModel:1.0","IDL:alma/ACS/ACSComponent:1.0"};

	public Samp _this()
	{
		return SampHelper.narrow(_this_object());
	}

	public Samp _this(org.omg.CORBA.ORB orb)
	{
		return SampHelper.narrow(_this_object(orb));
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
			case 0: // _get_name
			{
				_out = handler.createReply();
				String _result=name();
				_out.write_string(_result);
				break;
			}

			case 1: // get_characteristic_by_name
			{
				// Reading the name sits inside the try as well, so NoSuchCharacteristic from the
				// lookup replaces the normal reply already created.
				try {
					String name=_input.read_string();
					_out = handler.createReply();
					org.omg.CORBA.Any _result=get_characteristic_by_name(name);
					_out.write_any(_result);
				} catch (alma.ACS.NoSuchCharacteristic ex) {
					// The earlier normal reply is discarded; the exception reply takes its place
					// and carries the marshalled NoSuchCharacteristic.
					_out = handler.createExceptionReply();
					alma.ACS.NoSuchCharacteristicHelper.write(_out, ex);
				}
				break;
			}

			case 2: // get_all_characteristics
			{
				_out = handler.createReply();
				org.omg.CosPropertyService.PropertySet _result=get_all_characteristics();
				// The PropertySet goes out through its helper, so the client gets it as a
				// reference, not by value.
				org.omg.CosPropertyService.PropertySetHelper.write(_out, _result);
				break;
			}

			case 3: // find_characteristic
			{
				String reg_exp=_input.read_string();
				_out = handler.createReply();
				// The array of matching names is sent as an ACS stringSeq.
				String _result[]=find_characteristic(reg_exp);
				alma.ACS.stringSeqHelper.write(_out, _result);
				break;
			}

			case 4: // descriptor
			{
				_out = handler.createReply();
				alma.ACS.CharacteristicComponentDesc _result=descriptor();
				alma.ACS.CharacteristicComponentDescHelper.write(_out, _result);
				break;
			}

			case 5: // _get_componentState
			{
				_out = handler.createReply();
				alma.ACS.ComponentStates _result=componentState();
				alma.ACS.ComponentStatesHelper.write(_out, _result);
				break;
			}

			case 6: // initSampObj
			{
				try {
					// Four arguments read in this fixed order: two strings, then frequency and
					// reportRate as 64-bit values; a client writing them in another order would
					// get mismatched values.
					String name=_input.read_string();
					String property=_input.read_string();
					long frequency=_input.read_longlong();
					long reportRate=_input.read_longlong();
					_out = handler.createReply();
					alma.acssamp.SampObj _result=initSampObj(name, property, frequency, reportRate);
					// The new SampObj is sent as an object reference, so the client can call
					// start, stop and the other SampObj operations on it.
					alma.acssamp.SampObjHelper.write(_out, _result);
				} catch (alma.ACSErrTypeCommon.CouldntAccessComponentEx ex) {
					// Each declared exception type gets its own exception reply written by its
					// matching helper; any other exception propagates out of _invoke to the ORB.
					_out = handler.createExceptionReply();
					alma.ACSErrTypeCommon.CouldntAccessComponentExHelper.write(_out, ex);
				} catch (alma.ACSErrTypeCommon.TypeNotSupportedEx ex1) {
					_out = handler.createExceptionReply();
					alma.ACSErrTypeCommon.TypeNotSupportedExHelper.write(_out, ex1);
				} catch (alma.ACSErrTypeCommon.CouldntAccessPropertyEx ex2) {
					_out = handler.createExceptionReply();
					alma.ACSErrTypeCommon.CouldntAccessPropertyExHelper.write(_out, ex2);
				} catch (alma.ACSErrTypeCommon.CORBAProblemEx ex3) {
					_out = handler.createExceptionReply();
					alma.ACSErrTypeCommon.CORBAProblemExHelper.write(_out, ex3);
				} catch (alma.ACSErrTypeCommon.CouldntCreateObjectEx ex4) {
					_out = handler.createExceptionReply();
					alma.ACSErrTypeCommon.CouldntCreateObjectExHelper.write(_out, ex4);
				} catch (alma.ACSErrTypeCommon.MemoryFaultEx ex5) {
					_out = handler.createExceptionReply();
					alma.ACSErrTypeCommon.MemoryFaultExHelper.write(_out, ex5);
				} catch (alma.ACSErrTypeCommon.OutOfBoundsEx ex6) {
					_out = handler.createExceptionReply();
					alma.ACSErrTypeCommon.OutOfBoundsExHelper.write(_out, ex6);
				}
				break;
			}

		}
		// Indices 0 through 6 all have cases, so a reply stream is always returned.
		return _out;
	}

	public String[] _all_interfaces(org.omg.PortableServer.POA poa, byte[] objectId)
	{
		return ids;
	}
}
