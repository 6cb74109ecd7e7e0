/*
 * Server-side skeleton for the property test component, mapping incoming CORBA requests onto the
 * operations interface, whose methods a subclass or tie supplies. _invoke resolves the operation
 * name through a static name-to-number table, then the matching case creates a reply stream, calls
 * the operation and writes the returned property reference with the helper for its type. Only
 * find_characteristic and get_characteristic_by_name read arguments from the request, and only the
 * latter can produce a user exception reply. _all_interfaces lists the repository IDs the servant
 * claims.
 */
package alma.TMCDB;

import alma.ACS.CharacteristicComponentDescHelper;
import alma.ACS.ComponentStatesHelper;
import alma.ACS.NoSuchCharacteristic;
import alma.ACS.NoSuchCharacteristicHelper;
import alma.ACS.RObooleanHelper;
import alma.ACS.RObooleanSeqHelper;
import alma.ACS.ROdoubleHelper;
import alma.ACS.ROdoubleSeqHelper;
import alma.ACS.ROfloatHelper;
import alma.ACS.ROfloatSeqHelper;
import alma.ACS.ROlongHelper;
import alma.ACS.ROlongLongHelper;
import alma.ACS.ROlongSeqHelper;
import alma.ACS.ROpatternHelper;
import alma.ACS.ROstringHelper;
import alma.ACS.ROuLongHelper;
import alma.ACS.ROuLongLongHelper;
import alma.ACS.ROuLongSeqHelper;
import alma.ACS.RWbooleanHelper;
import alma.ACS.RWbooleanSeqHelper;
import alma.ACS.RWdoubleHelper;
import alma.ACS.RWdoubleSeqHelper;
import alma.ACS.RWfloatHelper;
import alma.ACS.RWfloatSeqHelper;
import alma.ACS.RWlongHelper;
import alma.ACS.RWlongLongHelper;
import alma.ACS.RWlongSeqHelper;
import alma.ACS.RWpatternHelper;
import alma.ACS.RWstringHelper;
import alma.ACS.RWuLongHelper;
import alma.ACS.RWuLongLongHelper;
import alma.ACS.RWuLongSeqHelper;
import alma.ACS.stringSeqHelper;

import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.InvokeHandler;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CosPropertyService.PropertySetHelper;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.Servant;

public abstract class MCtestPropertiesComponentPOA extends Servant
	implements InvokeHandler, MCtestPropertiesComponentOperations
{

	/**
	 * Narrows the servant's activated reference to the typed interface; the overload below does
	 * the same through a given ORB.
	 */
	public MCtestPropertiesComponent _this()
	{
		org.omg.CORBA.Object obj = this._this_object();
		MCtestPropertiesComponent stub = MCtestPropertiesComponentHelper.narrow(obj);
		return stub;
	}
	public MCtestPropertiesComponent _this(org.omg.CORBA.ORB orb)
	{
		org.omg.CORBA.Object obj = this._this_object(orb);
		MCtestPropertiesComponent stub = MCtestPropertiesComponentHelper.narrow(obj);
		return stub;
	}

	// Type-specific CORBA::Object operations
	private static final java.util.HashMap<String,Integer> m_opsHash;
	/**
	 * Built once at class load and only read afterwards, so concurrent _invoke calls can share it.
	 * The numbers follow no visible order; each one only has to match its case label, so
	 * renumbering must change both together.
	 */
	static
	{
		m_opsHash = new java.util.HashMap<String,Integer>();
		m_opsHash.put("_get_stringRWProp",0);
		m_opsHash.put("_get_longLongROProp",1);
		m_opsHash.put("_get_longLongRWProp",2);
		m_opsHash.put("get_all_characteristics",3);
		m_opsHash.put("descriptor",4);
		m_opsHash.put("find_characteristic",5);
		m_opsHash.put("_get_longROProp",6);
		m_opsHash.put("_get_longRWProp",7);
		m_opsHash.put("_get_booleanSeqROProp",8);
		m_opsHash.put("_get_booleanSeqRWProp",9);
		m_opsHash.put("get_characteristic_by_name",10);
		m_opsHash.put("_get_patternROProp",11);
		m_opsHash.put("_get_floatROProp",12);
		m_opsHash.put("_get_uLongLongROProp",13);
		m_opsHash.put("_get_floatRWProp",14);
		m_opsHash.put("_get_patternRWProp",15);
		m_opsHash.put("_get_uLongLongRWProp",16);
		m_opsHash.put("_get_uLongSeqROProp",17);
		m_opsHash.put("_get_uLongSeqRWProp",18);
		m_opsHash.put("_get_floatSeqROProp",19);
		m_opsHash.put("_get_floatSeqRWProp",20);
		m_opsHash.put("_get_componentState",21);
		m_opsHash.put("_get_name",22);
		m_opsHash.put("_get_longSeqROProp",23);
		m_opsHash.put("_get_longSeqRWProp",24);
		m_opsHash.put("_get_EnumTestROProp",25);
		m_opsHash.put("_get_EnumTestRWProp",26);
		m_opsHash.put("_get_doubleSeqROProp",27);
		m_opsHash.put("_get_booleanROProp",28);
		m_opsHash.put("_get_doubleROProp",29);
		m_opsHash.put("_get_doubleSeqRWProp",30);
		m_opsHash.put("_get_booleanRWProp",31);
		m_opsHash.put("_get_doubleRWProp",32);
		m_opsHash.put("_get_uLongROProp",33);
		m_opsHash.put("_get_uLongRWProp",34);
		m_opsHash.put("_get_stringROProp",35);
	}

	// Type-specific operations peculiar to this type
	public OutputStream _invoke(String opName, org.omg.CORBA.portable.InputStream _in, org.omg.CORBA.portable.ResponseHandler handler)
		throws SystemException
	{
		OutputStream out = null;
		// Hash lookup replaces a chain of string comparisons across all thirty-six names; for
		// example "_get_doubleROProp" yields 29 and lands in that case.
		Integer opsIndex = m_opsHash.get(opName);
		// Unknown names, including any _set_ form, since none is in the table, fail with
		// BAD_OPERATION and no reply stream is created.
		if(null == opsIndex)
			throw new org.omg.CORBA.BAD_OPERATION(opName + " not found");
		switch(opsIndex)
		{
			case 0:
			{
				// Each attribute read creates the normal reply first, then writes the returned
				// reference with the helper matching its declared type.
				out = handler.createReply();
				RWstringHelper.write(out,stringRWProp());
				break;
			}
			case 1:
			{
				out = handler.createReply();
				ROlongLongHelper.write(out,longLongROProp());
				break;
			}
			case 2:
			{
				out = handler.createReply();
				RWlongLongHelper.write(out,longLongRWProp());
				break;
			}
			case 3:
			{
				out = handler.createReply();
				PropertySetHelper.write(out,get_all_characteristics());
				break;
			}
			case 4:
			{
				out = handler.createReply();
				CharacteristicComponentDescHelper.write(out,descriptor());
				break;
			}
			case 5:
			{
				// The pattern string is consumed from the request before the reply stream exists;
				// reading after createReply would mix request and reply handling.
				String reg_exp = _in.read_string();
				out = handler.createReply();
				stringSeqHelper.write(out,find_characteristic(reg_exp));
				break;
			}
			case 6:
			{
				out = handler.createReply();
				ROlongHelper.write(out,longROProp());
				break;
			}
			case 7:
			{
				out = handler.createReply();
				RWlongHelper.write(out,longRWProp());
				break;
			}
			case 8:
			{
				out = handler.createReply();
				RObooleanSeqHelper.write(out,booleanSeqROProp());
				break;
			}
			case 9:
			{
				out = handler.createReply();
				RWbooleanSeqHelper.write(out,booleanSeqRWProp());
				break;
			}
			case 10:
			{
				// The try covers reading the name, creating the reply and the lookup, so a
				// NoSuchCharacteristic raised by the lookup replaces the normal reply with an
				// exception reply.
				try
				{
					String name = _in.read_string();
					out = handler.createReply();
					// The characteristic value travels as an Any, so its type code is written with
					// it.
					out.write_any(get_characteristic_by_name(name));
				}
				catch(NoSuchCharacteristic _exception)
				{
					// The exception is marshalled with its helper, and the break below returns
					// this exception stream as the result.
					out = handler.createExceptionReply();
					NoSuchCharacteristicHelper.write(out,_exception);
				}
				break;
			}
			case 11:
			{
				out = handler.createReply();
				ROpatternHelper.write(out,patternROProp());
				break;
			}
			case 12:
			{
				out = handler.createReply();
				ROfloatHelper.write(out,floatROProp());
				break;
			}
			case 13:
			{
				out = handler.createReply();
				ROuLongLongHelper.write(out,uLongLongROProp());
				break;
			}
			case 14:
			{
				out = handler.createReply();
				RWfloatHelper.write(out,floatRWProp());
				break;
			}
			case 15:
			{
				out = handler.createReply();
				RWpatternHelper.write(out,patternRWProp());
				break;
			}
			case 16:
			{
				out = handler.createReply();
				RWuLongLongHelper.write(out,uLongLongRWProp());
				break;
			}
			case 17:
			{
				out = handler.createReply();
				ROuLongSeqHelper.write(out,uLongSeqROProp());
				break;
			}
			case 18:
			{
				out = handler.createReply();
				RWuLongSeqHelper.write(out,uLongSeqRWProp());
				break;
			}
			case 19:
			{
				out = handler.createReply();
				ROfloatSeqHelper.write(out,floatSeqROProp());
				break;
			}
			case 20:
			{
				out = handler.createReply();
				RWfloatSeqHelper.write(out,floatSeqRWProp());
				break;
			}
			case 21:
			{
				out = handler.createReply();
				ComponentStatesHelper.write(out,componentState());
				break;
			}
			case 22:
			{
				// The name is a plain string, so it is written directly rather than through a
				// property helper.
				out = handler.createReply();
				String _outRes = name();
				out.write_string(_outRes);
				break;
			}
			case 23:
			{
				out = handler.createReply();
				ROlongSeqHelper.write(out,longSeqROProp());
				break;
			}
			case 24:
			{
				out = handler.createReply();
				RWlongSeqHelper.write(out,longSeqRWProp());
				break;
			}
			case 25:
			{
				out = handler.createReply();
				// The enumeration property helpers come from this package, unlike the other
				// property helpers, which are imported.
				ROEnumTestHelper.write(out,EnumTestROProp());
				break;
			}
			case 26:
			{
				out = handler.createReply();
				RWEnumTestHelper.write(out,EnumTestRWProp());
				break;
			}
			case 27:
			{
				out = handler.createReply();
				ROdoubleSeqHelper.write(out,doubleSeqROProp());
				break;
			}
			case 28:
			{
				out = handler.createReply();
				RObooleanHelper.write(out,booleanROProp());
				break;
			}
			case 29:
			{
				out = handler.createReply();
				ROdoubleHelper.write(out,doubleROProp());
				break;
			}
			case 30:
			{
				out = handler.createReply();
				RWdoubleSeqHelper.write(out,doubleSeqRWProp());
				break;
			}
			case 31:
			{
				out = handler.createReply();
				RWbooleanHelper.write(out,booleanRWProp());
				break;
			}
			case 32:
			{
				out = handler.createReply();
				RWdoubleHelper.write(out,doubleRWProp());
				break;
			}
			case 33:
			{
				out = handler.createReply();
				ROuLongHelper.write(out,uLongROProp());
				break;
			}
			case 34:
			{
				out = handler.createReply();
				RWuLongHelper.write(out,uLongRWProp());
				break;
			}
			case 35:
			{
				out = handler.createReply();
				ROstringHelper.write(out,stringROProp());
				break;
			}
		}
		// Every listed case assigns out before breaking, so a name that passed the table check
		// returns a non-null stream.
		return out;
	}

	/**
	 * Returned as the same array object on each call; the first ID is the most derived interface
	 * and the rest are those it inherits.
	 */
	private String ids[] = { "IDL:alma/TMCDB/MCtestPropertiesComponent:1.0", "IDL:alma/ACS/CharacteristicComponent:1.0", "IDL:alma/ACS/CharacteristicModel:1.0", "IDL:alma/ACS/ACSComponent:1.0" };
	public String[] _all_interfaces(POA poa, byte[] objectId)
	{
		return ids;
	}

}
