/*
 * Wraps a uLongBlobData array in a mutable Streamable, for use as an out or inout argument. _type,
 * _read and _write delegate to uLongBlobDataSeqHelper, and _read replaces value with a newly
 * decoded array.
 */
package alma.TMCDB;

@SuppressWarnings("all")
public final class uLongBlobDataSeqHolder
	implements org.omg.CORBA.portable.Streamable
{
	public uLongBlobData value[] = null;
	public uLongBlobDataSeqHolder ()
	{
	}
	public uLongBlobDataSeqHolder (uLongBlobData[] initial)
	{
		value = initial;
	}
	@Override
	public org.omg.CORBA.TypeCode _type ()
	{
		return alma.TMCDB.uLongBlobDataSeqHelper.type ();
	}
	@Override
	public void _read (org.omg.CORBA.portable.InputStream in)
	{
		value = alma.TMCDB.uLongBlobDataSeqHelper.read (in);
	}
	@Override
	public void _write (org.omg.CORBA.portable.OutputStream out)
	{
		alma.TMCDB.uLongBlobDataSeqHelper.write (out, value);
	}
}
