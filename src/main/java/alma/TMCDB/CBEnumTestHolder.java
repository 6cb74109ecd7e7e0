/*
 * Streamable holder for passing a working/done callback reference as an out or inout parameter,
 * marshalled through CBEnumTestHelper.
 */
package alma.TMCDB;

/**
 * CBEnumTestHolder. 
 * Holder class for : CBEnumTest
 * 
 */
public final class CBEnumTestHolder implements org.omg.CORBA.portable.Streamable
{
	/**
	 * Null until it is assigned or filled by _read.
	 */
	public CBEnumTest value = null;

	public CBEnumTestHolder ()
	{
	}

	public CBEnumTestHolder (CBEnumTest initial)
	{
		this.value = initial;
	}

	public org.omg.CORBA.TypeCode _type ()
	{
		return CBEnumTestHelper.type();
	}

	public void _read (org.omg.CORBA.portable.InputStream istream)
	{
		value = CBEnumTestHelper.read(istream);
	}

	public void _write (org.omg.CORBA.portable.OutputStream ostream)
	{
		CBEnumTestHelper.write(ostream, value);
	}

}
