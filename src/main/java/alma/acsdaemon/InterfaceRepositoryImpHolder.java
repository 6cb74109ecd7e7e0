/*
 * Holds one InterfaceRepositoryImp reference in the public value field, which lets it stand for an
 * out or inout argument; _read overwrites value from a stream and _write marshals it, both via
 * InterfaceRepositoryImpHelper.
 */
package alma.acsdaemon;

/**
* <code>alma.acsdaemon.InterfaceRepositoryImpHolder</code> Holds an
* <code>InterfaceRepositoryImp</code>.
*/
public final class InterfaceRepositoryImpHolder implements org.omg.CORBA.portable.Streamable {

    public InterfaceRepositoryImp value;

    public InterfaceRepositoryImpHolder() {
    }

    public InterfaceRepositoryImpHolder(InterfaceRepositoryImp initial) {
	value = initial;
    }

    public org.omg.CORBA.TypeCode _type() {
	return InterfaceRepositoryImpHelper.type();
    }

    public void _read(org.omg.CORBA.portable.InputStream in) {
	value = InterfaceRepositoryImpHelper.read(in);
    }

    public void _write(org.omg.CORBA.portable.OutputStream _out) {
	InterfaceRepositoryImpHelper.write(_out,value);
    }
}
