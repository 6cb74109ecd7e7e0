package alma.acsexmplCalendar;

/**
 * Marshalling helper for MonthEnumAlarm, an alias of AlarmMonthEnum. Reading and writing go
 * through AlarmMonthEnumHelper, so both names have the same wire form.
 */
public abstract class MonthEnumAlarmHelper
{
    /**
     * volatile so that the double-checked lazy setup in type() publishes a fully built TypeCode to
     * other threads.
     */
    private static volatile org.omg.CORBA.TypeCode _type;

    /**
    * Insert AlarmMonthEnum into an any
    * @param any an any
    * @param s AlarmMonthEnum value
    */
    public static void insert(org.omg.CORBA.Any any, alma.acsexmplCalendar.AlarmMonthEnum s)
    {
        any.type(type());
        write(any.create_output_stream(), s);
    }

    /**
    * Extract AlarmMonthEnum from an any
    * @param any an any
    * @return the extracted AlarmMonthEnum value
    */
    public static alma.acsexmplCalendar.AlarmMonthEnum extract(org.omg.CORBA.Any any)
    {
        // An Any that holds no value has a tk_null type, and it is refused before any read is
        // attempted.
        if(any.type().kind() == org.omg.CORBA.TCKind.tk_null)
            throw new org.omg.CORBA.BAD_OPERATION("Can't extract from Any with null type.");
        return read(any.create_input_stream());
    }

    /**
    * Return the MonthEnumAlarm TypeCode
    * @return a TypeCode
    */
    public static org.omg.CORBA.TypeCode type()
    {
        if (_type == null)
        {
            synchronized(alma.acsexmplCalendar.MonthEnumAlarmHelper.class)
            {
                // Checked again under the lock because another thread may have built the TypeCode
                // while this one waited. The alias wraps an interface TypeCode for AlarmMonthEnum.
                if (_type == null)
                    _type = org.omg.CORBA.ORB.init().create_alias_tc(id(), "MonthEnumAlarm",org.omg.CORBA.ORB.init().create_interface_tc("IDL:alma/acsexmplCalendar/AlarmMonthEnum:1.0","AlarmMonthEnum"));
            }
        }
        return _type;
    }

    /**
    * Return the MonthEnumAlarm IDL ID
    * @return an ID
    */
    public static String id()
    {
        return "IDL:alma/acsexmplCalendar/MonthEnumAlarm:1.0";
    }

    /**
    * Read AlarmMonthEnum from a marshalled stream
    * @param istream the input stream
    * @return the read AlarmMonthEnum value
    */
    public static alma.acsexmplCalendar.AlarmMonthEnum read(org.omg.CORBA.portable.InputStream istream)
    {
        alma.acsexmplCalendar.AlarmMonthEnum new_one;
        new_one = alma.acsexmplCalendar.AlarmMonthEnumHelper.read(istream);
        return new_one;
    }

    /**
    * Write AlarmMonthEnum into a marshalled stream
    * @param ostream the output stream
    * @param value AlarmMonthEnum value
    */
    public static void write(org.omg.CORBA.portable.OutputStream ostream, alma.acsexmplCalendar.AlarmMonthEnum value)
    {
        alma.acsexmplCalendar.AlarmMonthEnumHelper.write(ostream, value);
    }

}
