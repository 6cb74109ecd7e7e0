/*
 * Server-side skeleton that turns incoming CORBA requests for a BulkDataReceiverDistr into calls
 * on the abstract operations that a subclass or tie implements. The ORB calls _invoke with the
 * operation name, and m_opsHash maps that name to a case number. That case unmarshals the
 * arguments in declared order, creates the reply stream, calls the operation and marshals the
 * result. Declared user exceptions are caught and written into an exception reply instead.
 * _all_interfaces advertises the repository ids this servant answers to, and _this narrows the
 * activated servant back to a typed reference.
 */
package alma.bulkdata;

/**
 * A Distributed Receiver Interface.
 */
abstract public class BulkDataReceiverDistrPOA
	extends org.omg.PortableServer.Servant
	implements org.omg.CORBA.portable.InvokeHandler, BulkDataReceiverDistrOperations
{
	/**
	 * Filled once in the static block and only read afterwards. Each operation name, including the
	 * _get_ attribute accessors, maps to the case number used in the switch in _invoke, so a new
	 * operation needs both an entry here and a matching case.
	 */
	private static final java.util.HashMap<String, Integer> m_opsHash = new java.util.HashMap<>();
	static
	{
		m_opsHash.put("openReceiverStreamCfg", 0);
		m_opsHash.put("openReceiver", 1);
		m_opsHash.put("setReceiver", 2);
		m_opsHash.put("_get_name", 3);
		m_opsHash.put("fwdData2UserCB", 4);
		m_opsHash.put("_get_componentState", 5);
		m_opsHash.put("getReceiverConfig", 6);
		m_opsHash.put("subscribeNotification", 7);
		m_opsHash.put("get_all_characteristics", 8);
		m_opsHash.put("closeReceiver", 9);
		m_opsHash.put("descriptor", 10);
		m_opsHash.put("openReceiverFlow", 11);
		m_opsHash.put("openReceiverStream", 12);
		m_opsHash.put("openReceiverFlowCfg", 13);
		m_opsHash.put("find_characteristic", 14);
		m_opsHash.put("setRecvName", 15);
		m_opsHash.put("resetReceiver", 16);
		m_opsHash.put("get_characteristic_by_name", 17);
		m_opsHash.put("getCbStatus", 18);
		m_opsHash.put("closeReceiverStream", 19);
		m_opsHash.put("setTimeout", 20);
	}
	/**
	 * Repository ids run from the most derived interface down through its bases. _all_interfaces
	 * returns this array, so it decides which _is_a queries the servant answers with yes.
	 */
	private String[] ids = {"IDL:alma/bulkdata/BulkDataReceiverDistr:1.0", "IDL:alma/bulkdata/BulkDataReceiver:1.0", "IDL:alma/ACS/CharacteristicComponent:1.0", "IDL:alma/ACS/CharacteristicModel:1.0", "IDL:alma/ACS/ACSComponent:1.0"};

	public BulkDataReceiverDistr _this()
	{
		return BulkDataReceiverDistrHelper.narrow(_this_object());
	}

	public BulkDataReceiverDistr _this(org.omg.CORBA.ORB orb)
	{
		return BulkDataReceiverDistrHelper.narrow(_this_object(orb));
	}

	/**
	 * Returns the reply stream the ORB sends back. Each case assigns it, either from createReply
	 * on success or from createExceptionReply when a declared user exception is caught.
	 */
	public org.omg.CORBA.portable.OutputStream _invoke(String opName, org.omg.CORBA.portable.InputStream _input, org.omg.CORBA.portable.ResponseHandler handler)
		throws org.omg.CORBA.SystemException
	{
		org.omg.CORBA.portable.OutputStream _output = null;
		Integer opsIndex = (Integer) m_opsHash.get(opName);
		// An unknown name, such as an operation from another interface, raises BAD_OPERATION
		// before anything is read from the input.
		if (null == opsIndex)
			throw new org.omg.CORBA.BAD_OPERATION(opName + " not found");
		switch (opsIndex.intValue())
		{
			case 0: // openReceiverStreamCfg 
			{
				try
				{
					// Arguments must be read in the order the client wrote them: flow name first,
					// then config.
					String flowName = _input.read_string();
					String config = _input.read_string();

					// The normal reply is created before the call. If the operation throws a
					// declared exception, the catch replaces _output with an exception reply, so
					// the prepared normal reply is never returned.
					_output = handler.createReply();
					openReceiverStreamCfg(flowName, config);
				}
				catch(alma.ACSBulkDataError.AVOpenReceiverErrorEx ex)
				{
					_output = handler.createExceptionReply();
					alma.ACSBulkDataError.AVOpenReceiverErrorExHelper.write(_output, ex);
				}
				break;
			}

			case 1: // openReceiver 
			{
				try
				{

					_output = handler.createReply();
					openReceiver();
				}
				catch(alma.ACSBulkDataError.AVOpenReceiverErrorEx ex)
				{
					_output = handler.createExceptionReply();
					alma.ACSBulkDataError.AVOpenReceiverErrorExHelper.write(_output, ex);
				}
				break;
			}

			case 2: // setReceiver 
			{
				try
				{
					BulkDataReceiverConfig config = BulkDataReceiverConfigHelper.read(_input);

					_output = handler.createReply();
					setReceiver(config);
				}
				catch(alma.ACSBulkDataError.AVSetReceiverErrorEx ex)
				{
					_output = handler.createExceptionReply();
					alma.ACSBulkDataError.AVSetReceiverErrorExHelper.write(_output, ex);
				}
				break;
			}

			// The read of the name attribute arrives under the _get_name form that the ORB uses
			// for attribute accessors. It declares no user exceptions, so nothing is caught.
			case 3: // _get_name 
			{

				_output = handler.createReply();
				_output.write_string(name());
				break;
			}

			case 4: // fwdData2UserCB 
			{
				// There is no try block here because fwdData2UserCB declares no user exceptions,
				// so any runtime failure propagates out of _invoke.
				boolean flag = _input.read_boolean();

				_output = handler.createReply();
				fwdData2UserCB(flag);
				break;
			}

			case 5: // _get_componentState 
			{

				_output = handler.createReply();
				alma.ACS.ComponentStatesHelper.write(_output, componentState());
				break;
			}

			case 6: // getReceiverConfig 
			{
				try
				{

					_output = handler.createReply();
					alma.bulkdata.BulkDataReceiverConfigHelper.write(_output, getReceiverConfig());
				}
				catch(alma.ACSBulkDataError.AVReceiverConfigErrorEx ex)
				{
					_output = handler.createExceptionReply();
					alma.ACSBulkDataError.AVReceiverConfigErrorExHelper.write(_output, ex);
				}
				break;
			}

			case 7: // subscribeNotification 
			{
				try
				{
					alma.ACS.CBvoid cb = alma.ACS.CBvoidHelper.read(_input);

					_output = handler.createReply();
					subscribeNotification(cb);
				}
				catch(alma.ACSBulkDataError.AVNotificationMechanismErrorEx ex)
				{
					_output = handler.createExceptionReply();
					alma.ACSBulkDataError.AVNotificationMechanismErrorExHelper.write(_output, ex);
				}
				break;
			}

			case 8: // get_all_characteristics 
			{

				_output = handler.createReply();
				org.omg.CosPropertyService.PropertySetHelper.write(_output, get_all_characteristics());
				break;
			}

			case 9: // closeReceiver 
			{
				try
				{

					_output = handler.createReply();
					closeReceiver();
				}
				catch(alma.ACSBulkDataError.AVCloseReceiverErrorEx ex)
				{
					_output = handler.createExceptionReply();
					alma.ACSBulkDataError.AVCloseReceiverErrorExHelper.write(_output, ex);
				}
				break;
			}

			case 10: // descriptor 
			{

				_output = handler.createReply();
				alma.ACS.CharacteristicComponentDescHelper.write(_output, descriptor());
				break;
			}

			case 11: // openReceiverFlow 
			{
				try
				{
					String flowName = _input.read_string();
					String config = _input.read_string();

					_output = handler.createReply();
					openReceiverFlow(flowName, config);
				}
				catch(alma.ACSBulkDataError.AVOpenReceiverErrorEx ex)
				{
					_output = handler.createExceptionReply();
					alma.ACSBulkDataError.AVOpenReceiverErrorExHelper.write(_output, ex);
				}
				break;
			}

			case 12: // openReceiverStream 
			{
				try
				{
					String flowName = _input.read_string();

					_output = handler.createReply();
					openReceiverStream(flowName);
				}
				catch(alma.ACSBulkDataError.AVOpenReceiverErrorEx ex)
				{
					_output = handler.createExceptionReply();
					alma.ACSBulkDataError.AVOpenReceiverErrorExHelper.write(_output, ex);
				}
				break;
			}

			case 13: // openReceiverFlowCfg 
			{
				try
				{
					String flowName = _input.read_string();
					String config = _input.read_string();
					String componentName = _input.read_string();

					_output = handler.createReply();
					openReceiverFlowCfg(flowName, config, componentName);
				}
				catch(alma.ACSBulkDataError.AVOpenReceiverErrorEx ex)
				{
					_output = handler.createExceptionReply();
					alma.ACSBulkDataError.AVOpenReceiverErrorExHelper.write(_output, ex);
				}
				break;
			}

			case 14: // find_characteristic 
			{
				String name = _input.read_string();

				_output = handler.createReply();
				alma.ACS.stringSeqHelper.write(_output, find_characteristic(name));
				break;
			}

			case 15: // setRecvName 
			{
				try
				{
					String name = _input.read_string();

					_output = handler.createReply();
					setRecvName(name);
				}
				catch(alma.ACSBulkDataError.AVSetReceiverNameErrorEx ex)
				{
					_output = handler.createExceptionReply();
					alma.ACSBulkDataError.AVSetReceiverNameErrorExHelper.write(_output, ex);
				}
				break;
			}

			case 16: // resetReceiver 
			{

				_output = handler.createReply();
				resetReceiver();
				break;
			}

			case 17: // get_characteristic_by_name 
			{
				try
				{
					String name = _input.read_string();

					_output = handler.createReply();
					// The characteristic value goes out as a CORBA Any. A NoSuchCharacteristic
					// thrown by the implementation becomes the exception reply.
					_output.write_any(get_characteristic_by_name(name));
				}
				catch(alma.ACS.NoSuchCharacteristic ex)
				{
					_output = handler.createExceptionReply();
					alma.ACS.NoSuchCharacteristicHelper.write(_output, ex);
				}
				break;
			}

			case 18: // getCbStatus 
			{
				try
				{
					// An IDL unsigned long arrives as a Java int, so values above 2147483647
					// appear negative here; for example, 4294967295 reads as -1.
					int id = _input.read_ulong();

					_output = handler.createReply();
					alma.ACSErr.CompletionHelper.write(_output, getCbStatus(id));
				}
				catch(alma.ACSBulkDataError.AVInvalidFlowNumberEx ex)
				{
					// getCbStatus declares two user exceptions. Each has its own catch and helper,
					// so the client receives the exact exception type.
					_output = handler.createExceptionReply();
					alma.ACSBulkDataError.AVInvalidFlowNumberExHelper.write(_output, ex);
				}
				catch(alma.ACSBulkDataError.AVFlowEndpointErrorEx ex)
				{
					_output = handler.createExceptionReply();
					alma.ACSBulkDataError.AVFlowEndpointErrorExHelper.write(_output, ex);
				}
				break;
			}

			case 19: // closeReceiverStream 
			{
				try
				{
					String flowName = _input.read_string();

					_output = handler.createReply();
					closeReceiverStream(flowName);
				}
				catch(alma.ACSBulkDataError.AVCloseReceiverErrorEx ex)
				{
					_output = handler.createExceptionReply();
					alma.ACSBulkDataError.AVCloseReceiverErrorExHelper.write(_output, ex);
				}
				break;
			}

			case 20: // setTimeout 
			{
				try
				{
					// The flow number is read before the timeout, matching the parameter order of
					// setTimeout; both are unsigned longs held in ints.
					int flowNumber = _input.read_ulong();
					int timeout = _input.read_ulong();

					_output = handler.createReply();
					setTimeout(flowNumber, timeout);
				}
				catch(alma.ACSBulkDataError.AVInvalidFlowNumberEx ex)
				{
					_output = handler.createExceptionReply();
					alma.ACSBulkDataError.AVInvalidFlowNumberExHelper.write(_output, ex);
				}
				catch(alma.ACSBulkDataError.AVFlowEndpointErrorEx ex)
				{
					_output = handler.createExceptionReply();
					alma.ACSBulkDataError.AVFlowEndpointErrorExHelper.write(_output, ex);
				}
				break;
			}
		}
		// Every recognised case assigns _output, so null is never returned for a known operation.
		return _output;
	}

	public String[] _all_interfaces(org.omg.PortableServer.POA poa, byte[] objectId)
	{
		// Ignores poa and objectId and returns this servant's same ids array for every object it
		// incarnates.
		return ids;
	}

}
