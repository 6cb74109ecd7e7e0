/*
 * Carries one DaemonSequenceCallback reference in its public value field so it can serve as an out
 * or inout parameter; _read replaces value from the stream and _write marshals it, both through
 * DaemonSequenceCallbackHelper.
 */
package alma.acsdaemon;

/** alma.acsdaemon.DaemonSequenceCallbackHolder.
* <code>DaemonSequenceCallbackHolder</code> Holds a
* <code>DaemonSequenceCallback</code>.
*/
public final class DaemonSequenceCallbackHolder implements org.omg.CORBA.portable.Streamable {

    public DaemonSequenceCallback value;

    public DaemonSequenceCallbackHolder() {
    }

    public DaemonSequenceCallbackHolder(DaemonSequenceCallback initial) {
	value = initial;
    }

    public org.omg.CORBA.TypeCode _type() {
	return DaemonSequenceCallbackHelper.type();
    }

    public void _read(org.omg.CORBA.portable.InputStream in) {
	value = DaemonSequenceCallbackHelper.read(in);
    }

    public void _write(org.omg.CORBA.portable.OutputStream _out) {
	DaemonSequenceCallbackHelper.write(_out,value);
    }
}
