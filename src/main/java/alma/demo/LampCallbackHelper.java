package alma.demo;

/**
 * Static helpers for LampCallback references: the TypeCode, Any insertion and extraction, stream
 * marshalling and narrowing.
 */
public abstract class LampCallbackHelper {
	private static volatile org.omg.CORBA.TypeCode _type;

	/**
	 * Returns the <code>TypeCode</code> object corresponding to the mapped
	 * type.
	 * 
	 * @return an <code>org.omg.CORBA.TypeCode</code> value.
	 */
	public static org.omg.CORBA.TypeCode type() {
		// The check is done twice. _type is volatile, so a thread that sees it non-null also sees
		// a fully built TypeCode. The second check inside the lock stops two racing threads from
		// both creating one.
		if (_type == null)
			synchronized (LampCallbackHelper.class) {
				if (_type == null)
					_type = org.omg.CORBA.ORB.init().create_interface_tc(
							id(), "LampCallback");
			}
		return _type;
	}

	/**
	 * Inserts the <code>LampCallback</code> object into the given
	 * <code>Any</code>.
	 * 
	 * @param any
	 *            the target any
	 * @param s
	 *            the value to insert into the <code>Any</code>.
	 */
	public static void insert(org.omg.CORBA.Any any, LampCallback s) {
		any.insert_Object(s);
	}

	/**
	 * Extracts a <code>LampCallback</code> object from the given
	 * <code>Any</code>.
	 * 
	 * @param any
	 *            a <code>org.omg.CORBA.Any</code> holding the desired value.
	 * @return the <code>LampCallback</code> object stored in the given
	 *         <code>Any</code>.
	 */
	public static LampCallback extract(org.omg.CORBA.Any any) {
		// Extraction goes through narrow, so a null reference yields null and a reference of
		// another type raises BAD_PARAM.
		return narrow(any.extract_Object());
	}

	/**
	 * Returns the identifier of this <code>LampCallback</code>.
	 * 
	 * @return a repository identifier for this <code>LampCallback</code>.
	 */
	public static String id() {
		// Must match the first entry of the ids arrays in LampCallbackPOA and _LampCallbackStub.
		return "IDL:alma/demo/LampCallback:1.0";
	}

	/**
	 * Reads a <code>LampCallback</code> object from the given
	 * <code>InputStream</code>.
	 * 
	 * @param in
	 *            the <code>InputStream</code> to read.
	 * @return the <code>LampCallback</code> object being read.
	 */
	public static LampCallback read(org.omg.CORBA.portable.InputStream in) {
		// Passing the stub class lets the stream build a _LampCallbackStub, which narrow then
		// returns through its instanceof check.
		return narrow(in.read_Object(_LampCallbackStub.class));
	}

	/**
	 * Writes the <code>LampCallback</code> object to the given
	 * <code>OutputStream</code>.
	 * 
	 * @param _out
	 *            the output stream to write to.
	 * @param s
	 *            the input value to be written to the network.
	 */
	public static void write(org.omg.CORBA.portable.OutputStream _out,
			LampCallback s) {
		_out.write_Object(s);
	}

	/**
	 * Narrows the supplied CORBA Object reference (possibly remote) to the
	 * designated type.
	 * 
	 * @param obj
	 *            the input reference.
	 * @return the resulting narrowed reference.
	 */
	public static LampCallback narrow(final org.omg.CORBA.Object obj) {
		// A reference that is already a LampCallback returns before the _is_a call.
		if (obj == null)
			return null;
		else if (obj instanceof LampCallback)
			return (LampCallback) obj;
		else if (!obj._is_a(id()))
			throw new org.omg.CORBA.BAD_PARAM("Narrow failed");
		else {
			// The new stub shares obj's delegate, so both address the same target.
			final org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl) obj)
					._get_delegate();
			final _LampCallbackStub stub = new _LampCallbackStub();
			stub._set_delegate(delegate);
			return stub;
		}
	}

	/**
	 * Unchecked version of <code>narrow()</code>; see
	 * {@link #narrow(org.omg.CORBA.Object)}.
	 * 
	 * @param obj
	 *            the input reference.
	 * @return the resulting narrowed reference.
	 */
	public static LampCallback unchecked_narrow(final org.omg.CORBA.Object obj) {

		// The type is not verified here. A reference that is not an ObjectImpl throws
		// ClassCastException at the cast.
		if (obj == null)
			return null;
		else if (obj instanceof LampCallback)
			return (LampCallback) obj;
		else {
			final org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl) obj)
					._get_delegate();
			final _LampCallbackStub stub = new _LampCallbackStub();
			stub._set_delegate(delegate);
			return stub;
		}

	}

}
