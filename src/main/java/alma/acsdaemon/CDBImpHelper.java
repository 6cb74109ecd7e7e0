/*
 * Gives CDBImp references their CORBA support: Any insertion and extraction, stream read and
 * write, the repository id and a cached interface TypeCode. Extraction and reading both finish in
 * narrow, which turns a generic object reference into a CDBImp.
 */
package alma.acsdaemon;

/**
 * This is the interface to be implemented for start/stop CDB Service.
 */
abstract public class CDBImpHelper
{
  private static String  _id = "IDL:alma/acsdaemon/CDBImp:1.0";

  public static void insert (org.omg.CORBA.Any a, CDBImp that)
  {
    a.insert_Object (that);
  }

  public static CDBImp extract (org.omg.CORBA.Any a)
  {
    return narrow (a.extract_Object ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  /**
   * The TypeCode is built on the first call from the singleton ORB and then reused;
   * synchronization keeps two threads from both creating it.
   */
  synchronized public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
      {
        __typeCode = org.omg.CORBA.ORB.init ().create_interface_tc (CDBImpHelper.id (), "CDBImp");
      }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static CDBImp read (org.omg.CORBA.portable.InputStream istream)
  {
    return narrow (istream.read_Object (_CDBImpStub.class));
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, CDBImp value)
  {
    ostream.write_Object ((org.omg.CORBA.Object) value);
  }

  public static CDBImp narrow (org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    else if (obj instanceof CDBImp)
      return (CDBImp)obj;
    else if (!obj._is_a (id ()))
      throw new org.omg.CORBA.BAD_PARAM ("Narrow failed");
    else
      {
        // A reference that passed _is_a is wrapped in a new _CDBImpStub that reuses its delegate,
        // so calls reach the same target.
        org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
        _CDBImpStub stub = new _CDBImpStub ();
        stub._set_delegate(delegate);
        return stub;
      }
  }

  public static CDBImp unchecked_narrow (org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    else if (obj instanceof CDBImp)
      return (CDBImp)obj;
    else
      {
        // Skips the _is_a round trip, so a mismatched type goes unnoticed at this point.
        org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
        _CDBImpStub stub = new _CDBImpStub ();
        stub._set_delegate(delegate);
        return stub;
      }
  }

}
