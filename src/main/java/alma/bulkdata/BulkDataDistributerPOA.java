/*
 * Server-side skeleton for BulkDataDistributer. The ORB calls _invoke with an operation name and
 * an argument stream; a static name-to-index table picks a switch branch. Each branch unmarshals
 * the arguments in IDL order, creates a normal reply, calls the abstract operation that a subclass
 * implements, and marshals any result. Declared user exceptions are caught and written into an
 * exception reply instead, while system exceptions propagate to the ORB. _all_interfaces reports
 * the supported repository ids, and _this narrows the servant's reference back to the typed
 * interface.
 */
package alma.bulkdata;

import alma.ACSBulkDataError.AVCloseReceiverErrorEx;
import alma.ACSBulkDataError.AVConnectErrorEx;
import alma.ACSBulkDataError.AVDisconnectErrorEx;
import alma.ACSBulkDataError.AVFlowEndpointErrorEx;
import alma.ACSBulkDataError.AVInvalidFlowNumberEx;
import alma.ACSBulkDataError.AVNotificationMechanismErrorEx;
import alma.ACSBulkDataError.AVOpenReceiverErrorEx;
import alma.ACSBulkDataError.AVPaceDataErrorEx;
import alma.ACSBulkDataError.AVReceiverConfigErrorEx;
import alma.ACSBulkDataError.AVResetSendErrorEx;
import alma.ACSBulkDataError.AVSetReceiverErrorEx;
import alma.ACSBulkDataError.AVSetReceiverNameErrorEx;
import alma.ACSBulkDataError.AVStartSendErrorEx;
import alma.ACSBulkDataError.AVStopSendErrorEx;

import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;

public abstract class BulkDataDistributerPOA extends org.omg.PortableServer.Servant implements org.omg.CORBA.portable.InvokeHandler, alma.bulkdata.BulkDataDistributerOperations {

	/**
	 * Maps every operation name, including the attribute getters _get_name and
	 * _get_componentState, to its case label in _invoke. The numbers must match those labels
	 * exactly, and a name absent here is rejected with BAD_OPERATION before any argument is read.
	 */
	static private final java.util.HashMap<String, Integer> m_opsHash = new java.util.HashMap<String, Integer>();
	static { 
		m_opsHash.put ( "openReceiverStreamCfg", Integer.valueOf(0));
		m_opsHash.put ( "multiDisconnect", Integer.valueOf(1));
		m_opsHash.put ( "paceData", Integer.valueOf(2));
		m_opsHash.put ( "openReceiver", Integer.valueOf(3));
		m_opsHash.put ( "setReceiver", Integer.valueOf(4));
		m_opsHash.put ( "_get_name", Integer.valueOf(5));
		m_opsHash.put ( "fwdData2UserCB", Integer.valueOf(6));
		m_opsHash.put ( "_get_componentState", Integer.valueOf(7));
		m_opsHash.put ( "resetSend", Integer.valueOf(8));
		m_opsHash.put ( "getReceiverCbStatus", Integer.valueOf(9));
		m_opsHash.put ( "getReceiverConfig", Integer.valueOf(10));
		m_opsHash.put ( "stopSend", Integer.valueOf(11));
		m_opsHash.put ( "subscribeNotification", Integer.valueOf(12));
		m_opsHash.put ( "get_all_characteristics", Integer.valueOf(13));
		m_opsHash.put ( "startSend", Integer.valueOf(14));
		m_opsHash.put ( "closeReceiver", Integer.valueOf(15));
		m_opsHash.put ( "descriptor", Integer.valueOf(16));
		m_opsHash.put ( "connect", Integer.valueOf(17));
		m_opsHash.put ( "resetSender", Integer.valueOf(18));
		m_opsHash.put ( "openReceiverFlow", Integer.valueOf(19));
		m_opsHash.put ( "openReceiverStream", Integer.valueOf(20));
		m_opsHash.put ( "disconnectByName", Integer.valueOf(21));
		m_opsHash.put ( "openReceiverFlowCfg", Integer.valueOf(22));
		m_opsHash.put ( "connectByName", Integer.valueOf(23));
		m_opsHash.put ( "disconnect", Integer.valueOf(24));
		m_opsHash.put ( "setRecvName", Integer.valueOf(25));
		m_opsHash.put ( "find_characteristic", Integer.valueOf(26));
		m_opsHash.put ( "multiConnect", Integer.valueOf(27));
		m_opsHash.put ( "resetReceiver", Integer.valueOf(28));
		m_opsHash.put ( "getCbStatus", Integer.valueOf(29));
		m_opsHash.put ( "get_characteristic_by_name", Integer.valueOf(30));
		m_opsHash.put ( "closeReceiverStream", Integer.valueOf(31));
		m_opsHash.put ( "setTimeout", Integer.valueOf(32));
	}

	/**
	 * Repository ids returned by _all_interfaces: the distributer's own id first, followed by the
	 * interfaces it inherits. This array is what the servant reports when asked which types it
	 * supports.
	 */
	private String[] ids = {"IDL:alma/bulkdata/BulkDataDistributer:1.0", "IDL:alma/bulkdata/BulkDataReceiver:1.0", "IDL:alma/bulkdata/BulkDataSender:1.0", "IDL:alma/ACS/CharacteristicComponent:1.0", "IDL:alma/ACS/CharacteristicModel:1.0", "IDL:alma/ACS/ACSComponent:1.0", "IDL:alma/bulkdata/BulkDataReceiverDistr:1.0"};

	/**
	 * Obtains this servant's object reference and narrows it to the typed interface. narrow throws
	 * BAD_PARAM if the reference does not report BulkDataDistributer's id.
	 */
	public BulkDataDistributer _this() {
		return BulkDataDistributerHelper.narrow(_this_object());
	}

	/**
	 * Same as above, but through the given ORB, which may implicitly activate the servant in that
	 * ORB's root POA.
	 */
	public BulkDataDistributer _this(org.omg.CORBA.ORB orb) {
		return BulkDataDistributerHelper.narrow(_this_object(orb));
	}

	/**
	 * out stays null until a branch creates a reply. Every branch assigns it before break, so the
	 * returned stream holds either the normal result or a marshalled user exception.
	 */
	public OutputStream _invoke(String method, InputStream _is, ResponseHandler rh) throws SystemException {
		OutputStream out = null;
		Integer opsIndex = (Integer) m_opsHash.get( method );
		if ( null == opsIndex )
			throw new BAD_OPERATION(method + " not found");

		switch ( opsIndex.intValue() ) {
		case 0: // openReceiverStreamCfg
		{
			try {
				String streamName = _is.read_string();
				String cfgXml = _is.read_string();
				// The normal reply is created before the operation runs. If openReceiverStreamCfg
				// throws AVOpenReceiverErrorEx, out is replaced by an exception reply, so the
				// client receives the exception rather than a success.
				out = rh.createReply();
				openReceiverStreamCfg(streamName, cfgXml);
			} catch( AVOpenReceiverErrorEx ex) {
				out = rh.createExceptionReply();
				alma.ACSBulkDataError.AVOpenReceiverErrorExHelper.write(out, ex);
			}
			break;
		}
		case 1: // multiDisconnect
		{
			try {
				// The receiver arrives as an object reference, and BulkDataReceiverHelper.read
				// turns it into a typed proxy before multiDisconnect uses it.
				alma.bulkdata.BulkDataReceiver receiver = alma.bulkdata.BulkDataReceiverHelper.read(_is);
				out = rh.createReply();
				multiDisconnect(receiver);
			} catch( AVDisconnectErrorEx ex) {
				out = rh.createExceptionReply();
				alma.ACSBulkDataError.AVDisconnectErrorExHelper.write(out, ex);
			}
			break;
		}
		case 2: // paceData
		{
			try {
				// With no arguments, the reply is created at once. openReceiver, resetSend,
				// stopSend, startSend, closeReceiver and disconnect follow the same shape,
				// differing only in the exception caught.
				out = rh.createReply();
				paceData();
			} catch( AVPaceDataErrorEx ex) {
				out = rh.createExceptionReply();
				alma.ACSBulkDataError.AVPaceDataErrorExHelper.write(out, ex);
			}
			break;
		}
		case 3: // openReceiver
		{
			try {
				out = rh.createReply();
				openReceiver();
			} catch( AVOpenReceiverErrorEx ex) {
				out = rh.createExceptionReply();
				alma.ACSBulkDataError.AVOpenReceiverErrorExHelper.write(out, ex);
			}
			break;
		}
		case 4: // setReceiver
		{
			try {
				alma.bulkdata.BulkDataReceiverConfig _recvCfg = alma.bulkdata.BulkDataReceiverConfigHelper.read(_is);
				out = rh.createReply();
				setReceiver(_recvCfg);
			} catch( AVSetReceiverErrorEx ex) {
				out = rh.createExceptionReply();
				alma.ACSBulkDataError.AVSetReceiverErrorExHelper.write(out, ex);
			}
			break;
		}
		case 5: // _get_name
		{
			// Getter of the name attribute: it takes no arguments and declares no user exceptions,
			// so there is no try block and the string result goes straight into the reply.
			out = rh.createReply();
			out.write_string(name());
			break;
		}
		case 6: // fwdData2UserCB
		{
			// fwdData2UserCB declares no user exceptions and returns nothing, so the reply has an
			// empty body.
			boolean _fwdData = _is.read_boolean();
			out = rh.createReply();
			fwdData2UserCB(_fwdData);
			break;
		}
		case 7: // _get_componentState
		{
			out = rh.createReply();
			alma.ACS.ComponentStatesHelper.write(out, componentState());
			break;
		}
		case 8: // resetSend
		{
			try {
				out = rh.createReply();
				resetSend();
			} catch( AVResetSendErrorEx ex) {
				out = rh.createExceptionReply();
				alma.ACSBulkDataError.AVResetSendErrorExHelper.write(out, ex);
			}
			break;
		}
		case 9: // getReceiverCbStatus
		{
			String serverName = _is.read_string();
			// The IDL unsigned long lands in a signed Java int. Values above 2147483647 arrive
			// negative; for example, 4294967295 becomes -1.
			int sequenceNumber = (int)_is.read_ulong();
			out = rh.createReply();
			// getReceiverCbStatus declares no user exceptions, and its Completion result is
			// marshalled directly into the reply.
			alma.ACSErr.CompletionHelper.write(out, getReceiverCbStatus(serverName, sequenceNumber));
			break;
		}
		case 10: // getReceiverConfig
		{
			try {
				out = rh.createReply();
				// getReceiverConfig runs before the helper writes. If it throws, nothing has been
				// written yet and out is simply replaced by the exception reply.
				alma.bulkdata.BulkDataReceiverConfigHelper.write(out, getReceiverConfig());
			} catch( AVReceiverConfigErrorEx ex) {
				out = rh.createExceptionReply();
				alma.ACSBulkDataError.AVReceiverConfigErrorExHelper.write(out, ex);
			}
			break;
		}
		case 11: // stopSend
		{
			try {
				out = rh.createReply();
				stopSend();
			} catch( AVStopSendErrorEx ex) {
				out = rh.createExceptionReply();
				alma.ACSBulkDataError.AVStopSendErrorExHelper.write(out, ex);
			}
			break;
		}
		case 12: // subscribeNotification
		{
			try {
				// The callback is read as an object reference and narrowed to CBvoid before being
				// passed to subscribeNotification.
				alma.ACS.CBvoid _cb = alma.ACS.CBvoidHelper.read(_is);
				out = rh.createReply();
				subscribeNotification(_cb);
			} catch( AVNotificationMechanismErrorEx ex) {
				out = rh.createExceptionReply();
				alma.ACSBulkDataError.AVNotificationMechanismErrorExHelper.write(out, ex);
			}
			break;
		}
		case 13: // get_all_characteristics
		{
			out = rh.createReply();
			// The returned PropertySet is marshalled as an object reference, not copied by value.
			org.omg.CosPropertyService.PropertySetHelper.write(out, get_all_characteristics());
			break;
		}
		case 14: // startSend
		{
			try {
				out = rh.createReply();
				startSend();
			} catch( AVStartSendErrorEx ex) {
				out = rh.createExceptionReply();
				alma.ACSBulkDataError.AVStartSendErrorExHelper.write(out, ex);
			}
			break;
		}
		case 15: // closeReceiver
		{
			try {
				out = rh.createReply();
				closeReceiver();
			} catch( AVCloseReceiverErrorEx ex) {
				out = rh.createExceptionReply();
				alma.ACSBulkDataError.AVCloseReceiverErrorExHelper.write(out, ex);
			}
			break;
		}
		case 16: // descriptor
		{
			out = rh.createReply();
			// The descriptor result is marshalled field by field through its helper.
			alma.ACS.CharacteristicComponentDescHelper.write(out, descriptor());
			break;
		}
		case 17: // connect
		{
			try {
				alma.bulkdata.BulkDataReceiver _recv = alma.bulkdata.BulkDataReceiverHelper.read(_is);
				out = rh.createReply();
				connect(_recv);
			} catch( AVConnectErrorEx ex) {
				out = rh.createExceptionReply();
				alma.ACSBulkDataError.AVConnectErrorExHelper.write(out, ex);
			}
			break;
		}
		case 18: // resetSender
		{
			// resetSender and resetReceiver declare no user exceptions, so any failure propagates
			// to the ORB as a system exception.
			out = rh.createReply();
			resetSender();
			break;
		}
		case 19: // openReceiverFlow
		{
			try {
				String streamName = _is.read_string();
				String flowName = _is.read_string();
				out = rh.createReply();
				openReceiverFlow(streamName, flowName);
			} catch( AVOpenReceiverErrorEx ex) {
				out = rh.createExceptionReply();
				alma.ACSBulkDataError.AVOpenReceiverErrorExHelper.write(out, ex);
			}
			break;
		}
		case 20: // openReceiverStream
		{
			try {
				String streamName = _is.read_string();
				out = rh.createReply();
				openReceiverStream(streamName);
			} catch( AVOpenReceiverErrorEx ex) {
				out = rh.createExceptionReply();
				alma.ACSBulkDataError.AVOpenReceiverErrorExHelper.write(out, ex);
			}
			break;
		}
		case 21: // disconnectByName
		{
			try {
				String receiverName = _is.read_string();
				out = rh.createReply();
				disconnectByName(receiverName);
			} catch( AVDisconnectErrorEx ex) {
				out = rh.createExceptionReply();
				alma.ACSBulkDataError.AVDisconnectErrorExHelper.write(out, ex);
			}
			break;
		}
		case 22: // openReceiverFlowCfg
		{
			try {
				// The three strings are read in IDL parameter order: stream, flow, configuration
				// XML. Reordering these reads would pass values to the wrong parameters, since the
				// stream carries no names.
				String streamName = _is.read_string();
				String flowName = _is.read_string();
				String cfgXml = _is.read_string();
				out = rh.createReply();
				openReceiverFlowCfg(streamName, flowName, cfgXml);
			} catch( AVOpenReceiverErrorEx ex) {
				out = rh.createExceptionReply();
				alma.ACSBulkDataError.AVOpenReceiverErrorExHelper.write(out, ex);
			}
			break;
		}
		case 23: // connectByName
		{
			try {
				String receiverName = _is.read_string();
				out = rh.createReply();
				connectByName(receiverName);
			} catch( AVConnectErrorEx ex) {
				out = rh.createExceptionReply();
				alma.ACSBulkDataError.AVConnectErrorExHelper.write(out, ex);
			}
			break;
		}
		case 24: // disconnect
		{
			try {
				out = rh.createReply();
				disconnect();
			} catch( AVDisconnectErrorEx ex) {
				out = rh.createExceptionReply();
				alma.ACSBulkDataError.AVDisconnectErrorExHelper.write(out, ex);
			}
			break;
		}
		case 25: // setRecvName
		{
			try {
				// The single string argument, held in stringName, is what setRecvName receives.
				String stringName = _is.read_string();
				out = rh.createReply();
				setRecvName(stringName);
			} catch( AVSetReceiverNameErrorEx ex) {
				out = rh.createExceptionReply();
				alma.ACSBulkDataError.AVSetReceiverNameErrorExHelper.write(out, ex);
			}
			break;
		}
		case 26: // find_characteristic
		{
			String wildcard = _is.read_string();
			out = rh.createReply();
			// The string array from find_characteristic is written as a length-prefixed sequence.
			alma.ACS.stringSeqHelper.write(out, find_characteristic(wildcard));
			break;
		}
		case 27: // multiConnect
		{
			try {
				alma.bulkdata.BulkDataReceiver _recv = alma.bulkdata.BulkDataReceiverHelper.read(_is);
				out = rh.createReply();
				multiConnect(_recv);
			} catch( AVConnectErrorEx ex) {
				out = rh.createExceptionReply();
				alma.ACSBulkDataError.AVConnectErrorExHelper.write(out, ex);
			}
			break;
		}
		case 28: // resetReceiver
		{
			out = rh.createReply();
			resetReceiver();
			break;
		}
		case 29: // getCbStatus
		{
			// Two user exceptions are declared, each with its own catch and helper. This lets the
			// client distinguish AVInvalidFlowNumberEx from AVFlowEndpointErrorEx by the
			// exception's repository id.
			try {
				int sequenceNumber = (int)_is.read_ulong();
				out = rh.createReply();
				alma.ACSErr.CompletionHelper.write(out, getCbStatus(sequenceNumber));
			} catch( AVInvalidFlowNumberEx ex) {
				out = rh.createExceptionReply();
				alma.ACSBulkDataError.AVInvalidFlowNumberExHelper.write(out, ex);
			}
			catch( AVFlowEndpointErrorEx ex) {
				out = rh.createExceptionReply();
				alma.ACSBulkDataError.AVFlowEndpointErrorExHelper.write(out, ex);
			}
			break;
		}
		case 30: // get_characteristic_by_name
		{
			try {
				String name = _is.read_string();
				out = rh.createReply();
				// The characteristic value is written as an Any, so its TypeCode travels with it.
				// NoSuchCharacteristic comes from the ACS package rather than ACSBulkDataError.
				out.write_any(get_characteristic_by_name(name));
			} catch( alma.ACS.NoSuchCharacteristic ex) {
				out = rh.createExceptionReply();
				alma.ACS.NoSuchCharacteristicHelper.write(out, ex);
			}
			break;
		}
		case 31: // closeReceiverStream
		{
			try {
				String streamName = _is.read_string();
				out = rh.createReply();
				closeReceiverStream(streamName);
			} catch( AVCloseReceiverErrorEx ex) {
				out = rh.createExceptionReply();
				alma.ACSBulkDataError.AVCloseReceiverErrorExHelper.write(out, ex);
			}
			break;
		}
		case 32: // setTimeout
		{
			try {
				// Both unsigned longs are read in IDL order, timeout then sequenceNumber, with the
				// same signed-int wraparound as other unsigned reads.
				int timeout = (int)_is.read_ulong();
				int sequenceNumber = (int)_is.read_ulong();
				out = rh.createReply();
				setTimeout(timeout, sequenceNumber);
			} catch( AVInvalidFlowNumberEx ex) {
				out = rh.createExceptionReply();
				alma.ACSBulkDataError.AVInvalidFlowNumberExHelper.write(out, ex);
			}
			catch( AVFlowEndpointErrorEx ex) {
				out = rh.createExceptionReply();
				alma.ACSBulkDataError.AVFlowEndpointErrorExHelper.write(out, ex);
			}
			break;
		}
		}
		// Returned to the ORB, which sends it as the reply to the client.
		return out;
	}

	/**
	 * Returns the same shared array whatever the POA and object id, since both arguments are
	 * ignored.
	 */
	public String[] _all_interfaces(org.omg.PortableServer.POA poa, byte[] obj_id) {
		return ids;
	}
}
