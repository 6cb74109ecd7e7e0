/*
 * Abstract base for targets, holding one field specification and an ordered list of spectral
 * specifications bound to XML through Castor. The list accessors follow one pattern: append or
 * insert, read and replace with a bounds check, copy to and from arrays, enumeration and iterator
 * views, and removal by value, by index or all at once. validate and isValid run a Castor
 * Validator over the object, so subclasses inherit both the list handling and the checking.
 */
package alma.xmljbind.test.schedblock;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Enumeration;
import java.util.Iterator;
import java.util.List;

import org.exolab.castor.xml.ValidationException;
import org.exolab.castor.xml.Validator;

public abstract class TargetT implements Serializable {
	private FieldSpecT fieldSpec;
	/**
	 * Starts empty and is never reassigned, so the count and the views work before any add.
	 */
	private List<SpectralSpecT> spectralSpecList = new ArrayList<SpectralSpecT>();

	public TargetT() {
		super();
	}

	public void addSpectralSpec(SpectralSpecT vSpectralSpec)
			throws IndexOutOfBoundsException {
		spectralSpecList.add(vSpectralSpec);
	}

	/**
	 * Insert accepts indexes 0 through size, so an index equal to size appends; the checked setter
	 * stops at size minus one.
	 */
	public void addSpectralSpec(int index, SpectralSpecT vSpectralSpec)
			throws IndexOutOfBoundsException {
		spectralSpecList.add(index, vSpectralSpec);
	}

	public Enumeration<? extends SpectralSpecT> enumerateSpectralSpec() {
		return Collections.enumeration(spectralSpecList);
	}

	public FieldSpecT getFieldSpec() {
		return this.fieldSpec;
	}

	/**
	 * With 2 entries, index 2 fails with the range "[0..1]"; an empty list reports "[0..-1]".
	 */
	public SpectralSpecT getSpectralSpec(int index)
			throws IndexOutOfBoundsException {
		if ((index >= 0) && (index < spectralSpecList.size())) {
			return spectralSpecList.get(index);
		} else {
			throw new IndexOutOfBoundsException("getSpectralSpec: Index value '"
					+ index + "' not in range [0.."
					+ (spectralSpecList.size() - 1) + "]");
		}
	}

	public SpectralSpecT[] getSpectralSpec() {
		SpectralSpecT[] array = new SpectralSpecT[0];
		return spectralSpecList.toArray(array);
	}

	public int getSpectralSpecCount() {
		return this.spectralSpecList.size();
	}

	public boolean isValid() {
		try {
			validate();
		} catch (org.exolab.castor.xml.ValidationException vex) {
			return false;
		}
		return true;
	}

	public Iterator<? extends SpectralSpecT> iterateSpectralSpec() {
		return spectralSpecList.iterator();
	}

	public void removeAllSpectralSpec() {
		spectralSpecList.clear();
	}

	/**
	 * Removes only the first entry equal by equals and returns whether anything was removed.
	 */
	public boolean removeSpectralSpec(SpectralSpecT vSpectralSpec) {
		boolean removed = spectralSpecList.remove(vSpectralSpec);
		return removed;
	}

	/**
	 * Relies on ArrayList's own range check; the removed element is returned and later entries
	 * shift left.
	 */
	public SpectralSpecT removeSpectralSpecAt(int index) {
		Object obj = spectralSpecList.remove(index);
		return (SpectralSpecT) obj;
	}

	public void setFieldSpec(FieldSpecT fieldSpec) {
		this.fieldSpec = fieldSpec;
	}

	public void setSpectralSpec(int index, SpectralSpecT vSpectralSpec)
			throws IndexOutOfBoundsException {
		if ((index >= 0) && (index < spectralSpecList.size())) {
			spectralSpecList.set(index, vSpectralSpec);
		} else {
			throw new IndexOutOfBoundsException(
					"setSpectralSpec: Index value '" + index
							+ "' not in range [0.."
							+ (spectralSpecList.size() - 1) + "]");
		}
	}

	/**
	 * Clears the list and then copies each element in order; a null array fails only after the
	 * clear.
	 */
	public void setSpectralSpec(SpectralSpecT[] vSpectralSpecArray) {
		// -- copy array
		spectralSpecList.clear();

		for (int i = 0; i < vSpectralSpecArray.length; i++) {
			spectralSpecList.add(vSpectralSpecArray[i]);
		}
	}

	public void validate() throws ValidationException {
		Validator validator = new Validator();
		validator.validate(this);
	}

}
