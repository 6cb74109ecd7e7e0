/*
 * Moves HelloWorld references in and out of CORBA Any values and marshalling streams, and converts
 * plain object references to HelloWorld. Both extract and read end in narrow. narrow returns an
 * object that is already a HelloWorld unchanged, and otherwise wraps its delegate in a fresh
 * _HelloWorldStub. The interface type code is built once on first use and then shared by every
 * caller, HelloWorldHolder included.
 */
package alma.CorbaRefTest;

abstract public class HelloWorldHelper
{
  private static String  _id = "IDL:alma/CorbaRefTest/HelloWorld:1.0";

  public static void insert (org.omg.CORBA.Any a, HelloWorld that)
  {
    a.insert_Object (that);
  }

  public static HelloWorld extract (org.omg.CORBA.Any a)
  {
    return narrow (a.extract_Object ());
  }

  private static volatile org.omg.CORBA.TypeCode __typeCode = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    // Double-checked locking: the volatile field lets later calls skip the lock. The second check
    // stops two threads that both saw null from each creating a type code.
    if (__typeCode == null)
    {
      synchronized (HelloWorldHelper.class)
      {
        if (__typeCode == null)
        {
          __typeCode = org.omg.CORBA.ORB.init ().create_interface_tc (alma.CorbaRefTest.HelloWorldHelper.id (), "HelloWorld");
        }
      }
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static HelloWorld read (org.omg.CORBA.portable.InputStream istream)
  {
    return narrow (istream.read_Object (alma.CorbaRefTest._HelloWorldStub.class));
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, HelloWorld value)
  {
    ostream.write_Object ((org.omg.CORBA.Object) value);
  }

  public static HelloWorld narrow (org.omg.CORBA.Object obj)
  {
    // A null reference passes through as null rather than failing.
    if (obj == null)
      return null;
    else if (obj instanceof HelloWorld)
      return (HelloWorld)obj;
    else if (!obj._is_a (id ()))
      throw new org.omg.CORBA.BAD_PARAM ("Narrow failed");
    else
    {
      alma.CorbaRefTest._HelloWorldStub stub = new alma.CorbaRefTest._HelloWorldStub ();
      // The stub shares the original reference's delegate, so calls made through it reach the same
      // target object.
      stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl) obj)._get_delegate());
      return stub;
    }
  }

  /**
   * Same as narrow but without the _is_a check, so any non-null reference is wrapped in a stub
   * whatever its real type.
   */
  public static HelloWorld unchecked_narrow (org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    else if (obj instanceof HelloWorld)
      return (HelloWorld)obj;
    else
    {
      alma.CorbaRefTest._HelloWorldStub stub = new alma.CorbaRefTest._HelloWorldStub ();
      stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl) obj)._get_delegate());
      return stub;
    }
  }

}
