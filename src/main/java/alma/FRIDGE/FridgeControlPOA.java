/*
 * Server skeleton for FridgeControl. _invoke maps the operation name through a static table to a
 * case that reads any arguments, creates the reply, calls the abstract operation and marshals its
 * result with the matching helper. Attribute reads arrive as operations named "_get_" plus the
 * attribute name, which is why powerStatus, name, refTemperature, componentState, doorStatus and
 * currTemperature appear in the table with that prefix. get_characteristic_by_name is the one case
 * that catches a user exception, and it answers with an exception reply.
 */
package alma.FRIDGE;

/**
 * Interface definition: FridgeControl
 */

public abstract class FridgeControlPOA extends org.omg.PortableServer.Servant
	implements org.omg.CORBA.portable.InvokeHandler, alma.FRIDGE.FridgeControlOperations
{
	// operation name to dispatch index
	private static final java.util.HashMap<String, Integer> m_opsHash = new java.util.HashMap<String,Integer>();
	/**
	 * The FridgeControl id comes first, followed by the ids of the three ACS interfaces the
	 * servant also reports through _all_interfaces.
	 */
	private String[] ids = {"IDL:alma/FRIDGE/FridgeControl:1.0", "IDL:alma/ACS/CharacteristicComponent:1.0", "IDL:alma/ACS/CharacteristicModel:1.0", "IDL:alma/ACS/ACSComponent:1.0"};

	/**
	 * The order of the entries does not matter, since the index only selects a case; when an
	 * operation is added, its key and its case label must be added together.
	 */
	static
	{
		m_opsHash.put ( "_get_powerStatus", 0 );
		m_opsHash.put ( "_get_name", 1 );
		m_opsHash.put ( "descriptor", 2 );
		m_opsHash.put ( "open", 3 );
		m_opsHash.put ( "off", 4 );
		m_opsHash.put ( "on", 5 );
		m_opsHash.put ( "_get_refTemperature", 6 );
		m_opsHash.put ( "close", 7 );
		m_opsHash.put ( "get_all_characteristics", 8 );
		m_opsHash.put ( "_get_componentState", 9 );
		m_opsHash.put ( "_get_doorStatus", 10 );
		m_opsHash.put ( "_get_currTemperature", 11 );
		m_opsHash.put ( "find_characteristic", 12 );
		m_opsHash.put ( "get_characteristic_by_name", 13 );
	}

	public FridgeControl _this()
	{
		org.omg.CORBA.Object __o = _this_object();
		FridgeControl __r = FridgeControlHelper.narrow(__o);
		return __r;
	}

	public FridgeControl _this(org.omg.CORBA.ORB orb)
	{
		org.omg.CORBA.Object __o = _this_object(orb);
		FridgeControl __r = FridgeControlHelper.narrow(__o);
		return __r;
	}

	public org.omg.CORBA.portable.OutputStream _invoke(String method,
					     org.omg.CORBA.portable.InputStream _input,
					     org.omg.CORBA.portable.ResponseHandler handler)
	throws org.omg.CORBA.SystemException
	{
	org.omg.CORBA.portable.OutputStream _out = null;

		Integer opsIndex = m_opsHash.get ( method );
		// An operation name missing from the table is rejected with BAD_OPERATION.
		if ( null == opsIndex )
			throw new org.omg.CORBA.BAD_OPERATION(method + " not found");

		switch ( opsIndex.intValue() )
		{
			// _get_powerStatus
			case 0:
			{
				// Attribute getters take no arguments, so the reply is created first and the
				// returned reference or value is written into it.
				_out = handler.createReply();
				alma.FRIDGE.ROOnOffStatesHelper.write(_out,this.powerStatus());
				break;
			}
			// _get_name
			case 1:
			{
				_out = handler.createReply();
				String __result = this.name();
				_out.write_string(__result);
				break;
			}
			// descriptor
			case 2:
			{
				_out = handler.createReply();
				alma.ACS.CharacteristicComponentDescHelper.write(_out,this.descriptor());
				break;
			}
			// open
			case 3:
			{
				// open, off, on and close return void, so their replies carry no body.
				_out = handler.createReply();
				this.open();
				break;
			}
			// off
			case 4:
			{
				_out = handler.createReply();
				this.off();
				break;
			}
			// on
			case 5:
			{
				_out = handler.createReply();
				this.on();
				break;
			}
			// _get_refTemperature
			case 6:
			{
				_out = handler.createReply();
				alma.ACS.RWdoubleHelper.write(_out,this.refTemperature());
				break;
			}
			// close
			case 7:
			{
				_out = handler.createReply();
				this.close();
				break;
			}
			// get_all_characteristics
			case 8:
			{
				_out = handler.createReply();
				org.omg.CosPropertyService.PropertySetHelper.write(_out,this.get_all_characteristics());
				break;
			}
			// _get_componentState
			case 9:
			{
				_out = handler.createReply();
				alma.ACS.ComponentStatesHelper.write(_out,this.componentState());
				break;
			}
			// _get_doorStatus
			case 10:
			{
				_out = handler.createReply();
				alma.FRIDGE.ROOpClStatesHelper.write(_out,this.doorStatus());
				break;
			}
			// _get_currTemperature
			case 11:
			{
				_out = handler.createReply();
				alma.ACS.ROdoubleHelper.write(_out,this.currTemperature());
				break;
			}
			// find_characteristic
			case 12:
			{
				// The argument must be taken from the input stream before the reply is created and
				// written.
				String _arg0 = _input.read_string();
				_out = handler.createReply();
				String[] __result = this.find_characteristic(_arg0);
				alma.ACS.stringSeqHelper.write(_out,__result);
				break;
			}
			// get_characteristic_by_name
			case 13:
			{
				try
				{
					String _arg0 = _input.read_string();
					_out = handler.createReply();
					org.omg.CORBA.Any __result = this.get_characteristic_by_name(_arg0);
					_out.write_any(__result);
				}
				catch(alma.ACS.NoSuchCharacteristic ex)
				{
					// When the lookup throws NoSuchCharacteristic, _out is replaced by an
					// exception reply and the exception is marshaled into it; other exceptions
					// leave _invoke unhandled.
					_out = handler.createExceptionReply();
					alma.ACS.NoSuchCharacteristicHelper.write(_out,ex);
				}
				break;
			}
		}
		return _out;
	}


	/**
	 * return the arrays of ids.
	 */
	public String[] _all_interfaces (org.omg.PortableServer.POA poa, byte[] obj_id)
	{
	  return ids;
	}

}
