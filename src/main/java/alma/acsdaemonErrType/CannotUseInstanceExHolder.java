/*
 * Mutable Streamable wrapper around one CannotUseInstanceEx: _read replaces value from a stream,
 * _write sends it, and _type reports the helper's cached type code.
 */
package alma.acsdaemonErrType;

public final class CannotUseInstanceExHolder
	implements org.omg.CORBA.portable.Streamable
{
	/**
	 * Stays null until it is assigned or _read runs; _write needs it set.
	 */
	public CannotUseInstanceEx value = null;

	public CannotUseInstanceExHolder()
	{
	}

	public CannotUseInstanceExHolder(CannotUseInstanceEx initial)
	{
		value = initial;
	}

	public org.omg.CORBA.TypeCode _type()
	{
		return CannotUseInstanceExHelper.type();
	}

	public void _read(org.omg.CORBA.portable.InputStream i)
	{
		value = CannotUseInstanceExHelper.read(i);
	}

	public void _write(org.omg.CORBA.portable.OutputStream o)
	{
		CannotUseInstanceExHelper.write(o, value);
	}

}
