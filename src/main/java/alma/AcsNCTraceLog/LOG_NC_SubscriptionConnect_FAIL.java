package alma.AcsNCTraceLog;

import alma.acs.logging.AcsLogLevel;
import alma.acs.logging.ts.TypesafeLogBase;

import java.util.logging.Logger;

/**
 * LOG_NC_SubscriptionConnect_FAIL.java
 */
public class LOG_NC_SubscriptionConnect_FAIL extends TypesafeLogBase {
	/**
	 * DEBUG
	 */
	public static final AcsLogLevel level = AcsLogLevel.DEBUG;
	/**
	 * Developer
	 */
	public static final String audience = "Developer";
	/**
	 * The developer-oriented message of this log, i.e. an explanation of the situation that lead to this way of logging, in English.
	 */
	public static final String msg = "Failed connecting to a notification channel";
	/**
	 * Constructor with default sourceObject and default routine name derived from the stack trace.
	 * @param logger must not be null;
	 */
	public LOG_NC_SubscriptionConnect_FAIL(Logger logger) {
		// Null source object and routine leave both to the base class, which can derive the
		// routine from the stack trace.
		this(logger, null, null);
	}
	/**
	 * Constructor.
	 * @param logger must not be null;
	 * @param sourceObject In Java, we can overcome the absence of the sourceObject in the logger API. TypesafeLogBase has methods for setting it later.
	 * @param routine In Java, we can figure out the routine name from the stack trace if needed. TypesafeLogBase has methods for setting it later.
	 */
	public LOG_NC_SubscriptionConnect_FAIL(Logger logger, String sourceObject, String routine) {
		// The entry name equals the class name. The level is the same constant that log() filters
		// on.
		super(
				logger,
				"LOG_NC_SubscriptionConnect_FAIL",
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
	 * @param channelName
	 * @param service 
	 */
	public static void log(
			Logger logger,
			String channelName,
			String service
	){
		// The DEBUG check comes first so nothing is allocated when debug output is off. A null
		// logger fails on this call.
		if (logger.isLoggable(level)) {
			LOG_NC_SubscriptionConnect_FAIL logEntry=new LOG_NC_SubscriptionConnect_FAIL(logger);
			logEntry.setChannelName(channelName);
			logEntry.setService(service);
			
			// Channel and service are both set before this call, so the emitted entry includes
			// them.
			logEntry.log();		
		}
	}
	
	
		  public LOG_NC_SubscriptionConnect_FAIL setChannelName(String channelName) {
		    nameValue.put("ChannelName",channelName);
		    return this;
		 	}
		  public LOG_NC_SubscriptionConnect_FAIL setService(String service) {
		    nameValue.put("Service",service);
		    return this;
		 	}
	  	 
}
