/*
 * Static CORBA helper for ROdouble references. It supplies the interface TypeCode and repository
 * id, and moves references into and out of Any values and streams. It also converts generic object
 * references to ROdouble, wrapping references that are not already ROdouble in a _ROdoubleStub.
 */
package alma.ACS;

public abstract class ROdoubleHelper
{
    /**
     * Built lazily on first use. The volatile field plus the second check inside the synchronized
     * block ensure the TypeCode is created only once when threads race.
     */
    private static volatile org.omg.CORBA.TypeCode _type;
    public static org.omg.CORBA.TypeCode type ()
    {
        if (_type == null)
        {
             synchronized (ROdoubleHelper.class) 
             {
                 if (_type == null) 
                 {
                    _type = org.omg.CORBA.ORB.init ().create_interface_tc (ROdoubleHelper.id (), "ROdouble");
                 }
             }
        }
        return _type;
    }
    public static void insert (org.omg.CORBA.Any any, ROdouble s)
    {
        any.insert_Object(s);
    }
    public static ROdouble extract (org.omg.CORBA.Any any)
    {
        return ROdoubleHelper.narrow (any.extract_Object ());
    }
    public static String id ()
    {
        return _id;
    }
    private final static String _id = "IDL:alma/ACS/ROdouble:1.0";

    /**
     * Passing the stub class tells the stream which proxy type to build for the incoming reference
     * before it is narrowed.
     */
    public static ROdouble read (org.omg.CORBA.portable.InputStream in)
    {
        return ROdoubleHelper.narrow (in.read_Object (_ROdoubleStub.class));
    }
    public static void write (org.omg.CORBA.portable.OutputStream _out, ROdouble s)
    {
        _out.write_Object (s);
    }
    /**
     * Null maps to null, and a local ROdouble is cast directly. Otherwise _is_a asks the object
     * whether it supports the id: a yes gives a stub sharing the original delegate, and a no
     * throws BAD_PARAM.
     */
    public static ROdouble narrow (final org.omg.CORBA.Object obj)
    {
        ROdouble s = null;
        if (obj == null)
        {
            s = null;
        }
        else if (obj instanceof ROdouble)
        {
            s = (ROdouble) obj;
        }
        else if (obj._is_a (ROdoubleHelper.id ()))
        {	
            _ROdoubleStub stub = new _ROdoubleStub ();
            stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl) obj)._get_delegate ());
            s = stub;
        }
        else {
            throw new org.omg.CORBA.BAD_PARAM ("Narrow failed");
        }

        return s;
    }
    /**
     * Like narrow but without the _is_a check, so any non-null reference that is not already an
     * ROdouble is wrapped in a stub without querying it.
     */
    public static ROdouble unchecked_narrow (final org.omg.CORBA.Object obj)
    {
        ROdouble s = null;
        if (obj == null)
        {
            s = null;
        }
        else if (obj instanceof ROdouble)
        {
            s = (ROdouble) obj;
        }
        else
        {
              _ROdoubleStub stub = new _ROdoubleStub ();
              stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl) obj)._get_delegate ());
              s = stub;
        }	
        return s;
    }    
    
}
