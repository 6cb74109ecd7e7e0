/*
 * Static conversions for RWuLong references: building the interface TypeCode once, putting
 * references into and out of Any values and streams, and narrowing generic CORBA objects to
 * RWuLong, either checked through _is_a or unchecked.
 */
package alma.ACS;

public abstract class RWuLongHelper
{
  private static volatile org.omg.CORBA.TypeCode _type;
  public static org.omg.CORBA.TypeCode type ()
  {
      // Double-checked locking on the volatile field creates the TypeCode at most once, even when
      // several threads make the first call together.
      if (_type == null) {
          synchronized (RWuLongHelper.class) {
              if (_type == null) {
                  _type = org.omg.CORBA.ORB.init().create_interface_tc ("IDL:alma/ACS/RWuLong:1.0", "RWuLong");
              }
          }
      }
	  return _type;
  }

  public static void insert (org.omg.CORBA.Any a, RWuLong that)
  {
    a.insert_Object (that);
  }

  public static RWuLong extract (org.omg.CORBA.Any a)
  {
    org.omg.CORBA.Object obj = a.extract_Object ();
    return alma.ACS.RWuLongHelper.narrow (obj);
  }

  public static java.lang.String id ()
  {
    return "IDL:alma/ACS/RWuLong:1.0";
  }

  public static RWuLong read (org.omg.CORBA.portable.InputStream is)
  {
    org.omg.CORBA.Object obj = is.read_Object (_RWuLongStub.class);
    return alma.ACS.RWuLongHelper.narrow (obj);
  }

  public static void write (org.omg.CORBA.portable.OutputStream os, RWuLong that)
  {
    os.write_Object (that);
  }

  public static RWuLong narrow(org.omg.CORBA.Object obj)
  {
    if (obj == null) {
		return null;
	}
    if (obj instanceof RWuLong) {	
      return  ((RWuLong)obj);
    } else if (obj._is_a("IDL:alma/ACS/RWuLong:1.0")) {
		_RWuLongStub stub = new _RWuLongStub();
		stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
		return stub;
	}
    // Reached when obj is neither an RWuLong nor reports this repository ID.
    throw new org.omg.CORBA.BAD_PARAM("Narrow failed");
  }

  public static RWuLong unchecked_narrow(org.omg.CORBA.Object obj)
  {
	if (obj == null) {
		return null;
	}
	if (obj instanceof RWuLong) {
		return  ((RWuLong)obj);
	} 
	// No type check here: any non-null object that is not already an RWuLong is wrapped in a stub.
	_RWuLongStub stub = new _RWuLongStub();
	stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
	return stub;
  }

}
