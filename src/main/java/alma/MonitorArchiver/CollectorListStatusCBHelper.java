/*
 * Handles CollectorListStatusCB, an alias of the CBCollectorListStatus interface. It builds an
 * alias TypeCode around the interface TypeCode and delegates read and write to
 * CBCollectorListStatusHelper. insert and extract go through the Any's output and input streams
 * instead of the object slots.
 */
package alma.MonitorArchiver;

abstract public class CollectorListStatusCBHelper
{
  private static volatile org.omg.CORBA.TypeCode _type = null;
  public static void insert (org.omg.CORBA.Any a, CBCollectorListStatus that)
  {
    // Setting the alias type before writing keeps the Any's TypeCode and contents consistent.
    a.type (type ());
    write (a.create_output_stream (), that);
  }
  public static CBCollectorListStatus extract (org.omg.CORBA.Any a)
  {
    // A tk_null type marks an empty Any, which is refused with BAD_OPERATION.
    if (a.type().kind().value() == org.omg.CORBA.TCKind._tk_null)
       throw new org.omg.CORBA.BAD_OPERATION ("Can't extract from Any with null type.");
    return read(a.create_input_stream());
  }

  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
      {
        synchronized (CollectorListStatusCBHelper.class)
        {
          if (_type == null)
            {
	            org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
	            // The interface TypeCode is rebuilt inline from its id and name, not fetched from
	            // CBCollectorListStatusHelper.
	            _type = orb.create_alias_tc( id(), "CollectorListStatusCB", orb.create_interface_tc("IDL:alma/MonitorArchiver/CBCollectorListStatus:1.0","CBCollectorListStatus") );
            }
        }
      }
    return _type;
  }

  private static String _id = "IDL:alma/MonitorArchiver/CollectorListStatusCB:1.0";
  public static String id ()
  {
      return _id;
  }

  public static CBCollectorListStatus read (org.omg.CORBA.portable.InputStream istream)
  {
      CBCollectorListStatus value = null;
      // Reading goes through the checked narrow, so wrong-typed references fail with BAD_PARAM.
      value = alma.MonitorArchiver.CBCollectorListStatusHelper.read( istream );
      return value;
  }
  public static void write (org.omg.CORBA.portable.OutputStream ostream, CBCollectorListStatus value)
  {
      alma.MonitorArchiver.CBCollectorListStatusHelper.write( ostream, value );  }

}
