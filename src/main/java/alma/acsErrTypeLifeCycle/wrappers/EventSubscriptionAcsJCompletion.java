package alma.acsErrTypeLifeCycle.wrappers;

import alma.ACSErr.Completion;
import alma.acs.exceptions.AcsJCompletion;
import alma.acs.exceptions.AcsJException;

/**
 * Wrapper of an AcsJCompletion specific for the EventSubscription error code.
 */
public class EventSubscriptionAcsJCompletion extends AcsJCompletion
{
	/**
	 * Creates an empty object with completion type set to 28
	 * and code set to 4.
	 */
	public EventSubscriptionAcsJCompletion()
	{
		// The wrapped exception fixes the completion's type and code, here (28, 4).
		super(new AcsJEventSubscriptionEx());
	}

	/**
	 * Creates a new object using the given exception as the cause. 
	 */
	public EventSubscriptionAcsJCompletion(AcsJException cause)
	{
		// The given exception becomes the cause of a new AcsJEventSubscriptionEx. It matches the
		// Throwable constructor.
		super(new AcsJEventSubscriptionEx(cause));
	}

	/**
	 * Creates a new object wrapping the given completion object.
	 */
	public EventSubscriptionAcsJCompletion(AcsJCompletion completion)
	{
		// The original completion's exception is kept as the cause, while the result reports (28,
		// 4).
		init(new AcsJEventSubscriptionEx(completion.getAcsJException()));
	}

	/**
	 * Creates a new object wrapping the given completion object and using its completion value as the cause. 
	 */
	public EventSubscriptionAcsJCompletion(Completion completion)
	{
		// The CORBA completion is converted first, then wrapped as in the constructor above.
		this(AcsJCompletion.fromCorbaCompletion(completion));
	}

	/**
	 * @see AcsJCompletion#getShortDescription()
	 */
	@Override
	public String getShortDescription()
	{	
		// Keep this identical to AcsJEventSubscriptionEx.getShortDescription.
		return "Failed to add or remove an event subscription.";
	}

	// EventType property accessor
	/**
	 * User-defined property of this completion type.
	 * The event type.
	 * @param eventType
	 */
	public void setEventType(String eventType) 
	{
		// A null argument is stored as the text "null".
		setProperty("EventType", ""+eventType );
	}

	/**
	 * User-defined property of this completion type.
	 * @return The event type.
	 */
	public String getEventType() 
	{
		return getProperty("EventType");
	}

	// Context property accessor
	/**
	 * User-defined property of this completion type.
	 * The context.
	 * @param context
	 */
	public void setContext(String context) 
	{
		// A null context is stored as the text "null".
		setProperty("Context", ""+context );
	}

	/**
	 * User-defined property of this completion type.
	 * @return The context.
	 */
	public String getContext() 
	{
		return getProperty("Context");
	}


}
