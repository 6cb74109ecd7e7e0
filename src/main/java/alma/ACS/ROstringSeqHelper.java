/*
 * Converts ROstringSeq references to and from Any values and CORBA streams, and narrows generic
 * object references, all keyed by the repository id that id() returns. Both read and extract
 * finish by calling narrow.
 */
package alma.ACS;

abstract public class ROstringSeqHelper
{
    private static volatile org.omg.CORBA.TypeCode _type;

    public static org.omg.CORBA.TypeCode type ()
    {
    // Double-checked locking on the volatile field builds the TypeCode only once, even when
    // several threads call type() together.
    if ( _type == null ) {
        synchronized(ROstringSeqHelper.class) {
            if ( _type == null ) {
                _type = org.omg.CORBA.ORB.init().create_interface_tc ( id(), "ROstringSeq" );
                }
            }
        }
    return _type;
    }

	 public static void insert (org.omg.CORBA.Any any, ROstringSeq s)
	{
		any.insert_Object (s);
	}

	 public static ROstringSeq extract (org.omg.CORBA.Any any)
	{
		return narrow (any.extract_Object ());
	}

	 public static String id () {
		return "IDL:alma/ACS/ROstringSeq:1.0";
	}

	 public static ROstringSeq read (org.omg.CORBA.portable.InputStream in)
	{
		return narrow (in.read_Object (_ROstringSeqStub.class));
	}

	 public static void write (org.omg.CORBA.portable.OutputStream _out, ROstringSeq s)
	{
		_out.write_Object ( s );
	}

	 /**
	  * Null passes through and a local ROstringSeq is cast directly. Otherwise _is_a checks the
	  * id, possibly remotely, and then either BAD_PARAM is thrown or a stub sharing the object's
	  * delegate is built.
	  */
	 public static ROstringSeq narrow (org.omg.CORBA.Object obj)
	{
		if (obj == null)
        return null;
         else if (obj instanceof ROstringSeq)
		     return (ROstringSeq)obj;
         else if (!obj._is_a ("IDL:alma/ACS/ROstringSeq:1.0"))
             throw new org.omg.CORBA.BAD_PARAM ("Narrow failed");
         else {
		     _ROstringSeqStub stub = new _ROstringSeqStub ();
		     stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
		     return stub;
         }
	}

	 public static ROstringSeq unchecked_narrow (org.omg.CORBA.Object obj)
	{
		// Skips the _is_a check, so no remote call is made and a reference of the wrong type is
		// not rejected here.
		if (obj == null)
			return null;
		else if (obj instanceof ROstringSeq)
			return (ROstringSeq)obj;
		else {
			_ROstringSeqStub stub = new _ROstringSeqStub ();
			stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
			return stub;
		}
	}
}
