/*
 * Converts between plain CORBA references and the typed alarms store interface. narrow checks the
 * type and unchecked_narrow skips that check. read, write, insert and extract move references
 * through streams and Any values, and the reading side passes through narrow. The type code is
 * built on first use and cached for all later calls.
 */
package alma.xmlFileStore;

import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;

public abstract class AlarmsXmlStoreHelper
{
	private static volatile TypeCode _type;

	public static TypeCode type()
	{
		// Double-checked lazy init: the volatile field makes the built type code visible to other
		// threads, so calls after the first one skip the lock.
		if (_type == null) {
			synchronized(AlarmsXmlStoreHelper.class) {
				if (_type == null) {
					_type = org.omg.CORBA.ORB.init().create_interface_tc(id(), "AlarmsXmlStore");
				}
			}
		}
		return _type;
	}

	public static void insert(org.omg.CORBA.Any any, alma.xmlFileStore.AlarmsXmlStore s) {
		any.insert_Object(s);
	}

	public static alma.xmlFileStore.AlarmsXmlStore extract(org.omg.CORBA.Any any) {
		return narrow(any.extract_Object());
	}

	public static String id() {
		return "IDL:alma/xmlFileStore/AlarmsXmlStore:1.0";
	}

	public static alma.xmlFileStore.AlarmsXmlStore read(InputStream in) {
		// The stub class tells the stream which proxy type to build for the reference it reads,
		// and narrow then returns that proxy as is.
		return narrow(in.read_Object(_AlarmsXmlStoreStub.class));
	}

	public static void write(OutputStream out, alma.xmlFileStore.AlarmsXmlStore s) {
		out.write_Object(s);
	}

	public static alma.xmlFileStore.AlarmsXmlStore narrow(org.omg.CORBA.Object o) {
		if (o == null) {
			return null;
		}
		// A reference that already implements the interface, such as a stub or a local object, is
		// returned without any call to the object.
		if (o instanceof alma.xmlFileStore.AlarmsXmlStore) {
			return (alma.xmlFileStore.AlarmsXmlStore)o;
		}
		// _is_a may have to ask the remote object, so narrowing can cost a round trip; a reference
		// of another type ends in BAD_PARAM.
		if (o._is_a(id())) {
			_AlarmsXmlStoreStub stub = new _AlarmsXmlStoreStub ();
			stub._set_delegate(((ObjectImpl)o)._get_delegate());
			return stub;
		}
		throw new BAD_PARAM("Narrow failed");
	}

	public static alma.xmlFileStore.AlarmsXmlStore unchecked_narrow(org.omg.CORBA.Object o) {
		if (o == null) {
			return null;
		}
		if (o instanceof alma.xmlFileStore.AlarmsXmlStore) {
			return (alma.xmlFileStore.AlarmsXmlStore)o;
		}
		// No _is_a check here, so a reference of any other type is wrapped all the same; the cast
		// assumes o is an ObjectImpl.
		_AlarmsXmlStoreStub stub = new _AlarmsXmlStoreStub ();
		stub._set_delegate(((ObjectImpl)o)._get_delegate());
		return stub;
	}

}
