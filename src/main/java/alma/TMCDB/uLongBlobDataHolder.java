/*
 * Wraps one uLongBlobData in a mutable Streamable, for passing as an out or inout argument. _type,
 * _read and _write all delegate to uLongBlobDataHelper, and _read replaces value with a freshly
 * decoded object.
 */
package alma.TMCDB;

@SuppressWarnings("all")
public final class uLongBlobDataHolder
	implements org.omg.CORBA.portable.Streamable
{
	public uLongBlobData value = null;
	public uLongBlobDataHolder ()
	{
	}
	public uLongBlobDataHolder (uLongBlobData initial)
	{
		value = initial;
	}
	@Override
	public org.omg.CORBA.TypeCode _type ()
	{
		return alma.TMCDB.uLongBlobDataHelper.type ();
	}
	@Override
	public void _read (org.omg.CORBA.portable.InputStream in)
	{
		value = alma.TMCDB.uLongBlobDataHelper.read (in);
	}
	@Override
	public void _write (org.omg.CORBA.portable.OutputStream out)
	{
		alma.TMCDB.uLongBlobDataHelper.write (out, value);
	}
}
