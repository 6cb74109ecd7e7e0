package alma.AcsNCTraceLog;

import alma.acs.logging.AcsLogLevel;
import alma.acs.logging.ts.TypesafeLogBase;

import java.util.logging.Logger;

/**
 * LOG_NC_TaoExtensionsSubtypeMissing.java
 */
public class LOG_NC_TaoExtensionsSubtypeMissing extends TypesafeLogBase {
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
	public static final String msg = "TAO extensions are not enabled.";
	/**
	 * Constructor with default sourceObject and default routine name derived from the stack trace.
	 * @param logger must not be null;
	 */
	public LOG_NC_TaoExtensionsSubtypeMissing(Logger logger) {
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
	public LOG_NC_TaoExtensionsSubtypeMissing(Logger logger, String sourceObject, String routine) {
		// The entry name equals the class name. The ERROR level passed here is the same constant
		// that log() checks.
		super(
				logger,
				"LOG_NC_TaoExtensionsSubtypeMissing",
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
	 * @param objectName
	 * @param expectedType
	 * @param actualType 
	 */
	public static void log(
			Logger logger,
			String objectName,
			String expectedType,
			String actualType
	){
		// The level is checked first so no entry is built when ERROR is filtered out. A null
		// logger fails on this call.
		if (logger.isLoggable(level)) {
			LOG_NC_TaoExtensionsSubtypeMissing logEntry=new LOG_NC_TaoExtensionsSubtypeMissing(logger);
			logEntry.setObjectName(objectName);
			logEntry.setExpectedType(expectedType);
			logEntry.setActualType(actualType);
			
			// The object name and both type names are set before this call, so the entry shows
			// expected and actual side by side.
			logEntry.log();		
		}
	}
	
	
		  /**
		   * Each setter returns this so calls can be chained. Each stores its value under a fixed
		   * key name.
		   */
		  public LOG_NC_TaoExtensionsSubtypeMissing setObjectName(String objectName) {
		    nameValue.put("ObjectName",objectName);
		    return this;
		 	}
		  public LOG_NC_TaoExtensionsSubtypeMissing setExpectedType(String expectedType) {
		    nameValue.put("ExpectedType",expectedType);
		    return this;
		 	}
		  public LOG_NC_TaoExtensionsSubtypeMissing setActualType(String actualType) {
		    nameValue.put("ActualType",actualType);
		    return this;
		 	}
	  	 
}
