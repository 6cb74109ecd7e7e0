package alma.acsexmplCalendar;

/**
 * Marshalling helper for DaysEnumSeq, an unbounded sequence of DaysEnum.
 */
public abstract class DaysEnumSeqHelper
{
    /**
     * volatile so that the double-checked lazy setup in type() publishes a fully built TypeCode to
     * other threads.
     */
    private static volatile org.omg.CORBA.TypeCode _type;

    /**
    * Insert DaysEnum[] into an any
    * @param any an any
    * @param s DaysEnum[] value
    */
    public static void insert(org.omg.CORBA.Any any, alma.acsexmplCalendar.DaysEnum[] s)
    {
        any.type(type());
        write(any.create_output_stream(), s);
    }

    /**
    * Extract DaysEnum[] from an any
    * @param any an any
    * @return the extracted DaysEnum[] value
    */
    public static alma.acsexmplCalendar.DaysEnum[] extract(org.omg.CORBA.Any any)
    {
        // An Any that holds no value has a tk_null type, and it is refused before reading.
        if(any.type().kind() == org.omg.CORBA.TCKind.tk_null)
            throw new org.omg.CORBA.BAD_OPERATION("Can't extract from Any with null type.");
        return read(any.create_input_stream());
    }

    /**
    * Return the DaysEnum[] TypeCode
    * @return a TypeCode
    */
    public static org.omg.CORBA.TypeCode type()
    {
        if (_type == null)
        {
            synchronized(alma.acsexmplCalendar.DaysEnumSeqHelper.class)
            {
                // A bound of 0 means unbounded. The element TypeCode repeats DaysEnum's member
                // list, which must stay identical to the one in DaysEnumHelper.type().
                if (_type == null)
                    _type = org.omg.CORBA.ORB.init().create_alias_tc(alma.acsexmplCalendar.DaysEnumSeqHelper.id(), "DaysEnumSeq",org.omg.CORBA.ORB.init().create_sequence_tc(0, org.omg.CORBA.ORB.init().create_enum_tc(alma.acsexmplCalendar.DaysEnumHelper.id(),"DaysEnum",new String[] {"Monday","Tuesday","Wednesday","Thursday","Friday","Saturday","Sunday" })));
            }
        }
        return _type;
    }

    /**
    * Return the DaysEnum[] IDL ID
    * @return an ID
    */
    public static String id()
    {
        return "IDL:alma/acsexmplCalendar/DaysEnumSeq:1.0";
    }

    /**
    * Read DaysEnum[] from a marshalled stream
    * @param _in the input stream
    * @return the read DaysEnum[] value
    */
    public static alma.acsexmplCalendar.DaysEnum[] read(org.omg.CORBA.portable.InputStream _in)
    {
        // The count prefix is read first. A count larger than the bytes remaining is rejected with
        // MARSHAL before the array is allocated. No check is made when available() reports 0 or
        // throws.
        int _len0 = _in.read_long();
        try
        {
            int _available = _in.available();
            if(_available > 0 && _len0 > _available)
            {
                throw new org.omg.CORBA.MARSHAL("Sequence length too large. Only " + _available + " available and trying to assign " + _len0);
            }
        }
        catch (java.io.IOException ex)
        {
        }
        alma.acsexmplCalendar.DaysEnum[] _result = new alma.acsexmplCalendar.DaysEnum[_len0];
        for (int _o1 = 0;_o1 < _result.length; ++_o1)
            _result[_o1] = alma.acsexmplCalendar.DaysEnumHelper.read(_in);
        return _result;
    }

    /**
    * Write DaysEnum[] into a marshalled stream
    * @param _out the output stream
    * @param _s DaysEnum[] value
    */
    public static void write(org.omg.CORBA.portable.OutputStream _out, alma.acsexmplCalendar.DaysEnum[] _s)
    {
        // Wire form is a long count followed by one long per element. An empty array writes only
        // the count 0, and read returns an empty array for it.
        _out.write_long(_s.length);
        for (int _i0 = 0;_i0 < _s.length; ++_i0)
            alma.acsexmplCalendar.DaysEnumHelper.write(_out, _s[_i0]);
    }

}
