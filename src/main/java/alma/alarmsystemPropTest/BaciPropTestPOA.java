/*
 * Server-side skeleton for the BaciPropTest interface. An ORB hands each incoming request to
 * _invoke, which looks the operation name up in a static table, reads any arguments from the
 * request stream, calls the matching abstract operation that a subclass or tie supplies, and
 * writes the result into a reply stream. The table is filled once at class load and only read
 * after that, so every instance shares it. _this and _all_interfaces give callers a typed
 * reference and give the ORB the repository IDs this servant answers to.
 */
package alma.alarmsystemPropTest;

/**
 * Interface definition: BaciPropTest.
 */
public abstract class BaciPropTestPOA extends org.omg.PortableServer.Servant
	 implements BaciPropTestOperations, org.omg.CORBA.portable.InvokeHandler
{
	/**
	 * Maps each wire operation name to its case number in _invoke. Names starting with _get_ are
	 * the CORBA form of read-only attribute getters, so a client reading testDoubleVar arrives as
	 * _get_testDoubleVar and lands in case 0.
	 */
	private static final java.util.HashMap<String,Integer> m_opsHash = new java.util.HashMap<String,Integer>();
	static
	{
		m_opsHash.put ( "_get_testDoubleVar", 0 );
		m_opsHash.put ( "setBooleanSeqVar", 1 );
		m_opsHash.put ( "setBooleanNoAlarmsVar", 2 );
		m_opsHash.put ( "_get_testBooleanSeqVar", 3 );
		m_opsHash.put ( "_get_name", 4 );
		m_opsHash.put ( "_get_componentState", 5 );
		m_opsHash.put ( "setAnotherBooleanVar", 6 );
		m_opsHash.put ( "get_all_characteristics", 7 );
		m_opsHash.put ( "setPatternVar", 8 );
		m_opsHash.put ( "_get_testBooleanVar", 9 );
		m_opsHash.put ( "_get_testPatternVar", 10 );
		m_opsHash.put ( "setDoubleVar", 11 );
		m_opsHash.put ( "setBooleanVar", 12 );
		m_opsHash.put ( "descriptor", 13 );
		m_opsHash.put ( "setDoubleVarComplete", 14 );
		m_opsHash.put ( "_get_testAnotherBooleanVar", 15 );
		m_opsHash.put ( "_get_testEnumVar", 16 );
		m_opsHash.put ( "setEnumVar", 17 );
		m_opsHash.put ( "find_characteristic", 18 );
		m_opsHash.put ( "_get_testBooleanNoAlarmsVar", 19 );
		m_opsHash.put ( "get_characteristic_by_name", 20 );
	}
	/**
	 * Repository IDs reported by _all_interfaces, with the most-derived interface first and the
	 * inherited interfaces after it; the ORB uses them to answer type queries such as _is_a.
	 */
	private String[] ids = {"IDL:alma/alarmsystemPropTest/BaciPropTest:1.0", "IDL:alma/ACS/CharacteristicComponent:1.0", "IDL:alma/ACS/CharacteristicModel:1.0", "IDL:alma/ACS/ACSComponent:1.0"};
	/**
	 * Gets the object reference for this servant through the inherited _this_object and narrows it
	 * to the typed interface with the helper.
	 */
	public BaciPropTest _this()
	{
		return BaciPropTestHelper.narrow(super._this_object());
	}

	public BaciPropTest _this(org.omg.CORBA.ORB orb)
	{
		return BaciPropTestHelper.narrow(super._this_object(orb));
	}

	@Override
	public org.omg.CORBA.portable.OutputStream _invoke(String method,
													   org.omg.CORBA.portable.InputStream _input,
													   org.omg.CORBA.portable.ResponseHandler handler)
			throws org.omg.CORBA.SystemException
	{
		org.omg.CORBA.portable.OutputStream _out = null;
		// A name absent from the table, such as a misspelled operation, is rejected with
		// BAD_OPERATION before any argument is read.
		Integer opsIndex = m_opsHash.get ( method );
		if ( null == opsIndex )
			throw new org.omg.CORBA.BAD_OPERATION(method + " not found");
		switch ( opsIndex.intValue() )
		{
		case 0: // alma.alarmsystemPropTest.BaciPropTest.testDoubleVar
		{
			
			_out = handler.createReply();

			alma.ACS.ROdoubleHelper.write(_out, this.testDoubleVar());
			break;
		}

		// Every parameter is read from _input before the reply is created, in the order the
		// interface declares them, because the request stream is consumed in sequence.
		case 1: // alma.alarmsystemPropTest.BaciPropTest.setBooleanSeqVar
		{
			boolean values[] = alma.ACS.booleanSeqHelper.read (_input);
			_out = handler.createReply();
			setBooleanSeqVar(values);
			break;
		}

		case 2: // alma.alarmsystemPropTest.BaciPropTest.setBooleanNoAlarmsVar
		{
			boolean value = _input.read_boolean();
			_out = handler.createReply();
			setBooleanNoAlarmsVar(value);
			break;
		}

		case 3: // alma.alarmsystemPropTest.BaciPropTest.testBooleanSeqVar
		{
			
			_out = handler.createReply();

			alma.ACS.RObooleanSeqHelper.write(_out, this.testBooleanSeqVar());
			break;
		}

		case 4: // alma.alarmsystemPropTest.BaciPropTest.name
		{
			
			_out = handler.createReply();

			_out.write_string(this.name());
			break;
		}

		case 5: // alma.alarmsystemPropTest.BaciPropTest.componentState
		{
			
			_out = handler.createReply();

			alma.ACS.ComponentStatesHelper.write(_out, this.componentState());
			break;
		}

		case 6: // alma.alarmsystemPropTest.BaciPropTest.setAnotherBooleanVar
		{
			boolean value = _input.read_boolean();
			_out = handler.createReply();
			setAnotherBooleanVar(value);
			break;
		}

		case 7: // alma.alarmsystemPropTest.BaciPropTest.get_all_characteristics
		{
			
			_out = handler.createReply();

			org.omg.CosPropertyService.PropertySetHelper.write(_out, this.get_all_characteristics());
			break;
		}

		case 8: // alma.alarmsystemPropTest.BaciPropTest.setPatternVar
		{
			// The IDL long parameter arrives as a 32-bit value and is passed on as a Java int.
			int value = _input.read_long();
			_out = handler.createReply();
			setPatternVar(value);
			break;
		}

		case 9: // alma.alarmsystemPropTest.BaciPropTest.testBooleanVar
		{
			
			_out = handler.createReply();

			alma.ACS.RObooleanHelper.write(_out, this.testBooleanVar());
			break;
		}

		case 10: // alma.alarmsystemPropTest.BaciPropTest.testPatternVar
		{
			
			_out = handler.createReply();

			alma.ACS.ROpatternHelper.write(_out, this.testPatternVar());
			break;
		}

		case 11: // alma.alarmsystemPropTest.BaciPropTest.setDoubleVar
		{
			// The value is read as a 32-bit float with read_float, matching the float parameter
			// that setDoubleVar declares.
			float value = _input.read_float();
			_out = handler.createReply();
			setDoubleVar(value);
			break;
		}

		case 12: // alma.alarmsystemPropTest.BaciPropTest.setBooleanVar
		{
			boolean value = _input.read_boolean();
			_out = handler.createReply();
			setBooleanVar(value);
			break;
		}

		case 13: // alma.alarmsystemPropTest.BaciPropTest.descriptor
		{
			
			_out = handler.createReply();

			alma.ACS.CharacteristicComponentDescHelper.write(_out, this.descriptor());
			break;
		}

		case 14: // alma.alarmsystemPropTest.BaciPropTest.setDoubleVarComplete
		{
			// The arguments are read in wire order: the float value, then sourceName, then
			// timeStamp; reading them in another order would parse the request wrongly.
			float value = _input.read_float();
			String sourceName = _input.read_string();
			String timeStamp = _input.read_string();
			_out = handler.createReply();
			setDoubleVarComplete(value, sourceName, timeStamp);
			break;
		}

		case 15: // alma.alarmsystemPropTest.BaciPropTest.testAnotherBooleanVar
		{
			
			_out = handler.createReply();

			alma.ACS.RObooleanHelper.write(_out, this.testAnotherBooleanVar());
			break;
		}

		case 16: // alma.alarmsystemPropTest.BaciPropTest.testEnumVar
		{
			
			_out = handler.createReply();

			ROAlarmEnumHelper.write(_out, this.testEnumVar());
			break;
		}

		case 17: // alma.alarmsystemPropTest.BaciPropTest.setEnumVar
		{
			AlarmEnum value = AlarmEnumHelper.read (_input);
			_out = handler.createReply();
			setEnumVar(value);
			break;
		}

		case 18: // alma.alarmsystemPropTest.BaciPropTest.find_characteristic
		{
			String property_name = _input.read_string();
			_out = handler.createReply();

			alma.ACS.stringSeqHelper.write(_out, this.find_characteristic(property_name));
			break;
		}

		case 19: // alma.alarmsystemPropTest.BaciPropTest.testBooleanNoAlarmsVar
		{
			
			_out = handler.createReply();

			alma.ACS.RObooleanHelper.write(_out, this.testBooleanNoAlarmsVar());
			break;
		}

		case 20: // alma.alarmsystemPropTest.BaciPropTest.get_characteristic_by_name
		{
			String property_name = _input.read_string();

			// This is the only operation here with a user exception. The normal reply is created
			// first, and if the implementation throws NoSuchCharacteristic, that stream is
			// replaced by an exception reply that carries the written exception.
			try
			{
				_out = handler.createReply();
				_out.write_any(this.get_characteristic_by_name(property_name));
			}
			catch (alma.ACS.NoSuchCharacteristic _ex)
			{
				_out = handler.createExceptionReply();
				alma.ACS.NoSuchCharacteristicHelper.write(_out, _ex);
			}

			break;
		}

		// Leaves _out null; this case is reached only if the table holds an index that has no
		// matching case.
		default:
			break;
		}
		return _out;

	}

	/**
	 * Returns the same ID array for every POA and object id, and ignores both arguments.
	 */
	@Override
	public String[] _all_interfaces(org.omg.PortableServer.POA poa, byte[] objectId)
	{
		return this.ids;
	}

}
