/*
 * Mutable box holding one ROlong reference, used to pass it as an out or inout argument; reading
 * and writing go through ROlongHelper.
 */
package alma.ACS;

public final class ROlongHolder
	implements org.omg.CORBA.portable.Streamable
{
	public ROlong value;

	public ROlongHolder()
	{
	}

	public ROlongHolder(ROlong initial)
	{
		value = initial;
	}

	public org.omg.CORBA.TypeCode _type ()
	{
		return ROlongHelper.type();
	}

	public void _read (org.omg.CORBA.portable.InputStream in)
	{
		value = ROlongHelper.read(in);
	}

	public void _write (org.omg.CORBA.portable.OutputStream _out)
	{
		ROlongHelper.write(_out,value);
	}
}
