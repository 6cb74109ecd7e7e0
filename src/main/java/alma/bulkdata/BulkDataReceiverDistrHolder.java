/*
 * Carries a BulkDataReceiverDistr reference as a CORBA out or inout parameter, reading and writing
 * it through BulkDataReceiverDistrHelper and reporting that helper's TypeCode.
 */
package alma.bulkdata;

/**
 * A Distributed Receiver Interface.
 */
final public class BulkDataReceiverDistrHolder
    implements org.omg.CORBA.portable.Streamable
{
    /**
     * Stays null until a constructor or _read sets it.
     */
    public BulkDataReceiverDistr value = null;

    public BulkDataReceiverDistrHolder()
    {
    }

    public BulkDataReceiverDistrHolder(BulkDataReceiverDistr initialValue)
    {
        value = initialValue;
    }

    public void _read(org.omg.CORBA.portable.InputStream i)
    {
        value = BulkDataReceiverDistrHelper.read(i);
    }

    public void _write(org.omg.CORBA.portable.OutputStream o)
    {
        BulkDataReceiverDistrHelper.write(o, value);
    }

    public org.omg.CORBA.TypeCode _type()
    {
        return BulkDataReceiverDistrHelper.type();
    }

}
