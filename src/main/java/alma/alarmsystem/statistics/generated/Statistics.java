/*
 * Holds an ordered list of Record entries and moves it to and from XML through Castor's
 * Marshaller, Unmarshaller and Validator. The list is created empty in the constructor and is the
 * only state; each accessor reads or changes it directly. Index-based get and set check bounds
 * themselves and put the valid range in the message, while addRecord(index) and removeRecordAt
 * rely on the list's own checks. isValid wraps validate, turning a ValidationException into false.
 */
package alma.alarmsystem.statistics.generated;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;
import org.exolab.castor.xml.ValidationException;

@SuppressWarnings("serial")
public class Statistics implements java.io.Serializable {

	private List<Record> recordList;

	public Statistics() {
		super();
		recordList = new ArrayList<Record>();
	}

	public void addRecord(Record vRecord) throws IndexOutOfBoundsException {
		recordList.add(vRecord);
	}

	public void addRecord(int index, Record vRecord)
			throws IndexOutOfBoundsException {
		recordList.add(index, vRecord);
	}

	public java.util.Enumeration<? extends Record> enumerateRecord() {
		return Collections.enumeration(recordList);
	}

	public Record getRecord(int index) throws IndexOutOfBoundsException {
		// check bounds for index
		if (index < 0 || index >= recordList.size()) {
			// For an empty list the message reads "not in range [0..-1]", since the upper bound is
			// size minus one.
			throw new IndexOutOfBoundsException("getRecord: Index value '" + index
					+ "' not in range [0.." + (recordList.size() - 1) + "]");
		}

		return (Record) recordList.get(index);
	}

	public Record[] getRecord() {
		// Passing a zero-length array makes toArray allocate a new Record array of the exact size,
		// so callers get a fresh array holding the same references.
		Record[] array = new Record[0];
		return (Record[]) this.recordList.toArray(array);
	}

	public int getRecordCount() {
		return recordList.size();
	}

	public boolean isValid() {
		try {
			this.validate();
		} catch (ValidationException vex) {
			return false;
		}
		return true;
	}

	public java.util.Iterator<? extends Record> iterateRecord() {
		return recordList.iterator();
	}

	public void marshal(final java.io.Writer out)
			throws org.exolab.castor.xml.MarshalException,
			org.exolab.castor.xml.ValidationException {
		Marshaller.marshal(this, out);
	}

	public void marshal(final org.xml.sax.ContentHandler handler)
			throws java.io.IOException, org.exolab.castor.xml.MarshalException,
			org.exolab.castor.xml.ValidationException {
		Marshaller.marshal(this, handler);
	}

	public void removeAllRecord() {
		recordList.clear();
	}

	/**
	 * Removes only the first element equal to vRecord; returns false when none matches.
	 */
	public boolean removeRecord(final Record vRecord) {
		boolean removed = recordList.remove(vRecord);
		return removed;
	}

	public Record removeRecordAt(final int index) {
		Object obj = recordList.remove(index);
		return (Record) obj;
	}

	public void setRecord(final int index, final Record vRecord)
			throws IndexOutOfBoundsException {
		// check bounds for index
		if (index < 0 || index >= recordList.size()) {
			throw new IndexOutOfBoundsException("setRecord: Index value '" + index
					+ "' not in range [0.." + (recordList.size() - 1) + "]");
		}

		recordList.set(index, vRecord);
	}

	/**
	 * Clearing first makes the list match the array exactly, keeping its order, duplicates and
	 * nulls.
	 */
	public void setRecord(final Record[] vRecordArray) {
		// -- copy array to recordList
		recordList.clear();

		for (int i = 0; i < vRecordArray.length; i++) {
			recordList.add(vRecordArray[i]);
		}
	}

	public static alma.alarmsystem.statistics.generated.Statistics unmarshalStatistics(
			final java.io.Reader reader)
			throws org.exolab.castor.xml.MarshalException,
			org.exolab.castor.xml.ValidationException {
		// The cast holds because Castor builds an instance of the class it is given.
		return (alma.alarmsystem.statistics.generated.Statistics) Unmarshaller
				.unmarshal(alma.alarmsystem.statistics.generated.Statistics.class,
						reader);
	}

	public void validate() throws org.exolab.castor.xml.ValidationException {
		// Throws ValidationException when this object breaks the schema rules Castor has for its
		// class.
		org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
		validator.validate(this);
	}

}
