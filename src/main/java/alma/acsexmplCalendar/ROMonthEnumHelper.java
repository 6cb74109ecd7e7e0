/*
 * Static helpers for moving ROMonthEnum object references through CORBA. They supply its TypeCode
 * and repository id, put references into and take them out of an Any, read and write them on
 * streams, and narrow a generic reference to ROMonthEnum by wrapping remote ones in a
 * _ROMonthEnumStub.
 */
package alma.acsexmplCalendar;

public abstract class ROMonthEnumHelper {
    /**
     * Built lazily in type() with double-checked locking. volatile makes the finished TypeCode
     * visible to every thread that reads it.
     */
    private static volatile org.omg.CORBA.TypeCode _type = null;
	public static org.omg.CORBA.TypeCode type() 
	{
	    if (_type == null) {
		synchronized(ROMonthEnumHelper.class) {
		    if (_type == null) {
			// The argument-less ORB.init() returns the singleton ORB, used here only to build the
			// TypeCode.
			org.omg.CORBA.ORB _orb = org.omg.CORBA.ORB.init();
			_type = _orb.create_interface_tc(ROMonthEnumHelper.id(), "ROMonthEnum");
		    }
		}
	    }
	    return _type;
	}

	public static void insert(org.omg.CORBA.Any any, alma.acsexmplCalendar.ROMonthEnum s) 
	{
	    any.insert_Object(s);
	}

	public static alma.acsexmplCalendar.ROMonthEnum extract(org.omg.CORBA.Any any) 
	{
	    return narrow(any.extract_Object());
	}

	public static String id()
	{
		return "IDL:alma/acsexmplCalendar/ROMonthEnum:1.0";
	}

	public static alma.acsexmplCalendar.ROMonthEnum read(org.omg.CORBA.portable.InputStream _input) 
	{
		return narrow(_input.read_Object(alma.acsexmplCalendar._ROMonthEnumStub.class));
	}

	public static void write(org.omg.CORBA.portable.OutputStream _output, alma.acsexmplCalendar.ROMonthEnum s) 
	{
		_output.write_Object((org.omg.CORBA.Object) s);
	}

	/**
	 * Returns null for null and returns a local ROMonthEnum as is. A remote object that passes the
	 * _is_a check gets a new stub sharing its delegate; anything else throws BAD_PARAM.
	 */
	public static alma.acsexmplCalendar.ROMonthEnum narrow(org.omg.CORBA.Object obj) 
	{
		if (obj == null)
			return null;
		if (obj instanceof ROMonthEnum)
			return (ROMonthEnum)obj;
		if (obj._is_a("IDL:alma/acsexmplCalendar/ROMonthEnum:1.0")) 
		{
			_ROMonthEnumStub stub = new _ROMonthEnumStub();
			stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
			return stub;
		}
		throw new org.omg.CORBA.BAD_PARAM("Narrow failed");
	}

	/**
	 * Skips the _is_a round trip that narrow makes and wraps any non-null reference in a stub
	 * without checking its type.
	 */
	public static alma.acsexmplCalendar.ROMonthEnum unchecked_narrow(org.omg.CORBA.Object obj) 
	{
		if (obj == null)
			return null;
		if (obj instanceof ROMonthEnum)
			return (ROMonthEnum)obj;
		_ROMonthEnumStub stub = new _ROMonthEnumStub();
		stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
		return stub;
	}
}
