/*
 * Converts references to the RWDaysEnum interface between CORBA forms: type() builds the interface
 * TypeCode on first use, insert and extract move references through Any values, read and write put
 * them on streams, and narrow turns a plain object reference into the typed interface. id()
 * supplies the repository id used both for the TypeCode and for the type check in narrow.
 */
package alma.acsexmplCalendar;

public abstract class RWDaysEnumHelper
{
  private static volatile org.omg.CORBA.TypeCode _type;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
    {
      synchronized (alma.acsexmplCalendar.RWDaysEnumHelper.class) {
            if (_type == null)
            {
                    _type = org.omg.CORBA.ORB.init().create_interface_tc(alma.acsexmplCalendar.RWDaysEnumHelper.id(), "RWDaysEnum");
                }
            }
    }
    return _type;
  }

  public static void insert (org.omg.CORBA.Any a, alma.acsexmplCalendar.RWDaysEnum that)
  {
    a.insert_Object(that);
  }

  public static alma.acsexmplCalendar.RWDaysEnum extract (org.omg.CORBA.Any a)
  {
    return narrow(a.extract_Object());
  }

  public static String id ()
  {
    return "IDL:alma/acsexmplCalendar/RWDaysEnum:1.0";
  }

  public static alma.acsexmplCalendar.RWDaysEnum read (org.omg.CORBA.portable.InputStream istream)
  {
    return narrow(istream.read_Object(alma.acsexmplCalendar._RWDaysEnumStub.class));
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, alma.acsexmplCalendar.RWDaysEnum value)
  {
    ostream.write_Object((org.omg.CORBA.Object) value);
  }

  public static alma.acsexmplCalendar.RWDaysEnum narrow (org.omg.CORBA.Object obj)
  {
    // Returns null for null, casts an object that already implements RWDaysEnum, throws BAD_PARAM
    // when _is_a reports another type, and otherwise wraps the reference's delegate in a new stub.
    if (obj == null)
      return null;
    else if (obj instanceof alma.acsexmplCalendar.RWDaysEnum)
      return (alma.acsexmplCalendar.RWDaysEnum)obj;
    else if (!obj._is_a(id()))
    {
      throw new org.omg.CORBA.BAD_PARAM("Narrow failed");
    }
    else
    {
      alma.acsexmplCalendar._RWDaysEnumStub stub = new alma.acsexmplCalendar._RWDaysEnumStub();
      stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl) obj)._get_delegate());
      return stub;
    }
  }

  public static alma.acsexmplCalendar.RWDaysEnum unchecked_narrow (org.omg.CORBA.Object obj)
  {
    // Unlike narrow, no _is_a check is made, so any non-null reference of another Java type is
    // wrapped in a stub without asking whether it supports RWDaysEnum.
    if (obj == null)
      return null;
    else if (obj instanceof alma.acsexmplCalendar.RWDaysEnum)
      return (alma.acsexmplCalendar.RWDaysEnum)obj;
    else
    {
      alma.acsexmplCalendar._RWDaysEnumStub stub = new alma.acsexmplCalendar._RWDaysEnumStub();
      stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl) obj)._get_delegate());
      return stub;
    }
  }

}
