/*
 * Boxes one Triplet so it can be passed as an out or inout argument, with streaming and typing
 * done by TripletHelper.
 */
package alma.alarmsystem;

public final class TripletHolder
	implements
		org.omg.CORBA.portable.Streamable {
	public Triplet value;

	public TripletHolder() {
	}

	public TripletHolder(final Triplet initial) {
		value = initial;
	}

	public org.omg.CORBA.TypeCode _type() {
		return TripletHelper.type();
	}

	public void _read(final org.omg.CORBA.portable.InputStream _in) {
		value = TripletHelper.read(_in);
	}

	public void _write(final org.omg.CORBA.portable.OutputStream _out) {
		TripletHelper.write(_out,value);
	}
}
