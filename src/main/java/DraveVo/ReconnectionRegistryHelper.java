/*
 * Marshalling and narrowing helper for the ReconnectionRegistry object reference. Read, write and
 * the Any methods move references, while narrow and unchecked_narrow produce the typed interface.
 * A local implementation is returned as it is, and anything else is wrapped in a new stub that
 * shares the source object's delegate.
 */
package DraveVo;

abstract public class ReconnectionRegistryHelper
{
  private static volatile org.omg.CORBA.TypeCode _type = null;
  public static void insert (org.omg.CORBA.Any a, DraveVo.ReconnectionRegistry that)
  {
    a.insert_Object (that);
    }

  /**
   * Goes through the checked narrow, so a non-registry reference raises BAD_PARAM.
   */
  public static DraveVo.ReconnectionRegistry extract (org.omg.CORBA.Any a) 
  {
    return narrow (a.extract_Object ());
  }

  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
      synchronized (DraveVo.ReconnectionRegistryHelper.class)
      {
        if (_type == null)
          _type = org.omg.CORBA.ORB.init ().create_interface_tc( DraveVo.ReconnectionRegistryHelper.id (), "ReconnectionRegistry");
      }
    return _type;
    }

  public static String id ()
  {
    return "IDL:DraveVo/ReconnectionRegistry:1.0";
    }

  public static DraveVo.ReconnectionRegistry read (org.omg.CORBA.portable.InputStream istream)
  {
    // Giving the stub class lets the ORB create a registry stub directly, which narrow then
    // returns through its instanceof branch.
    return narrow (istream.read_Object (DraveVo._ReconnectionRegistryStub.class));
    }

  public static void write (org.omg.CORBA.portable.OutputStream _out, DraveVo.ReconnectionRegistry s)
  {
    _out.write_Object (s);
    }

  /**
   * Null gives null, and a local registry is cast without a remote call. Otherwise _is_a is asked,
   * and only on a match is a new stub built around the same delegate. A mismatch raises BAD_PARAM.
   */
  public static DraveVo.ReconnectionRegistry narrow (org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    else if (obj instanceof DraveVo.ReconnectionRegistry)
      return (DraveVo.ReconnectionRegistry)obj;
    else if (obj._is_a (id ()))
    {
      DraveVo._ReconnectionRegistryStub stub = new DraveVo._ReconnectionRegistryStub ();
      stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ());
      return stub;
    }
    else
      throw new org.omg.CORBA.BAD_PARAM ("Narrow failed");
  }

  /**
   * Omits the _is_a check, so the type is not verified here and BAD_PARAM is never raised.
   */
  public static DraveVo.ReconnectionRegistry unchecked_narrow (org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    else if (obj instanceof DraveVo.ReconnectionRegistry)
      return (DraveVo.ReconnectionRegistry)obj;
    else
    {
      DraveVo._ReconnectionRegistryStub stub = new DraveVo._ReconnectionRegistryStub ();
      stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ());
      return stub;
    }
  }

}
