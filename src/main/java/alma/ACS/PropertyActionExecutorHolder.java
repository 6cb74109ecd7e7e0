/*
 * Holds one PropertyActionExecutor reference for use as an out or inout argument. It reads, writes
 * and reports its TypeCode through PropertyActionExecutorHelper, which narrows references it
 * unmarshals.
 */
package alma.ACS;

public final class PropertyActionExecutorHolder
	implements org.omg.CORBA.portable.Streamable
{
	public alma.ACS.PropertyActionExecutor value;

	/**
	 * Leaves value null until assigned or filled by _read.
	 */
	public PropertyActionExecutorHolder ()
	{
	}
	public PropertyActionExecutorHolder (final alma.ACS.PropertyActionExecutor initial)
	{
		value = initial;
	}
	 public org.omg.CORBA.TypeCode _type ()
    {
        return alma.ACS.PropertyActionExecutorHelper.type ();
    }

    public void _read (final org.omg.CORBA.portable.InputStream i)
    {
        value = alma.ACS.PropertyActionExecutorHelper.read (i);
    }

    public void _write (final org.omg.CORBA.portable.OutputStream o)
    {
        alma.ACS.PropertyActionExecutorHelper.write (o,value);
    }
}
