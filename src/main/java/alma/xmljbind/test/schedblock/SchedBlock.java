/*
 * Holds one scheduling block as a Castor XML-bound bean. It keeps single-valued children (entity,
 * project reference, control, observation and imaging procedures, first-ready time), four ordered
 * target lists, and a standardMode flag paired with a presence marker. Each list gets the same
 * accessors: append or insert, get and set by index with a bounds check, copy to and from arrays,
 * enumeration and iterator views, and removal by value, by index or all at once. marshal writes
 * the object as XML through Castor's static Marshaller, unmarshalSchedBlock builds one from a
 * Reader, and validate and isValid check it with a Castor Validator.
 */
package alma.xmljbind.test.schedblock;

import alma.xmljbind.test.obsproject.ImagingProcedureT;
import alma.xmljbind.test.obsproject.ObsProjectRefT;
import alma.xmljbind.test.obsproject.ObsUnitT;

import java.io.IOException;
import java.io.Reader;
import java.io.Serializable;
import java.io.Writer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.Enumeration;
import java.util.Iterator;
import java.util.List;

import org.exolab.castor.xml.MarshalException;
import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;
import org.exolab.castor.xml.ValidationException;
import org.exolab.castor.xml.Validator;
import org.xml.sax.ContentHandler;

public class SchedBlock extends ObsUnitT implements Serializable {
	private SchedBlockEntityT schedBlockEntity;
	private ObsProjectRefT obsProjectRef;
	private boolean standardMode;
	/**
	 * Records whether standardMode holds a set value, since a primitive boolean cannot be null;
	 * setStandardMode raises it and deleteStandardMode lowers it without touching standardMode.
	 */
	private boolean _hasstandardMode;
	private Date timeFirstReady;
	/**
	 * The target lists start empty and are never reassigned, so the count, array and iterator
	 * accessors work before any add, and the array setters replace the contents rather than the
	 * list object.
	 */
	private List<ObsTargetT> obsTargetList = new ArrayList<ObsTargetT>();
	private SchedBlockControlT schedBlockControl;
	private List<PointingCalTargetT> pointingCalTargetList = new ArrayList<PointingCalTargetT>();
	private ObsProcedureT obsProcedure;
	private ImagingProcedureT schedBlockImaging;
	private List<PhaseCalTargetT> phaseCalTargetList = new ArrayList<PhaseCalTargetT>();
	private List<AmplitudeCalTargetT> amplitudeCalTargetList = new ArrayList<AmplitudeCalTargetT>();

	public SchedBlock() {
		super();
	}

	/**
	 * Appends at the end; this form never raises the declared IndexOutOfBoundsException, which can
	 * only come from the index overload.
	 */
	public void addAmplitudeCalTarget(AmplitudeCalTargetT vAmplitudeCalTarget)
			throws IndexOutOfBoundsException {
		amplitudeCalTargetList.add(vAmplitudeCalTarget);
	}

	/**
	 * Inserts at index and shifts later entries right; ArrayList accepts 0 through size, so with 3
	 * entries index 3 appends, while the bounds-checked setter only accepts 0 to 2.
	 */
	public void addAmplitudeCalTarget(int index,
			AmplitudeCalTargetT vAmplitudeCalTarget)
			throws IndexOutOfBoundsException {
		amplitudeCalTargetList.add(index, vAmplitudeCalTarget);
	}

	public void addObsTarget(ObsTargetT vObsTarget)
			throws IndexOutOfBoundsException {
		obsTargetList.add(vObsTarget);
	}

	public void addObsTarget(int index, ObsTargetT vObsTarget)
			throws IndexOutOfBoundsException {
		obsTargetList.add(index, vObsTarget);
	}

	public void addPhaseCalTarget(PhaseCalTargetT vPhaseCalTarget)
			throws IndexOutOfBoundsException {
		phaseCalTargetList.add(vPhaseCalTarget);
	}

	public void addPhaseCalTarget(int index, PhaseCalTargetT vPhaseCalTarget)
			throws IndexOutOfBoundsException {
		phaseCalTargetList.add(index, vPhaseCalTarget);
	}

	public void addPointingCalTarget(PointingCalTargetT vPointingCalTarget)
			throws IndexOutOfBoundsException {
		pointingCalTargetList.add(vPointingCalTarget);
	}

	public void addPointingCalTarget(int index,
			PointingCalTargetT vPointingCalTarget)
			throws IndexOutOfBoundsException {
		pointingCalTargetList.add(index, vPointingCalTarget);
	}

	/**
	 * Lowers only the presence flag; getStandardMode still returns the last stored value, so
	 * callers must check hasStandardMode first.
	 */
	public void deleteStandardMode() {
		this._hasstandardMode = false;
	}

	/**
	 * Collections.enumeration walks a live iterator over the list, so changing the list during the
	 * walk can throw ConcurrentModificationException.
	 */
	public Enumeration<? extends AmplitudeCalTargetT> enumerateAmplitudeCalTarget() {
		return Collections.enumeration(amplitudeCalTargetList);
	}

	public Enumeration<? extends ObsTargetT> enumerateObsTarget() {
		return Collections.enumeration(obsTargetList);
	}

	public Enumeration<? extends PhaseCalTargetT> enumeratePhaseCalTarget() {
		return Collections.enumeration(phaseCalTargetList);
	}

	public Enumeration<? extends PointingCalTargetT> enumeratePointingCalTarget() {
		return Collections.enumeration(pointingCalTargetList);
	}

	public AmplitudeCalTargetT getAmplitudeCalTarget(int index)
			throws IndexOutOfBoundsException {
		// The explicit check gives a message naming the method and the valid range; on an empty
		// list the range reads "[0..-1]" because size minus one is -1.
		if ((index >= 0) && (index < amplitudeCalTargetList.size())) {
			return amplitudeCalTargetList.get(index);
		} else {
			throw new IndexOutOfBoundsException(
					"getAmplitudeCalTarget: Index value '"
							+ index
							+ "' not in range [0.."
							+ (amplitudeCalTargetList.size() - 1) + "]");
		}
	}

	public AmplitudeCalTargetT[] getAmplitudeCalTarget() {
		// The zero-length array only supplies the element type, so toArray allocates a new array
		// of the list's size; changing the returned array does not change the list, though the
		// elements are shared.
		AmplitudeCalTargetT[] array = new AmplitudeCalTargetT[0];
		return amplitudeCalTargetList.toArray(array);
	}

	public int getAmplitudeCalTargetCount() {
		return this.amplitudeCalTargetList.size();
	}

	public ObsProcedureT getObsProcedure() {
		return this.obsProcedure;
	}

	public ObsProjectRefT getObsProjectRef() {
		return this.obsProjectRef;
	}

	public ObsTargetT getObsTarget(int index) throws IndexOutOfBoundsException {
		if ((index >= 0) && (index < obsTargetList.size())) {
			return obsTargetList.get(index);
		} else {
			throw new IndexOutOfBoundsException("getObsTarget: Index value '"
					+ index + "' not in range [0.." + (obsTargetList.size() - 1)
					+ "]");
		}
	}

	public ObsTargetT[] getObsTarget() {
		ObsTargetT[] array = new ObsTargetT[0];
		return obsTargetList.toArray(array);
	}

	public int getObsTargetCount() {
		return this.obsTargetList.size();
	}

	public PhaseCalTargetT getPhaseCalTarget(int index)
			throws IndexOutOfBoundsException {
		if ((index >= 0) && (index < phaseCalTargetList.size())) {
			return phaseCalTargetList.get(index);
		} else {
			throw new IndexOutOfBoundsException(
					"getPhaseCalTarget: Index value '" + index
							+ "' not in range [0.."
							+ (phaseCalTargetList.size() - 1) + "]");
		}
	}

	public PhaseCalTargetT[] getPhaseCalTarget() {
		PhaseCalTargetT[] array = new PhaseCalTargetT[0];
		return phaseCalTargetList.toArray(array);
	}

	public int getPhaseCalTargetCount() {
		return this.phaseCalTargetList.size();
	}

	public PointingCalTargetT getPointingCalTarget(int index)
			throws IndexOutOfBoundsException {
		if ((index >= 0) && (index < pointingCalTargetList.size())) {
			return pointingCalTargetList.get(index);
		} else {
			throw new IndexOutOfBoundsException(
					"getPointingCalTarget: Index value '" + index
							+ "' not in range [0.."
							+ (pointingCalTargetList.size() - 1) + "]");
		}
	}

	public PointingCalTargetT[] getPointingCalTarget() {
		PointingCalTargetT[] array = new PointingCalTargetT[0];
		return pointingCalTargetList.toArray(array);
	}

	public int getPointingCalTargetCount() {
		return this.pointingCalTargetList.size();
	}

	public SchedBlockControlT getSchedBlockControl() {
		return this.schedBlockControl;
	}

	public SchedBlockEntityT getSchedBlockEntity() {
		return this.schedBlockEntity;
	}

	public ImagingProcedureT getSchedBlockImaging() {
		return this.schedBlockImaging;
	}

	/**
	 * Returns the raw field just as isStandardMode does, so false may mean the value is unset;
	 * hasStandardMode tells the two apart.
	 */
	public boolean getStandardMode() {
		return this.standardMode;
	}

	public Date getTimeFirstReady() {
		return this.timeFirstReady;
	}

	public boolean hasStandardMode() {
		return this._hasstandardMode;
	}

	public boolean isStandardMode() {
		return this.standardMode;
	}

	/**
	 * Turns a validation failure into false; only ValidationException is caught, so other runtime
	 * exceptions still propagate.
	 */
	public boolean isValid() {
		try {
			validate();
		} catch (org.exolab.castor.xml.ValidationException vex) {
			return false;
		}
		return true;
	}

	/**
	 * Returns the list's own iterator, so calling remove on it deletes the entry from this block.
	 */
	public Iterator<? extends AmplitudeCalTargetT> iterateAmplitudeCalTarget() {
		return amplitudeCalTargetList.iterator();
	}

	public Iterator<? extends ObsTargetT> iterateObsTarget() {
		return obsTargetList.iterator();
	}

	public Iterator<? extends PhaseCalTargetT> iteratePhaseCalTarget() {
		return phaseCalTargetList.iterator();
	}

	public Iterator<? extends PointingCalTargetT> iteratePointingCalTarget() {
		return pointingCalTargetList.iterator();
	}

	/**
	 * Castor's static marshaller writes the object as XML; it can throw ValidationException when
	 * the object does not pass Castor's checks.
	 */
	public void marshal(Writer out) throws MarshalException, ValidationException {
		Marshaller.marshal(this, out);
	}

	public void marshal(ContentHandler handler) throws IOException,
			MarshalException, ValidationException {
		Marshaller.marshal(this, handler);
	}

	public void removeAllAmplitudeCalTarget() {
		amplitudeCalTargetList.clear();
	}

	public void removeAllObsTarget() {
		obsTargetList.clear();
	}

	public void removeAllPhaseCalTarget() {
		phaseCalTargetList.clear();
	}

	public void removeAllPointingCalTarget() {
		pointingCalTargetList.clear();
	}

	/**
	 * Removes the first entry that is equal by equals and returns false when none matches; any
	 * later duplicates stay in the list.
	 */
	public boolean removeAmplitudeCalTarget(
			AmplitudeCalTargetT vAmplitudeCalTarget) {
		boolean removed = amplitudeCalTargetList.remove(vAmplitudeCalTarget);
		return removed;
	}

	/**
	 * There is no explicit range check here, so a bad index raises ArrayList's own
	 * IndexOutOfBoundsException; later entries shift left by one.
	 */
	public AmplitudeCalTargetT removeAmplitudeCalTargetAt(int index) {
		Object obj = amplitudeCalTargetList.remove(index);
		return (AmplitudeCalTargetT) obj;
	}

	public boolean removeObsTarget(ObsTargetT vObsTarget) {
		boolean removed = obsTargetList.remove(vObsTarget);
		return removed;
	}

	public ObsTargetT removeObsTargetAt(int index) {
		Object obj = obsTargetList.remove(index);
		return (ObsTargetT) obj;
	}

	public boolean removePhaseCalTarget(PhaseCalTargetT vPhaseCalTarget) {
		boolean removed = phaseCalTargetList.remove(vPhaseCalTarget);
		return removed;
	}

	public PhaseCalTargetT removePhaseCalTargetAt(int index) {
		Object obj = phaseCalTargetList.remove(index);
		return (PhaseCalTargetT) obj;
	}

	public boolean removePointingCalTarget(PointingCalTargetT vPointingCalTarget) {
		boolean removed = pointingCalTargetList.remove(vPointingCalTarget);
		return removed;
	}

	public PointingCalTargetT removePointingCalTargetAt(int index) {
		Object obj = pointingCalTargetList.remove(index);
		return (PointingCalTargetT) obj;
	}

	/**
	 * Replaces an existing entry; unlike the insert overload, an index equal to size is rejected,
	 * so a list of 2 allows only 0 and 1.
	 */
	public void setAmplitudeCalTarget(int index,
			AmplitudeCalTargetT vAmplitudeCalTarget)
			throws IndexOutOfBoundsException {
		if ((index >= 0) && (index < amplitudeCalTargetList.size())) {
			amplitudeCalTargetList.set(index, vAmplitudeCalTarget);
		} else {
			throw new IndexOutOfBoundsException(
					"setAmplitudeCalTarget: Index value '" + index
							+ "' not in range [0.."
							+ (amplitudeCalTargetList.size() - 1) + "]");
		}
	}

	/**
	 * The list is cleared first, so a null array throws NullPointerException after the list has
	 * been emptied; an empty array leaves it empty, and null elements are copied in as they are.
	 */
	public void setAmplitudeCalTarget(AmplitudeCalTargetT[] vAmplitudeCalTargetArray) {
		// -- copy array
		amplitudeCalTargetList.clear();

		for (int i = 0; i < vAmplitudeCalTargetArray.length; i++) {
			amplitudeCalTargetList.add(vAmplitudeCalTargetArray[i]);
		}
	}

	public void setObsProcedure(ObsProcedureT obsProcedure) {
		this.obsProcedure = obsProcedure;
	}

	public void setObsProjectRef(ObsProjectRefT obsProjectRef) {
		this.obsProjectRef = obsProjectRef;
	}

	public void setObsTarget(int index, ObsTargetT vObsTarget)
			throws IndexOutOfBoundsException {
		if ((index >= 0) && (index < obsTargetList.size())) {
			obsTargetList.set(index, vObsTarget);
		} else {
			throw new IndexOutOfBoundsException("setObsTarget: Index value '"
					+ index + "' not in range [0.." + (obsTargetList.size() - 1)
					+ "]");
		}
	}

	public void setObsTarget(ObsTargetT[] vObsTargetArray) {
		// -- copy array
		obsTargetList.clear();

		for (int i = 0; i < vObsTargetArray.length; i++) {
			obsTargetList.add(vObsTargetArray[i]);
		}
	}

	public void setPhaseCalTarget(int index, PhaseCalTargetT vPhaseCalTarget)
			throws IndexOutOfBoundsException {
		if ((index >= 0) && (index < phaseCalTargetList.size())) {
			phaseCalTargetList.set(index, vPhaseCalTarget);
		} else {
			throw new IndexOutOfBoundsException(
					"setPhaseCalTarget: Index value '" + index
							+ "' not in range [0.."
							+ (phaseCalTargetList.size() - 1) + "]");
		}
	}

	public void setPhaseCalTarget(PhaseCalTargetT[] vPhaseCalTargetArray) {
		// -- copy array
		phaseCalTargetList.clear();

		for (int i = 0; i < vPhaseCalTargetArray.length; i++) {
			phaseCalTargetList.add(vPhaseCalTargetArray[i]);
		}
	}

	public void setPointingCalTarget(int index,
			PointingCalTargetT vPointingCalTarget)
			throws IndexOutOfBoundsException {
		if ((index >= 0) && (index < pointingCalTargetList.size())) {
			pointingCalTargetList.set(index, vPointingCalTarget);
		} else {
			throw new IndexOutOfBoundsException(
					"setPointingCalTarget: Index value '" + index
							+ "' not in range [0.."
							+ (pointingCalTargetList.size() - 1) + "]");
		}
	}

	public void setPointingCalTarget(PointingCalTargetT[] vPointingCalTargetArray) {
		// -- copy array
		pointingCalTargetList.clear();

		for (int i = 0; i < vPointingCalTargetArray.length; i++) {
			pointingCalTargetList.add(vPointingCalTargetArray[i]);
		}
	}

	public void setSchedBlockControl(SchedBlockControlT schedBlockControl) {
		this.schedBlockControl = schedBlockControl;
	}

	public void setSchedBlockEntity(SchedBlockEntityT schedBlockEntity) {
		this.schedBlockEntity = schedBlockEntity;
	}

	public void setSchedBlockImaging(ImagingProcedureT schedBlockImaging) {
		this.schedBlockImaging = schedBlockImaging;
	}

	/**
	 * Storing a value also marks it present, so hasStandardMode becomes true even when false is
	 * stored.
	 */
	public void setStandardMode(boolean standardMode) {
		this.standardMode = standardMode;
		this._hasstandardMode = true;
	}

	public void setTimeFirstReady(Date timeFirstReady) {
		this.timeFirstReady = timeFirstReady;
	}

	/**
	 * Castor builds the instance from the XML read through the Reader, and the result is cast to
	 * SchedBlock.
	 */
	public static SchedBlock unmarshalSchedBlock(Reader reader)
			throws MarshalException, ValidationException {
		return (SchedBlock) Unmarshaller.unmarshal(SchedBlock.class, reader);
	}

	public void validate() throws ValidationException {
		Validator validator = new Validator();
		validator.validate(this);
	}

}
