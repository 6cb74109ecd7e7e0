/*
 * Mutable box that carries an ROstring reference through out and inout parameters, reading and
 * writing it through ROstringHelper.
 */
package alma.ACS;

/**
 * Read-Only String
 */
final public class ROstringHolder implements org.omg.CORBA.portable.Streamable {
    /**
     * Starts as null when the no-argument constructor is used, until _read or the caller sets it.
     */
    public ROstring value = null;

    public ROstringHolder() {}

    public ROstringHolder(ROstring initial) {
        value = initial;
    }

    public org.omg.CORBA.TypeCode _type() {
        return ROstringHelper.type();
    }

    public void _read(org.omg.CORBA.portable.InputStream in) {
        value = ROstringHelper.read(in);
    }

    public void _write(org.omg.CORBA.portable.OutputStream _out) {
        ROstringHelper.write(_out, value);
    }

}
