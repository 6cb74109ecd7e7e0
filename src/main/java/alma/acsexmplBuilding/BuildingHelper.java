/*
 * Converts Building references to and from CORBA forms: Any values, portable streams and typed
 * narrowing. Both extract and read end in narrow, which either reuses an object that already
 * implements Building or wraps the reference's delegate in a new _BuildingStub. type() builds the
 * shared TypeCode once.
 */
package alma.acsexmplBuilding;

public abstract class BuildingHelper
{
  private static String  _id = "IDL:alma/acsexmplBuilding/Building:1.0";

  public static void insert (org.omg.CORBA.Any a, alma.acsexmplBuilding.Building that)
  {
    a.insert_Object (that);
  }

  public static alma.acsexmplBuilding.Building extract (org.omg.CORBA.Any a)
  {
    return narrow (a.extract_Object ());
  }

  /**
   * Volatile to go with the double-checked locking in type(), so a thread that sees a non-null
   * value sees a complete TypeCode, and the second null test under the lock means only one caller
   * creates it.
   */
  private static volatile org.omg.CORBA.TypeCode __typeCode = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      synchronized (BuildingHelper.class)
      {
        if (__typeCode == null)
        {
          __typeCode = org.omg.CORBA.ORB.init ().create_interface_tc (_id, "Building");
        }
      }
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static alma.acsexmplBuilding.Building read (org.omg.CORBA.portable.InputStream istream)
  {
    return narrow (istream.read_Object (_BuildingStub.class));
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, alma.acsexmplBuilding.Building value)
  {
    ostream.write_Object (value);
  }

  /**
   * Returns null for null and casts a local Building as it is. It throws BAD_PARAM when _is_a
   * reports this id as unsupported, and otherwise returns a new stub sharing the reference's
   * delegate.
   */
  public static alma.acsexmplBuilding.Building narrow (org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    else if (obj instanceof alma.acsexmplBuilding.Building)
      return (alma.acsexmplBuilding.Building)obj;
    else if (!obj._is_a (id ()))
      throw new org.omg.CORBA.BAD_PARAM ("Narrow failed");
    else
    {
      org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
      alma.acsexmplBuilding._BuildingStub stub = new alma.acsexmplBuilding._BuildingStub ();
      stub._set_delegate(delegate);
      return stub;
    }
  }

  /**
   * Skips the _is_a query, so any non-null reference that is not already a Building is wrapped
   * without a type check.
   */
  public static alma.acsexmplBuilding.Building unchecked_narrow (org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    else if (obj instanceof alma.acsexmplBuilding.Building)
      return (alma.acsexmplBuilding.Building)obj;
    else
    {
      org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
      alma.acsexmplBuilding._BuildingStub stub = new alma.acsexmplBuilding._BuildingStub ();
      stub._set_delegate(delegate);
      return stub;
    }
  }

}
