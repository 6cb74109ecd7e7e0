/*
 * Converts between CORBA object references and the BulkDataDistributer Java type. It builds and
 * caches the interface TypeCode, moves references into and out of Any values and CDR streams, and
 * narrows generic references. read and extract both go through narrow, so every incoming reference
 * gets the same handling: null passes through, a local instance is cast, a remote one is checked
 * with _is_a and wrapped in a stub.
 */
package alma.bulkdata;

import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.ORB;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;

public abstract class BulkDataDistributerHelper {

	private static volatile org.omg.CORBA.TypeCode _type = null; // volatile modifier is needed for the Double Check Lock.

	/**
	 * Builds the TypeCode once from id() and the interface name, using the singleton ORB from
	 * ORB.init(); later calls return the cached value without taking the lock.
	 */
	public static org.omg.CORBA.TypeCode type () {
		if (_type == null) { // First check, no synchronized overhead
			synchronized (BulkDataDistributerHelper.class) { //we need to lock the BulkDataDistributerHelper class, not the _type ...
				if (_type == null)
					_type = ORB.init().create_interface_tc(id(), "BulkDataDistributer");
			}
		}
		return _type;
	}

	public static void insert (org.omg.CORBA.Any invalue, alma.bulkdata.BulkDataDistributer inserted) {
		invalue.insert_Object(inserted);
	}

	public static alma.bulkdata.BulkDataDistributer extract(org.omg.CORBA.Any outvalue) {
		return alma.bulkdata.BulkDataDistributerHelper.narrow(outvalue.extract_Object());
	}

	public static String id() {
		return "IDL:alma/bulkdata/BulkDataDistributer:1.0";
	}

	public static alma.bulkdata.BulkDataDistributer read(InputStream in) {
		return(alma.bulkdata.BulkDataDistributerHelper.narrow(in.read_Object(_BulkDataDistributerStub.class)));
	}

	public static void write(OutputStream out, alma.bulkdata.BulkDataDistributer value) {
		out.write_Object(value);
	}

	/**
	 * A non-local reference is wrapped only after the remote object confirms through _is_a that it
	 * supports id(). Any other reference fails with BAD_PARAM.
	 */
	public static alma.bulkdata.BulkDataDistributer narrow(org.omg.CORBA.Object _obj) {
		if (_obj == null) {
			return null;
		} else if (_obj instanceof BulkDataDistributer) {
			return (BulkDataDistributer) _obj;
		} else if (_obj._is_a(id())) {
			_BulkDataDistributerStub stub = new _BulkDataDistributerStub ();
			stub._set_delegate(((ObjectImpl) _obj)._get_delegate());
			return stub;
		} else {
			throw new BAD_PARAM ("Narrow failed");
		}
	}

	/**
	 * Skips the remote _is_a round trip, so any non-null reference that is not a local
	 * BulkDataDistributer is wrapped in a stub. The cast assumes it is an ObjectImpl.
	 */
	public static BulkDataDistributer unchecked_narrow(org.omg.CORBA.Object _obj) {
		if (_obj == null) {
			return null;
		} else if (_obj instanceof BulkDataDistributer) {
			return (BulkDataDistributer) _obj;
		} else {
			_BulkDataDistributerStub stub = new _BulkDataDistributerStub ();
			stub._set_delegate(((ObjectImpl) _obj)._get_delegate());
			return stub;
		}
	}
}
