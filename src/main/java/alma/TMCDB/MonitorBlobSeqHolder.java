/*
 * Holds a MonitorBlob array so it can be passed as an out or inout CORBA parameter; _type, _read
 * and _write delegate to MonitorBlobSeqHelper.
 */
package alma.TMCDB;

final public class MonitorBlobSeqHolder
    implements org.omg.CORBA.portable.Streamable
{
    public alma.TMCDB.MonitorBlob[] value;

    public MonitorBlobSeqHolder()
    {
    }

    public MonitorBlobSeqHolder(alma.TMCDB.MonitorBlob[] initial)
    {
        value = initial;
    }

    public org.omg.CORBA.TypeCode _type()
    {
        return alma.TMCDB.MonitorBlobSeqHelper.type();
    }

    public void _read(org.omg.CORBA.portable.InputStream _in)
    {
        // Replaces value with a newly decoded array; the previous array is not modified.
        value = alma.TMCDB.MonitorBlobSeqHelper.read(_in);
    }

    public void _write(org.omg.CORBA.portable.OutputStream _out)
    {
        alma.TMCDB.MonitorBlobSeqHelper.write(_out, value);
    }

}
