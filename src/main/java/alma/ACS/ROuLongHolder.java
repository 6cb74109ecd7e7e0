/*
 * Carries an ROuLong reference for out and inout parameters, marshalled through ROuLongHelper.
 */
package alma.ACS;

public final class ROuLongHolder
    implements org.omg.CORBA.portable.Streamable
{
    public ROuLong value;

    /**
     * value stays null until it is assigned or read.
     */
    public ROuLongHolder () {
    }

    public ROuLongHolder (ROuLong initial) {
        value = initial;
    }

    public org.omg.CORBA.TypeCode _type () {
        return ROuLongHelper.type ();
    }

    public void _read (org.omg.CORBA.portable.InputStream in) {
        value = ROuLongHelper.read (in);
    }

    public void _write (org.omg.CORBA.portable.OutputStream _out) {
        ROuLongHelper.write (_out,value);
    }
}
