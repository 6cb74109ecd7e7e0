/*
 * Carries an ErrorComponent reference as a Streamable value, passing its TypeCode, reading and
 * writing through ErrorComponentHelper.
 */
package alma.acsexmplErrorComponent;

/**
 * Designed to test the Error system.
 */
public final class ErrorComponentHolder implements org.omg.CORBA.portable.Streamable
{
	public ErrorComponent value;

	public ErrorComponentHolder()
	{
	}

	public ErrorComponentHolder(ErrorComponent initialValue)
	{
		value = initialValue;
	}

	public org.omg.CORBA.TypeCode _type()
	{
		return ErrorComponentHelper.type();
	}

	public void _read(org.omg.CORBA.portable.InputStream in)
	{
		// Replaces value with the reference read from the stream and narrowed.
		value = ErrorComponentHelper.read(in);
	}

	public void _write(org.omg.CORBA.portable.OutputStream out)
	{
		ErrorComponentHelper.write(out, value);
	}
}
