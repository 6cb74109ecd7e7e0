/*
 * Keeps one ImpBase reference in a public value field for use as an out or inout argument, with
 * marshalling and the TypeCode lookup delegated to ImpBaseHelper.
 */
package alma.acsdaemon;

/**
* <code>alma.acsdaemon.ImpBaseHolder</code> Holds a
* <code>ImpBase</code> implementation. 
*/
public final class ImpBaseHolder implements org.omg.CORBA.portable.Streamable {

    public ImpBase value;

    public ImpBaseHolder() {
    }

    public ImpBaseHolder(ImpBase initial) {
	value = initial;
    }

    public org.omg.CORBA.TypeCode _type() {
	return ImpBaseHelper.type();
    }

    public void _read(org.omg.CORBA.portable.InputStream in) {
	value = ImpBaseHelper.read(in);
    }

    public void _write(org.omg.CORBA.portable.OutputStream _out) {
	ImpBaseHelper.write(_out,value);
    }
}
