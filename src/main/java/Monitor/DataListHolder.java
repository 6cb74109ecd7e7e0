/*
 * Streamable holder for a Data[] passed as an out or inout argument, delegating TypeCode, reading
 * and writing to DataListHelper.
 */
package Monitor;

final public class DataListHolder
    implements org.omg.CORBA.portable.Streamable
{
    public Data[] value;
    public DataListHolder() { }
    public DataListHolder(Data[] initial)
    {
        value = initial;
    }
    public org.omg.CORBA.TypeCode _type()
    {
        return Monitor.DataListHelper.type();
    }
    public void _read(org.omg.CORBA.portable.InputStream in)
    {
        value = Monitor.DataListHelper.read(in);
    }
    public void _write(org.omg.CORBA.portable.OutputStream out)
    {
        Monitor.DataListHelper.write(out, value);
    }
}
