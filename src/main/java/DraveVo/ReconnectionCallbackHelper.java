/*
 * Marshalling and narrowing helper for the ReconnectionCallback object reference. Read, write and
 * the Any methods move references, and the narrow methods turn a generic CORBA object into the
 * typed interface. Local objects that already implement it are returned as they are, while others
 * are wrapped in a new stub that shares the original's delegate.
 */
package DraveVo;

abstract public class ReconnectionCallbackHelper
{
  private static volatile org.omg.CORBA.TypeCode _type = null;
  public static void insert (org.omg.CORBA.Any a, DraveVo.ReconnectionCallback that)
  {
    a.insert_Object (that);
    }

  /**
   * Uses the checked narrow, so a reference of another type raises BAD_PARAM.
   */
  public static DraveVo.ReconnectionCallback extract (org.omg.CORBA.Any a) 
  {
    return narrow (a.extract_Object ());
  }

  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
      synchronized (DraveVo.ReconnectionCallbackHelper.class)
      {
        if (_type == null)
          _type = org.omg.CORBA.ORB.init ().create_interface_tc( DraveVo.ReconnectionCallbackHelper.id (), "ReconnectionCallback");
      }
    return _type;
    }

  public static String id ()
  {
    return "IDL:DraveVo/ReconnectionCallback:1.0";
    }

  public static DraveVo.ReconnectionCallback read (org.omg.CORBA.portable.InputStream istream)
  {
    // Passing the stub class lets the ORB build a stub of that type directly, and narrow then
    // returns it through the instanceof branch.
    return narrow (istream.read_Object (DraveVo._ReconnectionCallbackStub.class));
    }

  public static void write (org.omg.CORBA.portable.OutputStream _out, DraveVo.ReconnectionCallback s)
  {
    _out.write_Object (s);
    }

  /**
   * Null maps to null. An object that already implements the interface is cast, with no remote
   * call. Otherwise _is_a decides, and a match gets a new stub sharing the same delegate.
   */
  public static DraveVo.ReconnectionCallback narrow (org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    else if (obj instanceof DraveVo.ReconnectionCallback)
      return (DraveVo.ReconnectionCallback)obj;
    else if (obj._is_a (id ()))
    {
      DraveVo._ReconnectionCallbackStub stub = new DraveVo._ReconnectionCallbackStub ();
      stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ());
      return stub;
    }
    else
      throw new org.omg.CORBA.BAD_PARAM ("Narrow failed");
  }

  /**
   * Skips the _is_a check, so this never raises BAD_PARAM. A reference of the wrong type is not
   * detected here.
   */
  public static DraveVo.ReconnectionCallback unchecked_narrow (org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    else if (obj instanceof DraveVo.ReconnectionCallback)
      return (DraveVo.ReconnectionCallback)obj;
    else
    {
      DraveVo._ReconnectionCallbackStub stub = new DraveVo._ReconnectionCallbackStub ();
      stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ());
      return stub;
    }
  }

}
