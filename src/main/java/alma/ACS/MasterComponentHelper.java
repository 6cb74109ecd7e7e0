/*
 * Converts between CORBA object references and the MasterComponent interface. It puts references
 * into Any values and streams and takes them out again, supplies the interface TypeCode and
 * repository ID, and narrows generic references to typed ones. Both extract and read go through
 * narrow, so a reference of the wrong type fails the same way on every path.
 */
package alma.ACS;

import org.omg.CORBA.TypeCode;

public abstract class MasterComponentHelper
{
  /**
   * Built lazily by type() and then shared by all callers; volatile so the double-checked lock in
   * type() publishes a fully built TypeCode.
   */
  private static volatile TypeCode _type = null;
  public static void insert (org.omg.CORBA.Any any, alma.ACS.MasterComponent s)
  {
    any.insert_Object (s);
  }
  public static alma.ACS.MasterComponent extract (org.omg.CORBA.Any any)
  {
    return narrow (any.extract_Object());
  }
  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
      synchronized (MasterComponentHelper.class)
      {
        // Tested again under the lock, so two threads that both passed the first test still create
        // the TypeCode only once.
        if (_type == null)
           _type = org.omg.CORBA.ORB.init ().create_interface_tc("IDL:alma/ACS/MasterComponent:1.0", "MasterComponent");
      }
    return _type;
  }
  public static String id()
  {
    return "IDL:alma/ACS/MasterComponent:1.0";
  }
  public static MasterComponent read(org.omg.CORBA.portable.InputStream _in)
  {
    // Passing the stub class lets the stream build a _MasterComponentStub for the reference it
    // reads.
    org.omg.CORBA.Object obj = _in.read_Object (_MasterComponentStub.class);
    return narrow (obj);
  }
  public static void write(org.omg.CORBA.portable.OutputStream _out, MasterComponent s)
  {
    _out.write_Object ((org.omg.CORBA.Object)s);
  }
  public static MasterComponent narrow (org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    else
    {
      if (obj instanceof alma.ACS.MasterComponent)
        return (alma.ACS.MasterComponent)obj;
      else
        if (obj._is_a ("IDL:alma/ACS/MasterComponent:1.0"))
        {
          _MasterComponentStub stub = new _MasterComponentStub ();
          // The new stub shares the original reference's delegate, so both talk to the same remote
          // object.
          stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
          return (alma.ACS.MasterComponent) stub;
        }
        else
          throw new org.omg.CORBA.BAD_PARAM ("Narrow failed");
    }
  }
  /**
   * Skips the _is_a check, so a reference to some other interface is wrapped anyway and fails only
   * when an operation is invoked.
   */
  public static MasterComponent unchecked_narrow (org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    else
    {
      if (obj instanceof alma.ACS.MasterComponent)
        return (alma.ACS.MasterComponent)obj;
      else
      {
        _MasterComponentStub stub = new _MasterComponentStub ();
        stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
        return (alma.ACS.MasterComponent)stub;
      }
    }
  }
}
