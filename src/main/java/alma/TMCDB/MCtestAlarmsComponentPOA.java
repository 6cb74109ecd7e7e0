/*
 * Server skeleton that turns incoming requests into calls on MCtestAlarmsComponentOperations
 * methods left to a subclass. _invoke looks the operation name up in a static table, reads any
 * arguments from the request, calls the matching method and marshals its result or declared
 * exception into the reply stream. _this and _all_interfaces give the servant its typed reference
 * and the repository ids it claims to support.
 */
package alma.TMCDB;

import org.omg.PortableServer.POA;

public abstract class MCtestAlarmsComponentPOA extends org.omg.PortableServer.Servant
    implements org.omg.CORBA.portable.InvokeHandler, alma.TMCDB.MCtestAlarmsComponentOperations
{

    ///////////////////////////////////////////////////////////////////////////
    // POA OPERATION HASH TABLE
    ///////////////////////////////////////////////////////////////////////////

    private static final java.util.HashMap<String, Integer> m_opsHash = new java.util.HashMap<String, Integer>();

    static {
        // Each operation name maps to a case label in _invoke, and attribute reads arrive under
        // their _get_ names; the 22 indexes 0 to 21 each have a case, so changing one side means
        // changing the other.
        m_opsHash.put("decrease", 0);

        m_opsHash.put("_get_uLongSeqROProp", 1);

        // name and componentState come from the inherited component interfaces, so the skeleton
        // serves them alongside this interface's own members.
        m_opsHash.put("_get_name", 2);

        m_opsHash.put("_get_componentState", 3);

        m_opsHash.put("_get_floatSeqROProp", 4);

        m_opsHash.put("_get_booleanROProp", 5);

        // get_all_characteristics, descriptor, find_characteristic and get_characteristic_by_name
        // are inherited characteristic-model operations dispatched like the rest.
        m_opsHash.put("get_all_characteristics", 6);

        m_opsHash.put("_get_uLongROProp", 7);

        m_opsHash.put("reset", 8);

        m_opsHash.put("_get_uLongLongROProp", 9);

        m_opsHash.put("_get_booleanSeqROProp", 10);

        m_opsHash.put("_get_floatROProp", 11);

        m_opsHash.put("_get_doubleSeqROProp", 12);

        m_opsHash.put("descriptor", 13);

        m_opsHash.put("_get_longLongROProp", 14);

        m_opsHash.put("_get_longSeqROProp", 15);

        m_opsHash.put("_get_doubleROProp", 16);

        m_opsHash.put("_get_EnumTestROProp", 17);

        m_opsHash.put("find_characteristic", 18);

        m_opsHash.put("increase", 19);

        m_opsHash.put("get_characteristic_by_name", 20);

        m_opsHash.put("_get_longROProp", 21);

    }




    ///////////////////////////////////////////////////////////////////////////
    // TIE-RELATED INFRASTRUCTURE
    ///////////////////////////////////////////////////////////////////////////

    public alma.TMCDB.MCtestAlarmsComponent _this() {
        // Gets the CORBA reference for this servant and narrows it to the typed interface; narrow
        // returns it directly when it already implements the interface.
        org.omg.CORBA.Object __o = _this_object();
        alma.TMCDB.MCtestAlarmsComponent __r = alma.TMCDB.MCtestAlarmsComponentHelper.narrow(__o);
        return __r;
    }
        
    public alma.TMCDB.MCtestAlarmsComponent _this(org.omg.CORBA.ORB orb) {
        // Same as _this() but first associates the servant with the given ORB.
        org.omg.CORBA.Object __o = _this_object(orb);
        alma.TMCDB.MCtestAlarmsComponent __r = alma.TMCDB.MCtestAlarmsComponentHelper.narrow(__o);
        return __r;
    }

    /**
     * Ignores both arguments and reports the same four ids for every object, most derived first;
     * the servant's default _is_a answers from this list.
     */
    public String [] _all_interfaces(POA poa, byte [] obj_id) {
        return ids;
    }

    ///////////////////////////////////////////////////////////////////////////
    // POA OPERATIONS
    ///////////////////////////////////////////////////////////////////////////

    public org.omg.CORBA.portable.OutputStream _invoke(String method, org.omg.CORBA.portable.InputStream _input, org.omg.CORBA.portable.ResponseHandler handler) throws org.omg.CORBA.SystemException
    {
        // Remains null only on the default branch, which no table entry reaches.
        org.omg.CORBA.portable.OutputStream _out = null;

        // For example, "reset" maps to 8, runs reset() and returns an empty reply, while an
        // unknown name such as "start" is absent and raises BAD_OPERATION before any method runs.
        Integer opsIndex = m_opsHash.get(method);
        if (null == opsIndex)
            throw new org.omg.CORBA.BAD_OPERATION(method+" not found");

        switch(opsIndex.intValue())
        {

            case 0: // decrease
            {
                // No result to marshal: the empty reply stream tells the caller the operation
                // completed.
                _out = handler.createReply();
                this.decrease();    
                break;
            }

            case 1: // _get _get_uLongSeqROProp
            {
                // Attribute reads take no arguments, so nothing is read from _input; the returned
                // property object is marshaled by its helper.
                _out = handler.createReply();
                alma.ACS.ROuLongSeqHelper.write(_out, this.uLongSeqROProp());
                break;
            }

            case 2: // _get _get_name
            {
                _out = handler.createReply();
                // name is the one attribute sent as a plain string rather than through a helper.
                String result = this.name();
                _out.write_string(result);
                break;
            }

            case 3: // _get _get_componentState
            {
                _out = handler.createReply();
                alma.ACS.ComponentStatesHelper.write(_out, this.componentState());
                break;
            }

            case 4: // _get _get_floatSeqROProp
            {
                _out = handler.createReply();
                alma.ACS.ROfloatSeqHelper.write(_out, this.floatSeqROProp());
                break;
            }

            case 5: // _get _get_booleanROProp
            {
                _out = handler.createReply();
                alma.ACS.RObooleanHelper.write(_out, this.booleanROProp());
                break;
            }

            case 6: // get_all_characteristics
            {
                _out = handler.createReply();
                org.omg.CosPropertyService.PropertySetHelper.write(_out, this.get_all_characteristics());
                break;
            }

            case 7: // _get _get_uLongROProp
            {
                _out = handler.createReply();
                alma.ACS.ROuLongHelper.write(_out, this.uLongROProp());
                break;
            }

            case 8: // reset
            {
                _out = handler.createReply();
                this.reset();    
                break;
            }

            case 9: // _get _get_uLongLongROProp
            {
                _out = handler.createReply();
                alma.ACS.ROuLongLongHelper.write(_out, this.uLongLongROProp());
                break;
            }

            case 10: // _get _get_booleanSeqROProp
            {
                _out = handler.createReply();
                alma.ACS.RObooleanSeqHelper.write(_out, this.booleanSeqROProp());
                break;
            }

            case 11: // _get _get_floatROProp
            {
                _out = handler.createReply();
                alma.ACS.ROfloatHelper.write(_out, this.floatROProp());
                break;
            }

            case 12: // _get _get_doubleSeqROProp
            {
                _out = handler.createReply();
                alma.ACS.ROdoubleSeqHelper.write(_out, this.doubleSeqROProp());
                break;
            }

            case 13: // descriptor
            {
                _out = handler.createReply();
                alma.ACS.CharacteristicComponentDescHelper.write(_out, this.descriptor());
                break;
            }

            case 14: // _get _get_longLongROProp
            {
                _out = handler.createReply();
                alma.ACS.ROlongLongHelper.write(_out, this.longLongROProp());
                break;
            }

            case 15: // _get _get_longSeqROProp
            {
                _out = handler.createReply();
                alma.ACS.ROlongSeqHelper.write(_out, this.longSeqROProp());
                break;
            }

            case 16: // _get _get_doubleROProp
            {
                _out = handler.createReply();
                alma.ACS.ROdoubleHelper.write(_out, this.doubleROProp());
                break;
            }

            case 17: // _get _get_EnumTestROProp
            {
                _out = handler.createReply();
                alma.TMCDB.ROEnumTestHelper.write(_out, this.EnumTestROProp());
                break;
            }

            case 18: // find_characteristic
            {
                // The argument must be read from _input before the reply is created, in the order
                // the client wrote it; the string is the reg_exp pattern handed to
                // find_characteristic.
                String _arg0=_input.read_string();
                _out = handler.createReply();
                alma.ACS.stringSeqHelper.write(_out, this.find_characteristic(_arg0));
                break;
            }

            case 19: // increase
            {
                _out = handler.createReply();
                this.increase();    
                break;
            }

            case 20: // get_characteristic_by_name
            {
                // Only the declared NoSuchCharacteristic becomes a user exception reply; any other
                // exception leaves _invoke for the ORB to handle.
                try {
                String _arg0=_input.read_string();
                _out = handler.createReply();
                // The characteristic value comes back as a CORBA Any and is written together with
                // its TypeCode.
                _out.write_any(this.get_characteristic_by_name(_arg0));
                }
                catch (alma.ACS.NoSuchCharacteristic _ex0) {
                    // The exception reply stream replaces _out, and the exception is marshaled
                    // into it as the reply body.
                    _out = handler.createExceptionReply();
                    alma.ACS.NoSuchCharacteristicHelper.write(_out, _ex0);
                }
                break;
            }

            case 21: // _get _get_longROProp
            {
                _out = handler.createReply();
                alma.ACS.ROlongHelper.write(_out, this.longROProp());
                break;
            }

            default:
                break;

       }

       // The ORB sends whatever this stream holds back to the caller.
       return _out;
   }

   // Data members

   private String[] ids = {
                                    "IDL:alma/TMCDB/MCtestAlarmsComponent:1.0",
                                    "IDL:alma/ACS/CharacteristicComponent:1.0",
                                    "IDL:alma/ACS/CharacteristicModel:1.0",
                                    "IDL:alma/ACS/ACSComponent:1.0"
   };
}
