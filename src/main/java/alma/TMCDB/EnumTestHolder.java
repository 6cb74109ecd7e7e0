/*
 * Streamable holder for passing an enum value as an out or inout parameter, encoded by
 * EnumTestHelper.
 */
package alma.TMCDB;

/**
 * EnumTestHolder. 
 * Holder class for : EnumTest
 * 
 */
public final class EnumTestHolder implements org.omg.CORBA.portable.Streamable
{
	/**
	 * Null until assigned; writing while it is null throws NullPointerException in
	 * EnumTestHelper.write.
	 */
	public EnumTest value = null;

	public EnumTestHolder ()
	{
	}

	public EnumTestHolder (EnumTest initial)
	{
		this.value = initial;
	}

	public org.omg.CORBA.TypeCode _type ()
	{
		return EnumTestHelper.type();
	}

	public void _read (org.omg.CORBA.portable.InputStream istream)
	{
		value = EnumTestHelper.read(istream);
	}

	public void _write (org.omg.CORBA.portable.OutputStream ostream)
	{
		EnumTestHelper.write(ostream, value);
	}

}
