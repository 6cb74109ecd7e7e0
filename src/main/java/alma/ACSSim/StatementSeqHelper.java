/*
 * Converts a StatementSeq, a sequence of strings, to and from CORBA streams and Any values, and
 * lazily builds its TypeCode. insert sets the Any's type before writing, and extract rejects an
 * Any whose type is null before reading. read and write share one wire layout: a 32-bit count,
 * then each string in order.
 */
package alma.ACSSim;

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
 * Helper class for : StatementSeq
 */
public abstract class StatementSeqHelper
{
    /**
     * volatile so that the double-checked locking in type() lets other threads see a fully built
     * TypeCode.
     */
    private static volatile TypeCode _type = null;  // type descriptor
        
    /**
     *  Insert StatementSeq into an any
     */
    public static void insert(Any any, String[]s) {
        any.type(type());
        write(any.create_output_stream(), s);
    }
    
    /**
     *  Extract StatementSeq from an any
     */
    public static String[] extract(Any any) { 
        if (any.type().kind() == TCKind.tk_null)
            throw new BAD_OPERATION("Can't extract from Any with null type.");
        return read(any.create_input_stream());
    }
    
    /**
     *  Return the StatementSeq TypeCode
     */
    public static TypeCode type() {
        if (_type == null) {
            // double check
            synchronized (StatementSeqHelper.class) {
                // Checked again under the lock so that two threads passing the first check build
                // the TypeCode only once.
                if (_type == null) {
                    // A bound of 0 marks both the sequence and its strings as unbounded; the alias
                    // wraps them under the repository ID from id().
                    _type = ORB.init().create_alias_tc(
                        StatementSeqHelper.id(),
                        "StatementSeq",
                        ORB.init().create_sequence_tc(0,
                            ORB.init().create_string_tc(
                                0)
                            )
                        );
                }
            }
        }
        return _type;
    }
    
    /**
     *  Return the repository ID for StatementSeq
     */
    public static String id() {
        return "IDL:alma/ACSSim/StatementSeq:1.0";
    }
    
    /**
     *  Read StatementSeq from a marshalled stream
     */
    public static String[] read(InputStream istream) {
        String value[] = null;
            {
                int _l = istream.read_long();
                try {
                    // available() may return 0 when the stream cannot tell, so the length is only
                    // checked when it is positive; for example, a count of 1000 with 40 bytes left
                    // raises MARSHAL.
                    int _a = istream.available();
                    if (_a > 0 && _l > _a)
                        throw 
                        new MARSHAL("Sequence length too large. Only " + _a +
                             " available and trying to assign " + _l);
                } catch (IOException ex) { }
                // The array length comes straight from the count read above.
                value = new String[_l];
                    for (int _o1 = 0;_o1 < value.length; ++_o1)
                value[_o1] = istream.read_string();
            }
        return value;
    }
    
    /**
     *  Write StatementSeq into a marshalled stream
     */
    public static void write(OutputStream ostream, String[] value) {
        ostream.write_long(value.length);            for (int _i0 = 0;_i0 < value.length; ++_i0)
        ostream.write_string(value[_i0]);
    }
    
}
