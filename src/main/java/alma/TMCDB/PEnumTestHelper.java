/*
 * Converts between generic CORBA carriers and typed PEnumTest references. insert/extract and
 * read/write move references through an Any or a stream, and narrow turns a plain object reference
 * into a stub. The TypeCode is built lazily, only once, under double-checked locking.
 */
package alma.TMCDB;

abstract public class PEnumTestHelper
{
  private static String  _id = "IDL:alma/TMCDB/PEnumTest:1.0";

  public static void insert (org.omg.CORBA.Any a, alma.TMCDB.PEnumTest that)
  {
    a.insert_Object (that);
  }

  public static alma.TMCDB.PEnumTest extract (org.omg.CORBA.Any a)
  {
    return narrow (a.extract_Object ());
  }

  /**
   * The field is volatile so that a thread seeing a non-null value in type() also sees the fully
   * built TypeCode.
   */
  private static volatile org.omg.CORBA.TypeCode __typeCode = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      synchronized (PEnumTestHelper.class)
      {
        if (__typeCode == null)
        {
          org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init ();
          __typeCode = orb.create_interface_tc ("IDL:alma/TMCDB/PEnumTest:1.0", "PEnumTest");
        }
      }
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  /**
   * Reads a reference using _PEnumTestStub as the stub class and then narrows it, so a reference
   * of the wrong type is rejected with BAD_PARAM.
   */
  public static alma.TMCDB.PEnumTest read (org.omg.CORBA.portable.InputStream istream)
  {
    return narrow (istream.read_Object (_PEnumTestStub.class));
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, alma.TMCDB.PEnumTest value)
  {
    ostream.write_Object ((org.omg.CORBA.Object) value);
  }

  /**
   * A null argument gives null, and an object that already implements PEnumTest is just cast. If
   * _is_a(id()) is false, BAD_PARAM is thrown. Otherwise a new stub is made that shares the
   * original delegate, so both refer to the same remote object.
   */
  public static alma.TMCDB.PEnumTest narrow (org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    else if (obj instanceof alma.TMCDB.PEnumTest)
      return (alma.TMCDB.PEnumTest)obj;
    else if (!obj._is_a (id ()))
      throw new org.omg.CORBA.BAD_PARAM ("Narrow failed");
    else
    {
      org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl) obj)._get_delegate ();
      org.omg.CORBA.portable.ObjectImpl self = new _PEnumTestStub ();
      self._set_delegate (delegate);
      return (alma.TMCDB.PEnumTest)self;
    }
  }

  /**
   * Unlike narrow, this skips the _is_a check, so a reference of the wrong type is only found out
   * when a call on it fails.
   */
  public static alma.TMCDB.PEnumTest unchecked_narrow (org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    else if (obj instanceof alma.TMCDB.PEnumTest)
      return (alma.TMCDB.PEnumTest)obj;
    else
    {
      org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl) obj)._get_delegate ();
      org.omg.CORBA.portable.ObjectImpl self = new _PEnumTestStub ();
      self._set_delegate (delegate);
      return (alma.TMCDB.PEnumTest)self;
    }
  }

}
