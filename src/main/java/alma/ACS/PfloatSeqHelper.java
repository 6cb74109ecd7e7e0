/*
 * Converts PfloatSeq object references to and from CORBA Any values and marshalling streams, and
 * narrows generic CORBA references to PfloatSeq. A reference that is already a local PfloatSeq
 * passes through narrow unchanged. Any other reference is wrapped in a new _PfloatSeqStub that
 * shares its ORB delegate. Both read and extract go through narrow, so they follow the same rules.
 */
package alma.ACS;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;

public abstract class PfloatSeqHelper {
    /**
     * Interface TypeCode, built lazily on first use. It is volatile so that threads reading it
     * outside the lock see the fully assigned value.
     */
    private static volatile TypeCode _type;

    public static TypeCode type() {
        if (_type == null) {
            synchronized (PfloatSeqHelper.class) {
                if (_type == null) {
                    // The second null check, made under the class lock, stops concurrent first
                    // callers from each building their own TypeCode.
                    _type = ORB.init().create_interface_tc("IDL:alma/ACS/PfloatSeq:1.0", "PfloatSeq");
                }
            }
        }
        return _type;
    }

    public static void insert(final Any any, final PfloatSeq s) {
        any.insert_Object(s);
    }

    public static PfloatSeq extract(final Any any) {
        return narrow(any.extract_Object());
    }

    public static String id() {
        return "IDL:alma/ACS/PfloatSeq:1.0";
    }

    public static PfloatSeq read(final InputStream in) {
        // The stub class tells read_Object what type to build for the incoming reference, and
        // narrow then checks or adapts the result.
        return narrow(in.read_Object(_PfloatSeqStub.class));
    }

    public static void write(final OutputStream _out, final PfloatSeq s) {
        _out.write_Object(s);
    }

    public static PfloatSeq narrow(final org.omg.CORBA.Object obj) {
        if (obj == null) {
            return null;
        }

        if (obj instanceof PfloatSeq) {
            return (PfloatSeq) obj;
        }

        // For a remote reference, _is_a may ask the server, so this branch can cost a round trip.
        // If the answer is false, the method throws BAD_PARAM.
        if (obj._is_a("IDL:alma/ACS/PfloatSeq:1.0")) {
            final _PfloatSeqStub stub = new _PfloatSeqStub();
            // The new stub shares obj's delegate, so both address the same target. obj must be an
            // ObjectImpl, or the cast throws ClassCastException.
            stub._set_delegate(((ObjectImpl) obj)._get_delegate());
            return stub;

        }
        throw new BAD_PARAM("Narrow failed");
    }

    public static PfloatSeq unchecked_narrow(final org.omg.CORBA.Object obj) {
        if (obj == null) {
            return null;
        }

        if (obj instanceof PfloatSeq) {
            return (PfloatSeq) obj;
        }

        // There is no _is_a check here, so any non-null reference is wrapped as a PfloatSeq stub
        // without asking the target.
        final _PfloatSeqStub stub = new _PfloatSeqStub();
        stub._set_delegate(((ObjectImpl) obj)._get_delegate());
        return stub;
    }
}
