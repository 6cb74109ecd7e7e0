/*
 * Streamable holder for a Data struct passed as an out or inout argument, delegating its TypeCode
 * and marshalling to DataHelper.
 */
package Monitor;

final public class DataHolder
    implements org.omg.CORBA.portable.Streamable
{
    public Data value;
    public DataHolder() { }
    public DataHolder(Data initial)
    {
        value = initial;
    }
    public org.omg.CORBA.TypeCode _type()
    {
        return Monitor.DataHelper.type();
    }
    public void _read(org.omg.CORBA.portable.InputStream _in)
    {
        value = Monitor.DataHelper.read(_in);
    }
    public void _write(org.omg.CORBA.portable.OutputStream _out)
    {
        Monitor.DataHelper.write(_out, value);
    }
}
