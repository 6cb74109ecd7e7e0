/*
 * Mutable box holding one ROlongLong reference so it can serve as an out or inout argument; its
 * type code, reading and writing all come from ROlongLongHelper.
 */
package alma.ACS;

public final class ROlongLongHolder
	implements org.omg.CORBA.portable.Streamable
{

	public alma.ACS.ROlongLong value;
	public ROlongLongHolder()
	{
	}
	public ROlongLongHolder(alma.ACS.ROlongLong initial)
	{
		value = initial;
	}
	public org.omg.CORBA.TypeCode _type ()
	{
		return ROlongLongHelper.type ();
	}
	public void _read (org.omg.CORBA.portable.InputStream in)
	{
		value = ROlongLongHelper.read (in);
	}
	public void _write (org.omg.CORBA.portable.OutputStream _out)
	{
		ROlongLongHelper.write (_out, value);
	}
}
