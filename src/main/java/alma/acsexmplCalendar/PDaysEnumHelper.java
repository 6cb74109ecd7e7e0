package alma.acsexmplCalendar;

/**
 * Helper for the PDaysEnum object reference type. Values move through an Any or a stream as CORBA
 * object references, not by value.
 */
public abstract class PDaysEnumHelper
{
    /**
     * volatile so that the double-checked lazy setup in type() publishes a fully built TypeCode to
     * other threads.
     */
    private static volatile org.omg.CORBA.TypeCode _type;

    /**
    * Return the PDaysEnum TypeCode
    * @return a TypeCode
    */
    public static org.omg.CORBA.TypeCode type()
    {
        if (_type == null)
        {
            synchronized(alma.acsexmplCalendar.PDaysEnumHelper.class)
            {
                if (_type == null)
                    _type = org.omg.CORBA.ORB.init().create_interface_tc(alma.acsexmplCalendar.PDaysEnumHelper.id(), "PDaysEnum");
            }
        }
        return _type;
    }

    /**
    * Insert PDaysEnum into an any
    * @param any an any
    * @param s PDaysEnum value
    */
    public static void insert(org.omg.CORBA.Any any, alma.acsexmplCalendar.PDaysEnum s)
    {
        any.insert_Object(s);
    }

    /**
    * Extract PDaysEnum from an any
    * @param any an any
    * @return the extracted PDaysEnum value
    */
    public static alma.acsexmplCalendar.PDaysEnum extract(org.omg.CORBA.Any any)
    {
        // A reference of any other type fails in narrow with BAD_PARAM.
        return narrow(any.extract_Object());
    }

    /**
    * Return the PDaysEnum IDL ID
    * @return an ID
    */
    public static String id()
    {
        return "IDL:alma/acsexmplCalendar/PDaysEnum:1.0";
    }

    /**
    * Read PDaysEnum from a marshalled stream
    * @param in the input stream
    * @return the read PDaysEnum value
    */
    public static alma.acsexmplCalendar.PDaysEnum read(org.omg.CORBA.portable.InputStream in)
    {
        // The stub class tells read_Object which proxy to build. narrow then returns it unchanged,
        // since it already is a PDaysEnum.
        return alma.acsexmplCalendar.PDaysEnumHelper.narrow(in.read_Object(alma.acsexmplCalendar._PDaysEnumStub.class));
    }

    /**
    * Write PDaysEnum into a marshalled stream
    * @param _out the output stream
    * @param s PDaysEnum value
    */
    public static void write(org.omg.CORBA.portable.OutputStream _out, alma.acsexmplCalendar.PDaysEnum s)
    {
        _out.write_Object(s);
    }

    /**
    * Narrow CORBA::Object to PDaysEnum
    * @param obj the CORBA Object
    * @return PDaysEnum Object
    */
    public static PDaysEnum narrow(org.omg.CORBA.Object obj)
    {
        // null maps to null. A local PDaysEnum is returned as it is, without any type query.
        if (obj == null)
            return null;
        if (obj instanceof PDaysEnum)
            return (PDaysEnum)obj;

        // The _is_a type query may contact the remote object. On success, a new stub shares the
        // original reference's delegate.
        if (obj._is_a(id()))
        {
            _PDaysEnumStub stub = new _PDaysEnumStub();
            stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
            return stub;
        }

        throw new org.omg.CORBA.BAD_PARAM("Narrow failed");
    }

    /**
    * Unchecked Narrow CORBA::Object to PDaysEnum
    * @param obj the CORBA Object
    * @return PDaysEnum Object
    */
    public static PDaysEnum unchecked_narrow(org.omg.CORBA.Object obj)
    {
        if (obj == null)
            return null;
        if (obj instanceof PDaysEnum)
            return (PDaysEnum)obj;

        // Skips the _is_a query, so no remote call is made here. A reference of the wrong type
        // only fails once an operation is invoked on it.
        _PDaysEnumStub stub = new _PDaysEnumStub();
        stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
        return stub;

    }

}
