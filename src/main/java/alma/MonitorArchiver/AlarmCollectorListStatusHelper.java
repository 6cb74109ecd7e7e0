/*
 * Converts between generic CORBA object references and the AlarmCollectorListStatus interface
 * type, and moves such references through Any values and CDR streams. Both read and extract go
 * through narrow, so an inbound reference is checked against the repository id before a stub is
 * built around it. Write and insert pass the reference through unchanged. The interface TypeCode
 * is built once on first use and cached for all callers.
 */
package alma.MonitorArchiver;

abstract public class AlarmCollectorListStatusHelper
{
  /**
   * Volatile so that the double-checked lock in type() hands other threads a fully built TypeCode.
   */
  private static volatile org.omg.CORBA.TypeCode _type = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
      {
        synchronized (AlarmCollectorListStatusHelper.class)
        {
          // The second null test inside the lock stops two threads that both saw null from each
          // building a TypeCode.
          if (_type == null)
            {
              org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
  	            _type = orb.create_interface_tc( id(), "AlarmCollectorListStatus" );
            }
        }
      }
    return _type;
  }
  public static void insert (org.omg.CORBA.Any a, AlarmCollectorListStatus that)
  {
    a.insert_Object (that);
  }
  public static AlarmCollectorListStatus extract (org.omg.CORBA.Any a)
  {
    return narrow (a.extract_Object ());
  }

  private static String _id = "IDL:alma/MonitorArchiver/AlarmCollectorListStatus:1.0";
  public static String id ()
  {
      return _id;
  }

  public static AlarmCollectorListStatus read (org.omg.CORBA.portable.InputStream istream)
  {
      // The stream builds the reference using the stub class, and narrow then checks or wraps it;
      // a null reference comes back as null.
      return narrow(istream.read_Object(_AlarmCollectorListStatusStub.class));
  }
  public static void write (org.omg.CORBA.portable.OutputStream ostream, 
                            AlarmCollectorListStatus value)
  {
      ostream.write_Object((org.omg.CORBA.Object) value);
  }

  /**
   * Narrow CORBA::Object to AlarmCollectorListStatus
   */
  public static AlarmCollectorListStatus narrow(org.omg.CORBA.Object obj)
  {
        if (obj == null)
            return null;
        // A local object that already implements the interface is returned as is, without the
        // remote _is_a call.
        if (obj instanceof AlarmCollectorListStatus)
            return (AlarmCollectorListStatus)obj;
        else if (!obj._is_a("IDL:alma/MonitorArchiver/AlarmCollectorListStatus:1.0"))
            throw new org.omg.CORBA.BAD_PARAM("Narrow failed");
        else {
            // The new stub shares the delegate of obj, so calls on it reach the same remote
            // object.
            _AlarmCollectorListStatusStub stub = new _AlarmCollectorListStatusStub();
            stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl) obj)._get_delegate());
            return stub;
        }

      }

  /**
   * Unchecked Narrow CORBA::Object to AlarmCollectorListStatus
   */
  public static AlarmCollectorListStatus unchecked_narrow(org.omg.CORBA.Object obj)
  {
        if (obj == null)
            return null;
        if (obj instanceof AlarmCollectorListStatus)
            return (AlarmCollectorListStatus)obj;
        else {
            // This skips the _is_a round trip that narrow makes, so the type of obj is not
            // verified here.
            _AlarmCollectorListStatusStub stub = new _AlarmCollectorListStatusStub();
            stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl) obj)._get_delegate());
            return stub;
        }

      }

}
