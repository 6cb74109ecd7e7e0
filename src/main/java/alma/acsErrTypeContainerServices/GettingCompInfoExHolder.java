/*
 * Holds a GettingCompInfoEx in a public field so CORBA out and inout parameters can carry it; all
 * streaming and typing is forwarded to GettingCompInfoExHelper.
 */
package alma.acsErrTypeContainerServices;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class GettingCompInfoExHolder
	implements Streamable
{
	public GettingCompInfoEx value;

	public GettingCompInfoExHolder ()
	{
	}

	public GettingCompInfoExHolder (GettingCompInfoEx initial)
	{
		value = initial;
	}

	public TypeCode _type ()
	{
		return GettingCompInfoExHelper.type();
	}

	public void _read (InputStream _in)
	{
		// Overwrites value with the freshly read exception.
		value = GettingCompInfoExHelper.read(_in);
	}

	public void _write (OutputStream _out)
	{
		GettingCompInfoExHelper.write(_out,value);
	}
}
