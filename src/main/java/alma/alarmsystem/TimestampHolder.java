/*
 * Wraps a Timestamp in a mutable holder so it can serve as a CORBA out or inout parameter,
 * delegating its TypeCode and marshalling to TimestampHelper.
 */
package alma.alarmsystem;

/**
 * Holder class for : Timestamp
 */
public final class TimestampHolder
    implements org.omg.CORBA.portable.Streamable
{
    public  alma.alarmsystem.Timestamp value;

    public TimestampHolder ()
    {
    }

    public TimestampHolder (alma.alarmsystem.Timestamp initialValue)
    {
        this.value = initialValue;
    }

    public org.omg.CORBA.TypeCode _type ()
    {
        return TimestampHelper.type ();
    }

    public void _read (org.omg.CORBA.portable.InputStream istream)
    {
        // Replaces value with a newly read instance rather than filling the old one.
        value = TimestampHelper.read (istream);
    }

    public void _write (org.omg.CORBA.portable.OutputStream ostream)
    {
        TimestampHelper.write (ostream, this.value);
    }

}
