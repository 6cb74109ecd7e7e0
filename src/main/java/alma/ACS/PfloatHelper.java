/*
 * Static helper for the Pfloat interface. It builds the interface's TypeCode, moves Pfloat
 * references into and out of Any values and streams, and narrows plain CORBA references to Pfloat
 * by wrapping their delegate in a _PfloatStub.
 */
package alma.ACS;

abstract public class PfloatHelper
{
    /**
     * Built lazily by type(). It is volatile so that the double-checked lock publishes a fully
     * built TypeCode to other threads.
     */
    private static volatile org.omg.CORBA.TypeCode _type = null;

  public static org.omg.CORBA.TypeCode type()
  {
    if (_type == null)
    {
        synchronized(PfloatHelper.class)
        {
            // The second check inside the lock stops two threads that both saw null from each
            // building the TypeCode.
            if ( _type == null )
                _type = org.omg.CORBA.ORB.init().create_interface_tc( id(), "Pfloat" );
        }
    }
    return _type;
  }

  public static void insert(org.omg.CORBA.Any a, Pfloat that)
  {
    a.insert_Object(that);
  }

  public static Pfloat extract(org.omg.CORBA.Any a)
  {
    // The stored reference goes through narrow, so a reference that does not claim the Pfloat ID
    // raises BAD_PARAM.
    return narrow(a.extract_Object());
  }

  public static String id()
  {
    return "IDL:alma/ACS/Pfloat:1.0";
  }

  public static Pfloat read(org.omg.CORBA.portable.InputStream istream)
  {
    // Reads the reference using _PfloatStub as the stub class, then narrows it like any other
    // reference.
    return narrow(istream.read_Object(_PfloatStub.class));
  }

  public static void write(org.omg.CORBA.portable.OutputStream ostream, Pfloat value)
  {
    ostream.write_Object((org.omg.CORBA.Object)value);
  }

  public static Pfloat narrow(org.omg.CORBA.Object obj)
  {
    // Null stays null and a local Pfloat is returned as it is. A reference whose _is_a check
    // rejects the Pfloat ID raises BAD_PARAM. Any other reference is wrapped in a new stub that
    // shares its delegate.
    if (obj == null)
      return null;
    else if (obj instanceof Pfloat)
      return (Pfloat)obj;
    else if (!obj._is_a(id()))
      throw new org.omg.CORBA.BAD_PARAM("Narrow failed");
    else
  {
    org.omg.CORBA.portable.Delegate dlg = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate();
    _PfloatStub stub = new _PfloatStub();
    stub._set_delegate(dlg);
    return stub;
  }
  }

  /**
   * Works like narrow but makes no _is_a query. A reference of the wrong type is therefore wrapped
   * in a stub anyway instead of being rejected here.
   */
  public static Pfloat unchecked_narrow(org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    else if (obj instanceof Pfloat)
      return (Pfloat)obj;
    else
  {
    org.omg.CORBA.portable.Delegate dlg = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate();
    _PfloatStub stub = new _PfloatStub();
    stub._set_delegate(dlg);
    return stub;
  }
  }

}
