/*
 * Streamable holder for a DataType passed as an out or inout argument; _read stores the singleton
 * returned through DataTypeHelper.read.
 */
package Monitor;

final public class DataTypeHolder
    implements org.omg.CORBA.portable.Streamable
{
    public DataType value;
    public DataTypeHolder() { }
    public DataTypeHolder(DataType initial)
    {
        value = initial;
    }
    public org.omg.CORBA.TypeCode _type()
    {
        return Monitor.DataTypeHelper.type();
    }
    public void _read(org.omg.CORBA.portable.InputStream in)
    {
        value = Monitor.DataTypeHelper.read(in);
    }
    public void _write(org.omg.CORBA.portable.OutputStream out)
    {
        Monitor.DataTypeHelper.write(out, value);
    }
}
