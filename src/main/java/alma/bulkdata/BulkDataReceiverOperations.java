package alma.bulkdata;

import alma.ACS.CBvoid;
import alma.ACS.CharacteristicComponentOperations;
import alma.ACSBulkDataError.AVCloseReceiverErrorEx;
import alma.ACSBulkDataError.AVFlowEndpointErrorEx;
import alma.ACSBulkDataError.AVInvalidFlowNumberEx;
import alma.ACSBulkDataError.AVNotificationMechanismErrorEx;
import alma.ACSBulkDataError.AVOpenReceiverErrorEx;
import alma.ACSBulkDataError.AVReceiverConfigErrorEx;
import alma.ACSBulkDataError.AVSetReceiverNameErrorEx;
import alma.ACSErr.Completion;

/** The bulk data receiver interface.
 */

public interface BulkDataReceiverOperations extends CharacteristicComponentOperations
{
    /** Opens the receiver.
     * @exception AVOpenReceiverErrorEx
     */
    void openReceiver ()
	throws AVOpenReceiverErrorEx;

    /** Opens the given stream.
     * @param strmName The name of the stream.
     * @exception AVOpenReceiverErrorEx
     */
    void openReceiverStream (String strmName)
	throws AVOpenReceiverErrorEx;

    /** Opens the given stream with a receiver configuration.
     * @param strmName The name of the stream.
     * @param receiverCfg The receiver configuration.
     * @exception AVOpenReceiverErrorEx
     */
    void openReceiverStreamCfg (String strmName, String receiverCfg)
	throws AVOpenReceiverErrorEx;

    /** Opens a flow in the given stream.
     * @param strmName The name of the stream.
     * @param flowName The name of the flow.
     * @exception AVOpenReceiverErrorEx
     */
    void openReceiverFlow (String strmName, String flowName)
	throws AVOpenReceiverErrorEx;

    /** Opens a flow in the given stream with a receiver configuration.
     * @param strmName The name of the stream.
     * @param flowName The name of the flow.
     * @param receiverCfg The receiver configuration.
     * @exception AVOpenReceiverErrorEx
     */
    void openReceiverFlowCfg (String strmName, String flowName, String receiverCfg)
	throws AVOpenReceiverErrorEx;

    /** Gets the configuration of the receiver.
     * @return The receiver configuration.
     * @exception AVReceiverConfigErrorEx
     */
    BulkDataReceiverConfig getReceiverConfig ()
	throws AVReceiverConfigErrorEx;

    /** Closes the receiver.
     * @exception AVCloseReceiverErrorEx
     */
    void closeReceiver ()
	throws AVCloseReceiverErrorEx;

    /** Closes the given stream of the receiver.
     * @param strmName The name of the stream.
     * @exception AVCloseReceiverErrorEx
     */
    void closeReceiverStream (String strmName)
	throws AVCloseReceiverErrorEx;

    /** Retrieves the callback status of an endpoint.
     * @param endpNum The endpoint number.
     * @return The callback status of the endpoint.
     * @exception AVInvalidFlowNumberEx
     * @exception AVFlowEndpointErrorEx
     */
    Completion getCbStatus (int endpNum)
	throws AVInvalidFlowNumberEx, AVFlowEndpointErrorEx;

    /** Sets the timeout for an endpoint.
     * @param endpNum The endpoint number.
     * @param timeout The timeout.
     * @exception AVInvalidFlowNumberEx
     * @exception AVFlowEndpointErrorEx
     */
    void setTimeout (int endpNum, int timeout)
	throws AVInvalidFlowNumberEx, AVFlowEndpointErrorEx;

    /** Sets the name of the receiver.
     * @param recvName The name for the receiver.
     * @exception AVSetReceiverNameErrorEx
     */
    void setRecvName (String recvName)
	throws AVSetReceiverNameErrorEx;

    /** Subscribes a callback for notifications.
     * @param cb The callback to notify.
     * @exception AVNotificationMechanismErrorEx
     */
    void subscribeNotification (CBvoid cb)
	throws AVNotificationMechanismErrorEx;

    /** Sets whether received data is forwarded to the user callback.
     * @param forwardData2UCB When true, data will be forwarded to the user callback.
     */
    void fwdData2UserCB (boolean forwardData2UCB);

    /** Resets the receiver.
     */
    void resetReceiver ();
}
