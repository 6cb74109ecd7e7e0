/*
 * Dispatches incoming Mount requests on the server side. _invoke looks up the operation name in a
 * static table and reads the arguments from the request stream in their declared order. It then
 * calls the matching MountOperations method on this servant, which a subclass must implement, and
 * writes the result into a reply stream. Attribute reads arrive as operation names prefixed with
 * "_get_". _this obtains a Mount reference for the servant through MountHelper.narrow.
 * _all_interfaces reports the repository ids that the servant answers to.
 */
package alma.MOUNT_ACS;

import alma.ACS.CBDescIn;
import alma.ACS.CBDescInHelper;
import alma.ACS.CBvoid;
import alma.ACS.CBvoidHelper;
import alma.ACS.CharacteristicComponentDesc;
import alma.ACS.CharacteristicComponentDescHelper;
import alma.ACS.ComponentStates;
import alma.ACS.ComponentStatesHelper;
import alma.ACS.NoSuchCharacteristic;
import alma.ACS.NoSuchCharacteristicHelper;
import alma.ACS.ROdouble;
import alma.ACS.ROdoubleHelper;
import alma.ACS.stringSeqHelper;
import alma.MOUNT_ACS.MountPackage.coordType;
import alma.MOUNT_ACS.MountPackage.coordTypeHelper;

import java.util.HashMap;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.ORB;
import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.InvokeHandler;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;
import org.omg.CosPropertyService.PropertySet;
import org.omg.CosPropertyService.PropertySetHelper;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.Servant;

/**
 *	Generated from IDL interface "Mount"
 */

public abstract class MountPOA extends Servant implements InvokeHandler, MountOperations {

	/**	<code>m_opsHash</code> : Maps method names to method identifiers.	*/
	private static final HashMap <String, Integer> m_opsHash = new HashMap <String, Integer> ();
	/**
	 * Filled once at class load. Each key must equal the operation name exactly as it arrives in a
	 * request, and each integer must equal a case label in _invoke.
	 */
	static 
	{
		m_opsHash.put ( "_get_name", new Integer (0));
		m_opsHash.put ( "descriptor", new Integer (1));
		m_opsHash.put ( "obstar", new Integer (2));
		m_opsHash.put ( "_get_cmdEl", new Integer (3));
		m_opsHash.put ( "_get_cmdAz", new Integer (4));
		m_opsHash.put ( "get_all_characteristics", new Integer (5));
		m_opsHash.put ( "objfix", new Integer (6));
		m_opsHash.put ( "_get_componentState", new Integer (7));
		m_opsHash.put ( "_get_actEl", new Integer (8));
		m_opsHash.put ( "_get_actAz", new Integer (9));
		m_opsHash.put ( "find_characteristic", new Integer (10));
		m_opsHash.put ( "get_characteristic_by_name", new Integer (11));
	}

	public Mount _this() 
	{
		org.omg.CORBA.Object __o = _this_object();
		Mount __r = MountHelper.narrow(__o);
		return __r;
	}

	public Mount _this(ORB orb) 
	{
		org.omg.CORBA.Object __o = _this_object(orb);
		Mount __r = MountHelper.narrow(__o);
		return __r;
	}

	public OutputStream _invoke(String method, InputStream _input, ResponseHandler handler) throws SystemException 
	{
		OutputStream _out = null;
		Integer opsIndex = m_opsHash.get (method);
		// An unknown name fails with BAD_OPERATION before any reply stream exists.
		if (null == opsIndex)
			throw new BAD_OPERATION (method + " not found");
		
		switch (opsIndex.intValue ())
		{
			case 0: // _get_name
			{
				_out = handler.createReply();
				String _result = this.name();
				_out.write_string(_result);
				break;
			}

			case 1: // descriptor
			{
				_out = handler.createReply();
				CharacteristicComponentDesc _result = this.descriptor();
				CharacteristicComponentDescHelper.write(_out,_result);
				break;
			}

			case 2: // obstar
			{
				// These reads must follow the caller's write order: six doubles, then the
				// coordType, the callback and the descriptor; swapping two reads would silently
				// hand values to the wrong parameters.
				double _arg0=_input.read_double();
				double _arg1=_input.read_double();
				double _arg2=_input.read_double();
				double _arg3=_input.read_double();
				double _arg4=_input.read_double();
				double _arg5=_input.read_double();
				coordType _arg6=coordTypeHelper.read(_input);
				CBvoid _arg7=CBvoidHelper.read(_input);
				CBDescIn _arg8=CBDescInHelper.read(_input);
				// The reply is created only after all input is read; obstar returns void, so the
				// reply carries no body.
				_out = handler.createReply();
				this.obstar(_arg0,_arg1,_arg2,_arg3,_arg4,_arg5,_arg6,_arg7,_arg8);
				break;
			}

			case 3: // _get_cmdEl
			{
				_out = handler.createReply();
				ROdouble _result = this.cmdEl();
				ROdoubleHelper.write(_out,_result);
				break;
			}

			case 4: // _get_cmdAz
			{
				_out = handler.createReply();
				ROdouble _result = this.cmdAz();
				ROdoubleHelper.write(_out,_result);
				break;
			}

			case 5: // get_all_characteristics
			{
				_out = handler.createReply();
				PropertySet _result = this.get_all_characteristics();
				PropertySetHelper.write(_out,_result);
				break;
			}

			case 6: // objfix
			{
				// Same pattern as obstar: two doubles, then the callback and the descriptor, with
				// an empty reply.
				double _arg0=_input.read_double();
				double _arg1=_input.read_double();
				CBvoid _arg2=CBvoidHelper.read(_input);
				CBDescIn _arg3=CBDescInHelper.read(_input);
				_out = handler.createReply();
				this.objfix(_arg0,_arg1,_arg2,_arg3);
				break;
			}

			case 7: // _get_componentState
			{
				_out = handler.createReply();
				ComponentStates _result = this.componentState();
				ComponentStatesHelper.write(_out,_result);
				break;
			}

			case 8: // _get_actEl
			{
				_out = handler.createReply();
				ROdouble _result = this.actEl();
				ROdoubleHelper.write(_out,_result);
				break;
			}

			case 9: // _get_actAz
			{
				_out = handler.createReply();
				ROdouble _result = this.actAz();
				ROdoubleHelper.write(_out,_result);
				break;
			}

			case 10: // find_characteristic
			{
				String _arg0=_input.read_string();
				_out = handler.createReply();
				String _result[] = this.find_characteristic(_arg0);
				stringSeqHelper.write(_out,_result);
				break;
			}

			case 11: // get_characteristic_by_name
			{
				// This is the only operation with a declared user exception; on success the break
				// inside the try leaves the switch, so the catch path runs only when
				// NoSuchCharacteristic is thrown.
				try {
				String _arg0=_input.read_string();
				_out = handler.createReply();
				Any _result = this.get_characteristic_by_name(_arg0);
				_out.write_any(_result);
				break;
				}
				catch (NoSuchCharacteristic _ex0) {
						// _out is reassigned to an exception reply carrying the marshalled
						// exception, so the normal reply created above is not returned.
						_out = handler.createExceptionReply();
						NoSuchCharacteristicHelper.write(_out,_ex0);
					}
				break;
			}
		}

		// Every case assigns _out before it breaks, so a known operation never returns null here.
		return _out;
	}

	/**
	 * The first id matches MountHelper.id(); the others are further interface ids the servant
	 * reports.
	 */
	private String[] ids = {
		"IDL:alma/MOUNT_ACS/Mount:1.0", "IDL:alma/ACS/CharacteristicComponent:1.0", "IDL:alma/ACS/CharacteristicModel:1.0", "IDL:alma/ACS/ACSComponent:1.0"};
	public String[] _all_interfaces(POA poa, byte[] obj_id) 
	{
		// The same array instance is returned whatever poa and obj_id are given, so a caller that
		// modifies it affects every later call.
		return ids;
	}
}
