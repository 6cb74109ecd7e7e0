/*
 * Holds an alarms store reference in the public value field so it can be passed as an out or inout
 * argument, marshalling it through the helper.
 */
package alma.xmlFileStore;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class AlarmsXmlStoreHolder implements Streamable
{
	public alma.xmlFileStore.AlarmsXmlStore value;

	public AlarmsXmlStoreHolder()
	{
	}

	public AlarmsXmlStoreHolder(alma.xmlFileStore.AlarmsXmlStore initial)
	{
		value = initial;
	}

	public TypeCode _type()
	{
		return AlarmsXmlStoreHelper.type();
	}

	public void _read(InputStream in)
	{
		value = AlarmsXmlStoreHelper.read(in);
	}

	public void _write(OutputStream out)
	{
		AlarmsXmlStoreHelper.write(out, value);
	}

}
