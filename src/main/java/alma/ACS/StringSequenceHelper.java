package alma.ACS;

import java.io.IOException;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/**
 * Helper for the StringSequence alias, a sequence of strings. It marshals as a CORBA long element
 * count followed by each string in index order.
 */
public abstract class StringSequenceHelper {
    /**
     * Volatile so the double-checked locking in type() never hands another thread a partly built
     * TypeCode.
     */
    private static volatile TypeCode _type;

    /**
     * Insert StringSequence into an any
     * @param any An Any containing the inserted StringSequence
     * @param s StringSequence 
     */
    public static void insert(Any any, String[] s) {
        // The Any's type is set before the value is written, so the stored bytes are read back as
        // a StringSequence.
        any.type(type());
        write(any.create_output_stream(), s);
    }

    /**
     * Extract StringSequence from an any
     * @param any An Any containing the StringSequence
     * @return Extracted StringSequence 
     */
    public static String[] extract(Any any) {
        // An Any that never had a value inserted has tk_null type, and reading its stream would be
        // meaningless.
        if (any.type().kind() == TCKind.tk_null) {
            throw new BAD_OPERATION("Can't extract from Any with null type.");
        }
        return read(any.create_input_stream());
    }

    /**
     * Return type
     * @return Type
     */
    public static TypeCode type() {
        if (_type == null) {
            // Synchronize on StringSequenceHelper.class to type lock
            synchronized (StringSequenceHelper.class) {
                // After lock is gained, check _type != null again
                if (_type == null) {
                    // Bound 0 on both the sequence and the string means neither has a length
                    // limit.
                    _type = ORB.init().create_alias_tc(id(), "StringSequence", ORB.init().create_sequence_tc(0, ORB.init().create_string_tc(0)) );
                }
            }
                }
                return _type;
            }

    /**
     * Return StringSequence id
     * @return "IDL:alma/ACS/StringSequence:1.0"
     */
            public static String id() {
        return "IDL:alma/ACS/StringSequence:1.0";
            }

    /**
     * Read StringSequence from cdr input stream 
     * @param _in InputStream to be read
    * @return StringSequence Read StringSequence
     */
            public static String[] read(InputStream _in) {
                int length = _in.read_long();
        try {
            // The length check only applies when the stream reports a positive count of remaining
            // bytes. It stops a corrupt prefix from allocating a huge array.
            int available = _in.available();
            if (available > 0 && length > available) {
                throw new MARSHAL("Sequence length too large. Only " + available + " available and trying to assign " + length);
            }
        } catch (IOException e) {}
                    String[] _result = new String[length];
        for (int i = 0; i < _result.length; i++) {
                    _result[i] = _in.read_string();
        }
                return _result;
            }

    /**
     * Write StringSequence to cdr output stream 
     * @param _out OutpuStream to receive the new StringSequence
     * @param _s StringSequence to be written. 
     */
            public static void write(OutputStream _out, String[] _s) {
                // The count must come before the elements because read() sizes its array from it.
                // A null array throws NullPointerException here.
                _out.write_long(_s.length);
        for (int i = 0; i <_s.length; i++) {
                    String _string = (String)_s[i];
            _out.write_string(_string);
        }
            }
    
}
