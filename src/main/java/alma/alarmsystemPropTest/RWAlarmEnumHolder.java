/*
 * Carries an RWAlarmEnum reference as an out or inout parameter, reading and writing it through
 * RWAlarmEnumHelper.
 */
package alma.alarmsystemPropTest;

/**
 * IDL:alma/alarmsystemPropTest/RWAlarmEnum:1.0
 */

public final class RWAlarmEnumHolder
    implements org.omg.CORBA.portable.Streamable
{
    /**
     * Starts as null with the no-argument constructor until it is assigned or _read replaces it.
     */
    public RWAlarmEnum value;

    public RWAlarmEnumHolder ()
    {
    }

    public RWAlarmEnumHolder (RWAlarmEnum initialValue)
    {
        value = initialValue;
    }

    public org.omg.CORBA.TypeCode _type ()
    {
        return alma.alarmsystemPropTest.RWAlarmEnumHelper.type();
    }

    public void _read (org.omg.CORBA.portable.InputStream in)
    {
        value = alma.alarmsystemPropTest.RWAlarmEnumHelper.read(in);
    }

    public void _write (org.omg.CORBA.portable.OutputStream out)
    {
        alma.alarmsystemPropTest.RWAlarmEnumHelper.write(out,value);
    }
}
