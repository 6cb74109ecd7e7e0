/*
 * Converts between generic CORBA object references and the CBCollectorListStatus interface type,
 * and moves such references through Any values and CDR streams. Both read and extract go through
 * narrow, so an inbound reference is checked against the repository id before a stub wraps it.
 * Write and insert pass the reference through unchanged. The interface TypeCode is built once on
 * demand and cached.
 */
package alma.MonitorArchiver;

abstract public class CBCollectorListStatusHelper
{
  /**
   * Volatile so that the double-checked lock in type() publishes a fully built TypeCode to other
   * threads.
   */
  private static volatile org.omg.CORBA.TypeCode _type = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
      {
        synchronized (CBCollectorListStatusHelper.class)
        {
          // The second check under the lock keeps concurrent first callers from each creating a
          // TypeCode.
          if (_type == null)
            {
              org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
  	            _type = orb.create_interface_tc( id(), "CBCollectorListStatus" );
            }
        }
      }
    return _type;
  }
  public static void insert (org.omg.CORBA.Any a, CBCollectorListStatus that)
  {
    a.insert_Object (that);
  }
  public static CBCollectorListStatus extract (org.omg.CORBA.Any a)
  {
    return narrow (a.extract_Object ());
  }

  private static String _id = "IDL:alma/MonitorArchiver/CBCollectorListStatus:1.0";
  public static String id ()
  {
      return _id;
  }

  public static CBCollectorListStatus read (org.omg.CORBA.portable.InputStream istream)
  {
      // The stream builds the reference using the stub class, and narrow then verifies or wraps
      // it; null stays null.
      return narrow(istream.read_Object(_CBCollectorListStatusStub.class));
  }
  public static void write (org.omg.CORBA.portable.OutputStream ostream, 
                            CBCollectorListStatus value)
  {
      ostream.write_Object((org.omg.CORBA.Object) value);
  }

  /**
   * Narrow CORBA::Object to CBCollectorListStatus
   */
  public static CBCollectorListStatus narrow(org.omg.CORBA.Object obj)
  {
        if (obj == null)
            return null;
        // A local object already of this type is returned directly, with no remote _is_a call.
        if (obj instanceof CBCollectorListStatus)
            return (CBCollectorListStatus)obj;
        else if (!obj._is_a("IDL:alma/MonitorArchiver/CBCollectorListStatus:1.0"))
            throw new org.omg.CORBA.BAD_PARAM("Narrow failed");
        else {
            // The stub takes over the delegate of obj, so its calls reach the same remote object.
            _CBCollectorListStatusStub stub = new _CBCollectorListStatusStub();
            stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl) obj)._get_delegate());
            return stub;
        }

      }

  /**
   * Unchecked Narrow CORBA::Object to CBCollectorListStatus
   */
  public static CBCollectorListStatus unchecked_narrow(org.omg.CORBA.Object obj)
  {
        if (obj == null)
            return null;
        if (obj instanceof CBCollectorListStatus)
            return (CBCollectorListStatus)obj;
        else {
            // Unlike narrow, no _is_a check is made, so the reference's type is not verified here.
            _CBCollectorListStatusStub stub = new _CBCollectorListStatusStub();
            stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl) obj)._get_delegate());
            return stub;
        }

      }

}
