package alma.TMCDB;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;

/**
 * IDL:alma/TMCDB/MonitorCollector:1.0
 */
public abstract class MonitorCollectorHelper {

	/**
	 * Volatile so that the double-checked locking in type() hands other threads a fully built
	 * TypeCode.
	 */
	private static volatile TypeCode _type;

	/**
	 * Extract the CORBA type code for the <code>MonitorCollector</code> interface.
	 * The <code>MonitorCollector</code> interface inherits from the <code>ACS::ACSComponent</code> interface.
	 */
	public static TypeCode type() {
		// Once the TypeCode exists, this first check skips the lock. The second check inside the
		// lock stops two racing threads from both creating it.
		if (_type == null) {
			synchronized (MonitorCollectorHelper.class) {
				if (_type == null) {
					ORB orb = ORB.init();
					_type = orb.create_interface_tc(id(), "MonitorCollector");
				}
			}
		}
		return _type;
	}

	/**
	 * Insert a <code>MonitorCollector</code> reference into an Any.
	 */
	public static void insert(Any any, MonitorCollector s) {
		any.insert_Object(s);
	}

	/**
	 * Extract a <code>MonitorCollector</code> reference from an Any.
	 */
	public static MonitorCollector extract(Any any) {
		return narrow(any.extract_Object());
	}

	/**
	 * The repository ID for the <code>MonitorCollector</code> interface.
	 */
	public static String id() {
		return "IDL:alma/TMCDB/MonitorCollector:1.0";
	}

	/**
	 * Unmarshal a <code>MonitorCollector</code> reference from a CORBA input stream.
	 */
	public static MonitorCollector read(InputStream in) {
		// Passing the stub class lets the ORB build a _MonitorCollectorStub directly. narrow then
		// returns it through the instanceof check.
		return narrow(in.read_Object(_MonitorCollectorStub.class));
	}

	/**
	 * Marshal a <code>MonitorCollector</code> reference onto a CORBA output stream.
	 */
	public static void write(OutputStream _out, MonitorCollector s) {
		_out.write_Object(s);
	}

	/**
	 * Safely convert a CORBA object reference to a <code>MonitorCollector</code> reference.
	 * Throws a BAD_PARAM exception if it fails.
	 */
	public static MonitorCollector narrow(org.omg.CORBA.Object obj) {
		if (obj == null) {
			return null;
		}
		if (obj instanceof MonitorCollector) {
			return (MonitorCollector)obj;
		}
		// _is_a may ask the remote object. Only a reference that confirms this repository ID is
		// wrapped in a stub; any other reference ends in BAD_PARAM.
		if (obj._is_a(id())) {
			_MonitorCollectorStub stub = new _MonitorCollectorStub();
			// The new stub reuses the original reference's delegate, so it targets the same
			// object.
			stub._set_delegate(((ObjectImpl)obj)._get_delegate());
			return stub;
		}
		throw new BAD_PARAM("Narrow failed");
	}

	/**
	 * Unsafely convert a CORBA object reference to a <code>MonitorCollector</code> reference.
	 */
	public static MonitorCollector unchecked_narrow(org.omg.CORBA.Object obj) {
		if (obj == null) {
			return null;
		}
		if (obj instanceof MonitorCollector) {
			return (MonitorCollector)obj;
		}
		// There is no _is_a check here. A reference of another type is wrapped anyway, and the
		// mismatch only appears when an operation is invoked.
		_MonitorCollectorStub stub = new _MonitorCollectorStub();
		stub._set_delegate(((ObjectImpl)obj)._get_delegate());
		return stub;
	}

}
