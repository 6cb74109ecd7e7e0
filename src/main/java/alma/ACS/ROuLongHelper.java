/*
 * Converts ROuLong references to and from Any values and CORBA streams, and narrows generic
 * references, keyed by the repository id from id(). Both read and extract end in narrow.
 */
package alma.ACS;

abstract public class ROuLongHelper
{
    private static volatile org.omg.CORBA.TypeCode _type;

    public static org.omg.CORBA.TypeCode type ()
    {
    // The volatile field and the double-checked lock build the TypeCode only once across threads.
    if ( _type == null ) {
        synchronized(ROuLongHelper.class) {
            if ( _type == null ) {
                _type = org.omg.CORBA.ORB.init().create_interface_tc ( id(), "ROuLong" );
                }
            }
        }
    return _type;
    }

	 public static void insert (org.omg.CORBA.Any any, ROuLong s)
	{
		any.insert_Object (s);
	}

	 public static ROuLong extract (org.omg.CORBA.Any any)
	{
		return narrow (any.extract_Object ());
	}

	 public static String id () {
		return "IDL:alma/ACS/ROuLong:1.0";
	}

	 public static ROuLong read (org.omg.CORBA.portable.InputStream in)
	{
		return narrow (in.read_Object (_ROuLongStub.class));
	}

	 public static void write (org.omg.CORBA.portable.OutputStream _out, ROuLong s)
	{
		_out.write_Object ( s );
	}

	 /**
	  * Null passes through and a local ROuLong is cast directly. A reference that fails _is_a
	  * raises BAD_PARAM, and any other reference gets a new stub sharing its delegate.
	  */
	 public static ROuLong narrow (org.omg.CORBA.Object obj)
	{
		if (obj == null)
        return null;
         else if (obj instanceof ROuLong)
		     return (ROuLong)obj;
         else if (!obj._is_a ("IDL:alma/ACS/ROuLong:1.0"))
             throw new org.omg.CORBA.BAD_PARAM ("Narrow failed");
         else {
		     _ROuLongStub stub = new _ROuLongStub ();
		     stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
		     return stub;
         }
	}

	 public static ROuLong unchecked_narrow (org.omg.CORBA.Object obj)
	{
		// Same as narrow but without the _is_a check, so no type test is made before the stub is
		// built.
		if (obj == null)
			return null;
		else if (obj instanceof ROuLong)
			return (ROuLong)obj;
		else {
			_ROuLongStub stub = new _ROuLongStub ();
			stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
			return stub;
		}
	}
}
