/*
 * Streamable holder for passing an alarm callback reference as an out or inout parameter,
 * marshalled through AlarmEnumTestHelper.
 */
package alma.TMCDB;

/**
 * AlarmEnumTestHolder. 
 * Holder class for : AlarmEnumTest
 * 
 */
public final class AlarmEnumTestHolder implements org.omg.CORBA.portable.Streamable
{
	/**
	 * Null until it is set by the constructor or filled by _read.
	 */
	public AlarmEnumTest value = null;

	public AlarmEnumTestHolder ()
	{
	}

	public AlarmEnumTestHolder (AlarmEnumTest initial)
	{
		this.value = initial;
	}

	public org.omg.CORBA.TypeCode _type ()
	{
		return AlarmEnumTestHelper.type();
	}

	public void _read (org.omg.CORBA.portable.InputStream istream)
	{
		value = AlarmEnumTestHelper.read(istream);
	}

	public void _write (org.omg.CORBA.portable.OutputStream ostream)
	{
		AlarmEnumTestHelper.write(ostream, value);
	}

}
