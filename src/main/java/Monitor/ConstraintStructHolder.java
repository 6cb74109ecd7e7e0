/*
 * Streamable holder for a ConstraintStruct used as an out or inout argument. Its type, read and
 * write calls all delegate to ConstraintStructHelper, and _read replaces value with a newly read
 * struct.
 */
package Monitor;

final public class ConstraintStructHolder
    implements org.omg.CORBA.portable.Streamable
{
    public ConstraintStruct value;
    public ConstraintStructHolder() { }
    public ConstraintStructHolder(ConstraintStruct initial)
    {
        value = initial;
    }
    public org.omg.CORBA.TypeCode _type()
    {
        return Monitor.ConstraintStructHelper.type();
    }
    public void _read(org.omg.CORBA.portable.InputStream _in)
    {
        value = Monitor.ConstraintStructHelper.read(_in);
    }
    public void _write(org.omg.CORBA.portable.OutputStream _out)
    {
        Monitor.ConstraintStructHelper.write(_out, value);
    }
}
