/*
 * Converts SupplierComp references to and from CORBA Any values, streams and plain object
 * references. insert and write pass the reference through unchanged. extract and read send it
 * through narrow, which returns an existing SupplierComp or wraps the reference's delegate in a
 * new _SupplierCompStub. The repository id in _id is shared by id(), type() and the narrow check.
 */
package alma.demo;

abstract public class SupplierCompHelper
{
  private static String  _id = "IDL:alma/demo/SupplierComp:1.0";

  public static void insert (org.omg.CORBA.Any a, alma.demo.SupplierComp that)
  {
    a.insert_Object (that);
  }

  public static alma.demo.SupplierComp extract (org.omg.CORBA.Any a)
  {
    return narrow (a.extract_Object ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  /**
   * Creates the interface TypeCode once and caches it in __typeCode; synchronized against
   * concurrent first calls. ORB.init() with no arguments returns the singleton ORB used only as a
   * TypeCode factory.
   */
  synchronized public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      __typeCode = org.omg.CORBA.ORB.init ().create_interface_tc (alma.demo.SupplierCompHelper.id (), "SupplierComp");
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static alma.demo.SupplierComp read (org.omg.CORBA.portable.InputStream istream)
  {
      // The stream creates a _SupplierCompStub from the given class, and narrow returns it
      // unchanged.
      return narrow (istream.read_Object (_SupplierCompStub.class));
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, alma.demo.SupplierComp value)
  {
    ostream.write_Object ((org.omg.CORBA.Object) value);
  }

  /**
   * Narrow CORBA::Object to SupplierComp
   */
  public static alma.demo.SupplierComp narrow (org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    else if (obj instanceof alma.demo.SupplierComp)
      return (alma.demo.SupplierComp)obj;
    else if (!obj._is_a (id ()))
      throw new org.omg.CORBA.BAD_PARAM ("Narrow failed");
    else {
      org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
      alma.demo._SupplierCompStub stub = new alma.demo._SupplierCompStub ();
      stub._set_delegate(delegate);
      return stub;
    }
  }  //  narrow

  /**
   * Unchecked Narrow CORBA::Object to SupplierComp
   */
  public static alma.demo.SupplierComp unchecked_narrow (org.omg.CORBA.Object obj)
  {
    // Like narrow but without the _is_a query, so no type check is made before wrapping.
    if (obj == null)
      return null;
    else if (obj instanceof alma.demo.SupplierComp)
      return (alma.demo.SupplierComp)obj;
    else {
      org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
      alma.demo._SupplierCompStub stub = new alma.demo._SupplierCompStub ();
      stub._set_delegate(delegate);
      return stub;
    }
  }  //  unchecked_narrow

}
