/*
 * Converts CBStateEnum object references to and from CORBA Any values, portable streams and a
 * TypeCode. read and extract both go through narrow, which keeps a reference that already
 * implements CBStateEnum and otherwise wraps its delegate in a new _CBStateEnumStub. write and
 * insert pass the reference through unchanged. The TypeCode is built once and cached in a static
 * field shared by all callers.
 */
package alma.acsexmplCalendar;

/**
 * Generated from IDL interface "CBStateEnum".
 */

public abstract class CBStateEnumHelper
{
    /**
     * Volatile, so the double-checked lock in type() hands other threads a fully built TypeCode.
     */
    private volatile static org.omg.CORBA.TypeCode _type;

    public static org.omg.CORBA.TypeCode type()
    {
        // The second null check inside the lock stops two racing threads from both building the
        // TypeCode.
        if (_type == null)
        {
            synchronized (CBStateEnumHelper.class)
            {
                if (_type == null)
                {
                    _type = org.omg.CORBA.ORB.init().create_interface_tc("IDL:alma/acsexmplCalendar/CBStateEnum:1.0", "CBStateEnum");
                }
            }
        }
        return _type;
    }
    public static void insert (org.omg.CORBA.Any any, CBStateEnum s)
    {
        any.insert_Object(s);
    }

    public static CBStateEnum extract (org.omg.CORBA.Any any)
    {
        return narrow(any.extract_Object());
    }

    public static String id()
    {
        return "IDL:alma/acsexmplCalendar/CBStateEnum:1.0";
    }

    public static CBStateEnum read (org.omg.CORBA.portable.InputStream _in)
    {
        // The stub class is passed as a hint, and the result still goes through narrow's type
        // check.
        return narrow(_in.read_Object(_CBStateEnumStub.class));
    }

    public static void write (org.omg.CORBA.portable.OutputStream _out, CBStateEnum s)
    {
        _out.write_Object(s);
    }

    /**
     * A null reference gives null, and a reference whose _is_a check rejects the repository id
     * raises BAD_PARAM.
     */
    public static CBStateEnum narrow (org.omg.CORBA.Object obj)
    {
        if (obj == null)
        {
            return null;
        }
        else if (obj instanceof CBStateEnum)
        {
            return (CBStateEnum)obj;
        }
        else if (obj._is_a("IDL:alma/acsexmplCalendar/CBStateEnum:1.0"))
        {
            _CBStateEnumStub stub = new _CBStateEnumStub();
            stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
            return stub;
        }
        else
        {
           throw new org.omg.CORBA.BAD_PARAM("Narrow failed");
        }
    }

    /**
     * Unlike narrow, there is no _is_a check, so any non-null reference is wrapped in a stub
     * whatever its real type.
     */
    public static CBStateEnum unchecked_narrow (org.omg.CORBA.Object obj)
    {
        if (obj == null)
        {
            return null;
        }
        else if (obj instanceof CBStateEnum)
        {
            return (CBStateEnum)obj;
        }
        else
        {
            _CBStateEnumStub stub = new _CBStateEnumStub();
            stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
            return stub;
        }
    }

}
