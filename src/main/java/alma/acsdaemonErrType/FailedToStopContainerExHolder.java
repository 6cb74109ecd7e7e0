/*
 * Streamable holder for FailedToStopContainerEx. It keeps one value, and _read, _write and _type
 * forward to FailedToStopContainerExHelper.
 */
package alma.acsdaemonErrType;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.Streamable;

public final class FailedToStopContainerExHolder implements Streamable
{

	/**
	 * The value is null after the no-argument constructor. _read replaces it, and _write requires
	 * it to be set.
	 */
	public FailedToStopContainerEx value;

	public FailedToStopContainerExHolder()
	{
	}

	public FailedToStopContainerExHolder(FailedToStopContainerEx initial)
	{
		value = initial;
	}

	public TypeCode _type()
	{
		return FailedToStopContainerExHelper.type();
	}

	public void _read(org.omg.CORBA.portable.InputStream _in)
	{
		value = FailedToStopContainerExHelper.read(_in);
	}

	public void _write(org.omg.CORBA.portable.OutputStream _out)
	{
		FailedToStopContainerExHelper.write(_out, value);
	}
}
