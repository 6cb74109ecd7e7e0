/*
 * Static helpers that describe, marshal and narrow RWdouble object references. type builds the
 * interface TypeCode on first use; insert, extract, read and write move references through Any
 * values and streams, and both narrow forms wrap foreign references in a _RWdoubleStub that shares
 * the original delegate.
 */
package alma.ACS;

abstract public class RWdoubleHelper
{
    /**
     * Volatile plus the locked second check below lets concurrent callers create the TypeCode once
     * and all see it.
     */
    private static volatile org.omg.CORBA.TypeCode _type;
    public static org.omg.CORBA.TypeCode type ()
    {
        if ( _type == null ) 
        {
            synchronized (RWdoubleHelper.class) 
            {
                if ( _type == null )
                    _type = org.omg.CORBA.ORB.init ().create_interface_tc( id(), "RWdouble");
            }
        }
        return _type;
    }

    public static void insert (org.omg.CORBA.Any a, alma.ACS.RWdouble that)
    {
        a.insert_Object (that);
    }

    public static alma.ACS.RWdouble extract (org.omg.CORBA.Any a)
    {
        // Goes through narrow, so an object of another type in the Any throws BAD_PARAM.
        return narrow (a.extract_Object ());
    }

    public static String id ()
    {
        return _id;
    }

    private final static String _id = "IDL:alma/ACS/RWdouble:1.0";

    public static alma.ACS.RWdouble read (org.omg.CORBA.portable.InputStream istream)
    {
        // Passing the stub class lets the stream build a stub of the right type.
        return narrow (istream.read_Object (_RWdoubleStub.class));
    }

    public static void write (org.omg.CORBA.portable.OutputStream ostream, alma.ACS.RWdouble value)
    {
        ostream.write_Object ((org.omg.CORBA.Object) value);
    }

    public static RWdouble narrow (final org.omg.CORBA.Object obj)
    {
        // Null yields null, a local RWdouble is returned unchanged, and any other object must pass
        // the _is_a check before it is wrapped.
        if ( obj == null )
            return null;
        else if ( obj instanceof alma.ACS.RWdouble )
            return (alma.ACS.RWdouble)obj;
        else if ( !obj._is_a (id ()) )
            throw new org.omg.CORBA.BAD_PARAM ("Narrow failed");
        else
        {
            _RWdoubleStub stub = new _RWdoubleStub();
            stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl) obj)._get_delegate());
            return (alma.ACS.RWdouble) stub;
        }
    }

    /**
     * Skips _is_a, so a type mismatch is not detected here.
     */
    public static RWdouble unchecked_narrow (final org.omg.CORBA.Object obj)
    {
        if ( obj == null )
            return null;
        else if ( obj instanceof alma.ACS.RWdouble )
            return (alma.ACS.RWdouble)obj;
        else 
        {
            _RWdoubleStub stub = new _RWdoubleStub();
            stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl) obj)._get_delegate());
            return (alma.ACS.RWdouble) stub;
        }
    }

}
