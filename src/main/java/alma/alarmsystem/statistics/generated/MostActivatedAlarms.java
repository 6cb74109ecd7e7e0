package alma.alarmsystem.statistics.generated;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;
import org.exolab.castor.xml.ValidationException;

/**
 * Class MostActivatedAlarms.
 */
@SuppressWarnings("serial")
public class MostActivatedAlarms implements java.io.Serializable {
	// --------------------------/
	// - Class/Member Variables -/
	// --------------------------/

	/**
	 * Field IDList
	 */
	private List<IDType> IDList;

	// ----------------/
	// - Constructors -/
	// ----------------/

	public MostActivatedAlarms() {
		// The list is created here and never reassigned, so no method needs a null check. A new
		// instance holds zero IDs.
		super();
		IDList = new ArrayList<IDType>();
	}

	// -----------/
	// - Methods -/
	// -----------/

	/**
	 * 
	 * 
	 * @param vID
	 * @throws java.lang.IndexOutOfBoundsException
	 *             if the index given is outside the bounds of the collection
	 */
	public void addID(final IDType vID)
			throws java.lang.IndexOutOfBoundsException {
		// ArrayList.add(E) always appends, so the declared IndexOutOfBoundsException is never
		// thrown here. Null and duplicate IDs are accepted.
		IDList.add(vID);
	}

	/**
	 * 
	 * 
	 * @param index
	 * @param vID
	 * @throws java.lang.IndexOutOfBoundsException
	 *             if the index given is outside the bounds of the collection
	 */
	public void addID(final int index, final IDType vID)
			throws java.lang.IndexOutOfBoundsException {
		// Valid indexes run from 0 to getIDCount() inclusive, and an index equal to the count
		// appends. For example, with 3 IDs, index 3 adds a fourth. Later elements shift right by
		// one.
		IDList.add(index, vID);
	}

	/**
	 * Method enumerateID.
	 * 
	 * @return an Enumeration over all IDType elements
	 */
	public java.util.Enumeration<? extends IDType> enumerateID() {
		// The enumeration reads the live list, so adding or removing IDs while it is in use makes
		// it throw ConcurrentModificationException.
		return Collections.enumeration(IDList);
	}

	/**
	 * Method getID.
	 * 
	 * @param index
	 * @throws java.lang.IndexOutOfBoundsException
	 *             if the index given is outside the bounds of the collection
	 * @return the value of the IDType at the given index
	 */
	public IDType getID(final int index)
			throws java.lang.IndexOutOfBoundsException {
		// check bounds for index
		if (index < 0 || index >= IDList.size()) {
			// On an empty list the message shows the range as [0..-1].
			throw new IndexOutOfBoundsException("getID: Index value '" + index
					+ "' not in range [0.." + (IDList.size() - 1) + "]");
		}

		return (IDType) IDList.get(index);
	}

	/**
	 * Method getID.Returns the contents of the collection in an Array.
	 * 
	 * @return this collection as an Array
	 */
	public IDType[] getID() {
		IDType[] array = new IDType[0];
		// A zero-length argument makes toArray allocate an array of exactly the list size.
		// Replacing its slots does not change this list, but the IDType objects are shared.
		return (IDType[]) this.IDList.toArray(array);
	}

	/**
	 * Method getIDCount.
	 * 
	 * @return the size of this collection
	 */
	public int getIDCount() {
		return IDList.size();
	}

	/**
	 * 
	 * 
	 * @return boolean
	 */
	public boolean isValid() {
		try {
			this.validate();
		} catch (ValidationException vex) {
			// Only ValidationException becomes false; any other exception from validate()
			// propagates.
			return false;
		}
		return true;
	}

	/**
	 * Method iterateID.
	 * 
	 * @return an Iterator over all IDType elements
	 */
	public java.util.Iterator<? extends IDType> iterateID() {
		// The iterator works on the live list, so its remove() deletes from this object.
		return IDList.iterator();
	}

	/**
	 * 
	 * 
	 * @param out
	 * @throws org.exolab.castor.xml.MarshalException
	 *             if object is null or if any SAXException is thrown during
	 *             marshaling
	 * @throws org.exolab.castor.xml.ValidationException
	 *             if this object is an invalid instance according to the
	 *             schema
	 */
	public void marshal(final java.io.Writer out)
			throws org.exolab.castor.xml.MarshalException,
			org.exolab.castor.xml.ValidationException {
		Marshaller.marshal(this, out);
	}

	/**
	 * 
	 * 
	 * @param handler
	 * @throws java.io.IOException
	 *             if an IOException occurs during marshaling
	 * @throws org.exolab.castor.xml.ValidationException
	 *             if this object is an invalid instance according to the
	 *             schema
	 * @throws org.exolab.castor.xml.MarshalException
	 *             if object is null or if any SAXException is thrown during
	 *             marshaling
	 */
	public void marshal(final org.xml.sax.ContentHandler handler)
			throws java.io.IOException, org.exolab.castor.xml.MarshalException,
			org.exolab.castor.xml.ValidationException {
		Marshaller.marshal(this, handler);
	}

	public void removeAllID() {
		IDList.clear();
	}

	/**
	 * 
	 * 
	 * @param vID
	 * @return true if the object was removed from the collection.
	 */
	public boolean removeID(final IDType vID) {
		// Removes only the first element equal to vID by equals(). Returns false when none
		// matches.
		boolean removed = IDList.remove(vID);
		return removed;
	}

	/**
	 * 
	 * 
	 * @param index
	 * @return the element removed from the collection
	 */
	public IDType removeIDAt(final int index) {
		// Without a bounds check of its own, ArrayList throws IndexOutOfBoundsException with no
		// ranged message. Later elements shift left.
		Object obj = IDList.remove(index);
		return (IDType) obj;
	}

	/**
	 * 
	 * 
	 * @param index
	 * @param vID
	 * @throws java.lang.IndexOutOfBoundsException
	 *             if the index given is outside the bounds of the collection
	 */
	public void setID(final int index, final IDType vID)
			throws java.lang.IndexOutOfBoundsException {
		// check bounds for index
		if (index < 0 || index >= IDList.size()) {
			// Unlike addID(int, IDType), an index equal to the count is rejected here, because set
			// only replaces existing entries.
			throw new IndexOutOfBoundsException("setID: Index value '" + index
					+ "' not in range [0.." + (IDList.size() - 1) + "]");
		}

		IDList.set(index, vID);
	}

	/**
	 * 
	 * 
	 * @param vIDArray
	 */
	public void setID(final IDType[] vIDArray) {
		// -- copy array to IDList
		IDList.clear();

		// The list is cleared before the array is read, so a null array throws
		// NullPointerException with the previous IDs already gone. The array is not kept, so later
		// changes to it do not reach the list.
		for (int i = 0; i < vIDArray.length; i++) {
			IDList.add(vIDArray[i]);
		}
	}

	/**
	 * Method unmarshalMostActivatedAlarms.
	 * 
	 * @param reader
	 * @throws org.exolab.castor.xml.MarshalException
	 *             if object is null or if any SAXException is thrown during
	 *             marshaling
	 * @throws org.exolab.castor.xml.ValidationException
	 *             if this object is an invalid instance according to the
	 *             schema
	 * @return the unmarshaled alma.alarmsystem.statistics.generated.MostActivatedAlarms
	 */
	public static alma.alarmsystem.statistics.generated.MostActivatedAlarms unmarshalMostActivatedAlarms(
			final java.io.Reader reader)
			throws org.exolab.castor.xml.MarshalException,
			org.exolab.castor.xml.ValidationException {
		// Castor builds a new instance from the XML on the reader. The cast is needed because
		// unmarshal returns Object.
		return (alma.alarmsystem.statistics.generated.MostActivatedAlarms) Unmarshaller
				.unmarshal(
						alma.alarmsystem.statistics.generated.MostActivatedAlarms.class,
						reader);
	}

	/**
	 * 
	 * 
	 * @throws org.exolab.castor.xml.ValidationException
	 *             if this object is an invalid instance according to the
	 *             schema
	 */
	public void validate() throws org.exolab.castor.xml.ValidationException {
		org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
		validator.validate(this);
	}

}
