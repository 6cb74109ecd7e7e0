package alma.ACS;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;

/**
 * Generated from IDL interface "Pdouble".
 * 
 */

public abstract class PdoubleHelper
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
        // The volatile field lets the double-checked locking skip the lock once the typecode has
        // been published. Every later call returns the same cached instance.
        if ( typeCode == null )
        {
            synchronized ( PdoubleHelper.class )
            {
                // Checked again under the class lock, so threads racing past the first check
                // create the typecode only once.
                if ( typeCode == null )
                {
                    typeCode = ORB.init().create_interface_tc("IDL:alma/ACS/Pdouble:1.0", "Pdouble");
                }
            }
        }
        return typeCode;
    }

    /**
     * Inserts an object of this interface into an <code>Any</code>.
     * 
     */
    public static void insert(Any any, Pdouble that)
    {
        any.insert_Object(that);
    }

    /**
     * Extracts an object of this interface from an <code>Any</code>.
     * 
     */
    public static Pdouble extract(Any any)
    {
        return PdoubleHelper.narrow(any.extract_Object());
    }

    /**
     * Returns the id of the interface.
     * 
     */
    public static String id()
    {
        return "IDL:alma/ACS/Pdouble:1.0";
    }

    /**
     * Reads an object of this interface from an input stream.
     * 
     */
    public static Pdouble read(InputStream in)
    {
        return narrow(in.read_Object(_PdoubleStub.class));
    }

    /**
     * Writes an object of this interface to an output stream.
     * 
     */
    public static void write(OutputStream out, Pdouble that)
    {
        out.write_Object(that);
    }

    /**
     * Narrows from an Object to an interface with type-checking.
     * 
     */
    public static Pdouble narrow(org.omg.CORBA.Object obj)
    {
        // A null reference narrows to null rather than failing.
        if ( obj == null )
        {
            return null;
        }
        else if ( obj instanceof Pdouble )
        {
            return (Pdouble)obj;
        }
        else if ( obj._is_a("IDL:alma/ACS/Pdouble:1.0") )
        {
            // The remote object reports the Pdouble id but is not this Java type. It is wrapped in
            // a new stub that shares its delegate. The cast assumes obj is an ObjectImpl.
            _PdoubleStub stub = new _PdoubleStub();
            stub._set_delegate(((ObjectImpl)obj)._get_delegate());
            return stub;
        }
        // Reached when _is_a says the object does not support the Pdouble repository id.
        throw new BAD_PARAM("Narrow failed");
    }

    /**
     * Narrows from an Object to an interface w/o type-checking.
     * 
     */
    public static Pdouble unchecked_narrow(org.omg.CORBA.Object obj)
    {
        if ( obj == null )
        {
            return null;
        }
        else if ( obj instanceof Pdouble )
        {
            return (Pdouble)obj;
        }
        // No _is_a call is made, so there is no remote round trip. A wrong type only shows up when
        // an operation is invoked on the stub.
        _PdoubleStub stub = new _PdoubleStub();
        stub._set_delegate(((ObjectImpl)obj)._get_delegate());
        return stub;
    }
}
