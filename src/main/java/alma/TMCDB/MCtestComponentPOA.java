/*
 * Server-side skeleton that turns incoming CORBA requests into calls on abstract operations that a
 * subclass or tie supplies. _invoke looks the operation name up in a static table built once when
 * the class loads. The switch then reads any arguments from the request stream, calls the
 * operation and marshals its result into a reply stream obtained from the response handler.
 * _all_interfaces reports the repository IDs this servant claims, and _this narrows the servant's
 * activated object reference to the typed interface.
 */
package alma.TMCDB;

import alma.ACS.CharacteristicComponentDescHelper;
import alma.ACS.ComponentStatesHelper;
import alma.ACS.NoSuchCharacteristic;
import alma.ACS.NoSuchCharacteristicHelper;
import alma.ACS.ROdoubleHelper;
import alma.ACS.ROdoubleSeqHelper;
import alma.ACS.ROpatternHelper;
import alma.ACS.RWlongHelper;
import alma.ACS.RWlongSeqHelper;
import alma.ACS.stringSeqHelper;

import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.InvokeHandler;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CosPropertyService.PropertySetHelper;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.Servant;

public abstract class MCtestComponentPOA extends Servant
	implements InvokeHandler, MCtestComponentOperations
{

	/**
	 * Obtains the reference through the servant's default activation path and narrows it; the
	 * ORB-taking overload below does the same for a given ORB.
	 */
	public MCtestComponent _this()
	{
		org.omg.CORBA.Object obj = this._this_object();
		MCtestComponent stub = MCtestComponentHelper.narrow(obj);
		return stub;
	}
	public MCtestComponent _this(org.omg.CORBA.ORB orb)
	{
		org.omg.CORBA.Object obj = this._this_object(orb);
		MCtestComponent stub = MCtestComponentHelper.narrow(obj);
		return stub;
	}

	// Type-specific CORBA::Object operations
	private static final java.util.HashMap<String,Integer> m_opsHash;
	/**
	 * Maps each wire operation name, including the _get_ form used for attribute reads, to the
	 * case number handled in _invoke. The numbers only need to agree with the switch labels, not
	 * with any IDL order.
	 */
	static
	{
		m_opsHash = new java.util.HashMap<String,Integer>();
		m_opsHash.put("_get_name",0);
		m_opsHash.put("descriptor",1);
		m_opsHash.put("get_all_characteristics",2);
		m_opsHash.put("_get_componentState",3);
		m_opsHash.put("_get_doubleProp",4);
		m_opsHash.put("_get_longProp",5);
		m_opsHash.put("_get_patternProp",6);
		m_opsHash.put("find_characteristic",7);
		m_opsHash.put("_get_doubleSeqProp",8);
		m_opsHash.put("reset",9);
		m_opsHash.put("_get_longSeqProp",10);
		m_opsHash.put("get_characteristic_by_name",11);
	}

	// Type-specific operations peculiar to this type
	public OutputStream _invoke(String opName, org.omg.CORBA.portable.InputStream _in, org.omg.CORBA.portable.ResponseHandler handler)
		throws SystemException
	{
		OutputStream out = null;
		Integer opsIndex = m_opsHash.get(opName);
		// Any name not in the table, for example "_set_longProp", is rejected here before any
		// reply stream is created.
		if(null == opsIndex)
			throw new org.omg.CORBA.BAD_OPERATION(opName + " not found");
		switch(opsIndex)
		{
			case 0:
			{
				out = handler.createReply();
				String _outRes = name();
				out.write_string(_outRes);
				break;
			}
			case 1:
			{
				out = handler.createReply();
				CharacteristicComponentDescHelper.write(out,descriptor());
				break;
			}
			case 2:
			{
				out = handler.createReply();
				PropertySetHelper.write(out,get_all_characteristics());
				break;
			}
			case 3:
			{
				out = handler.createReply();
				ComponentStatesHelper.write(out,componentState());
				break;
			}
			case 4:
			{
				out = handler.createReply();
				ROdoubleHelper.write(out,doubleProp());
				break;
			}
			case 5:
			{
				out = handler.createReply();
				RWlongHelper.write(out,longProp());
				break;
			}
			case 6:
			{
				out = handler.createReply();
				ROpatternHelper.write(out,patternProp());
				break;
			}
			case 7:
			{
				// The argument must be read from the request before the reply stream is created
				// and written.
				String reg_exp = _in.read_string();
				out = handler.createReply();
				stringSeqHelper.write(out,find_characteristic(reg_exp));
				break;
			}
			case 8:
			{
				out = handler.createReply();
				ROdoubleSeqHelper.write(out,doubleSeqProp());
				break;
			}
			case 9:
			{
				out = handler.createReply();
				// reset returns nothing, so the reply carries no body beyond its header.
				reset();
				break;
			}
			case 10:
			{
				out = handler.createReply();
				RWlongSeqHelper.write(out,longSeqProp());
				break;
			}
			case 11:
			{
				// A NoSuchCharacteristic from the lookup is turned into a user exception reply
				// instead of escaping _invoke.
				try
				{
					String name = _in.read_string();
					out = handler.createReply();
					out.write_any(get_characteristic_by_name(name));
				}
				catch(NoSuchCharacteristic _exception)
				{
					out = handler.createExceptionReply();
					NoSuchCharacteristicHelper.write(out,_exception);
				}
				break;
			}
		}
		return out;
	}

	/**
	 * The first entry is the most derived interface, followed by the interfaces it inherits.
	 */
	private String ids[] = { "IDL:alma/TMCDB/MCtestComponent:1.0", "IDL:alma/ACS/CharacteristicComponent:1.0", "IDL:alma/ACS/CharacteristicModel:1.0", "IDL:alma/ACS/ACSComponent:1.0" };
	public String[] _all_interfaces(POA poa, byte[] objectId)
	{
		return ids;
	}

}
