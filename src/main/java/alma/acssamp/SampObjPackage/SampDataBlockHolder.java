/*
 * Wraps one SampDataBlock in a Streamable so that it can be passed as an out or inout argument.
 * _read and _write delegate to SampDataBlockHelper, and _read replaces value with a newly built
 * object.
 */
package alma.acssamp.SampObjPackage;

/**
 * Holder class for samplers data blocks.
 */
final public class SampDataBlockHolder implements org.omg.CORBA.portable.Streamable {
	public SampDataBlock value;

	public SampDataBlockHolder() {
	}

	public SampDataBlockHolder(SampDataBlock initialValue) {
		value = initialValue;
	}

	public org.omg.CORBA.TypeCode _type() {
		return SampDataBlockHelper.type();
	}

	public void _read(org.omg.CORBA.portable.InputStream in) {
		value = SampDataBlockHelper.read(in);
	}

	public void _write(org.omg.CORBA.portable.OutputStream out) {
		SampDataBlockHelper.write(out, value);
	}
}
