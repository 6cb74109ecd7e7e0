/*
 * Converts between CORBA object references and the CERNAlarmService type. insert/extract move a
 * reference through an Any, and read/write move it through a stream. Every inbound path ends in
 * narrow, which wraps the reference's delegate in a _CERNAlarmServiceStub. Type checks compare
 * against the single repository ID in _id.
 */
package alma.alarmsystem;

abstract public class CERNAlarmServiceHelper
{
  private static String  _id = "IDL:alma/alarmsystem/CERNAlarmService:1.0";

  public static void insert (org.omg.CORBA.Any a, CERNAlarmService that)
  {
    a.insert_Object (that);
  }

  public static CERNAlarmService extract (org.omg.CORBA.Any a)
  {
    return narrow (a.extract_Object ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  /**
   * Synchronized so that concurrent first calls build only one TypeCode. Later calls return the
   * cached instance, which was made through the no-argument ORB.init() singleton.
   */
  synchronized public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      __typeCode = org.omg.CORBA.ORB.init ().create_interface_tc (CERNAlarmServiceHelper.id (), "CERNAlarmService");
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static CERNAlarmService read (org.omg.CORBA.portable.InputStream istream)
  {
    return narrow (istream.read_Object (_CERNAlarmServiceStub.class));
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, CERNAlarmService value)
  {
    ostream.write_Object ((org.omg.CORBA.Object) value);
  }

  /**
   * Checks run in order. Null passes through, and an object already of this type is just cast.
   * Otherwise _is_a asks the object whether it supports id(); a yes reuses its delegate in a new
   * stub, and a no throws BAD_PARAM. A non-ObjectImpl argument would throw ClassCastException at
   * the cast.
   */
  public static CERNAlarmService narrow (org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    else if (obj instanceof CERNAlarmService)
      return (CERNAlarmService)obj;
    else if (!obj._is_a (id ()))
      throw new org.omg.CORBA.BAD_PARAM ("Narrow failed");
    else
    {
      org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
      _CERNAlarmServiceStub stub = new _CERNAlarmServiceStub ();
      stub._set_delegate(delegate);
      return stub;
    }
  }

  /**
   * Like narrow but without the _is_a query, so a reference of any type is wrapped in a stub
   * unchecked.
   */
  public static CERNAlarmService unchecked_narrow (org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    else if (obj instanceof CERNAlarmService)
      return (CERNAlarmService)obj;
    else
    {
      org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
      _CERNAlarmServiceStub stub = new _CERNAlarmServiceStub ();
      stub._set_delegate(delegate);
      return stub;
    }
  }

}
