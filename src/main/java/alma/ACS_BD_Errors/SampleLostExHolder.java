/*
 * Wraps a SampleLostEx in a public value field as a Streamable, passing type, read and write to
 * SampleLostExHelper; _read replaces value with a newly decoded exception.
 */
package alma.ACS_BD_Errors;

import org.omg.CORBA.portable.Streamable;

public final class SampleLostExHolder
        implements Streamable
{
    /**
     * Null after the no-argument constructor.
     */
    public SampleLostEx value;

    public SampleLostExHolder ()
    {
    }
    public SampleLostExHolder (SampleLostEx initialValue)
    {
        value = initialValue;
    }
    public org.omg.CORBA.TypeCode _type ()
    {
        return SampleLostExHelper.type ();
    }
    public void _read (org.omg.CORBA.portable.InputStream istream)
    {
        value = SampleLostExHelper.read (istream);
    }
    public void _write (org.omg.CORBA.portable.OutputStream ostream)
    {
        SampleLostExHelper.write (ostream, value);
    }
}
