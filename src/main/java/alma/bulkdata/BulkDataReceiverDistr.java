package alma.bulkdata;

/**
 * A Distributed Receiver Interface.
 */
public interface BulkDataReceiverDistr
	extends BulkDataReceiverDistrOperations,
		org.omg.CORBA.Object,
		org.omg.CORBA.portable.IDLEntity ,
		alma.bulkdata.BulkDataReceiver
{
} // interface BulkDataReceiverDistr
