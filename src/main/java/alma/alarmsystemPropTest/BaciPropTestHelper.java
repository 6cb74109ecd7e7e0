/*
 * Converts references to the BaciPropTest component between CORBA transport forms and typed Java
 * stubs, in the same way as the other object helpers. It builds the interface TypeCode lazily,
 * moves references through an Any or a stream, and uses narrow as the common path for every
 * inbound reference.
 */
package alma.alarmsystemPropTest;

abstract public class BaciPropTestHelper
{
  private static volatile org.omg.CORBA.TypeCode _type;

  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
    {
      synchronized (BaciPropTestHelper.class)
      {
        if (_type == null) _type = org.omg.CORBA.ORB.init().create_interface_tc ("IDL:alma/alarmsystemPropTest/BaciPropTest:1.0", "BaciPropTest");
      }
    }
    return _type;
  }

  public static void insert (org.omg.CORBA.Any any, alma.alarmsystemPropTest.BaciPropTest s)
  {
    any.insert_Object (s);
  }

  public static alma.alarmsystemPropTest.BaciPropTest extract (org.omg.CORBA.Any any)
  {
    return narrow (any.extract_Object ());
  }

  public static String id ()
  {
    return "IDL:alma/alarmsystemPropTest/BaciPropTest:1.0";
  }

  public static BaciPropTest read (org.omg.CORBA.portable.InputStream istream)
  {
    // Passing the stub class asks the ORB to unmarshal the reference as a _BaciPropTestStub before
    // narrow checks it.
    return narrow (istream.read_Object (_BaciPropTestStub.class));
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, BaciPropTest value)
  {
    ostream.write_Object (value);
  }

  public static BaciPropTest narrow (org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    else if (obj instanceof BaciPropTest)
      return (BaciPropTest)obj;
    else if (!obj._is_a (id ()))
      throw new org.omg.CORBA.BAD_PARAM ("Narrow failed");
    else
    {
      // The new stub shares obj's delegate and so reaches the same remote object.
      org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
      _BaciPropTestStub stub = new _BaciPropTestStub ();
      stub._set_delegate(delegate);
      return stub;
    }
  }

  /**
   * Skips the _is_a check, saving a round trip; the caller must already know the object's type.
   */
  public static BaciPropTest unchecked_narrow (org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    else if (obj instanceof BaciPropTest)
      return (BaciPropTest)obj;
    else
    {
      org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
      _BaciPropTestStub stub = new _BaciPropTestStub ();
      stub._set_delegate(delegate);
      return stub;
    }
  }

}
