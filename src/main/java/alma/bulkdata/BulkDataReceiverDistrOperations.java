package alma.bulkdata;

/**
 * A Distributed Receiver Interface.
 */
public interface BulkDataReceiverDistrOperations
	extends BulkDataReceiverOperations
{
	/**
	 * The only operation this interface adds to the inherited receiver operations. It fails with
	 * AVSetReceiverErrorEx.
	 */
	void setReceiver(BulkDataReceiverConfig receiver) throws alma.ACSBulkDataError.AVSetReceiverErrorEx;
} // interface BulkDataReceiverDistrOperations
