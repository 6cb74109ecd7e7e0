package alma.ACS_BD_Errors;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 * The CDBProblemEx holder
 */
public final class CDBProblemExHolder implements Streamable {
	/**
	 * The current value.
	 */
	public CDBProblemEx value;

	/**
	 * The default constructor
	 */
	public CDBProblemExHolder() {
	}

	/**
	 * Constructs the holder with the specified exception
	 * 
	 * @param s
	 *            The enclosed exception.
	 */
	public CDBProblemExHolder(final CDBProblemEx s) {
		this.value = s;
	}

	/**
	 * {@inheritDoc}
	 */
	public TypeCode _type() {
		// Returns the helper's single cached type code.
		return CDBProblemExHelper.type();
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
		this.value = CDBProblemExHelper.read(istream);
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
		CDBProblemExHelper.write(ostream, this.value);
	}
}
