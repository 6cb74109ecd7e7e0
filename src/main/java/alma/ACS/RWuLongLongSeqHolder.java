/*
 * Streamable wrapper that carries an RWuLongLongSeq reference in its public value field, so it can
 * serve as an out or inout parameter; _read and _write marshal that field through
 * RWuLongLongSeqHelper, which also supplies the TypeCode.
 */
package alma.ACS;

public final class RWuLongLongSeqHolder
	implements org.omg.CORBA.portable.Streamable
{
	public RWuLongLongSeq value;

	public RWuLongLongSeqHolder()
	{
	}
	public RWuLongLongSeqHolder (final RWuLongLongSeq initial)
	{
		value = initial;
	}
	public org.omg.CORBA.TypeCode _type()
	{
		return alma.ACS.RWuLongLongSeqHelper.type();
	}
	public void _read (final org.omg.CORBA.portable.InputStream in)
	{
		value = alma.ACS.RWuLongLongSeqHelper.read(in);
	}
	public void _write (final org.omg.CORBA.portable.OutputStream _out)
	{
		alma.ACS.RWuLongLongSeqHelper.write(_out,value);
	}
}
