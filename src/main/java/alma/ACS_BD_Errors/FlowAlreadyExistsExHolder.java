package alma.ACS_BD_Errors;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 * The FlowAlreadyExistsEx holder
 */
public final class FlowAlreadyExistsExHolder implements Streamable {
	/**
	 * The current value.
	 */
	public FlowAlreadyExistsEx value;

	/**
	 * The default constructor
	 */
	public FlowAlreadyExistsExHolder() {
	}

	/**
	 * Constructs the holder with the specified exception
	 * 
	 * @param s
	 *            The enclosed exception.
	 */
	public FlowAlreadyExistsExHolder(final FlowAlreadyExistsEx s) {
		this.value = s;
	}

	/**
	 * {@inheritDoc}
	 */
	public TypeCode _type() {
		// Returns the helper's single cached type code.
		return FlowAlreadyExistsExHelper.type();
	}

	/**
	 * Populates the value of this holder based on input from the specified
	 * stream.
	 * 
	 * @param istream
	 *            The stream to read from.
	 */
	public void _read(final InputStream istream) {
		// If read throws, for example MARSHAL on a wrong id, value keeps its previous contents.
		this.value = FlowAlreadyExistsExHelper.read(istream);
	}

	/**
	 * Writes the value of this holder to the specified stream.
	 * 
	 * @param ostream
	 *            The stream to write to.
	 */
	public void _write(final OutputStream ostream) {
		// value must be set first. The default constructor leaves it null, and write fails when it
		// reads errorTrace.
		FlowAlreadyExistsExHelper.write(ostream, this.value);
	}
}
