/*
 * Dispatches incoming CORBA requests on a Lamp servant to the LampOperations methods that
 * subclasses implement. _invoke looks up the operation name in a static table, unmarshals the
 * arguments from the request stream, asks the response handler for a reply stream and writes the
 * return value or a user exception into it. The _this methods obtain the servant's object
 * reference through the POA and narrow it with LampHelper, while _all_interfaces reports the
 * repository ids the servant supports.
 */
package alma.acsexmplLamp;

/**
 * Generated from IDL interface "Lamp".
 *
 * For the inheritance hierarchy of this class see interface alma.acsexmplLamp.Lamp
 */
abstract public class LampPOA extends org.omg.PortableServer.Servant implements org.omg.CORBA.portable.InvokeHandler, alma.acsexmplLamp.LampOperations{

    /**
     * Shared by all instances; maps each wire operation name to the case number used in the
     * _invoke switch, so adding an operation needs both a map entry and a matching case.
     */
    private static final java.util.HashMap<String, Integer> m_opsHash = new java.util.HashMap<String, Integer>();
    static
    {
        m_opsHash.put("on", 0);
        m_opsHash.put("_get_name", 1);
        m_opsHash.put("descriptor", 2);
        m_opsHash.put("_get_brightness", 3);
        m_opsHash.put("get_all_characteristics", 4);
        m_opsHash.put("_get_componentState", 5);
        m_opsHash.put("off", 6);
        m_opsHash.put("find_characteristic", 7);
        m_opsHash.put("get_characteristic_by_name", 8);
    }

    /**
     * Repository ids returned by _all_interfaces, with the Lamp id first, followed by the
     * inherited ACS interface ids.
     */
    private String[] ids = {"IDL:alma/acsexmplLamp/Lamp:1.0", "IDL:alma/ACS/CharacteristicComponent:1.0", "IDL:alma/ACS/CharacteristicModel:1.0", "IDL:alma/ACS/ACSComponent:1.0"};
    public alma.acsexmplLamp.Lamp _this()
    {
        // _this_object gets the reference for this servant from its POA, and narrow turns it into
        // a typed Lamp or throws BAD_PARAM if it does not support the Lamp id.
        org.omg.CORBA.Object obj = _this_object();
        alma.acsexmplLamp.Lamp ref = alma.acsexmplLamp.LampHelper.narrow(obj);
        return ref;
    }

    public alma.acsexmplLamp.Lamp _this(org.omg.CORBA.ORB orb)
    {
        org.omg.CORBA.Object obj = _this_object(orb);
        alma.acsexmplLamp.Lamp ref = alma.acsexmplLamp.LampHelper.narrow(obj);
        return ref;
    }

    @Override
    public org.omg.CORBA.portable.OutputStream _invoke(String method, org.omg.CORBA.portable.InputStream _input, org.omg.CORBA.portable.ResponseHandler handler)
            throws org.omg.CORBA.SystemException
    {
        org.omg.CORBA.portable.OutputStream _out = null;
        Integer opsIndex = m_opsHash.get(method);
        if ( null == opsIndex )
        {
            // Any name missing from the table, for example a misspelled operation, is rejected
            // with BAD_OPERATION before any argument is read.
            throw new org.omg.CORBA.BAD_OPERATION(method + " not found");
        }

        switch ( opsIndex.intValue() )
        {
            case 0: // Lamp/on
            {
                // Arguments are read in the order they appear in the IDL signature, callback first
                // and descriptor second, because the stream holds them in that order.
                alma.ACS.CBvoid cb = alma.ACS.CBvoidHelper.read(_input);
                alma.ACS.CBDescIn desc = alma.ACS.CBDescInHelper.read(_input);


                _out = handler.createReply();
                this.on(cb, desc);
                break;
            }

            // Attribute reads arrive as operations named with a _get_ prefix, so _get_name maps to
            // the name() accessor.
            case 1: // Lamp/_get_name
            {
                _out = handler.createReply();
                java.lang.String result = this.name();
                _out.write_string(result);
                break;
            }

            case 2: // Lamp/descriptor
            {
                _out = handler.createReply();
                alma.ACS.CharacteristicComponentDesc __result = null;
                __result = this.descriptor();
                alma.ACS.CharacteristicComponentDescHelper.write(_out, __result);
                break;
            }

            case 3: // Lamp/_get_brightness
            {
                _out = handler.createReply();
                alma.ACS.RWdouble __result = null;
                __result = this.brightness();
                alma.ACS.RWdoubleHelper.write(_out, __result);
                break;
            }

            case 4: // Lamp/get_all_characteristics
            {
                _out = handler.createReply();
                org.omg.CosPropertyService.PropertySet __result = null;
                __result = this.get_all_characteristics();
                org.omg.CosPropertyService.PropertySetHelper.write(_out, __result);
                break;
            }

            case 5: // Lamp/_get_componentState
            {
                _out = handler.createReply();
                alma.ACS.ComponentStates result = this.componentState();
                alma.ACS.ComponentStatesHelper.write(_out, result);
                break;
            }

            case 6: // Lamp/off
            {
                alma.ACS.CBvoid cb = alma.ACS.CBvoidHelper.read(_input);
                alma.ACS.CBDescIn desc = alma.ACS.CBDescInHelper.read(_input);


                _out = handler.createReply();
                this.off(cb, desc);
                break;
            }

            case 7: // Lamp/find_characteristic
            {
                String regExp = _input.read_string();
                _out = handler.createReply();
                alma.ACS.stringSeqHelper.write(_out, find_characteristic(regExp));
                break;
            }

            case 8: // Lamp/get_characteristic_by_name
            {
                // Reading the name and calling the method share one try block so that a
                // NoSuchCharacteristic from the implementation is sent back as a typed user
                // exception.
                try {
                    java.lang.String name = _input.read_string();
                    _out = handler.createReply();
                    _out.write_any(get_characteristic_by_name(name));
                }
                catch (alma.ACS.NoSuchCharacteristic ex) {
                    // The exception reply replaces the normal reply stream created before the
                    // call, and the exception is marshalled with its helper.
                    _out = handler.createExceptionReply();
                    alma.ACS.NoSuchCharacteristicHelper.write(_out, ex);
                }
                break;
            }
        }
        // Every index in the table has a case, so after a successful lookup _out holds either a
        // normal reply or an exception reply.
        return _out;
    }

    @Override
    public String [] _all_interfaces(org.omg.PortableServer.POA poa, byte [] obj_id)
    {
        // The same array is returned whatever POA and object id are passed in.
        return this.ids;
    }
}
