package alma.AcsNCTraceLog;

import alma.acs.logging.AcsLogLevel;
import alma.acs.logging.ts.TypesafeLogBase;

import java.util.logging.Logger;

/**
 * LOG_NC_SupplierProxyCreation_FAIL.java
 */
public class LOG_NC_SupplierProxyCreation_FAIL extends TypesafeLogBase {
	/**
	 * NOTICE
	 */
	public static final AcsLogLevel level = AcsLogLevel.NOTICE;
	/**
	 * Developer
	 */
	public static final String audience = "Developer";
	/**
	 * The developer-oriented message of this log, i.e. an explanation of the situation that lead to this way of logging, in English.
	 */
	public static final String msg = "Failed to create an NC supplier proxy object.";
	/**
	 * Constructor with default sourceObject and default routine name derived from the stack trace.
	 * @param logger must not be null;
	 */
	public LOG_NC_SupplierProxyCreation_FAIL(Logger logger) {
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
	public LOG_NC_SupplierProxyCreation_FAIL(Logger logger, String sourceObject, String routine) {
		// The entry name equals the class name. The NOTICE level passed here is the same constant
		// that log() checks.
		super(
				logger,
				"LOG_NC_SupplierProxyCreation_FAIL",
				level,
				audience,
				msg,
				sourceObject,
				routine
		);
	}

	/**
	 * Conditional utility method for logging, wrapping the logging methods.
	 * @param logger
	 * @param clientName
	 * @param channelName
	 * @param service
	 * @param reason 
	 */
	public static void log(
			Logger logger,
			String clientName,
			String channelName,
			String service,
			String reason
	){
		// The NOTICE check comes first so no entry is built when that level is filtered out. A
		// null logger fails on this call.
		if (logger.isLoggable(level)) {
			LOG_NC_SupplierProxyCreation_FAIL logEntry=new LOG_NC_SupplierProxyCreation_FAIL(logger);
			logEntry.setClientName(clientName);
			logEntry.setChannelName(channelName);
			logEntry.setService(service);
			logEntry.setReason(reason);
			
			// All four fields, including the reason, are set before this call, so the emitted
			// entry carries them.
			logEntry.log();		
		}
	}
	
	
		  /**
		   * Each setter returns this so calls can be chained. Each stores its value under a fixed
		   * key name.
		   */
		  public LOG_NC_SupplierProxyCreation_FAIL setClientName(String clientName) {
		    nameValue.put("ClientName",clientName);
		    return this;
		 	}
		  public LOG_NC_SupplierProxyCreation_FAIL setChannelName(String channelName) {
		    nameValue.put("ChannelName",channelName);
		    return this;
		 	}
		  public LOG_NC_SupplierProxyCreation_FAIL setService(String service) {
		    nameValue.put("Service",service);
		    return this;
		 	}
		  public LOG_NC_SupplierProxyCreation_FAIL setReason(String reason) {
		    nameValue.put("Reason",reason);
		    return this;
		 	}
	  	 
}
