/*
 * Holds one Ppattern reference for use as an out or inout argument, delegating its TypeCode,
 * unmarshalling and marshalling to PpatternHelper.
 */
package alma.ACS;

public final class PpatternHolder
	implements org.omg.CORBA.portable.Streamable
{
	public alma.ACS.Ppattern value;

	/**
	 * Leaves value null until it is assigned or _read fills it.
	 */
	public PpatternHolder ()
	{
	}
	public PpatternHolder (final alma.ACS.Ppattern initial)
	{
		value = initial;
	}
	 public org.omg.CORBA.TypeCode _type ()
    {
        return alma.ACS.PpatternHelper.type ();
    }

    public void _read (final org.omg.CORBA.portable.InputStream i)
    {
        value = alma.ACS.PpatternHelper.read (i);
    }

    public void _write (final org.omg.CORBA.portable.OutputStream o)
    {
        alma.ACS.PpatternHelper.write (o,value);
    }
}
