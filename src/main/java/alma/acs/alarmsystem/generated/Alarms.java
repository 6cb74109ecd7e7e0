package alma.acs.alarmsystem.generated;

import java.util.ArrayList;

/**
 * Ordered list of fault family names. Entries stay in insertion order, and duplicates and nulls
 * are kept as given.
 */
public class Alarms implements java.io.Serializable {


	private java.util.List<java.lang.String> _faultFamilyList;

	public Alarms()  {
		super();
		_faultFamilyList = new ArrayList<java.lang.String>();
	}

	/***
	 * Method addFaultFamily.
	 * 
	 * @param vFaultFamily
	 */
	public void addFaultFamily(
			final java.lang.String vFaultFamily)
	throws
	java.lang.IndexOutOfBoundsException {
		_faultFamilyList.add(vFaultFamily);
	}

	/***
	 * Method addFaultFamily.
	 * 
	 * @param index
	 * @param vFaultFamily
	 */
	public void addFaultFamily(
			final int index,
			final java.lang.String vFaultFamily)
	throws
	java.lang.IndexOutOfBoundsException {
		// An index equal to the current count appends. An index below 0 or above the count makes
		// the list throw IndexOutOfBoundsException.
		_faultFamilyList.add(index, vFaultFamily);
	}

	/***
	 * Method enumerateFaultFamily.
	 * 
	 * @return Enumeration
	 */
	public java.util.Enumeration<? extends java.lang.String> enumerateFaultFamily(
	) {
		// The enumeration reads the live list, so changing the list while it is in use can make it
		// fail.
		return java.util.Collections.enumeration(_faultFamilyList);
	}

	/***
	 * Method getFaultFamily.Returns the value of field
	 * 'faultFamily'.
	 * 
	 * @param index
	 * @return String
	 */
	public java.lang.String getFaultFamily(
			final int index)
	throws
	java.lang.IndexOutOfBoundsException {
		//-- check bounds for index
		if (index < 0 || index >= _faultFamilyList.size()) {
			// On an empty list the message shows the range as [0..-1].
			throw new IndexOutOfBoundsException("getFaultFamily: Index value '" + index + "' not in range [0.." + (_faultFamilyList.size() - 1) + "]");
		}

		return (java.lang.String) _faultFamilyList.get(index);
	}

	/***
	 * Method getFaultFamily.Returns the value of field
	 * 'faultFamily'.
	 * 
	 * @return String
	 */
	public java.lang.String[] getFaultFamily(
	) {
		java.lang.String[] array = new java.lang.String[0];
		// toArray fills a new array sized to the list, so changing the returned array leaves the
		// list as it was.
		return (java.lang.String[]) this._faultFamilyList.toArray(array);
	}

	/***
	 * Method getFaultFamilyCount.
	 * 
	 * @return int
	 */
	public int getFaultFamilyCount(
	) {
		return _faultFamilyList.size();
	}

	/***
	 * Method isValid.
	 * 
	 * @return boolean
	 */
	public boolean isValid(
	) {
		try {
			validate();
		}
		catch (org.exolab.castor.xml.ValidationException vex) {
			// Only validation failures turn into false. Any other exception from validate still
			// propagates.
			return false;
		}
		return true;
	}

	/***
	 * Method iterateFaultFamily.
	 * 
	 * @return Iterator
	 */
	public java.util.Iterator<? extends java.lang.String> iterateFaultFamily(
	) {
		// This iterator walks the list itself, so its remove() deletes entries here.
		return _faultFamilyList.iterator();
	}

	/***
	 * Method marshal.
	 * 
	 * @param out
	 */
	public void marshal(
			final java.io.Writer out)
	throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
		org.exolab.castor.xml.Marshaller.marshal(this, out);
	}

	/***
	 * Method marshal.
	 * 
	 * @param handler
	 */
	public void marshal(
			final org.xml.sax.ContentHandler handler) throws java.io.IOException, org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
		org.exolab.castor.xml.Marshaller.marshal(this, handler);
	}

	public void removeAllFaultFamily(
	) {
		_faultFamilyList.clear();
	}

	/***
	 * Method removeFaultFamily.
	 * 
	 * @param vFaultFamily
	 * @return boolean
	 */
	public boolean removeFaultFamily(
			final java.lang.String vFaultFamily) {
		// Removes only the first entry equal to the argument. Returns false when nothing matches.
		boolean removed = _faultFamilyList.remove(vFaultFamily);
		return removed;
	}

	/***
	 * Method removeFaultFamilyAt.
	 * 
	 * @param index
	 * @return String
	 */
	public java.lang.String removeFaultFamilyAt(
			final int index) {
		// There is no bounds check of its own; the list throws IndexOutOfBoundsException for a bad
		// index.
		java.lang.Object obj = _faultFamilyList.remove(index);
		return (java.lang.String) obj;
	}

	/***
	 * Method setFaultFamily.
	 * 
	 * @param index
	 * @param vFaultFamily
	 */
	public void setFaultFamily(
			final int index,
			final java.lang.String vFaultFamily)
	throws
	java.lang.IndexOutOfBoundsException {
		//-- check bounds for index
		if (index < 0 || index >= _faultFamilyList.size()) {
			// Unlike add, an index equal to the count is rejected here, because set only replaces
			// an existing entry.
			throw new IndexOutOfBoundsException("setFaultFamily: Index value '" + index + "' not in range [0.." + (_faultFamilyList.size() - 1) + "]");
		}

		_faultFamilyList.set(index, vFaultFamily);
	}

	/***
	 * Method setFaultFamily.
	 * 
	 * @param vFaultFamilyArray
	 */
	public void setFaultFamily(
			final java.lang.String[] vFaultFamilyArray) {
		//-- copy array
		_faultFamilyList.clear();

		// The list is cleared before copying. A null array therefore leaves it empty and then
		// throws NullPointerException.
		for (int i = 0; i < vFaultFamilyArray.length; i++) {
			_faultFamilyList.add(vFaultFamilyArray[i]);
		}
	}

	/***
	 * Method unmarshalAlarms.
	 * 
	 * @param reader
	 * @return Alarms
	 */
	public static alma.acs.alarmsystem.generated.Alarms unmarshalAlarms(
			final java.io.Reader reader)
	throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
		return (alma.acs.alarmsystem.generated.Alarms) org.exolab.castor.xml.Unmarshaller.unmarshal(alma.acs.alarmsystem.generated.Alarms.class, reader);
	}

	/***
	 * Method validate.
	 */
	public void validate(
	)
	throws org.exolab.castor.xml.ValidationException {
		org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
		validator.validate(this);
	}

}
