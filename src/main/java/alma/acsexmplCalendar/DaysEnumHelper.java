package alma.acsexmplCalendar;

import java.io.IOException;

/**
 * Marshalling helper for the DaysEnum enumeration. A value travels as a CORBA long holding its
 * ordinal.
 */
public abstract class DaysEnumHelper
{
    /**
     * volatile so that the double-checked lazy setup in type() publishes a fully built TypeCode to
     * other threads.
     */
    private static volatile org.omg.CORBA.TypeCode _type;

    /**
    * Return the DaysEnum TypeCode
    * @return a TypeCode
    */
    public static org.omg.CORBA.TypeCode type()
    {
        if (_type == null)
        {
            synchronized(alma.acsexmplCalendar.DaysEnumHelper.class)
            {
                if (_type == null)
                {
                    // Member order fixes the ordinals: Monday is 0 and Sunday is 6. It must match
                    // DaysEnumSeqHelper's copy of this list.
                    _type = org.omg.CORBA.ORB.init().create_enum_tc(alma.acsexmplCalendar.DaysEnumHelper.id(), "DaysEnum",new String[] {"Monday","Tuesday","Wednesday","Thursday","Friday","Saturday","Sunday" });
                }
            }
        }
        return _type;
    }

    /**
    * Insert DaysEnum into an any
    * @param any an any
    * @param s DaysEnum value
    */
    public static void insert(org.omg.CORBA.Any any, DaysEnum s)
    {
        any.type(type());
        write(any.create_output_stream(), s);
    }

    /**
    * Extract DaysEnum from an any
    * @param any an any
    * @return the extracted DaysEnum value
    */
    public static DaysEnum extract(org.omg.CORBA.Any any)
    {
        // The stream is closed in finally whether the read succeeds or throws. A failed close
        // surfaces as a RuntimeException.
        org.omg.CORBA.portable.InputStream in = any.create_input_stream();
        try
        {
            alma.acsexmplCalendar.DaysEnum de = alma.acsexmplCalendar.DaysEnumHelper.read(in);
            return de;
        }
        finally
        {
            try
            {
                in.close();
            }
            catch (IOException ex)
            {
                throw new RuntimeException("Unexpected exception " + ex.toString());
            }
        }
    }

    /**
    * Return the DaysEnum IDL ID
    * @return an ID
    */
    public static String id()
    {
        return "IDL:alma/acsexmplCalendar/DaysEnum:1.0";
    }

    /**
    * Read DaysEnum from a marshalled stream
    * @param in the input stream
    * @return the read DaysEnum value
    */
    public static alma.acsexmplCalendar.DaysEnum read(org.omg.CORBA.portable.InputStream in)
    {
        // One long per value; for example Wednesday arrives as 2.
        return alma.acsexmplCalendar.DaysEnum.from_int(in.read_long());
    }

    /**
    * Write DaysEnum into a marshalled stream
    * @param out the output stream
    * @param s DaysEnum value
    */
    public static void write(org.omg.CORBA.portable.OutputStream out, alma.acsexmplCalendar.DaysEnum s)
    {
        out.write_long(s.value());
    }

}
