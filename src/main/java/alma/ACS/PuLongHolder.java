/*
 * Carries a PuLong reference for out and inout parameters, reading and writing it through
 * PuLongHelper and reporting that helper's TypeCode.
 */
package alma.ACS;

public final class PuLongHolder implements org.omg.CORBA.portable.Streamable
{
	public alma.ACS.PuLong value;

	public PuLongHolder ()
	{
	}

	public PuLongHolder (PuLong initialValue)
	{
		value = initialValue;
	}

	public org.omg.CORBA.TypeCode _type ()
	{
		return PuLongHelper.type();
	}

	public void _read (org.omg.CORBA.portable.InputStream i)
	{
		value = PuLongHelper.read(i);
	}

	public void _write (org.omg.CORBA.portable.OutputStream o)
	{
		PuLongHelper.write(o,value);
	}

}
