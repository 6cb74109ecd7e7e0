/*
 * Wraps a TypelessProperty reference so it can be passed as an out or inout argument, using
 * TypelessPropertyHelper for its TypeCode and stream I/O.
 */
package alma.ACS;

/**
 * TypelessPropertyHolder class :
 *
 * Streamable class that wraps up the IDL type alma.ACS.TypelessProperty
 */
public final class TypelessPropertyHolder
	implements org.omg.CORBA.portable.Streamable {

	/**
	 * Wrapped Value
	 */
    public TypelessProperty value;

    /**
     * This constructor leaves value null until _read fills it from a stream.
     */
    public TypelessPropertyHolder () {
    }
    public TypelessPropertyHolder (TypelessProperty initial) {
        value = initial;
    }
    public org.omg.CORBA.TypeCode _type () {
        return TypelessPropertyHelper.type();
    }
    public void _read (org.omg.CORBA.portable.InputStream in) {
        value = TypelessPropertyHelper.read(in);
    }
    public void _write (org.omg.CORBA.portable.OutputStream _out) {
        TypelessPropertyHelper.write(_out, value);
    }
}
