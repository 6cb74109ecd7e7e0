package alma.acsexmplCalendar;

/**
 * IDL enum mapped to a class with exactly one shared instance per value, so == compares values.
 */
public final class StateEnum
	implements org.omg.CORBA.portable.IDLEntity
{
	private static final long serialVersionUID = 1L;
	private int m_value = -1;
	public static final int _Late = 0;
	public static final StateEnum Late = new StateEnum(_Late);
	public static final int _UpToDate = 1;
	public static final StateEnum UpToDate = new StateEnum(_UpToDate);

	public int value() {
		return m_value;
	}

	/**
	 * Only 0 (Late) and 1 (UpToDate) are valid; any other int throws BAD_PARAM.
	 */
	public static StateEnum from_int(int value) {
		switch (value) {
			case _Late:
				return Late;
			case _UpToDate:
				return UpToDate;
			default:
				throw new org.omg.CORBA.BAD_PARAM();
		}
	}

	public String toString() {
		switch (m_value) {
			case _Late:
				return "Late";
			case _UpToDate:
				return "UpToDate";
			default:
				throw new org.omg.CORBA.BAD_PARAM();
		}
	}

	/**
	 * Callers should use the constants or from_int, because an extra instance would not be == to
	 * the constants.
	 */
	protected StateEnum(int value) {
		m_value = value;
	}

	/**
	 *  Replaces a deserialized instance with the constant of the same value,
	 *  so that identity comparison against the constants keeps working.
	 *
	 *  @return        replacement of the deserialized instance
	 *  @throws        ObjectStreamException on error
	 */
	Object readResolve() throws java.io.ObjectStreamException {
		return from_int(this.value());
	}

}
