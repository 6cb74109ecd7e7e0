/*
 * Streamable wrapper that holds one temperatureDataBlockEvent in a public value field so it can
 * serve as an out or inout argument, handing type, read and write to
 * temperatureDataBlockEventHelper.
 */
package alma.FRIDGE;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class temperatureDataBlockEventHolder implements Streamable
{

	public temperatureDataBlockEvent value;

	public temperatureDataBlockEventHolder ()
	{
	}

	public temperatureDataBlockEventHolder (temperatureDataBlockEvent initial)
	{
		value = initial;
	}

	public TypeCode _type ()
	{
		return temperatureDataBlockEventHelper.type();
	}

	public void _read (InputStream _in)
	{
		// Replaces value with a newly read object instead of filling the existing one.
		value = temperatureDataBlockEventHelper.read(_in);
	}

	public void _write (OutputStream _out)
	{
		// value is passed to the helper as it stands, so it must be set before writing.
		temperatureDataBlockEventHelper.write(_out, value);
	}

}
