package alma.AcsContainerLog;

import alma.acs.logging.AcsLogLevel;
import alma.acs.logging.ts.TypesafeLogBase;

import java.util.logging.Logger;

/**
 * Generated logging wrapper class
 */
public class LOG_CompAct_Instance_OK extends TypesafeLogBase {
    /**
     * The level at which messages of this type should be logged
     */
    static public final AcsLogLevel level = AcsLogLevel.DEBUG;
	
    /**
     * the intended audience for this log; one of Developer, Operator, Both
     */
    static public final String audience = "Developer";

    /**
     * the events written by this class
     */
    static public final String msg = "Successfully instantiated component.";

    /**
     * Create a new log object with the associated logger and default 
     * source object and process Id
     */
    public  LOG_CompAct_Instance_OK(Logger logger) {
	this(logger, null, null);
    }

    /**
     * Create a new log object with the associated logger, given  
     * source object, and given process Id
     */
    public  LOG_CompAct_Instance_OK(Logger logger, String sourceObject, String processId) {
	super(logger, "LOG_CompAct_Instance_OK", level, audience, msg, sourceObject, processId);
    }

    /**
     * Log a message with the given level on the given logger for the
     * parameters and source that are in the scope
     */
    static public void log(Logger logger, String compName, long timeMillis) {
	if (logger.isLoggable(level)) {
	    LOG_CompAct_Instance_OK logEntry = new LOG_CompAct_Instance_OK(logger);
		logEntry.setCompName(compName);
		logEntry.setTimeMillis(timeMillis);
	    logEntry.log();
	}
    }

    /**
     *  Set the value for parameter compName
     */
    public LOG_CompAct_Instance_OK setCompName(String compName) {
	nameValue.put("CompName", compName);
	return this;
    }

    /**
     *  Set the value for parameter timeMillis
     */
    public LOG_CompAct_Instance_OK setTimeMillis(Long timeMillis) {
	nameValue.put("TimeMillis", timeMillis);
	return this;
    }

}

/* @generated */
