/*
 * Converts between CORBA object references and the MasterComponentReadOnly interface. It inserts
 * and extracts references in Any values, reads and writes them on streams, and exposes the
 * interface TypeCode and repository ID. Both the extract and read paths funnel through narrow,
 * which is the only place a reference's type is checked.
 */
package alma.ACS;

abstract public class MasterComponentReadOnlyHelper
{
  /**
   * Created on first use by type(); volatile so that the double-checked lock hands other threads a
   * completely built TypeCode.
   */
  private static volatile org.omg.CORBA.TypeCode _type = null;
  public static void insert (org.omg.CORBA.Any any, alma.ACS.MasterComponentReadOnly s)
  {
    any.insert_Object (s);
  }
  public static alma.ACS.MasterComponentReadOnly extract (org.omg.CORBA.Any any)
  {
    return narrow (any.extract_Object());
  }
  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
      synchronized (MasterComponentReadOnlyHelper.class)
      {
        // The second test under the class lock stops racing threads from building the TypeCode
        // twice.
        if (_type == null)
           _type = org.omg.CORBA.ORB.init ().create_interface_tc("IDL:alma/ACS/MasterComponentReadOnly:1.0", "MasterComponentReadOnly");
      }
    return _type;
  }
  public static String id()
  {
    return "IDL:alma/ACS/MasterComponentReadOnly:1.0";
  }
  public static MasterComponentReadOnly read (org.omg.CORBA.portable.InputStream _in)
  {
    // The stub class tells the stream which Java type to build for the unmarshalled reference.
    org.omg.CORBA.Object obj = _in.read_Object (_MasterComponentReadOnlyStub.class);
    return narrow (obj);
  }
  public static void write(org.omg.CORBA.portable.OutputStream _out, MasterComponentReadOnly s)
  {
    _out.write_Object ((org.omg.CORBA.Object)s);
  }
  public static MasterComponentReadOnly narrow (org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    else
	    {
	    // A local object that already implements the interface is returned as is, with no remote
	    // call.
	    if (obj instanceof alma.ACS.MasterComponentReadOnly)
	      return (alma.ACS.MasterComponentReadOnly)obj;
	    else
	      if (obj._is_a ("IDL:alma/ACS/MasterComponentReadOnly:1.0"))
		    {
		    _MasterComponentReadOnlyStub stub = new _MasterComponentReadOnlyStub ();
		    stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
		    return (alma.ACS.MasterComponentReadOnly) stub;
		    }
	      else
		      throw new org.omg.CORBA.BAD_PARAM ("Narrow failed");
  	  }
  }
  /**
   * No _is_a query is made here, so a mismatched reference is only detected later, when an
   * operation on the stub fails.
   */
  public static MasterComponentReadOnly unchecked_narrow (org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    else
	    {
	    if (obj instanceof alma.ACS.MasterComponentReadOnly)
	      return (alma.ACS.MasterComponentReadOnly)obj;
	    else
		    {
		    _MasterComponentReadOnlyStub stub = new _MasterComponentReadOnlyStub ();
		    stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
		    return (alma.ACS.MasterComponentReadOnly)stub;
		    }
	    }
  }
}
