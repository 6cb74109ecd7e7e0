/*
 * Groups calibration settings: two string values, pointing accuracy and bandpass, plus three
 * ordered lists of phase, flux and pointing calibration targets. Each list gets the same set of
 * operations: append or insert, bounds-checked get and set, count, copy to array, iterator and
 * enumeration, remove by value or position, clear, and replace from an array. The lists are
 * created empty with the object and are never reassigned here, so every accessor works on the same
 * list instance. The object is written to and read from XML through Castor's Marshaller and
 * Unmarshaller, and validate checks it through a Castor Validator.
 */
package alma.xmljbind.test.obsproject;

import java.util.Enumeration;

/**
 * Class CalSetupT.
 */
public class CalSetupT implements java.io.Serializable {

    private java.lang.String pointingAccuracy;
    
    private java.lang.String bandpass;
    
    /**
     * Order is kept as added; duplicates and null entries are accepted, since ArrayList allows
     * both.
     */
    private java.util.List<PhaseCalTargetT> phaseCalTargetList = new java.util.ArrayList<PhaseCalTargetT>();
    
    private java.util.List<FluxCalTargetT> fluxCalTargetList = new java.util.ArrayList<FluxCalTargetT>();
    
    private java.util.List<PointingCalTargetT> pointingCalTargetList = new java.util.ArrayList<PointingCalTargetT>();
    
	/**
	 * Method addFluxCalTarget.
	 * 
	 * @param vFluxCalTarget
	 * @throws java.lang.IndexOutOfBoundsException
	 */
	public void addFluxCalTarget(final FluxCalTargetT vFluxCalTarget)
			throws java.lang.IndexOutOfBoundsException {
		// Appends at the end, so no index can be out of range in this form.
		fluxCalTargetList.add(vFluxCalTarget);
	}

	/**
	 * Method addFluxCalTarget.
	 * 
	 * @param index
	 * @param vFluxCalTarget
	 * @throws java.lang.IndexOutOfBoundsException
	 */
	public void addFluxCalTarget(final int index,
			final FluxCalTargetT vFluxCalTarget)
			throws java.lang.IndexOutOfBoundsException {
		// Inserts and shifts later entries right; the index may equal the size to append, so with
		// 2 entries index 2 appends, while 3 or -1 makes ArrayList throw
		// IndexOutOfBoundsException.
		fluxCalTargetList.add(index, vFluxCalTarget);
	}

	/**
	 * Method addPhaseCalTarget.
	 * 
	 * @param vPhaseCalTarget
	 * @throws java.lang.IndexOutOfBoundsException
	 */
	public void addPhaseCalTarget(final PhaseCalTargetT vPhaseCalTarget)
			throws java.lang.IndexOutOfBoundsException {
		phaseCalTargetList.add(vPhaseCalTarget);
	}

	/**
	 * Method addPhaseCalTarget.
	 * 
	 * @param index
	 * @param vPhaseCalTarget
	 * @throws java.lang.IndexOutOfBoundsException
	 */
	public void addPhaseCalTarget(final int index,
			final PhaseCalTargetT vPhaseCalTarget)
			throws java.lang.IndexOutOfBoundsException {
		phaseCalTargetList.add(index, vPhaseCalTarget);
	}

	/**
	 * Method addPointingCalTarget.
	 * 
	 * @param vPointingCalTarget
	 * @throws java.lang.IndexOutOfBoundsException
	 */
	public void addPointingCalTarget(final PointingCalTargetT vPointingCalTarget)
			throws java.lang.IndexOutOfBoundsException {
		pointingCalTargetList.add(vPointingCalTarget);
	}

	/**
	 * Method addPointingCalTarget.
	 * 
	 * @param index
	 * @param vPointingCalTarget
	 * @throws java.lang.IndexOutOfBoundsException
	 */
	public void addPointingCalTarget(final int index,
			final PointingCalTargetT vPointingCalTarget)
			throws java.lang.IndexOutOfBoundsException {
		pointingCalTargetList.add(index, vPointingCalTarget);
	}

	/**
	 * The enumeration walks the live list through its iterator, so changing the list while
	 * enumerating can make it fail with ConcurrentModificationException.
	 */
	public Enumeration<? extends FluxCalTargetT> enumerateFluxCalTarget() {
		return java.util.Collections.enumeration(fluxCalTargetList);
	}

	public Enumeration<? extends PhaseCalTargetT> enumeratePhaseCalTarget() {
		return java.util.Collections.enumeration(phaseCalTargetList);
	}

	public Enumeration<? extends PointingCalTargetT> enumeratePointingCalTarget() {
		return java.util.Collections.enumeration(pointingCalTargetList);
	}

	public java.lang.String getBandpass() {
		return this.bandpass;
	}

	/**
	 * Method getFluxCalTarget.
	 * 
	 * @param index
	 * @throws java.lang.IndexOutOfBoundsException
	 * @return FluxCalTargetT
	 */
	public FluxCalTargetT getFluxCalTarget(final int index)
			throws java.lang.IndexOutOfBoundsException {
		// check bounds for index
		if (index < 0 || index >= fluxCalTargetList.size()) {
			// The explicit check gives a message with the valid range: with 3 entries, index 5
			// reports [0..2], and for an empty list the range reads [0..-1].
			throw new IndexOutOfBoundsException(
					"getFluxCalTarget: Index value '" + index
							+ "' not in range [0.."
							+ (fluxCalTargetList.size() - 1) + "]");
		}

		return (FluxCalTargetT) fluxCalTargetList.get(index);
	}

	public FluxCalTargetT[] getFluxCalTarget() {
		// A zero-length array makes toArray allocate a new one of the exact size, so the caller
		// gets a copy whose changes do not reach the list; an empty list gives an empty array, not
		// null.
		FluxCalTargetT[] array = new FluxCalTargetT[0];
		return (FluxCalTargetT[]) this.fluxCalTargetList.toArray(array);
	}

	/**
	 * The count reflects the list at call time and is the exclusive upper bound for the indexed
	 * get and set.
	 */
	public int getFluxCalTargetCount() {
		return this.fluxCalTargetList.size();
	}

	/**
	 * Method getPhaseCalTarget.
	 * 
	 * @param index
	 * @throws java.lang.IndexOutOfBoundsException
	 * @return PhaseCalTargetT
	 */
	public PhaseCalTargetT getPhaseCalTarget(final int index)
			throws java.lang.IndexOutOfBoundsException {
		// check bounds for index
		if (index < 0 || index >= phaseCalTargetList.size()) {
			throw new IndexOutOfBoundsException(
					"getPhaseCalTarget: Index value '" + index
							+ "' not in range [0.."
							+ (phaseCalTargetList.size() - 1) + "]");
		}

		return (PhaseCalTargetT) phaseCalTargetList.get(index);
	}

	public PhaseCalTargetT[] getPhaseCalTarget() {
		PhaseCalTargetT[] array = new PhaseCalTargetT[0];
		return (PhaseCalTargetT[]) this.phaseCalTargetList.toArray(array);
	}

	public int getPhaseCalTargetCount() {
		return this.phaseCalTargetList.size();
	}

	public java.lang.String getPointingAccuracy() {
		return this.pointingAccuracy;
	}

	/**
	 * Method getPointingCalTarget.
	 * 
	 * @param index
	 * @throws java.lang.IndexOutOfBoundsException
	 * @return PointingCalTargetT
	 */
	public PointingCalTargetT getPointingCalTarget(final int index)
			throws java.lang.IndexOutOfBoundsException {
		// check bounds for index
		if (index < 0 || index >= pointingCalTargetList.size()) {
			throw new IndexOutOfBoundsException(
					"getPointingCalTarget: Index value '" + index
							+ "' not in range [0.."
							+ (pointingCalTargetList.size() - 1) + "]");
		}

		return (PointingCalTargetT) pointingCalTargetList.get(index);
	}

	public PointingCalTargetT[] getPointingCalTarget() {
		PointingCalTargetT[] array = new PointingCalTargetT[0];
		return (PointingCalTargetT[]) this.pointingCalTargetList.toArray(array);
	}

	public int getPointingCalTargetCount() {
		return this.pointingCalTargetList.size();
	}

	/**
	 * Wraps validate; only ValidationException becomes false, and other exceptions still
	 * propagate.
	 */
	public boolean isValid() {
		try {
			this.validate();
		} catch (org.exolab.castor.xml.ValidationException vex) {
			return false;
		}
		return true;
	}

	/**
	 * Method iterateFluxCalTarget.
	 * 
	 * @return Iterator
	 */
	public java.util.Iterator<? extends FluxCalTargetT> iterateFluxCalTarget() {
		// Removing through this iterator removes from the list itself; any other change to the
		// list during iteration makes the iterator throw ConcurrentModificationException.
		return this.fluxCalTargetList.iterator();
	}

	public java.util.Iterator<? extends PhaseCalTargetT> iteratePhaseCalTarget() {
		return this.phaseCalTargetList.iterator();
	}

	public java.util.Iterator<? extends PointingCalTargetT> iteratePointingCalTarget() {
		return pointingCalTargetList.iterator();
	}

	public void marshal(final java.io.Writer out)
			throws org.exolab.castor.xml.MarshalException,
			org.exolab.castor.xml.ValidationException {
		// Castor writes this object as XML to the writer; the declared exceptions report invalid
		// content or a failure while writing.
		org.exolab.castor.xml.Marshaller.marshal(this, out);
	}

	public void marshal(final org.xml.sax.ContentHandler handler)
			throws java.io.IOException,
			org.exolab.castor.xml.MarshalException,
			org.exolab.castor.xml.ValidationException {
		// Same marshalling, but as SAX events sent to the handler instead of text.
		org.exolab.castor.xml.Marshaller.marshal(this, handler);
	}

	public void removeAllFluxCalTarget() {
		// Empties the list in place; arrays already returned by getFluxCalTarget() keep their
		// entries.
		this.fluxCalTargetList.clear();
	}

	public void removeAllPhaseCalTarget() {
		this.phaseCalTargetList.clear();
	}

	public void removeAllPointingCalTarget() {
		this.pointingCalTargetList.clear();
	}

	/**
	 * Method removeFluxCalTarget.
	 * 
	 * @param vFluxCalTarget
	 * @return boolean
	 */
	public boolean removeFluxCalTarget(final FluxCalTargetT vFluxCalTarget) {
		// Removes only the first entry equal to the argument by equals; returns false and leaves
		// the list unchanged when none matches.
		boolean removed = fluxCalTargetList.remove(vFluxCalTarget);
		return removed;
	}

	/**
	 * Method removeFluxCalTargetAt.
	 * 
	 * @param index
	 * @return FluxCalTargetT
	 */
	public FluxCalTargetT removeFluxCalTargetAt(final int index) {
		// There is no explicit bounds check here, so a bad index gets ArrayList's own
		// IndexOutOfBoundsException message rather than the range text used by the getters.
		java.lang.Object obj = this.fluxCalTargetList.remove(index);
		return (FluxCalTargetT) obj;
	}

	/**
	 * Method removePhaseCalTarget.
	 * 
	 * @param vPhaseCalTarget
	 * @return boolean
	 */
	public boolean removePhaseCalTarget(final PhaseCalTargetT vPhaseCalTarget) {
		boolean removed = phaseCalTargetList.remove(vPhaseCalTarget);
		return removed;
	}

	/**
	 * Method removePhaseCalTargetAt.
	 * 
	 * @param index
	 * @return PhaseCalTargetT
	 */
	public PhaseCalTargetT removePhaseCalTargetAt(final int index) {
		java.lang.Object obj = this.phaseCalTargetList.remove(index);
		return (PhaseCalTargetT) obj;
	}

	/**
	 * Method removePointingCalTarget.
	 * 
	 * @param vPointingCalTarget
	 * @return boolean
	 */
	public boolean removePointingCalTarget(
			final PointingCalTargetT vPointingCalTarget) {
		boolean removed = pointingCalTargetList.remove(vPointingCalTarget);
		return removed;
	}

	/**
	 * Method removePointingCalTargetAt.
	 * 
	 * @param index
	 * @return PointingCalTargetT
	 */
	public PointingCalTargetT removePointingCalTargetAt(final int index) {
		java.lang.Object obj = this.pointingCalTargetList.remove(index);
		return (PointingCalTargetT) obj;
	}

	/**
	 * @param bandpass
	 */
	public void setBandpass(final java.lang.String bandpass) {
		this.bandpass = bandpass;
	}

	/**
	 * @param index
	 * @param vFluxCalTarget
	 */
	public void setFluxCalTarget(final int index,
			final FluxCalTargetT vFluxCalTarget)
			throws java.lang.IndexOutOfBoundsException {
		// check bounds for index
		if (index < 0 || index >= this.fluxCalTargetList.size()) {
			// set only replaces an existing entry, so unlike addFluxCalTarget(index, ...) the
			// index must be below the size; an index equal to the size is rejected.
			throw new IndexOutOfBoundsException(
					"setFluxCalTarget: Index value '" + index
							+ "' not in range [0.."
							+ (fluxCalTargetList.size() - 1) + "]");
		}

		this.fluxCalTargetList.set(index, vFluxCalTarget);
	}

	/**
	 * Clearing first makes this a full replacement; since getFluxCalTarget() returns a copy,
	 * setFluxCalTarget(getFluxCalTarget()) keeps the same entries. A null array throws
	 * NullPointerException at length after the list has already been emptied.
	 */
	public void setFluxCalTarget(final FluxCalTargetT[] vFluxCalTargetArray) {
		// -- copy array
		fluxCalTargetList.clear();

		for (int i = 0; i < vFluxCalTargetArray.length; i++) {
			fluxCalTargetList.add(vFluxCalTargetArray[i]);
		}
	}

	/**
	 * The valid range for set is 0 to size-1, so with an empty list every index throws.
	 */
	public void setPhaseCalTarget(final int index,
			final PhaseCalTargetT vPhaseCalTarget)
			throws java.lang.IndexOutOfBoundsException {
		// check bounds for index
		if (index < 0 || index >= phaseCalTargetList.size()) {
			throw new IndexOutOfBoundsException(
					"setPhaseCalTarget: Index value '" + index
							+ "' not in range [0.."
							+ (phaseCalTargetList.size() - 1) + "]");
		}

		phaseCalTargetList.set(index, vPhaseCalTarget);
	}

	/**
	 * Elements are added in array order, and null elements are stored as they are.
	 */
	public void setPhaseCalTarget(final PhaseCalTargetT[] vPhaseCalTargetArray) {
		// -- copy array
		phaseCalTargetList.clear();

		for (int i = 0; i < vPhaseCalTargetArray.length; i++) {
			phaseCalTargetList.add(vPhaseCalTargetArray[i]);
		}
	}

	public void setPointingAccuracy(final java.lang.String pointingAccuracy) {
		this.pointingAccuracy = pointingAccuracy;
	}

	public void setPointingCalTarget(final int index,
			final PointingCalTargetT vPointingCalTarget)
			throws java.lang.IndexOutOfBoundsException {
		// check bounds for index
		if (index < 0 || index >= pointingCalTargetList.size()) {
			throw new IndexOutOfBoundsException(
					"setPointingCalTarget: Index value '" + index
							+ "' not in range [0.."
							+ (pointingCalTargetList.size() - 1) + "]");
		}

		pointingCalTargetList.set(index, vPointingCalTarget);
	}

	/**
	 * Method setPointingCalTarget.
	 * 
	 * @param vPointingCalTargetArray
	 */
	public void setPointingCalTarget(
			final PointingCalTargetT[] vPointingCalTargetArray) {
		// -- copy array
		pointingCalTargetList.clear();

		for (int i = 0; i < vPointingCalTargetArray.length; i++) {
			pointingCalTargetList.add(vPointingCalTargetArray[i]);
		}
	}

	/**
	 * Method unmarshalCalSetupT.
	 * 
	 * @param reader
	 * @throws org.exolab.castor.xml.MarshalException
	 *             if object is null or if any SAXException is thrown during
	 *             marshaling
	 * @throws org.exolab.castor.xml.ValidationException
	 *             if this object is an invalid instance according to the schema
	 * @return the unmarshaled alma.xmljbind.test.obsproject.CalSetupT
	 */
	public static alma.xmljbind.test.obsproject.CalSetupT unmarshalCalSetupT(
			final java.io.Reader reader)
			throws org.exolab.castor.xml.MarshalException,
			org.exolab.castor.xml.ValidationException {
		// Castor builds a new CalSetupT from the XML read from reader; the cast is needed because
		// unmarshal returns Object.
		return (alma.xmljbind.test.obsproject.CalSetupT) org.exolab.castor.xml.Unmarshaller
				.unmarshal(alma.xmljbind.test.obsproject.CalSetupT.class,
						reader);
	}

	public void validate() throws org.exolab.castor.xml.ValidationException {
		org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
		// The check runs only on demand; none of the add or set methods call it, so an object can
		// hold content that fails validation until validate is called.
		validator.validate(this);
	}

}
