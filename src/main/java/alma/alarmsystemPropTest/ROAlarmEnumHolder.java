/*
 * Carries a ROAlarmEnum reference for out and inout parameters. _read and _write marshal value
 * through ROAlarmEnumHelper, and _type reports its TypeCode.
 */
package alma.alarmsystemPropTest;

public final class ROAlarmEnumHolder implements
		org.omg.CORBA.portable.Streamable {
	public ROAlarmEnum value;

	public ROAlarmEnumHolder() {
	}

	public ROAlarmEnumHolder(ROAlarmEnum initialValue) {
		value = initialValue;
	}

	public void _read(org.omg.CORBA.portable.InputStream _in) {
		value = ROAlarmEnumHelper.read(_in);
	}

	public void _write(org.omg.CORBA.portable.OutputStream _out) {
		ROAlarmEnumHelper.write(_out, value);
	}

	public org.omg.CORBA.TypeCode _type() {
		return ROAlarmEnumHelper.type();
	}

}
