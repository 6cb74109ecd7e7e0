package alma.xmljbind.test.obsproject;

import java.util.Enumeration;
import java.util.Iterator;

/**
 * A sequence of TargetProperties.
 */
public class FluxCalTargetT implements java.io.Serializable {
    
	// --------------------------/
	// - Class/Member Variables -/
	// --------------------------/

	private java.util.List<TargetPropertiesT> propertiesList = new java.util.ArrayList<TargetPropertiesT>();

	/**
	 * Method addProperties.
	 * 
	 * @param vProperties
	 * @throws java.lang.IndexOutOfBoundsException
	 */
	public void addProperties(final TargetPropertiesT vProperties)
			throws java.lang.IndexOutOfBoundsException {
		// Always appends to the end. Null is accepted as an element.
		propertiesList.add(vProperties);
	}

	/**
	 * Method addProperties.
	 * 
	 * @param index
	 * @param vProperties
	 * @throws java.lang.IndexOutOfBoundsException
	 */
	public void addProperties(final int index,
			final TargetPropertiesT vProperties)
			throws java.lang.IndexOutOfBoundsException {
		// Index may equal the size, which appends. Outside 0..size, ArrayList throws
		// IndexOutOfBoundsException, and later elements shift right.
		propertiesList.add(index, vProperties);
	}

	/**
	 * The enumeration is over the live list. Changing properties while enumerating fails on the
	 * next call.
	 */
	public Enumeration<? extends TargetPropertiesT> enumerateProperties() {
		return java.util.Collections.enumeration(propertiesList);
	}

	/**
	 * Method getProperties.
	 * 
	 * @param index
	 * @throws java.lang.IndexOutOfBoundsException
	 * @return TargetPropertiesT
	 */
	public TargetPropertiesT getProperties(final int index)
			throws java.lang.IndexOutOfBoundsException {
		// check bounds for index
		if (index < 0 || index >= propertiesList.size()) {
			// Gives a message with the method name and the valid range. For an empty list the
			// range reads [0..-1].
			throw new IndexOutOfBoundsException("getProperties: Index value '"
					+ index + "' not in range [0.."
					+ (propertiesList.size() - 1) + "]");
		}

		return (TargetPropertiesT) propertiesList.get(index);
	}

	public TargetPropertiesT[] getProperties() {
		// A zero-length array makes toArray return a new, exactly sized array. Editing that array
		// leaves the list unchanged.
		TargetPropertiesT[] array = new TargetPropertiesT[0];
		return (TargetPropertiesT[]) propertiesList.toArray(array);
	}

	public int getPropertiesCount() {
		return propertiesList.size();
	}

	public boolean isValid() {
		try {
			this.validate();
		} catch (org.exolab.castor.xml.ValidationException vex) {
			return false;
		}
		return true;
	}

	/**
	 * The iterator is over the live list. Its remove() removes properties from this object.
	 */
	public Iterator<? extends TargetPropertiesT> iterateProperties() {
		return propertiesList.iterator();
	}

	public void marshal(final java.io.Writer out)
			throws org.exolab.castor.xml.MarshalException,
			org.exolab.castor.xml.ValidationException {
		org.exolab.castor.xml.Marshaller.marshal(this, out);
	}

	public void marshal(final org.xml.sax.ContentHandler handler)
			throws java.io.IOException,
			org.exolab.castor.xml.MarshalException,
			org.exolab.castor.xml.ValidationException {
		org.exolab.castor.xml.Marshaller.marshal(this, handler);
	}

	public void removeAllProperties() {
		propertiesList.clear();
	}

	/**
	 * Method removeProperties.
	 * 
	 * @param vProperties
	 * @return boolean
	 */
	public boolean removeProperties(final TargetPropertiesT vProperties) {
		// Removes only the first element equal to the argument. Returns false if none matched.
		boolean removed = propertiesList.remove(vProperties);
		return removed;
	}

	/**
	 * Method removePropertiesAt.
	 * 
	 * @param index
	 * @return TargetPropertiesT
	 */
	public TargetPropertiesT removePropertiesAt(final int index) {
		// There is no explicit range check, so ArrayList's own exception and message are used.
		// Following elements shift left.
		java.lang.Object obj = propertiesList.remove(index);
		return (TargetPropertiesT) obj;
	}

	public void setProperties(final int index,
			final TargetPropertiesT vProperties)
			throws java.lang.IndexOutOfBoundsException {
		// check bounds for index
		if (index < 0 || index >= propertiesList.size()) {
			// Only replaces an existing element. An index equal to the size is rejected, unlike
			// addProperties.
			throw new IndexOutOfBoundsException("setProperties: Index value '"
					+ index + "' not in range [0.."
					+ (propertiesList.size() - 1) + "]");
		}

		propertiesList.set(index, vProperties);
	}

	/**
	 * Method setProperties.
	 * 
	 * @param vPropertiesArray
	 */
	public void setProperties(final TargetPropertiesT[] vPropertiesArray) {
		// -- copy array
		propertiesList.clear();

		// The list was cleared before this loop. A null array throws NullPointerException and
		// leaves no properties, while an empty array just empties the list.
		for (int i = 0; i < vPropertiesArray.length; i++) {
			propertiesList.add(vPropertiesArray[i]);
		}
	}

	/**
	 * Method unmarshalFluxCalTargetT.
	 * 
	 * @param reader
	 * @throws org.exolab.castor.xml.MarshalException
	 *             if object is null or if any SAXException is thrown during
	 *             marshaling
	 * @throws org.exolab.castor.xml.ValidationException
	 *             if this object is an invalid instance according to the schema
	 * @return the unmarshaled
	 *         alma.xmljbind.test.obsproject.FluxCalTargetT
	 */
	public static alma.xmljbind.test.obsproject.FluxCalTargetT unmarshalFluxCalTargetT(
			final java.io.Reader reader)
			throws org.exolab.castor.xml.MarshalException,
			org.exolab.castor.xml.ValidationException {
		// The cast holds because FluxCalTargetT.class is passed. A new instance is returned.
		return (alma.xmljbind.test.obsproject.FluxCalTargetT) org.exolab.castor.xml.Unmarshaller
				.unmarshal(
						alma.xmljbind.test.obsproject.FluxCalTargetT.class,
						reader);
	}

	public void validate() throws org.exolab.castor.xml.ValidationException {
		org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
		validator.validate(this);
	}

}
