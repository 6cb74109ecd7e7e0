package alma.ACS;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;

/**
 * Generated from IDL interface "PdoubleSeq".
 * 
 */

public abstract class PdoubleSeqHelper
{

    /**
     * The typecode corresponding to the interface.
     * 
     */
    private static volatile TypeCode typeCode;

    /**
     * Returns the typecode of the interface.
     * 
     */
    public static TypeCode type()
    {
        // The volatile field lets the double-checked locking skip the lock once the typecode
        // exists. Later calls return the cached instance.
        if ( typeCode == null )
        {
            synchronized ( PdoubleSeqHelper.class )
            {
                // Checked again under the class lock, so concurrent first callers create only one
                // typecode.
                if ( typeCode == null )
                {
                    typeCode = ORB.init().create_interface_tc("IDL:alma/ACS/PdoubleSeq:1.0", "PdoubleSeq");
                }
            }
        }
        return typeCode;
    }

    /**
     * Inserts an object of this interface into an <code>Any</code>.
     * 
     */
    public static void insert(Any any, PdoubleSeq that)
    {
        any.insert_Object(that);
    }

    /**
     * Extracts an object of this interface from an <code>Any</code>.
     * 
     */
    public static PdoubleSeq extract(Any any)
    {
        return PdoubleSeqHelper.narrow(any.extract_Object());
    }

    /**
     * Returns the id of the interface.
     * 
     */
    public static String id()
    {
        return "IDL:alma/ACS/PdoubleSeq:1.0";
    }

    /**
     * Reads an object of this interface from an input stream.
     * 
     */
    public static PdoubleSeq read(InputStream in)
    {
        return narrow(in.read_Object(_PdoubleSeqStub.class));
    }

    /**
     * Writes an object of this interface to an output stream.
     * 
     */
    public static void write(OutputStream out, PdoubleSeq that)
    {
        out.write_Object(that);
    }

    /**
     * Narrows from an Object to an interface with type-checking.
     * 
     */
    public static PdoubleSeq narrow(org.omg.CORBA.Object obj)
    {
        // A null reference narrows to null rather than failing.
        if ( obj == null )
        {
            return null;
        }
        else if ( obj instanceof PdoubleSeq )
        {
            return (PdoubleSeq)obj;
        }
        else if ( obj._is_a("IDL:alma/ACS/PdoubleSeq:1.0") )
        {
            // The object reports the PdoubleSeq id but is not this Java type. A stub is built
            // around its delegate, which assumes obj is an ObjectImpl.
            _PdoubleSeqStub stub = new _PdoubleSeqStub();
            stub._set_delegate(((ObjectImpl)obj)._get_delegate());
            return stub;
        }
        // Reached when the object does not support the PdoubleSeq repository id.
        throw new BAD_PARAM("Narrow failed");
    }

    /**
     * Narrows from an Object to an interface w/o type-checking.
     * 
     */
    public static PdoubleSeq unchecked_narrow(org.omg.CORBA.Object obj)
    {
        if ( obj == null )
        {
            return null;
        }
        else if ( obj instanceof PdoubleSeq )
        {
            return (PdoubleSeq)obj;
        }
        // The type is not checked remotely, which saves a round trip. A mismatch surfaces only
        // when an operation is invoked.
        _PdoubleSeqStub stub = new _PdoubleSeqStub();
        stub._set_delegate(((ObjectImpl)obj)._get_delegate());
        return stub;
    }
}
