/*
 * Adapts a BulkDataDistributerOperations implementation to the CORBA skeleton by delegation, so
 * the implementation need not extend BulkDataDistributerPOA itself. Each remote operation arriving
 * through the skeleton is forwarded unchanged to the held delegate, and its return value or
 * declared exception passes straight back to the caller. The delegate and an optional POA are
 * fixed at construction. The delegate can be swapped later, and since every operation dereferences
 * it, a null delegate turns each call into a NullPointerException.
 */
package alma.bulkdata;

import alma.ACS.CBvoid;
import alma.ACS.CharacteristicComponentDesc;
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

import org.omg.PortableServer.POA;

public class BulkDataDistributerPOATie extends BulkDataDistributerPOA
{
    /**
     * Target of every forwarded call; reassignable through
     * _delegate(BulkDataDistributerOperations), so calls always reach whichever implementation was
     * set last.
     */
    private BulkDataDistributerOperations _delegate;

    /**
     * Stays null when the one-argument constructor is used, which makes _default_POA fall back to
     * the inherited choice.
     */
    private POA _poa;
    /**
     * Leaves _poa unset, so activation uses the default POA inherited from the servant base class.
     */
    public BulkDataDistributerPOATie(BulkDataDistributerOperations delegate)
    {
        this._delegate = delegate;
    }
    /**
     * Supplies a specific POA that _default_POA returns in preference to the inherited default.
     */
    public BulkDataDistributerPOATie(BulkDataDistributerOperations delegate, POA poa)
    {
        this._delegate = delegate;
        this._poa = poa;
    }
    /**
     * Narrows the generic reference from _this_object() to the typed BulkDataDistributer interface
     * through the generated helper, so clients get the typed stub.
     */
    public BulkDataDistributer _this()
    {
        return BulkDataDistributerHelper.narrow(_this_object());
    }
    /**
     * Same as _this() but obtains the reference through the given ORB before narrowing.
     */
    public BulkDataDistributer _this(org.omg.CORBA.ORB orb)
    {
        return BulkDataDistributerHelper.narrow(_this_object(orb));
    }
    public BulkDataDistributerOperations _delegate()
    {
        return this._delegate;
    }
    /**
     * Replaces the implementation for all later requests; the tie keeps no other per-call state,
     * so swapping needs no further setup.
     */
    public void _delegate(BulkDataDistributerOperations delegate)
    {
        this._delegate = delegate;
    }
    /**
     * Chooses the explicitly supplied POA when present; otherwise defers to the superclass, e.g. a
     * tie built with only a delegate reports the base class's default POA.
     */
    public org.omg.PortableServer.POA _default_POA()
    {
        if (_poa != null)
        {
            return _poa;
        }
        else
        {
            return super._default_POA();
        }
    }
    /**
     * Both strings reach the delegate as given; any parsing or validation of configString happens
     * there.
     */
    public void openReceiverStreamCfg(String streamName, String configString) throws AVOpenReceiverErrorEx
    {
        _delegate.openReceiverStreamCfg(streamName, configString);
    }
    public void multiDisconnect(BulkDataReceiver componentHandle) throws AVDisconnectErrorEx
    {
        _delegate.multiDisconnect(componentHandle);
    }
    public void paceData() throws AVPaceDataErrorEx
    {
        _delegate.paceData();
    }

    public void openReceiver() throws AVOpenReceiverErrorEx
    {
        _delegate.openReceiver();
    }
    public void setReceiver(BulkDataReceiverConfig componentConfig) throws AVSetReceiverErrorEx
    {
        _delegate.setReceiver(componentConfig);
    }
    public String name()
    {
        return _delegate.name();
    }
    public void fwdData2UserCB(boolean enable)
    {
        _delegate.fwdData2UserCB(enable);
    }
    public alma.ACS.ComponentStates componentState()
    {
        return _delegate.componentState();
    }
    public void resetSend() throws AVResetSendErrorEx
    {
        _delegate.resetSend();
    }
    /**
     * Unlike getCbStatus, this declares no checked exceptions, so the delegate has to report
     * errors through the returned Completion or an unchecked exception.
     */
    public alma.ACSErr.Completion getReceiverCbStatus(String streamName, int receiverFlowNumber)
    {
        return _delegate.getReceiverCbStatus(streamName, receiverFlowNumber);
    }
    public BulkDataReceiverConfig getReceiverConfig() throws AVReceiverConfigErrorEx
    {
        return _delegate.getReceiverConfig();
    }
    public void stopSend() throws AVStopSendErrorEx
    {
        _delegate.stopSend();
    }
    public void subscribeNotification(CBvoid cb) throws AVNotificationMechanismErrorEx
    {
        _delegate.subscribeNotification(cb);
    }
    public org.omg.CosPropertyService.PropertySet get_all_characteristics()
    {
        return _delegate.get_all_characteristics();
    }
    public void startSend() throws AVStartSendErrorEx
    {
        _delegate.startSend();
    }
    public void closeReceiver() throws AVCloseReceiverErrorEx
    {
        _delegate.closeReceiver();
    }
    public CharacteristicComponentDesc descriptor()
    {
        return _delegate.descriptor();
    }
    public void connect(BulkDataReceiver componentHandle) throws AVConnectErrorEx
    {
        _delegate.connect(componentHandle);
    }
    /**
     * Declares no checked exceptions, unlike resetSend, so failures cannot surface as an
     * AVResetSendErrorEx here.
     */
    public void resetSender()
    {
        _delegate.resetSender();
    }
    public void openReceiverFlow(String streamName, String flowName) throws AVOpenReceiverErrorEx
    {
        _delegate.openReceiverFlow(streamName, flowName);
    }
    public void openReceiverStream(String streamName) throws AVOpenReceiverErrorEx
    {
        _delegate.openReceiverStream(streamName);
    }
    public void disconnectByName(String streamName) throws AVDisconnectErrorEx
    {
        _delegate.disconnectByName(streamName);
    }
    public void openReceiverFlowCfg(String streamName, String flowName, String configString) throws AVOpenReceiverErrorEx
    {
        _delegate.openReceiverFlowCfg(streamName, flowName, configString);
    }
    public void connectByName(String streamName) throws AVConnectErrorEx
    {
        _delegate.connectByName(streamName);
    }
    public void disconnect() throws AVDisconnectErrorEx
    {
        _delegate.disconnect();
    }
    public void setRecvName(String name) throws AVSetReceiverNameErrorEx
    {
        _delegate.setRecvName(name);
    }
    public String[] find_characteristic(String pattern)
    {
        return _delegate.find_characteristic(pattern);
    }
    public void multiConnect(BulkDataReceiver componentHandle) throws AVConnectErrorEx
    {
        _delegate.multiConnect(componentHandle);
    }
    public void resetReceiver()
    {
        _delegate.resetReceiver();
    }
    /**
     * Flow-number problems come back as AVInvalidFlowNumberEx or AVFlowEndpointErrorEx thrown by
     * the delegate, not as a Completion.
     */
    public alma.ACSErr.Completion getCbStatus(int senderFlowNumber) throws AVInvalidFlowNumberEx, AVFlowEndpointErrorEx
    {
        return _delegate.getCbStatus(senderFlowNumber);
    }
    /**
     * NoSuchCharacteristic from the delegate propagates unchanged to the remote caller.
     */
    public org.omg.CORBA.Any get_characteristic_by_name(String name) throws alma.ACS.NoSuchCharacteristic
    {
        return _delegate.get_characteristic_by_name(name);
    }
    public void closeReceiverStream(String streamName) throws AVCloseReceiverErrorEx
    {
        _delegate.closeReceiverStream(streamName);
    }
    /**
     * Both integers reach the delegate unchecked; range checking of the flow number or timeout,
     * and the unit of timeout, are the delegate's concern.
     */
    public void setTimeout(int senderFlowNumber, int timeout) throws AVInvalidFlowNumberEx, AVFlowEndpointErrorEx
    {
        _delegate.setTimeout(senderFlowNumber, timeout);
    }
}
