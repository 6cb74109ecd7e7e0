/*
 * Dispatches incoming CORBA requests for the bulk data receiver to the Java methods of this
 * servant. A static table maps each operation name to a case number. _invoke looks up the name,
 * reads the arguments from the request stream in declared order, creates a normal reply, calls the
 * matching operation and writes any result into that reply. A declared user exception replaces the
 * normal reply with an exception reply that carries it. Subclasses supply the operations
 * themselves, either directly or through a delegating tie, and _all_interfaces reports the
 * repository ids the servant supports.
 */
package alma.bulkdata;

import org.omg.CORBA.portable.InvokeHandler;
import org.omg.PortableServer.Servant;

/**
 * Abstract because every operation from BulkDataReceiverOperations and its inherited component
 * interfaces is left unimplemented; this class provides only request routing and type information.
 */
public abstract class BulkDataReceiverPOA extends Servant
    implements InvokeHandler, BulkDataReceiverOperations
{
    /**
     * Repository id of the receiver interface followed by the ids of the interfaces it inherits.
     * The first entry is the most derived type, and this list is what the ORB sees when asked
     * which types the servant supports.
     */
    private String[] ids = {"IDL:alma/bulkdata/BulkDataReceiver:1.0",
        "IDL:alma/ACS/CharacteristicComponent:1.0",
        "IDL:alma/ACS/CharacteristicModel:1.0",
        "IDL:alma/ACS/ACSComponent:1.0"};

    /**
     * Maps each operation name to a switch case index. It is filled once in the static block and
     * only read afterwards.
     */
    private final static java.util.HashMap<String,Integer> m_opsHash = new java.util.HashMap<String,Integer>();
    /**
     * The numbers mean nothing beyond matching the case labels in _invoke. A new operation needs
     * both an entry here and a case with the same number. Without the entry the call ends in
     * BAD_OPERATION; without the case the switch matches nothing and _invoke returns a null reply.
     */
    static
    {
        m_opsHash.put ( "openReceiverStreamCfg", Integer.valueOf(0));
        m_opsHash.put ( "openReceiver", Integer.valueOf(1));
        // Names starting with _get_ are attribute reads, so name and componentState arrive as
        // operations with no arguments.
        m_opsHash.put ( "_get_name", Integer.valueOf(2));
        m_opsHash.put ( "fwdData2UserCB", Integer.valueOf(3));
        m_opsHash.put ( "_get_componentState", Integer.valueOf(4));
        m_opsHash.put ( "getReceiverConfig", Integer.valueOf(5));
        m_opsHash.put ( "subscribeNotification", Integer.valueOf(6));
        m_opsHash.put ( "get_all_characteristics", Integer.valueOf(7));
        m_opsHash.put ( "closeReceiver", Integer.valueOf(8));
        m_opsHash.put ( "descriptor", Integer.valueOf(9));
        m_opsHash.put ( "openReceiverFlow", Integer.valueOf(10));
        m_opsHash.put ( "openReceiverStream", Integer.valueOf(11));
        m_opsHash.put ( "openReceiverFlowCfg", Integer.valueOf(12));
        m_opsHash.put ( "find_characteristic", Integer.valueOf(13));
        m_opsHash.put ( "setRecvName", Integer.valueOf(14));
        m_opsHash.put ( "resetReceiver", Integer.valueOf(15));
        m_opsHash.put ( "getCbStatus", Integer.valueOf(16));
        m_opsHash.put ( "get_characteristic_by_name", Integer.valueOf(17));
        m_opsHash.put ( "closeReceiverStream", Integer.valueOf(18));
        m_opsHash.put ( "setTimeout", Integer.valueOf(19));
    }

    /**
     * Narrows the object reference for this servant, as obtained from the servant base, to the
     * BulkDataReceiver type.
     */
    public BulkDataReceiver _this() 
    {
        return BulkDataReceiverHelper.narrow(_this_object());
    }

    /**
     * Same narrowing, but the reference is obtained through the given ORB.
     */
    public BulkDataReceiver _this(org.omg.CORBA.ORB orb) 
    {
        return BulkDataReceiverHelper.narrow(_this_object(orb));
    }

    /**
     * Runs one request. The name picks a case, the arguments are read from _input in the order the
     * client wrote them, and the returned stream is the reply the ORB sends back. Exceptions other
     * than the declared user exceptions are not caught here and propagate out of _invoke.
     */
    public org.omg.CORBA.portable.OutputStream _invoke(String method, org.omg.CORBA.portable.InputStream _input, org.omg.CORBA.portable.ResponseHandler handler)
        throws org.omg.CORBA.SystemException
    {
        org.omg.CORBA.portable.OutputStream _output = null;
        // Check which method is called
        Integer whichMethod = m_opsHash.get ( method );
        // An unknown name, for example a misspelled operation or one missing from the table, ends
        // in the BAD_OPERATION system exception instead of a reply.
        if ( null == whichMethod )
        {
            throw new org.omg.CORBA.BAD_OPERATION(method + " not found");
        }

        switch (whichMethod.intValue())
        {
            case 0:  // alma/bulkdata/BulkDataReceiver/openReceiverStreamCfg
            {
                try {
                    // Both strings are read in parameter order; swapping the two reads would pass
                    // the configuration as the stream name.
                    String strmName = _input.read_string();
                    String receiverCfg = _input.read_string();
                    // The reply is created before the operation runs. If the operation throws its
                    // declared exception, _output is replaced by an exception reply, so the normal
                    // reply is never returned.
                    _output = handler.createReply();
                    openReceiverStreamCfg (strmName, receiverCfg);
                } catch (alma.ACSBulkDataError.AVOpenReceiverErrorEx ex) {
                    _output = handler.createExceptionReply();
                    alma.ACSBulkDataError.AVOpenReceiverErrorExHelper.write(_output, ex);
                }
            } break;

            case 1:  // alma/bulkdata/BulkDataReceiver/openReceiver
            {
                try {
                    _output = handler.createReply();
                    openReceiver ();
                } catch (alma.ACSBulkDataError.AVOpenReceiverErrorEx ex) {
                    _output = handler.createExceptionReply();
                    alma.ACSBulkDataError.AVOpenReceiverErrorExHelper.write(_output, ex);
                }
            } break;

            case 2:  // _get_name
            {
                _output = handler.createReply();
                _output.write_string(name());
            } break;

            case 3:  // alma/bulkdata/BulkDataReceiver/fwdData2UserCB
            {
                // No try block is needed because fwdData2UserCB declares no user exception.
                boolean forwardData2UCB = _input.read_boolean();
                _output = handler.createReply();
                fwdData2UserCB (forwardData2UCB);
            } break;

            case 4:  // _get_componentState
            {
                _output = handler.createReply();
                alma.ACS.ComponentStatesHelper.write(_output, componentState());
            } break;

            case 5:  // alma/bulkdata/BulkDataReceiver/getReceiverConfig
            {
                try {
                    _output = handler.createReply();
                    // Java evaluates _output before calling getReceiverConfig, so if that call
                    // throws, nothing has been written to the normal reply before it is swapped
                    // for the exception reply.
                    alma.bulkdata.BulkDataReceiverConfigHelper.write(_output, getReceiverConfig ());
                } catch (alma.ACSBulkDataError.AVReceiverConfigErrorEx ex) {
                    _output = handler.createExceptionReply();
                    alma.ACSBulkDataError.AVReceiverConfigErrorExHelper.write(_output, ex);
                }
            } break;

            case 6:  // alma/bulkdata/BulkDataReceiver/subscribeNotification
            {
                try {
                    // The callback reference is read from the request like the string arguments,
                    // before the reply exists.
                    alma.ACS.CBvoid cb = alma.ACS.CBvoidHelper.read(_input);
                    _output = handler.createReply();
                    subscribeNotification (cb);
                } catch (alma.ACSBulkDataError.AVNotificationMechanismErrorEx ex) {
                    _output = handler.createExceptionReply();
                    alma.ACSBulkDataError.AVNotificationMechanismErrorExHelper.write(_output, ex);
                }
            } break;

            case 7:  // get_all_characteristics
            {
                _output = handler.createReply();
                // The operation returns a property set reference, which is written into the reply
                // through its helper.
                org.omg.CosPropertyService.PropertySetHelper.write(_output, get_all_characteristics());
            } break;

            case 8:  // alma/bulkdata/BulkDataReceiver/closeReceiver
            {
                try {
                    _output = handler.createReply();
                    closeReceiver ();
                } catch (alma.ACSBulkDataError.AVCloseReceiverErrorEx ex) {
                    _output = handler.createExceptionReply();
                    alma.ACSBulkDataError.AVCloseReceiverErrorExHelper.write(_output, ex);
                }
            } break;

            case 9:  // descriptor
            {
                _output = handler.createReply();
                alma.ACS.CharacteristicComponentDescHelper.write(_output, descriptor());
            } break;

            case 10:  // alma/bulkdata/BulkDataReceiver/openReceiverFlow
            {
                try {
                    String strmName = _input.read_string();
                    String flowName = _input.read_string();
                    _output = handler.createReply();
                    openReceiverFlow (strmName, flowName);
                } catch (alma.ACSBulkDataError.AVOpenReceiverErrorEx ex) {
                    _output = handler.createExceptionReply();
                    alma.ACSBulkDataError.AVOpenReceiverErrorExHelper.write(_output, ex);
                }
            } break;

            case 11:  // alma/bulkdata/BulkDataReceiver/openReceiverStream
            {
                try {
                    String strmName = _input.read_string();
                    _output = handler.createReply();
                    openReceiverStream (strmName);
                } catch (alma.ACSBulkDataError.AVOpenReceiverErrorEx ex) {
                    _output = handler.createExceptionReply();
                    alma.ACSBulkDataError.AVOpenReceiverErrorExHelper.write(_output, ex);
                }
            } break;

            case 12:  // alma/bulkdata/BulkDataReceiver/openReceiverFlowCfg
            {
                try {
                    String strmName = _input.read_string();
                    String flowName = _input.read_string();
                    String receiverCfg = _input.read_string();
                    _output = handler.createReply();
                    openReceiverFlowCfg (strmName, flowName, receiverCfg);
                } catch (alma.ACSBulkDataError.AVOpenReceiverErrorEx ex) {
                    _output = handler.createExceptionReply();
                    alma.ACSBulkDataError.AVOpenReceiverErrorExHelper.write(_output, ex);
                }
            } break;

            case 13:  // find_characteristic
            {
                // The pattern string is passed unchanged to find_characteristic, and the matching
                // names go back as a string sequence.
                String wc = _input.read_string();
                _output = handler.createReply();
                alma.ACS.stringSeqHelper.write(_output, find_characteristic(wc));
            } break;

            case 14:  // alma/bulkdata/BulkDataReceiver/setRecvName
            {
                try {
                    String recvName = _input.read_string();
                    _output = handler.createReply();
                    setRecvName (recvName);
                } catch (alma.ACSBulkDataError.AVSetReceiverNameErrorEx ex) {
                    _output = handler.createExceptionReply();
                    alma.ACSBulkDataError.AVSetReceiverNameErrorExHelper.write(_output, ex);
                }
            } break;

            case 15:  // alma/bulkdata/BulkDataReceiver/resetReceiver
            {
                _output = handler.createReply();
                resetReceiver ();
            } break;

            case 16:  // alma/bulkdata/BulkDataReceiver/getCbStatus
            {
                try {
                    // An IDL unsigned long is read into a Java int, so values above 2147483647
                    // arrive negative; for example, 4294967295 becomes -1. The operation receives
                    // that raw bit pattern.
                    int endpNum = _input.read_ulong();
                    _output = handler.createReply();
                    alma.ACSErr.CompletionHelper.write(_output, getCbStatus (endpNum));
                } catch (alma.ACSBulkDataError.AVInvalidFlowNumberEx ex) {
                    _output = handler.createExceptionReply();
                    alma.ACSBulkDataError.AVInvalidFlowNumberExHelper.write(_output, ex);
                } catch (alma.ACSBulkDataError.AVFlowEndpointErrorEx ex) {
                    _output = handler.createExceptionReply();
                    alma.ACSBulkDataError.AVFlowEndpointErrorExHelper.write(_output, ex);
                }
            } break;

            case 17:  // get_characteristic_by_name
            {
                try {
                    String name = _input.read_string();
                    _output = handler.createReply();
                    // The result is an Any, written with write_any so that its type code travels
                    // with the value. An unknown name gives NoSuchCharacteristic instead.
                    _output.write_any(get_characteristic_by_name (name));
                } catch (alma.ACS.NoSuchCharacteristic ex) {
                    _output = handler.createExceptionReply();
                    alma.ACS.NoSuchCharacteristicHelper.write(_output, ex);
                }
            } break;

            case 18:  // alma/bulkdata/BulkDataReceiver/closeReceiverStream
            {
                try {
                    String strmName = _input.read_string();
                    _output = handler.createReply();
                    closeReceiverStream (strmName);
                } catch (alma.ACSBulkDataError.AVCloseReceiverErrorEx ex) {
                    _output = handler.createExceptionReply();
                    alma.ACSBulkDataError.AVCloseReceiverErrorExHelper.write(_output, ex);
                }
            } break;

            case 19:  // alma/bulkdata/BulkDataReceiver/setTimeout
            {
                try {
                    int endpNum = _input.read_ulong();
                    // The timeout goes through the same unsigned-to-int mapping as the endpoint
                    // number, so large values also arrive negative.
                    int timeout = _input.read_ulong();
                    _output = handler.createReply();
                    setTimeout (endpNum, timeout);
                } catch (alma.ACSBulkDataError.AVInvalidFlowNumberEx ex) {
                    _output = handler.createExceptionReply();
                    alma.ACSBulkDataError.AVInvalidFlowNumberExHelper.write(_output, ex);
                } catch (alma.ACSBulkDataError.AVFlowEndpointErrorEx ex) {
                    _output = handler.createExceptionReply();
                    alma.ACSBulkDataError.AVFlowEndpointErrorExHelper.write(_output, ex);
                }
            } break;

        }

        // Every case assigns _output before the break, so a null is returned only for a table
        // entry that has no matching case.
        return _output;
    }

    /**
     * Returns the same ids whatever the POA or object id, since every object served by this class
     * has the one receiver type.
     */
    public String[] _all_interfaces (org.omg.PortableServer.POA poa, byte[] objectId)
    {
        return ids;
    }

}
