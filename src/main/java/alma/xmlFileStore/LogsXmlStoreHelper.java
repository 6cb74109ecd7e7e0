/*
 * Converts between plain CORBA references and the typed logs store interface, checked by narrow
 * and unchecked by unchecked_narrow. read, write, insert and extract move references through
 * streams and Any values, and the reading side goes through narrow. The type code is created
 * lazily once and then reused.
 */
package alma.xmlFileStore;

import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;

public abstract class LogsXmlStoreHelper
{
	private static volatile TypeCode _type;

	public static TypeCode type()
	{
		// The volatile field together with the second null check under the lock ensures only one
		// type code is built, even when threads race.
		if (_type == null) {
			synchronized(LogsXmlStoreHelper.class) {
				if (_type == null) {
					_type = org.omg.CORBA.ORB.init().create_interface_tc(id(), "LogsXmlStore");
				}
			}
		}
		return _type;
	}

	public static void insert(org.omg.CORBA.Any any, alma.xmlFileStore.LogsXmlStore s) {
		any.insert_Object(s);
	}

	public static alma.xmlFileStore.LogsXmlStore extract(org.omg.CORBA.Any any) {
		return narrow(any.extract_Object());
	}

	public static String id() {
		return "IDL:alma/xmlFileStore/LogsXmlStore:1.0";
	}

	public static alma.xmlFileStore.LogsXmlStore read(InputStream in) {
		// The stream builds a logs store stub for the incoming reference, and narrow returns it
		// unchanged because it already implements the interface.
		return narrow(in.read_Object(_LogsXmlStoreStub.class));
	}

	public static void write(OutputStream out, alma.xmlFileStore.LogsXmlStore s) {
		out.write_Object(s);
	}

	public static alma.xmlFileStore.LogsXmlStore narrow(org.omg.CORBA.Object o) {
		if (o == null) {
			return null;
		}
		if (o instanceof alma.xmlFileStore.LogsXmlStore) {
			return (alma.xmlFileStore.LogsXmlStore)o;
		}
		// A remote type check; a reference that is not a logs store makes narrow throw BAD_PARAM
		// instead of returning a stub.
		if (o._is_a(id())) {
			_LogsXmlStoreStub stub = new _LogsXmlStoreStub ();
			stub._set_delegate(((ObjectImpl)o)._get_delegate());
			return stub;
		}
		throw new BAD_PARAM("Narrow failed");
	}

	public static alma.xmlFileStore.LogsXmlStore unchecked_narrow(org.omg.CORBA.Object o) {
		if (o == null) {
			return null;
		}
		if (o instanceof alma.xmlFileStore.LogsXmlStore) {
			return (alma.xmlFileStore.LogsXmlStore)o;
		}
		// Wraps any non-null reference without asking its type; the cast assumes o is an
		// ObjectImpl.
		_LogsXmlStoreStub stub = new _LogsXmlStoreStub ();
		stub._set_delegate(((ObjectImpl)o)._get_delegate());
		return stub;
	}

}
