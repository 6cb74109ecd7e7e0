/*
 * Static CORBA helper for ROdoubleSeq references. It supplies the repository id and a lazily built
 * interface TypeCode, and moves references into and out of Any values and streams. It also
 * converts generic object references into ROdoubleSeq. Reading from a stream and extracting from
 * an Any both go through narrow, so a reference of the wrong type fails the same way on either
 * path.
 */
package alma.ACS;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;

public abstract class ROdoubleSeqHelper {

	/**
	 * <code>private static TypeCode _type</code>
	 * #_type
	 */
	private static volatile TypeCode _type;

	public ROdoubleSeqHelper() { }

	public static TypeCode type() {
		if (_type == null) {
			synchronized (ROdoubleSeqHelper.class)
			{
				if(_type == null)
				{
					// ORB.init() with no arguments returns the singleton ORB, which is used here
					// only as a TypeCode factory.
					_type = ORB.init().create_interface_tc(id(),"ROdoubleSeq");
				}
			}
		}
		return _type;
	}

	public static void insert(final Any any, final ROdoubleSeq s) {
		any.insert_Object(s);
	}

	public static ROdoubleSeq extract(final Any any) {
		return narrow(any.extract_Object());
	}

	public static String id() {
		return "IDL:alma/ACS/ROdoubleSeq:1.0";
	}

	public static ROdoubleSeq read(final InputStream in) {
		// The stub class tells the stream which proxy type to build for the unmarshalled
		// reference.
		return narrow(in.read_Object(_ROdoubleSeqStub.class));
	}

	public static void write(final OutputStream _out, final ROdoubleSeq s) {
		_out.write_Object(s);
	}

	public static ROdoubleSeq narrow(final org.omg.CORBA.Object obj) {
		if (obj == null) return null;
		// An object that already implements the interface is returned as is, without a remote
		// check.
		if (obj instanceof ROdoubleSeq) return (ROdoubleSeq)obj;
		// _is_a may contact the remote object; if it does not report this id, the reference is
		// rejected with BAD_PARAM.
		if (obj._is_a(id()) == true) {
			_ROdoubleSeqStub stub = new _ROdoubleSeqStub();
			stub._set_delegate(((ObjectImpl)obj)._get_delegate());
			return stub;
		}
		else throw new BAD_PARAM("Narrow failed");
	}

	public static ROdoubleSeq unchecked_narrow(final org.omg.CORBA.Object obj) {
		if (obj == null) return null;
		if (obj instanceof ROdoubleSeq) return (ROdoubleSeq)obj;
		// There is no _is_a check here: any non-null reference is wrapped in a stub that shares
		// its ORB delegate, so a type mismatch only shows up when an operation is invoked.
		_ROdoubleSeqStub stub = new _ROdoubleSeqStub();
		stub._set_delegate(((ObjectImpl)obj)._get_delegate());
		return stub;
	}

}
