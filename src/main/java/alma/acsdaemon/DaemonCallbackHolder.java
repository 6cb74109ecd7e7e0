/*
 * Wraps one DaemonCallback reference in a mutable value field so it can act as an out or inout
 * argument, with marshalling and the TypeCode delegated to DaemonCallbackHelper.
 */
package alma.acsdaemon;

/**
* <code>alma.acsdaemon.DaemonCallbackHolder</code> Holds a DaemonCallback.
*/
public final class DaemonCallbackHolder implements org.omg.CORBA.portable.Streamable {

    public DaemonCallback value;

    public DaemonCallbackHolder() {
    }

    public DaemonCallbackHolder(DaemonCallback initial) {
	value = initial;
    }

    public org.omg.CORBA.TypeCode _type() {
	return DaemonCallbackHelper.type();
    }

    public void _read(org.omg.CORBA.portable.InputStream in) {
	value = DaemonCallbackHelper.read(in);
    }

    public void _write(org.omg.CORBA.portable.OutputStream _out) {
	DaemonCallbackHelper.write(_out,value);
    }
}
