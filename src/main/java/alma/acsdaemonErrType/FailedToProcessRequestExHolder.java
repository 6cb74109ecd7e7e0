/*
 * Mutable holder for one FailedToProcessRequestEx. It implements Streamable so the value can be
 * read from or written to a stream, using FailedToProcessRequestExHelper for each step.
 */
package alma.acsdaemonErrType;

public final class FailedToProcessRequestExHolder
	implements org.omg.CORBA.portable.Streamable
{
	/**
	 * Starts null; _read replaces it and _write sends it, so it must be set first.
	 */
	public FailedToProcessRequestEx value;

	public FailedToProcessRequestExHolder()
	{
	}

	public FailedToProcessRequestExHolder(FailedToProcessRequestEx initial)
	{
		value = initial;
	}

	public org.omg.CORBA.TypeCode _type()
	{
		return FailedToProcessRequestExHelper.type();
	}

	public void _read(org.omg.CORBA.portable.InputStream i)
	{
		value = FailedToProcessRequestExHelper.read(i);
	}

	public void _write(org.omg.CORBA.portable.OutputStream o)
	{
		FailedToProcessRequestExHelper.write(o, value);
	}

}
