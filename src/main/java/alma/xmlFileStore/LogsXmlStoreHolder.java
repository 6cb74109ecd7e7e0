/*
 * Carries a logs store reference in the public value field for out and inout arguments, with
 * marshalling done by the helper.
 */
package alma.xmlFileStore;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class LogsXmlStoreHolder implements Streamable
{
	public alma.xmlFileStore.LogsXmlStore value;

	public LogsXmlStoreHolder()
	{
	}

	public LogsXmlStoreHolder(alma.xmlFileStore.LogsXmlStore initial)
	{
		value = initial;
	}

	public TypeCode _type()
	{
		return LogsXmlStoreHelper.type();
	}

	public void _read(InputStream in)
	{
		value = LogsXmlStoreHelper.read(in);
	}

	public void _write(OutputStream out)
	{
		LogsXmlStoreHelper.write(out, value);
	}

}
