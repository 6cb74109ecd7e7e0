/*
 * Keeps an ordered list of AlarmCategoryLinkType entries that can be added, read, replaced and
 * removed by position or by value, and turned into XML or read back from it through Castor. The
 * list is created once in the constructor and only its contents change after that, so every
 * accessor uses it without a null check. The indexed get and set methods check bounds themselves
 * and report the valid range, while indexed insertion and removal leave the check to ArrayList.
 */
package alma.alarmsystem.alarmmessage.generated;

import java.io.IOException;
import java.io.Reader;
import java.io.Serializable;
import java.io.Writer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Enumeration;
import java.util.Iterator;
import java.util.List;

import org.exolab.castor.xml.MarshalException;
import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;
import org.exolab.castor.xml.ValidationException;
import org.exolab.castor.xml.Validator;
import org.xml.sax.ContentHandler;

public class AlarmCategoryLinkDefinitionListType implements Serializable {

	private List<AlarmCategoryLinkType> alarmCategoryLinkList;

	public AlarmCategoryLinkDefinitionListType() {
		alarmCategoryLinkList = new ArrayList<AlarmCategoryLinkType>();
	}

	public void addAlarmCategoryLink(AlarmCategoryLinkType vAlarmCategoryLink)
			throws IndexOutOfBoundsException {
		alarmCategoryLinkList.add(vAlarmCategoryLink);
	}

	/**
	 * An index equal to size appends; a negative index or one above size makes ArrayList throw.
	 */
	public void addAlarmCategoryLink(int index,
			AlarmCategoryLinkType vAlarmCategoryLink)
			throws IndexOutOfBoundsException {
		alarmCategoryLinkList.add(index, vAlarmCategoryLink);
	}

	public Enumeration<? extends AlarmCategoryLinkType> enumerateAlarmCategoryLink() {
		return Collections.enumeration(alarmCategoryLinkList);
	}

	public AlarmCategoryLinkType getAlarmCategoryLink(int index)
			throws IndexOutOfBoundsException {
		// With two links and index -1 the message reads not in range [0..1].
		if ((index < 0) || (index >= this.alarmCategoryLinkList.size())) {
			throw new IndexOutOfBoundsException(
					"getAlarmCategoryLink: Index value '" + index
							+ "' not in range [0.."
							+ (this.alarmCategoryLinkList.size() - 1) + "]");
		}
		return (AlarmCategoryLinkType) alarmCategoryLinkList.get(index);
	}

	public AlarmCategoryLinkType[] getAlarmCategoryLink() {
		// The zero-length array only sets the element type; a new array sized to the list is
		// returned, so changes to it do not reach the list.
		AlarmCategoryLinkType[] array = new AlarmCategoryLinkType[0];
		return (AlarmCategoryLinkType[]) this.alarmCategoryLinkList
				.toArray(array);
	}

	public int getAlarmCategoryLinkCount() {
		return this.alarmCategoryLinkList.size();
	}

	public boolean isValid() {
		try {
			this.validate();
		} catch (ValidationException vex) {
			return false;
		}
		return true;
	}

	public Iterator<? extends AlarmCategoryLinkType> iterateAlarmCategoryLink() {
		// Returns the list's own iterator, so calling remove on it changes this object.
		return alarmCategoryLinkList.iterator();
	}

	public void marshal(Writer out) throws MarshalException, ValidationException {
		Marshaller.marshal(this, out);
	}

	public void marshal(ContentHandler handler) throws IOException,
			MarshalException, ValidationException {
		Marshaller.marshal(this, handler);
	}

	public boolean removeAlarmCategoryLink(
			AlarmCategoryLinkType vAlarmCategoryLink) {
		// Matches by equals and removes only the first equal entry.
		boolean removed = alarmCategoryLinkList.remove(vAlarmCategoryLink);
		return removed;
	}

	public AlarmCategoryLinkType removeAlarmCategoryLinkAt(int index) {
		// An index outside 0..size-1 makes ArrayList throw IndexOutOfBoundsException without the
		// range message.
		Object obj = this.alarmCategoryLinkList.remove(index);
		return (AlarmCategoryLinkType) obj;
	}

	public void removeAllAlarmCategoryLink() {
		this.alarmCategoryLinkList.clear();
	}

	public void setAlarmCategoryLink(int index,
			AlarmCategoryLinkType vAlarmCategoryLink)
			throws IndexOutOfBoundsException {
		// check bounds for index
		if ((index < 0) || (index >= this.alarmCategoryLinkList.size())) {
			throw new IndexOutOfBoundsException(
					"setAlarmCategoryLink: Index value '" + index
							+ "' not in range [0.."
							+ (this.alarmCategoryLinkList.size() - 1) + "]");
		}

		this.alarmCategoryLinkList.set(index, vAlarmCategoryLink);
	}

	public void setAlarmCategoryLink(
			AlarmCategoryLinkType[] vAlarmCategoryLinkArray) {
		// -- copy array
		alarmCategoryLinkList.clear();

		// The list was already cleared, so a null array throws NullPointerException here and
		// leaves the list empty.
		for (int i = 0; i < vAlarmCategoryLinkArray.length; i++) {
			this.alarmCategoryLinkList.add(vAlarmCategoryLinkArray[i]);
		}
	}

	public static AlarmCategoryLinkDefinitionListType unmarshalAlarmCategoryLinkDefinitionListType(
			Reader reader) throws MarshalException, ValidationException {
		// Castor's Unmarshaller builds a new instance from the XML in reader.
		return (AlarmCategoryLinkDefinitionListType) Unmarshaller.unmarshal(
				AlarmCategoryLinkDefinitionListType.class, reader);
	}

	public void validate() throws ValidationException {
		Validator validator = new Validator();
		validator.validate(this);
	}

}
