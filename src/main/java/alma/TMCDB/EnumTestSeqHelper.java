/*
 * Marshals EnumTest arrays as a CORBA sequence: write puts a long element count and then each
 * element through EnumTestHelper, and read consumes them in the same order. insert and extract
 * wrap those stream calls around an Any, and type() lazily builds one alias TypeCode that all
 * callers share.
 */
package alma.TMCDB;

import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;

public abstract class EnumTestSeqHelper {

    /**
     * Volatile so that the double-checked locking in type() hands other threads a fully built
     * TypeCode.
     */
    private static volatile TypeCode _type = null;

    public static void insert(final org.omg.CORBA.Any any, final alma.TMCDB.EnumTest[] s) {
        any.type(type());
        write(any.create_output_stream(), s);
    }

    public static alma.TMCDB.EnumTest[] extract(final org.omg.CORBA.Any any) {
        if (any.type().kind() == TCKind.tk_null) {
            throw new org.omg.CORBA.BAD_OPERATION ("Can't extract from Any with null type.");
        }
        return read(any.create_input_stream());
    }

    public static TypeCode type() {
        if (_type == null) {
            synchronized (EnumTestSeqHelper.class) {
                if (_type == null) {
                    // A bound of 0 makes the sequence unbounded; the enum labels are listed in
                    // order, and ORB.init() with no arguments returns the singleton ORB.
                    _type = org.omg.CORBA.ORB.init().create_alias_tc(id(), "EnumTestSeq", org.omg.CORBA.ORB.init().create_sequence_tc(0, org.omg.CORBA.ORB.init().create_enum_tc(alma.TMCDB.EnumTestHelper.id(), "EnumTest", new String[]{"STATE1", "STATE2", "STATE3"})));
                }
            }
        }
        return _type;
    }

    public static String id() {
        return "IDL:alma/TMCDB/EnumTestSeq:1.0";
    }

    public static alma.TMCDB.EnumTest[] read(final org.omg.CORBA.portable.InputStream _in) {
	int _length = _in.read_long();

	try {
	    int available = _in.available();
            // If available() reports 0 or throws IOException, the count is accepted without this
            // check.
            if ( available > 0 && _length >  available) 
		throw new org.omg.CORBA.MARSHAL("Sequence length too large. Only " + available + " available and trying to assign " + _length);
	} catch (java.io.IOException ex) {}

	alma.TMCDB.EnumTest[] _result = new alma.TMCDB.EnumTest[_length];

	for (int i = 0; i < _result.length; i ++) {
	    _result[i] = alma.TMCDB.EnumTestHelper.read(_in);
	}

        return _result;
    }

    public static void write(final org.omg.CORBA.portable.OutputStream _out, final alma.TMCDB.EnumTest[] _s) {
        _out.write_long(_s.length);
        for (int i = 0; i < _s.length; i++) {
            EnumTestHelper.write(_out, _s[i]);
        }
    }
}
