package alma.bulkdata;

/**
 * A component capable of receiving bulk data.
 */
public interface BulkDataReceiver
	extends BulkDataReceiverOperations,
		org.omg.CORBA.Object,
		org.omg.CORBA.portable.IDLEntity ,
		alma.ACS.CharacteristicComponent
{
} // interface BulkDataReceiver
