/*
 * Static conversions for RWAlarmEnum references: a lazily built interface TypeCode, Any insertion
 * and extraction, stream reading and writing, and checked or unchecked narrowing from a generic
 * CORBA object. Extraction and reading both end in narrow, so they yield the same stub type.
 */
package alma.alarmsystemPropTest;

/**
 * IDL:alma/alarmsystemPropTest/RWAlarmEnum:1.0
 */

public abstract class RWAlarmEnumHelper
{
    /**
     * Volatile so that the double-checked lazy initialisation in type publishes a fully built
     * TypeCode to other threads.
     */
    private static volatile org.omg.CORBA.TypeCode _type = null;
    public static org.omg.CORBA.TypeCode type ()
    {
        if (_type == null)
        {
            synchronized (RWAlarmEnumHelper.class)
            {
                if (_type == null)
                {
                    // The no-argument ORB.init returns the process-wide singleton ORB, which
                    // serves here only as a TypeCode factory.
                    org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
          _type = orb.create_interface_tc( RWAlarmEnumHelper.id(), "RWAlarmEnum" );
                }
            }
        }
        return _type;
    }

    public static void insert (org.omg.CORBA.Any any, RWAlarmEnum s)
    {
        any.insert_Object(s);
    }

    public static RWAlarmEnum extract (org.omg.CORBA.Any any)
    {
        return narrow( any.extract_Object() );
    }

    public static String id ()
    {
        return "IDL:alma/alarmsystemPropTest/RWAlarmEnum:1.0";
    }

    public static RWAlarmEnum read (org.omg.CORBA.portable.InputStream _in)
    {
        return narrow( _in.read_Object(alma.alarmsystemPropTest._RWAlarmEnumStub.class));
    }

    public static void write (org.omg.CORBA.portable.OutputStream _out, RWAlarmEnum s)
    {
        _out.write_Object(s);
    }

    public static RWAlarmEnum narrow (org.omg.CORBA.Object o)
    {
        if (o == null)
            return null;
        if (o instanceof alma.alarmsystemPropTest.RWAlarmEnum)
            return (alma.alarmsystemPropTest.RWAlarmEnum)o;

        // _is_a may contact the remote object; on success a new stub shares the original's
        // delegate, so both talk to the same target.
        if (o._is_a(id()))
        {
            _RWAlarmEnumStub stub = new _RWAlarmEnumStub();
            stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)o)._get_delegate());
            return stub;
        }

        throw new org.omg.CORBA.BAD_PARAM("Narrow failed");
    }

    public static RWAlarmEnum unchecked_narrow (org.omg.CORBA.Object o)
    {
        if (o == null)
            return null;
        if (o instanceof alma.alarmsystemPropTest.RWAlarmEnum)
            return (alma.alarmsystemPropTest.RWAlarmEnum)o;

        // No type check is made, so a wrong type only shows up when an operation is invoked on the
        // returned stub.
        _RWAlarmEnumStub stub = new _RWAlarmEnumStub();
        stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)o)._get_delegate());
        return stub;
    }

}
