package alma.acs.ncconfig;

/**
 * A single entry of an events list.
 */
@SuppressWarnings("serial")
public class EventsItem implements java.io.Serializable {
	// --------------------------/
	// - Class/Member Variables -/
	// --------------------------/

	/**
	 * the descriptor of the event
	 */
	private EventDescriptor e;

	// ----------------/
	// - Constructors -/
	// ----------------/

	public EventsItem() {
		super();
	}

	// -----------/
	// - Methods -/
	// -----------/

	/**
	 * Returns the value of field 'e'. The field 'e' has the following
	 * description: the descriptor of the event
	 * 
	 * @return EventDescriptor
	 * @return the value of field 'e'.
	 */
	public EventDescriptor getE() {
		// e stays null until setE is called, so a fresh item returns null here. The descriptor is
		// held by reference, not copied.
		return this.e;
	}

	/**
	 * Sets the value of field 'e'. The field 'e' has the following description:
	 * the descriptor of the event
	 * 
	 * @param e
	 *            the value of field 'e'.
	 */
	public void setE(EventDescriptor e) {
		this.e = e;
	}

}
