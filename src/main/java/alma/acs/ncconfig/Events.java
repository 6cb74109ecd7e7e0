/*
 * Keeps an ordered, growable list of EventsItem entries in an ArrayList made by the constructor,
 * and maps that list to and from XML with Castor's Marshaller, Unmarshaller and Validator. Items
 * can be appended, inserted at an index, read, replaced, removed, or replaced all at once from an
 * array. The indexed getter and setter check bounds themselves and name the valid range, while
 * insertion and removeEventsItemAt leave the check to the list. isValid reports a failed
 * validation as false rather than as an exception.
 */
package alma.acs.ncconfig;

/**
 * This is a list of the events comprising a channel.
 */
@SuppressWarnings("serial")
public class Events implements java.io.Serializable {
	// --------------------------/
	// - Class/Member Variables -/
	// --------------------------/

	/**
	 * Internal list storage
	 */
	private java.util.List<EventsItem> _items;

	// ----------------/
	// - Constructors -/
	// ----------------/

	public Events() {
		super();
		// The field is assigned only here, so the array setter clears and refills this same list
		// instead of swapping it.
		_items = new java.util.ArrayList<EventsItem>();
	}

	// -----------/
	// - Methods -/
	// -----------/

	public void addEventsItem(EventsItem vEventsItem) throws IndexOutOfBoundsException {
		_items.add(vEventsItem);
	}

	public void addEventsItem(int index, EventsItem vEventsItem) throws IndexOutOfBoundsException {
		// An index equal to the current size appends; ArrayList throws for an index below 0 or
		// above size.
		_items.add(index, vEventsItem);
	}

	public java.util.Enumeration<? extends EventsItem> enumerateEventsItem() {
		// Like iterateEventsItem, this walks the live list, so changing the list mid-walk makes
		// the next step throw ConcurrentModificationException.
		return java.util.Collections.enumeration(_items);
	}

	public EventsItem getEventsItem(int index) throws IndexOutOfBoundsException {
		// check bounds for index
		if (index < 0 || index >= _items.size()) {
			// On an empty list the message reads range [0..-1], since size minus one is -1.
			throw new IndexOutOfBoundsException("getEventsItem: Index value '" + index
					+ "' not in range [0.." + (_items.size() - 1) + "]");
		}

		return _items.get(index);
	}

	public EventsItem[] getEventsItem() {
		// With a zero-length array, toArray allocates a new array of exact size, so callers get a
		// separate array.
		EventsItem[] array = new EventsItem[0];
		return this._items.toArray(array);
	}

	public int getEventsItemCount() {
		return _items.size();
	}

	public boolean isValid() {
		try {
			validate();
		} catch (org.exolab.castor.xml.ValidationException vex) {
			return false;
		}
		return true;
	}

	public java.util.Iterator<? extends EventsItem> iterateEventsItem() {
		return _items.iterator();
	}

	public void marshal(java.io.Writer out) throws org.exolab.castor.xml.MarshalException,
			org.exolab.castor.xml.ValidationException {
		org.exolab.castor.xml.Marshaller.marshal(this, out);
	}

	public void marshal(org.xml.sax.ContentHandler handler) throws java.io.IOException,
			org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
		org.exolab.castor.xml.Marshaller.marshal(this, handler);
	}

	public void removeAllEventsItem() {
		_items.clear();
	}

	public boolean removeEventsItem(EventsItem vEventsItem) {
		// Removes only the first equal element; EventsItem keeps Object.equals, so equality is
		// identity.
		boolean removed = _items.remove(vEventsItem);
		return removed;
	}

	public EventsItem removeEventsItemAt(int index) {
		java.lang.Object obj = _items.remove(index);
		return (EventsItem) obj;
	}

	public void setEventsItem(int index, EventsItem vEventsItem) throws IndexOutOfBoundsException {
		// check bounds for index
		if (index < 0 || index >= _items.size()) {
			throw new IndexOutOfBoundsException("setEventsItem: Index value '" + index
					+ "' not in range [0.." + (_items.size() - 1) + "]");
		}

		_items.set(index, vEventsItem);
	}

	public void setEventsItem(EventsItem[] vEventsItemArray) {
		// -- copy array
		_items.clear();

		// A null array throws only after clear has already run, leaving the list empty.
		for (int i = 0; i < vEventsItemArray.length; i++) {
			_items.add(vEventsItemArray[i]);
		}
	}

	public static alma.acs.ncconfig.Events unmarshalEvents(java.io.Reader reader)
			throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
		return (alma.acs.ncconfig.Events) org.exolab.castor.xml.Unmarshaller.unmarshal(
				alma.acs.ncconfig.Events.class, reader);
	}

	public void validate() throws org.exolab.castor.xml.ValidationException {
		org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
		validator.validate(this);
	}

}
