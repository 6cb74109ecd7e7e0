/*
 * Streamable wrapper that lets an int[] ConstraintIdList travel as an out or inout argument. _read
 * and _write delegate to ConstraintIdListHelper, replacing or emitting the public value field.
 */
package Monitor;

final public class ConstraintIdListHolder
    implements org.omg.CORBA.portable.Streamable
{
    public int[] value;
    public ConstraintIdListHolder() { }
    public ConstraintIdListHolder(int[] initial)
    {
        value = initial;
    }
    public org.omg.CORBA.TypeCode _type()
    {
        return Monitor.ConstraintIdListHelper.type();
    }
    public void _read(org.omg.CORBA.portable.InputStream in)
    {
        value = Monitor.ConstraintIdListHelper.read(in);
    }
    public void _write(org.omg.CORBA.portable.OutputStream out)
    {
        Monitor.ConstraintIdListHelper.write(out, value);
    }
}
