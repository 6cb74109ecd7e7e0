/*
 * Static helpers for RWuLongLong references: a lazily created interface TypeCode, Any insertion
 * and extraction, stream reading and writing, and narrowing. read and extract both pass their
 * result through narrow, so a reference of the wrong type fails there with BAD_PARAM.
 */
package alma.ACS;

public abstract class RWuLongLongHelper
{
  private static volatile org.omg.CORBA.TypeCode _type;
  public static org.omg.CORBA.TypeCode type ()
  {
      // The volatile field plus the second null check inside the lock means only one thread builds
      // the TypeCode; later calls skip the lock entirely.
      if (_type == null) {
          synchronized (RWuLongLongHelper.class) {
              if (_type == null) {
                  _type = org.omg.CORBA.ORB.init().create_interface_tc ("IDL:alma/ACS/RWuLongLong:1.0", "RWuLongLong");
              }
          }
      }
	  return _type;
  }

  public static void insert (org.omg.CORBA.Any a, RWuLongLong that)
  {
    a.insert_Object (that);
  }

  public static RWuLongLong extract (org.omg.CORBA.Any a)
  {
    org.omg.CORBA.Object obj = a.extract_Object ();
    return alma.ACS.RWuLongLongHelper.narrow (obj);
  }

  public static java.lang.String id ()
  {
    return "IDL:alma/ACS/RWuLongLong:1.0";
  }

  public static RWuLongLong read (org.omg.CORBA.portable.InputStream is)
  {
    org.omg.CORBA.Object obj = is.read_Object (_RWuLongLongStub.class);
    return alma.ACS.RWuLongLongHelper.narrow (obj);
  }

  public static void write (org.omg.CORBA.portable.OutputStream os, RWuLongLong that)
  {
    os.write_Object (that);
  }

  public static RWuLongLong narrow(org.omg.CORBA.Object obj)
  {
    if (obj == null) {
		return null;
	}
    // An object that already implements RWuLongLong is returned by cast, with no new stub and no
    // _is_a call.
    if (obj instanceof RWuLongLong) {	
      return  ((RWuLongLong)obj);
    } else if (obj._is_a("IDL:alma/ACS/RWuLongLong:1.0")) {
		_RWuLongLongStub stub = new _RWuLongLongStub();
		stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
		return stub;
	}
    throw new org.omg.CORBA.BAD_PARAM("Narrow failed");
  }

  public static RWuLongLong unchecked_narrow(org.omg.CORBA.Object obj)
  {
	if (obj == null) {
		return null;
	}
	if (obj instanceof RWuLongLong) {
		return  ((RWuLongLong)obj);
	} 
	// Unlike narrow, no _is_a check is made, so any non-null object becomes a stub.
	_RWuLongLongStub stub = new _RWuLongLongStub();
	stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
	return stub;
  }

}
