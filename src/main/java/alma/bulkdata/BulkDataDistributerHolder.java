/*
 * Holds one BulkDataDistributer reference in a public mutable field so it can serve as an out or
 * inout argument, and leaves its TypeCode, reading and writing to BulkDataDistributerHelper.
 */
package alma.bulkdata;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.Streamable;

public final class BulkDataDistributerHolder implements Streamable {

	public alma.bulkdata.BulkDataDistributer value;

	public BulkDataDistributerHolder() {
	}

	public BulkDataDistributerHolder(alma.bulkdata.BulkDataDistributer initialValue) {
		value = initialValue;
	}

	public TypeCode _type() {
		return BulkDataDistributerHelper.type();
	}

	public void _read(org.omg.CORBA.portable.InputStream i) {
		value = BulkDataDistributerHelper.read(i);
	}

	public void _write(org.omg.CORBA.portable.OutputStream o) {
		BulkDataDistributerHelper.write(o, value);
	}

}
