package alma.acs.ncconfig;

import alma.acs.ncconfig.types.EventChannelConnectionReliabilityType;
import alma.acs.ncconfig.types.EventChannelDiscardPolicyType;
import alma.acs.ncconfig.types.EventChannelEventReliabilityType;
import alma.acs.ncconfig.types.EventChannelOrderPolicyType;

/**
 * Class EventChannel.
 */
@SuppressWarnings("serial")
public class EventChannel implements java.io.Serializable {
	// --------------------------/
	// - Class/Member Variables -/
	// --------------------------/

	/**
	 * keeps track of state for field: _integrationLogs
	 */
	private boolean _hasintegrationLogs;

	/**
	 * To configure if the service integration logs are sent or not. a) True
	 * b)False
	 */
	private boolean integrationLogs = false;

	/**
	 * keeps track of state for field: _maxQueueLength
	 */
	private boolean _hasmaxQueueLength;

	/**
	 * the size of the event channel queue
	 */
	private long maxQueueLength = 0;

	/**
	 * keeps track of state for field: _maxConsumers
	 */
	private boolean _hasmaxConsumers;

	/**
	 * maximum number of consumers
	 */
	private long maxConsumers = 0;

	/**
	 * keeps track of state for field: _maxSuppliers
	 */
	private boolean _hasmaxSuppliers;

	/**
	 * maximum number of suppliers
	 */
	private long maxSuppliers = 0;

	/**
	 * keeps track of state for field: _rejectNewEvents
	 */
	private boolean _hasrejectNewEvents;

	/**
	 * a) Yes b) No
	 */
	private boolean rejectNewEvents = true;

	/**
	 * This is a list of the events comprising a channel.
	 */
	private Events events;

	/**
	 * Defines the Discard policy of the channel.
	 */
	private EventChannelDiscardPolicyType discardPolicy = EventChannelDiscardPolicyType.valueOf("AnyOrder");

	/**
	 * to configure the event reliability of the channel.
	 */
	private EventChannelEventReliabilityType eventReliability = EventChannelEventReliabilityType
			.valueOf("BestEffort");

	/**
	 * to configure the connection reliability of the channel.
	 */
	private EventChannelConnectionReliabilityType connectionReliability = EventChannelConnectionReliabilityType
			.valueOf("BestEffort");

	/**
	 * keeps track of state for field: _priority
	 */
	private boolean _haspriority;

	/**
	 * The event channel priority.
	 */
	private long priority = 0;

	/**
	 * keeps track of state for field: _timeout
	 */
	private boolean _hastimeout;

	/**
	 * NC timeout value
	 */
	private long timeout = 0;

	/**
	 * Defines the order in which events are delivered on the channel.
	 */
	private EventChannelOrderPolicyType orderPolicy = EventChannelOrderPolicyType.valueOf("AnyOrder");

	/**
	 * keeps track of state for field: _startTimeSupported
	 */
	private boolean _hasstartTimeSupported;

	/**
	 * Enables start time support on the event channel. a) True b) False
	 */
	private boolean startTimeSupported = false;

	/**
	 * keeps track of state for field: _stopTimeSupported
	 */
	private boolean _hasstopTimeSupported;

	/**
	 * Enables stop time support on the event channel. a) True b) False
	 */
	private boolean stopTimeSupported = false;

	/**
	 * keeps track of state for field: _maxEventsPerConsumer
	 */
	private boolean _hasmaxEventsPerConsumer;

	/**
	 * maximum number of events per consumer
	 */
	private long maxEventsPerConsumer = 0;

	// ----------------/
	// - Constructors -/
	// ----------------/

	public EventChannel() {
		super();
		// Reassigns the same enum defaults the field initializers already gave, so every new
		// channel starts with AnyOrder discard and order policies and BestEffort event and
		// connection reliability. Unlike the numeric and boolean options, these four have no
		// presence flag, and their setters replace them outright, including with null.
		setDiscardPolicy(EventChannelDiscardPolicyType.valueOf("AnyOrder"));
		setEventReliability(EventChannelEventReliabilityType.valueOf("BestEffort"));
		setConnectionReliability(EventChannelConnectionReliabilityType.valueOf("BestEffort"));
		setOrderPolicy(EventChannelOrderPolicyType.valueOf("AnyOrder"));
	}

	// -----------/
	// - Methods -/
	// -----------/

	public void deleteIntegrationLogs() {
		// This clears only the presence flag. integrationLogs keeps its last value, so
		// getIntegrationLogs still returns it afterwards. Callers that must tell an absent option
		// from an explicit false have to ask hasIntegrationLogs.
		this._hasintegrationLogs = false;
	}

	/**
	 * Same rule as every delete method here: the stored count survives and getMaxConsumers keeps
	 * returning it, and only hasMaxConsumers turns false. A value of 0 therefore means nothing
	 * without the flag.
	 */
	public void deleteMaxConsumers() {
		this._hasmaxConsumers = false;
	}

	public void deleteMaxEventsPerConsumer() {
		this._hasmaxEventsPerConsumer = false;
	}

	/**
	 * Leaves maxQueueLength untouched; only hasMaxQueueLength changes.
	 */
	public void deleteMaxQueueLength() {
		this._hasmaxQueueLength = false;
	}

	public void deleteMaxSuppliers() {
		this._hasmaxSuppliers = false;
	}

	public void deletePriority() {
		this._haspriority = false;
	}

	/**
	 * After this, getRejectNewEvents still returns the last set value, or true if it was never
	 * set, because the field starts as true.
	 */
	public void deleteRejectNewEvents() {
		this._hasrejectNewEvents = false;
	}

	public void deleteStartTimeSupported() {
		this._hasstartTimeSupported = false;
	}

	public void deleteStopTimeSupported() {
		this._hasstopTimeSupported = false;
	}

	/**
	 * Leaves timeout untouched; only hasTimeout changes.
	 */
	public void deleteTimeout() {
		this._hastimeout = false;
	}

	/**
	 * Returns the value of field 'connectionReliability'. The field
	 * 'connectionReliability' has the following description: to configure the
	 * connection reliability of the channel.
	 * 
	 * @return EventChannelConnectionReliabilityType
	 * @return the value of field 'connectionReliability'.
	 */
	public EventChannelConnectionReliabilityType getConnectionReliability() {
		return this.connectionReliability;
	}

	/**
	 * Returns the value of field 'discardPolicy'. The field 'discardPolicy' has
	 * the following description: Defines the Discard policy of the channel.
	 * 
	 * @return EventChannelDiscardPolicyType
	 * @return the value of field 'discardPolicy'.
	 */
	public EventChannelDiscardPolicyType getDiscardPolicy() {
		return this.discardPolicy;
	}

	/**
	 * Returns the value of field 'eventReliability'. The field
	 * 'eventReliability' has the following description: to configure the event
	 * reliability of the channel.
	 * 
	 * @return EventChannelEventReliabilityType
	 * @return the value of field 'eventReliability'.
	 */
	public EventChannelEventReliabilityType getEventReliability() {
		return this.eventReliability;
	}

	/**
	 * Returns the value of field 'events'. The field 'events' has the following
	 * description: This is a list of the events comprising a channel.
	 * 
	 * @return Events
	 * @return the value of field 'events'.
	 */
	public Events getEvents() {
		// Null until setEvents is called, because the constructor creates no Events list. The
		// returned object is the one held here, so changing it changes this channel.
		return this.events;
	}

	/**
	 * Returns the value of field 'integrationLogs'. The field
	 * 'integrationLogs' has the following description: To configure if the
	 * service integration logs are sent or not. a) True b)False
	 * 
	 * @return boolean
	 * @return the value of field 'integrationLogs'.
	 */
	public boolean getIntegrationLogs() {
		// Returns the stored value even when hasIntegrationLogs is false. That is false if the
		// option was never set, or the last set value after deleteIntegrationLogs.
		return this.integrationLogs;
	}

	/**
	 * Returns the value of field 'maxConsumers'. The field 'maxConsumers' has
	 * the following description: maximum number of consumers
	 * 
	 * @return long
	 * @return the value of field 'maxConsumers'.
	 */
	public long getMaxConsumers() {
		// 0 when never set. Check hasMaxConsumers to tell that apart from an explicit 0.
		return this.maxConsumers;
	}

	/**
	 * Returns the value of field 'maxEventsPerConsumer'. The field
	 * 'maxEventsPerConsumer' has the following description: maximum number of
	 * events per consumer
	 * 
	 * @return long
	 * @return the value of field 'maxEventsPerConsumer'.
	 */
	public long getMaxEventsPerConsumer() {
		return this.maxEventsPerConsumer;
	}

	/**
	 * Returns the value of field 'maxQueueLength'. The field 'maxQueueLength'
	 * has the following description: the size of the event channel queue
	 * 
	 * @return long
	 * @return the value of field 'maxQueueLength'.
	 */
	public long getMaxQueueLength() {
		return this.maxQueueLength;
	}

	/**
	 * Returns the value of field 'maxSuppliers'. The field 'maxSuppliers' has
	 * the following description: maximum number of suppliers
	 * 
	 * @return long
	 * @return the value of field 'maxSuppliers'.
	 */
	public long getMaxSuppliers() {
		return this.maxSuppliers;
	}

	/**
	 * Returns the value of field 'orderPolicy'. The field 'orderPolicy' has the
	 * following description: Defines the order in which events are delivered on
	 * the channel.
	 * 
	 * @return EventChannelOrderPolicyType
	 * @return the value of field 'orderPolicy'.
	 */
	public EventChannelOrderPolicyType getOrderPolicy() {
		return this.orderPolicy;
	}

	/**
	 * Returns the value of field 'priority'. The field 'priority' has the
	 * following description: The event channel priority.
	 * 
	 * @return long
	 * @return the value of field 'priority'.
	 */
	public long getPriority() {
		return this.priority;
	}

	/**
	 * Returns the value of field 'rejectNewEvents'. The field 'rejectNewEvents'
	 * has the following description: a) Yes b) No
	 * 
	 * @return boolean
	 * @return the value of field 'rejectNewEvents'.
	 */
	public boolean getRejectNewEvents() {
		// Returns true for a channel where this was never set, because the field starts as true
		// while hasRejectNewEvents starts as false.
		return this.rejectNewEvents;
	}

	/**
	 * Returns the value of field 'startTimeSupported'. The field
	 * 'startTimeSupported' has the following description: Enables start time
	 * support on the event channel. a) True b) False
	 * 
	 * @return boolean
	 * @return the value of field 'startTimeSupported'.
	 */
	public boolean getStartTimeSupported() {
		return this.startTimeSupported;
	}

	/**
	 * Returns the value of field 'stopTimeSupported'. The field
	 * 'stopTimeSupported' has the following description: Enables stop time
	 * support on the event channel. a) True b) False
	 * 
	 * @return boolean
	 * @return the value of field 'stopTimeSupported'.
	 */
	public boolean getStopTimeSupported() {
		return this.stopTimeSupported;
	}

	/**
	 * Returns the value of field 'timeout'. The field 'timeout' has the
	 * following description: NC timeout value
	 * 
	 * @return long
	 * @return the value of field 'timeout'.
	 */
	public long getTimeout() {
		return this.timeout;
	}

	/**
	 * True only from a setIntegrationLogs call until the next deleteIntegrationLogs call.
	 */
	public boolean hasIntegrationLogs() {
		return this._hasintegrationLogs;
	}

	public boolean hasMaxConsumers() {
		return this._hasmaxConsumers;
	}

	public boolean hasMaxEventsPerConsumer() {
		return this._hasmaxEventsPerConsumer;
	}

	public boolean hasMaxQueueLength() {
		return this._hasmaxQueueLength;
	}

	public boolean hasMaxSuppliers() {
		return this._hasmaxSuppliers;
	}

	public boolean hasPriority() {
		return this._haspriority;
	}

	public boolean hasRejectNewEvents() {
		return this._hasrejectNewEvents;
	}

	public boolean hasStartTimeSupported() {
		return this._hasstartTimeSupported;
	}

	public boolean hasStopTimeSupported() {
		return this._hasstopTimeSupported;
	}

	public boolean hasTimeout() {
		return this._hastimeout;
	}

	/**
	 * Returns the value of field 'integrationLogs'. The field
	 * 'integrationLogs' has the following description: To configure if the
	 * service integration logs are sent or not. a) True b)False
	 * 
	 * @return boolean
	 * @return the value of field 'integrationLogs'.
	 */
	public boolean isIntegrationLogs() {
		// Reads the same field as getIntegrationLogs, so both accessors always agree.
		return this.integrationLogs;
	}

	/**
	 * Returns the value of field 'rejectNewEvents'. The field 'rejectNewEvents'
	 * has the following description: a) Yes b) No
	 * 
	 * @return boolean
	 * @return the value of field 'rejectNewEvents'.
	 */
	public boolean isRejectNewEvents() {
		// Reads the same field as getRejectNewEvents, so it also yields true when the option was
		// never set.
		return this.rejectNewEvents;
	}

	/**
	 * Returns the value of field 'startTimeSupported'. The field
	 * 'startTimeSupported' has the following description: Enables start time
	 * support on the event channel. a) True b) False
	 * 
	 * @return boolean
	 * @return the value of field 'startTimeSupported'.
	 */
	public boolean isStartTimeSupported() {
		return this.startTimeSupported;
	}

	/**
	 * Returns the value of field 'stopTimeSupported'. The field
	 * 'stopTimeSupported' has the following description: Enables stop time
	 * support on the event channel. a) True b) False
	 * 
	 * @return boolean
	 * @return the value of field 'stopTimeSupported'.
	 */
	public boolean isStopTimeSupported() {
		return this.stopTimeSupported;
	}

	/**
	 * Turns a ValidationException from validate into false. Any other exception thrown while
	 * validating is not caught here and still propagates.
	 */
	public boolean isValid() {
		try {
			validate();
		} catch (org.exolab.castor.xml.ValidationException vex) {
			return false;
		}
		return true;
	}

	public void marshal(java.io.Writer out) throws org.exolab.castor.xml.MarshalException,
			org.exolab.castor.xml.ValidationException {
		// Writes this object as XML through the static Castor Marshaller. The call can end with a
		// MarshalException or a ValidationException instead of output.
		org.exolab.castor.xml.Marshaller.marshal(this, out);
	}

	public void marshal(org.xml.sax.ContentHandler handler) throws java.io.IOException,
			org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
		org.exolab.castor.xml.Marshaller.marshal(this, handler);
	}

	/**
	 * Sets the value of field 'connectionReliability'. The field
	 * 'connectionReliability' has the following description: to configure the
	 * connection reliability of the channel.
	 * 
	 * @param connectionReliability
	 *            the value of field 'connectionReliability'.
	 */
	public void setConnectionReliability(EventChannelConnectionReliabilityType connectionReliability) {
		// No null check, so a null here replaces the BestEffort default.
		this.connectionReliability = connectionReliability;
	}

	/**
	 * Sets the value of field 'discardPolicy'. The field 'discardPolicy' has
	 * the following description: Defines the Discard policy of the channel.
	 * 
	 * @param discardPolicy
	 *            the value of field 'discardPolicy'.
	 */
	public void setDiscardPolicy(EventChannelDiscardPolicyType discardPolicy) {
		this.discardPolicy = discardPolicy;
	}

	/**
	 * Sets the value of field 'eventReliability'. The field 'eventReliability'
	 * has the following description: to configure the event reliability of the
	 * channel.
	 * 
	 * @param eventReliability
	 *            the value of field 'eventReliability'.
	 */
	public void setEventReliability(EventChannelEventReliabilityType eventReliability) {
		this.eventReliability = eventReliability;
	}

	/**
	 * Sets the value of field 'events'. The field 'events' has the following
	 * description: This is a list of the events comprising a channel.
	 * 
	 * @param events
	 *            the value of field 'events'.
	 */
	public void setEvents(Events events) {
		this.events = events;
	}

	/**
	 * Sets the value of field 'integrationLogs'. The field 'integrationLogs'
	 * has the following description: To configure if the service integration
	 * logs are sent or not. a) True b)False
	 * 
	 * @param integrationLogs
	 *            the value of field 'integrationLogs'.
	 */
	public void setIntegrationLogs(boolean integrationLogs) {
		// The flag is set on every call, even when the value equals the default false, so an
		// explicit false stays distinguishable from an absent option.
		this.integrationLogs = integrationLogs;
		this._hasintegrationLogs = true;
	}

	/**
	 * Sets the value of field 'maxConsumers'. The field 'maxConsumers' has the
	 * following description: maximum number of consumers
	 * 
	 * @param maxConsumers
	 *            the value of field 'maxConsumers'.
	 */
	public void setMaxConsumers(long maxConsumers) {
		this.maxConsumers = maxConsumers;
		this._hasmaxConsumers = true;
	}

	/**
	 * Sets the value of field 'maxEventsPerConsumer'. The field
	 * 'maxEventsPerConsumer' has the following description: maximum number of
	 * events per consumer
	 * 
	 * @param maxEventsPerConsumer
	 *            the value of field 'maxEventsPerConsumer'.
	 */
	public void setMaxEventsPerConsumer(long maxEventsPerConsumer) {
		this.maxEventsPerConsumer = maxEventsPerConsumer;
		this._hasmaxEventsPerConsumer = true;
	}

	/**
	 * Sets the value of field 'maxQueueLength'. The field 'maxQueueLength' has
	 * the following description: the size of the event channel queue
	 * 
	 * @param maxQueueLength
	 *            the value of field 'maxQueueLength'.
	 */
	public void setMaxQueueLength(long maxQueueLength) {
		this.maxQueueLength = maxQueueLength;
		this._hasmaxQueueLength = true;
	}

	/**
	 * Sets the value of field 'maxSuppliers'. The field 'maxSuppliers' has the
	 * following description: maximum number of suppliers
	 * 
	 * @param maxSuppliers
	 *            the value of field 'maxSuppliers'.
	 */
	public void setMaxSuppliers(long maxSuppliers) {
		this.maxSuppliers = maxSuppliers;
		this._hasmaxSuppliers = true;
	}

	/**
	 * Sets the value of field 'orderPolicy'. The field 'orderPolicy' has the
	 * following description: Defines the order in which events are delivered on
	 * the channel.
	 * 
	 * @param orderPolicy
	 *            the value of field 'orderPolicy'.
	 */
	public void setOrderPolicy(EventChannelOrderPolicyType orderPolicy) {
		this.orderPolicy = orderPolicy;
	}

	/**
	 * Sets the value of field 'priority'. The field 'priority' has the
	 * following description: The event channel priority.
	 * 
	 * @param priority
	 *            the value of field 'priority'.
	 */
	public void setPriority(long priority) {
		// Any long is stored as is. No range is enforced here, and the flag becomes true even for
		// 0.
		this.priority = priority;
		this._haspriority = true;
	}

	/**
	 * Sets the value of field 'rejectNewEvents'. The field 'rejectNewEvents'
	 * has the following description: a) Yes b) No
	 * 
	 * @param rejectNewEvents
	 *            the value of field 'rejectNewEvents'.
	 */
	public void setRejectNewEvents(boolean rejectNewEvents) {
		// Setting true explicitly also marks the option present, which differs from the untouched
		// default of true only through hasRejectNewEvents.
		this.rejectNewEvents = rejectNewEvents;
		this._hasrejectNewEvents = true;
	}

	/**
	 * Sets the value of field 'startTimeSupported'. The field
	 * 'startTimeSupported' has the following description: Enables start time
	 * support on the event channel. a) True b) False
	 * 
	 * @param startTimeSupported
	 *            the value of field 'startTimeSupported'.
	 */
	public void setStartTimeSupported(boolean startTimeSupported) {
		this.startTimeSupported = startTimeSupported;
		this._hasstartTimeSupported = true;
	}

	/**
	 * Sets the value of field 'stopTimeSupported'. The field
	 * 'stopTimeSupported' has the following description: Enables stop time
	 * support on the event channel. a) True b) False
	 * 
	 * @param stopTimeSupported
	 *            the value of field 'stopTimeSupported'.
	 */
	public void setStopTimeSupported(boolean stopTimeSupported) {
		this.stopTimeSupported = stopTimeSupported;
		this._hasstopTimeSupported = true;
	}

	/**
	 * Sets the value of field 'timeout'. The field 'timeout' has the following
	 * description: NC timeout value
	 * 
	 * @param timeout
	 *            the value of field 'timeout'.
	 */
	public void setTimeout(long timeout) {
		this.timeout = timeout;
		this._hastimeout = true;
	}

	public static alma.acs.ncconfig.EventChannel unmarshalEventChannel(java.io.Reader reader)
			throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
		// Static entry point that reads a whole EventChannel from XML. The cast relies on Castor
		// building an instance of the class passed in.
		return (alma.acs.ncconfig.EventChannel) org.exolab.castor.xml.Unmarshaller.unmarshal(
				alma.acs.ncconfig.EventChannel.class, reader);
	}

	public void validate() throws org.exolab.castor.xml.ValidationException {
		// A fresh Validator is made on each call, so validate keeps no state between calls.
		org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
		validator.validate(this);
	}

}
