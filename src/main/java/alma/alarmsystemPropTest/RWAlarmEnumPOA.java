/*
 * Server-side skeleton for RWAlarmEnum. _invoke receives an operation name and an argument stream
 * from the ORB, and looks the name up in a static table to get a case number. It then unmarshals
 * the in-arguments, calls the matching abstract operation (implemented by a subclass such as
 * RWAlarmEnumPOATie), and marshals the result and out-arguments into a reply stream.
 * _all_interfaces reports the repository IDs the servant supports, and the _this methods produce a
 * typed reference through RWAlarmEnumHelper.
 */
package alma.alarmsystemPropTest;

import alma.ACS.CBDescIn;
import alma.ACS.CBpattern;
import alma.ACS.CBvoid;
import alma.ACS.Condition;
import alma.ACS.Monitor;
import alma.ACS.Monitorpattern;
import alma.ACS.TimeSeqHolder;
import alma.ACSErr.Completion;
import alma.ACSErr.CompletionHolder;

/**
 * IDL:alma/alarmsystemPropTest/RWAlarmEnum:1.0
 */

public abstract class RWAlarmEnumPOA
    extends org.omg.PortableServer.Servant
    implements org.omg.CORBA.portable.InvokeHandler, RWAlarmEnumOperations
{
    /**
     * Narrows the reference from _this_object to the typed interface; the ORB overload below
     * passes its ORB on to _this_object.
     */
    public RWAlarmEnum _this()
    {
        return RWAlarmEnumHelper.narrow(_this_object());
    }

    public RWAlarmEnum _this(org.omg.CORBA.ORB orb)
    {
        return RWAlarmEnumHelper.narrow(_this_object(orb));
    }

    /**
     * Maps each wire operation name to the case number used in _invoke. Attribute getters use the
     * IDL "_get_" prefix, so a read of name arrives as "_get_name". The table is shared by all
     * instances, filled once in the static block, and only read after that.
     */
    private static final java.util.HashMap<String, Integer> m_opsHash = new java.util.HashMap<String, Integer>();
    static
    {
        // Each number must equal the case label that handles the same operation. For example,
        // "set_sync" maps to 2, and case 2 unmarshals one AlarmEnum and calls set_sync.
        // Renumbering only one side routes calls to the wrong operation.
        m_opsHash.put ( "_get_default_value", 0 );
        m_opsHash.put ( "get_sync", 1 );
        m_opsHash.put ( "set_sync", 2 );
        m_opsHash.put ( "_get_allStates", 3 );
        m_opsHash.put ( "set_nonblocking", 4 );
        m_opsHash.put ( "_get_name", 5 );
        m_opsHash.put ( "publish_now", 6 );
        m_opsHash.put ( "create_monitor", 7 );
        m_opsHash.put ( "get_all_characteristics", 8 );
        m_opsHash.put ( "_get_units", 9 );
        m_opsHash.put ( "get_async", 10 );
        m_opsHash.put ( "_get_resolution", 11 );
        m_opsHash.put ( "_get_min_timer_trigger", 12 );
        m_opsHash.put ( "create_postponed_monitor", 13 );
        m_opsHash.put ( "_get_characteristic_component_name", 14 );
        m_opsHash.put ( "_get_statesDescription", 15 );
        m_opsHash.put ( "_get_condition", 16 );
        m_opsHash.put ( "_get_default_timer_trigger", 17 );
        m_opsHash.put ( "_get_description", 18 );
        m_opsHash.put ( "set_async", 19 );
        m_opsHash.put ( "find_characteristic", 20 );
        m_opsHash.put ( "_get_format", 21 );
        m_opsHash.put ( "get_history", 22 );
        m_opsHash.put ( "get_characteristic_by_name", 23 );
    }

    /**
     * Repository IDs of this interface and its bases, most derived first; _all_interfaces returns
     * them for every POA and object ID.
     */
    private String[] ids = {"IDL:alma/alarmsystemPropTest/RWAlarmEnum:1.0", "IDL:alma/ACS/Property:1.0", "IDL:alma/ACS/CharacteristicModel:1.0", "IDL:alma/ACS/OffShoot:1.0", "IDL:alma/alarmsystemPropTest/PAlarmEnum:1.0", "IDL:alma/ACS/TypelessProperty:1.0"};

    /**
     * Every case follows one order: read the in-arguments from _input in IDL parameter order,
     * create the reply, call the operation, then write the return value followed by the
     * out-arguments. The client stub reads in that same order, so swapping any read or write
     * corrupts the exchange.
     */
    public org.omg.CORBA.portable.OutputStream _invoke (String opName, org.omg.CORBA.portable.InputStream _input, org.omg.CORBA.portable.ResponseHandler handler)
        throws org.omg.CORBA.SystemException
    {
        org.omg.CORBA.portable.OutputStream _out = null;
        // quick lookup of operation
        java.lang.Integer opsIndex = (java.lang.Integer)m_opsHash.get ( opName );
        // A name that is not in the table raises BAD_OPERATION before any reply stream is created.
        if ( null == opsIndex )
            throw new org.omg.CORBA.BAD_OPERATION(opName + " not found");
        switch ( opsIndex.intValue() )
        {
            case 0: // _get_default_value
            {
                _out = handler.createReply();
                AlarmEnum _result = this.default_value();
                alma.alarmsystemPropTest.AlarmEnumHelper.write(_out,_result);
                break;
            }

            // get_sync's out parameter brings no incoming data, so an empty holder is made
            // locally; whatever the operation stores in it is written after the AlarmEnum result.
            case 1: // get_sync
            {
                CompletionHolder completionHolder = new CompletionHolder();
                _out = handler.createReply();
                AlarmEnum _result = this.get_sync(completionHolder);
                alma.alarmsystemPropTest.AlarmEnumHelper.write(_out,_result);
                alma.ACSErr.CompletionHelper.write(_out,completionHolder.value);
                break;
            }

            // set_sync returns its Completion as the only reply value.
            case 2: // set_sync
            {
                AlarmEnum value = alma.alarmsystemPropTest.AlarmEnumHelper.read(_input);
                _out = handler.createReply();
                Completion _result = this.set_sync(value);
                alma.ACSErr.CompletionHelper.write(_out,_result);
                break;
            }

            case 3: // _get_allStates
            {
                _out = handler.createReply();
                AlarmEnum _result[] = this.allStates();
                alma.alarmsystemPropTest.AlarmEnumSeqHelper.write(_out,_result);
                break;
            }

            // A void operation still gets a reply stream with no body, so the caller learns the
            // call completed.
            case 4: // set_nonblocking
            {
                AlarmEnum value = alma.alarmsystemPropTest.AlarmEnumHelper.read(_input);
                _out = handler.createReply();
                this.set_nonblocking(value);
                break;
            }

            case 5: // _get_name
            {
                _out = handler.createReply();
                java.lang.String _result = this.name();
                _out.write_string(_result);
                break;
            }

            case 6: // publish_now
            {
                _out = handler.createReply();
                this.publish_now();
                break;
            }

            // Reads the callback before the descriptor, then replies with the new monitor
            // reference.
            case 7: // create_monitor
            {
                CBpattern cb = alma.ACS.CBpatternHelper.read(_input);
                CBDescIn desc = alma.ACS.CBDescInHelper.read(_input);
                _out = handler.createReply();
                Monitorpattern _result = this.create_monitor(cb, desc);
                alma.ACS.MonitorpatternHelper.write(_out,_result);
                break;
            }

            case 8: // get_all_characteristics
            {
                _out = handler.createReply();
                org.omg.CosPropertyService.PropertySet _result = this.get_all_characteristics();
                org.omg.CosPropertyService.PropertySetHelper.write(_out,_result);
                break;
            }

            case 9: // _get_units
            {
                _out = handler.createReply();
                java.lang.String _result = this.units();
                _out.write_string(_result);
                break;
            }

            case 10: // get_async
            {
                CBpattern cb = alma.ACS.CBpatternHelper.read(_input);
                CBDescIn desc = alma.ACS.CBDescInHelper.read(_input);
                _out = handler.createReply();
                this.get_async(cb, desc);
                break;
            }

            // resolution goes out as an unsigned 64-bit value, while both timer triggers go out
            // signed. A Java long carries both, so a resolution above Long.MAX_VALUE appears here
            // as a negative number.
            case 11: // _get_resolution
            {
                _out = handler.createReply();
                long _result = this.resolution();
                _out.write_ulonglong(_result);
                break;
            }

            case 12: // _get_min_timer_trigger
            {
                _out = handler.createReply();
                long _result = this.min_timer_trigger();
                _out.write_longlong(_result);
                break;
            }

            // Reads the timestamp as an unsigned 64-bit value, then the callback and the
            // descriptor, matching the parameter order.
            case 13: // create_postponed_monitor
            {
                long ts = _input.read_ulonglong();
                CBpattern cb = alma.ACS.CBpatternHelper.read(_input);
                CBDescIn desc = alma.ACS.CBDescInHelper.read(_input);
                _out = handler.createReply();
                Monitor _result = this.create_postponed_monitor(ts, cb, desc);
                alma.ACS.MonitorHelper.write(_out,_result);
                break;
            }

            case 14: // _get_characteristic_component_name
            {
                _out = handler.createReply();
                java.lang.String _result = this.characteristic_component_name();
                _out.write_string(_result);
                break;
            }

            case 15: // _get_statesDescription
            {
                _out = handler.createReply();
                String _result[] = this.statesDescription();
                alma.ACS.stringSeqHelper.write(_out,_result);
                break;
            }

            case 16: // _get_condition
            {
                _out = handler.createReply();
                Condition _result[] = this.condition();
                alma.ACS.ConditionSeqHelper.write(_out,_result);
                break;
            }

            case 17: // _get_default_timer_trigger
            {
                _out = handler.createReply();
                long _result = this.default_timer_trigger();
                _out.write_longlong(_result);
                break;
            }

            case 18: // _get_description
            {
                _out = handler.createReply();
                java.lang.String _result = this.description();
                _out.write_string(_result);
                break;
            }

            // Reads three in-arguments in declaration order: value, callback, descriptor.
            case 19: // set_async
            {
                AlarmEnum value = alma.alarmsystemPropTest.AlarmEnumHelper.read(_input);
                CBvoid callback = alma.ACS.CBvoidHelper.read(_input);
                CBDescIn desc = alma.ACS.CBDescInHelper.read(_input);
                _out = handler.createReply();
                this.set_async(value, callback, desc);
                break;
            }

            case 20: // find_characteristic
            {
                String name = _input.read_string();
                _out = handler.createReply();
                String _result[] = this.find_characteristic(name);
                alma.ACS.stringSeqHelper.write(_out,_result);
                break;
            }

            case 21: // _get_format
            {
                _out = handler.createReply();
                java.lang.String _result = this.format();
                _out.write_string(_result);
                break;
            }

            // n is the only in-argument, and the two holders start empty. After the call, the int
            // result is written first, then the value sequence, then the time sequence.
            case 22: // get_history
            {
                int n = _input.read_long();
                AlarmEnumSeqHolder value = new alma.alarmsystemPropTest.AlarmEnumSeqHolder();
                TimeSeqHolder time = new alma.ACS.TimeSeqHolder();
                _out = handler.createReply();
                int _result = this.get_history(n, value, time);
                _out.write_long(_result);
                alma.alarmsystemPropTest.AlarmEnumSeqHelper.write(_out,value.value);
                alma.ACS.TimeSeqHelper.write(_out,time.value);
                break;
            }

            case 23: // get_characteristic_by_name
            {
                String name = _input.read_string();
                // If the operation throws NoSuchCharacteristic, the normal reply is abandoned and
                // an exception reply carrying the marshalled exception is returned instead. Any
                // other exception leaves _invoke for the ORB to handle.
                try {
                    _out = handler.createReply();
                    org.omg.CORBA.Any _result = this.get_characteristic_by_name(name);
                    _out.write_any(_result);
                }
                catch (alma.ACS.NoSuchCharacteristic _ex) {
                    _out = handler.createExceptionReply();
                    alma.ACS.NoSuchCharacteristicHelper.write(_out, _ex);
                }
                break;
            }

        }
        // Non-null for every name in the table, because each of the 24 cases assigns either a
        // reply or an exception reply stream.
        return _out;
    }

    /**
     * Ignores both arguments and returns the same ids array each time.
     */
    public String[] _all_interfaces(org.omg.PortableServer.POA poa, byte[] objectId)
    {
        return ids;
    }

} // class RWAlarmEnumPOA
