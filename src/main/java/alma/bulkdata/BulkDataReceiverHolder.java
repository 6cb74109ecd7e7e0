/*
 * Holds a BulkDataReceiver reference for CORBA out and inout parameters, marshalling it with
 * BulkDataReceiverHelper.
 */
package alma.bulkdata;

/**
 * A component capable of receiving bulk data.
 */
final public class BulkDataReceiverHolder
    implements org.omg.CORBA.portable.Streamable
{
    /**
     * Null until a constructor or _read assigns it; _write passes whatever it holds to the helper.
     */
    public BulkDataReceiver value = null;

    public BulkDataReceiverHolder()
    {
    }

    public BulkDataReceiverHolder(BulkDataReceiver initialValue)
    {
        value = initialValue;
    }

    public void _read(org.omg.CORBA.portable.InputStream i)
    {
        value = BulkDataReceiverHelper.read(i);
    }

    public void _write(org.omg.CORBA.portable.OutputStream o)
    {
        BulkDataReceiverHelper.write(o, value);
    }

    public org.omg.CORBA.TypeCode _type()
    {
        return BulkDataReceiverHelper.type();
    }

}
