/*
 * Boxes one AlarmService reference so it can be passed as an out or inout argument, with streaming
 * and TypeCode lookup done by AlarmServiceHelper.
 */
package alma.alarmsystem;

public final class AlarmServiceHolder
	implements
		org.omg.CORBA.portable.Streamable {
	public AlarmService value;

	public AlarmServiceHolder() {
	}

	public AlarmServiceHolder(final AlarmService initial) {
		value = initial;
	}

	public org.omg.CORBA.TypeCode _type() {
		return AlarmServiceHelper.type();
	}

	public void _read(final org.omg.CORBA.portable.InputStream _in) {
		value = AlarmServiceHelper.read(_in);
	}

	public void _write(final org.omg.CORBA.portable.OutputStream _out) {
		AlarmServiceHelper.write(_out,value);
	}
}
