/*
 * Streamable holder carrying a ConstraintStruct[] for out or inout arguments. _type, _read and
 * _write go through ConstraintStructListHelper, and _read overwrites value with a newly allocated
 * array from the stream.
 */
package Monitor;

final public class ConstraintStructListHolder
    implements org.omg.CORBA.portable.Streamable
{
    public ConstraintStruct[] value;
    public ConstraintStructListHolder() { }
    public ConstraintStructListHolder(ConstraintStruct[] initial)
    {
        value = initial;
    }
    public org.omg.CORBA.TypeCode _type()
    {
        return Monitor.ConstraintStructListHelper.type();
    }
    public void _read(org.omg.CORBA.portable.InputStream in)
    {
        value = Monitor.ConstraintStructListHelper.read(in);
    }
    public void _write(org.omg.CORBA.portable.OutputStream out)
    {
        Monitor.ConstraintStructListHelper.write(out, value);
    }
}
