package alma.AcsNCTraceLog;

import alma.acs.logging.AcsLogLevel;
import alma.acs.logging.ts.TypesafeLogBase;

import java.util.logging.Logger;

/**
 * LOG_NC_ReceiverTooSlow.java
 */
public class LOG_NC_ReceiverTooSlow extends TypesafeLogBase {
	/**
	 * ERROR
	 */
	public static final AcsLogLevel level = AcsLogLevel.ERROR;
	/**
	 * Developer
	 */
	public static final String audience = "Developer";
	/**
	 * The developer-oriented message of this log, i.e. an explanation of the situation that lead to this way of logging, in English.
	 */
	public static final String msg = "More events came in from the NC than the receiver processed.";
	/**
	 * Constructor with default sourceObject and default routine name derived from the stack trace.
	 * @param logger must not be null;
	 */
	public LOG_NC_ReceiverTooSlow(Logger logger) {
		// Null source object and routine leave both to the base class, which can fill in the
		// routine from the stack trace later.
		this(logger, null, null);
	}
	/**
	 * Constructor.
	 * @param logger must not be null;
	 * @param sourceObject In Java, we can overcome the absence of the sourceObject in the logger API. TypesafeLogBase has methods for setting it later.
	 * @param routine In Java, we can figure out the routine name from the stack trace if needed. TypesafeLogBase has methods for setting it later.
	 */
	public LOG_NC_ReceiverTooSlow(Logger logger, String sourceObject, String routine) {
		// The entry name matches the class name, and the level passed here is the same constant
		// that log() filters on.
		super(
				logger,
				"LOG_NC_ReceiverTooSlow",
				level,
				audience,
				msg,
				sourceObject,
				routine
		);
	}

	/**
	 * Interface method for logging immediately.
	 * @param logger
	 * @param clientName
	 * @param numEventsDiscarded 
	 * @param eventName
	 * @param channelName
	 * @param service 
	 */
	public static void log(
			Logger logger,
			String clientName,
			long numEventsDiscarded,
			String eventName,
			String channelName,
			String service
	){
		// The level is checked first so that no entry or field map is built when ERROR is filtered
		// out. A null logger fails on this call.
		if (logger.isLoggable(level)) {
			LOG_NC_ReceiverTooSlow logEntry=new LOG_NC_ReceiverTooSlow(logger);
			logEntry.setClientName(clientName);
			logEntry.setNumEventsDiscarded(numEventsDiscarded);
			logEntry.setEventName(eventName);
			logEntry.setChannelName(channelName);
			logEntry.setService(service);
			
			// All five fields are set before this call, so the emitted entry carries every value.
			logEntry.log();		
		}
	}
	
	
		  public LOG_NC_ReceiverTooSlow setClientName(String clientName) {
		    nameValue.put("ClientName",clientName);
		    return this;
		 	}
		  /**
		   * The static log() autoboxes its long argument, so it never passes null here, but direct
		   * callers of this setter can.
		   */
		  public LOG_NC_ReceiverTooSlow setNumEventsDiscarded(Long numEventsDiscarded) {
		    nameValue.put("NumEventsDiscarded",numEventsDiscarded);
		    return this;
		 	}
		  public LOG_NC_ReceiverTooSlow setEventName(String eventName) {
		    nameValue.put("EventName",eventName);
		    return this;
		 	}
		  public LOG_NC_ReceiverTooSlow setChannelName(String channelName) {
		    nameValue.put("ChannelName",channelName);
		    return this;
		 	}
		  public LOG_NC_ReceiverTooSlow setService(String service) {
		    nameValue.put("Service",service);
		    return this;
		 	}
	  	 
}
