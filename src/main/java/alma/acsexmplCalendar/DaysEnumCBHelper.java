package alma.acsexmplCalendar;

/**
 * Marshalling helper for DaysEnumCB, an alias of CBDaysEnum. Reading and writing go through
 * CBDaysEnumHelper, so both names share one wire form.
 */
public abstract class DaysEnumCBHelper
{
    /**
     * volatile so that the double-checked lazy setup in type() publishes a fully built TypeCode to
     * other threads.
     */
    private static volatile org.omg.CORBA.TypeCode _type;

    /**
    * Insert CBDaysEnum into an any
    * @param any an any
    * @param s CBDaysEnum value
    */
    public static void insert(org.omg.CORBA.Any any, alma.acsexmplCalendar.CBDaysEnum s)
    {
        any.type(type());
        write(any.create_output_stream(), s);
    }

    /**
    * Extract CBDaysEnum from an any
    * @param any an any
    * @return the extracted CBDaysEnum value
    */
    public static alma.acsexmplCalendar.CBDaysEnum extract(org.omg.CORBA.Any any)
    {
        // An Any that holds no value has a tk_null type, and it is refused before reading.
        if(any.type().kind() == org.omg.CORBA.TCKind.tk_null)
            throw new org.omg.CORBA.BAD_OPERATION("Can't extract from Any with null type.");
        return read(any.create_input_stream());
    }

    /**
    * Return the DaysEnumCB TypeCode
    * @return a TypeCode
    */
    public static org.omg.CORBA.TypeCode type()
    {
        if (_type == null)
        {
            synchronized(alma.acsexmplCalendar.DaysEnumCBHelper.class)
            {
                // Checked again under the lock because another thread may have finished the setup
                // while this one waited. The alias wraps an interface TypeCode for CBDaysEnum.
                if (_type == null)
                    _type = org.omg.CORBA.ORB.init().create_alias_tc(id(), "DaysEnumCB",org.omg.CORBA.ORB.init().create_interface_tc("IDL:alma/acsexmplCalendar/CBDaysEnum:1.0","CBDaysEnum"));
            }
        }
        return _type;
    }

    /**
    * Return the DaysEnumCB IDL ID
    * @return an ID
    */
    public static String id()
    {
        return "IDL:alma/acsexmplCalendar/DaysEnumCB:1.0";
    }

    /**
    * Read CBDaysEnum from a marshalled stream
    * @param istream the input stream
    * @return the read CBDaysEnum value
    */
    public static alma.acsexmplCalendar.CBDaysEnum read(org.omg.CORBA.portable.InputStream istream)
    {
        alma.acsexmplCalendar.CBDaysEnum new_one;
        new_one = alma.acsexmplCalendar.CBDaysEnumHelper.read(istream);
        return new_one;
    }

    /**
    * Write CBDaysEnum into a marshalled stream
    * @param ostream the output stream
    * @param value CBDaysEnum value
    */
    public static void write(org.omg.CORBA.portable.OutputStream ostream, alma.acsexmplCalendar.CBDaysEnum value)
    {
        alma.acsexmplCalendar.CBDaysEnumHelper.write(ostream, value);
    }

}
