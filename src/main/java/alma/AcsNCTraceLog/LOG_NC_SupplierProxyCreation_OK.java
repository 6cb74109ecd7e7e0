package alma.AcsNCTraceLog;

import alma.acs.logging.AcsLogLevel;
import alma.acs.logging.ts.TypesafeLogBase;

import java.util.logging.Logger;

/**
 * LOG_NC_SupplierProxyCreation_OK.java
 */
public class LOG_NC_SupplierProxyCreation_OK extends TypesafeLogBase {
	/**
	 * TRACE
	 */
	public static final AcsLogLevel level = AcsLogLevel.TRACE;
	/**
	 * Developer
	 */
	public static final String audience = "Developer";
	/**
	 * The developer-oriented message of this log, i.e. an explanation of the situation that lead to this way of logging, in English.
	 */
	public static final String msg = "Successfully created an NC supplier proxy object.";
	/**
	 * Constructor with default sourceObject and default routine name derived from the stack trace.
	 * @param logger must not be null;
	 */
	public LOG_NC_SupplierProxyCreation_OK(Logger logger) {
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
	public LOG_NC_SupplierProxyCreation_OK(Logger logger, String sourceObject, String routine) {
		// The entry name equals the class name. The TRACE level passed here is the same constant
		// that log() checks.
		super(
				logger,
				"LOG_NC_SupplierProxyCreation_OK",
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
	 * @param supplierProxyId
	 * @param clientName
	 * @param supplierProxyName
	 * @param channelName
	 * @param service 
	 */
	public static void log(
			Logger logger,
			long supplierProxyId,
			String clientName,
			String supplierProxyName,
			String channelName,
			String service
	){
		// At TRACE this entry is usually filtered, so the check skips building it and its five
		// fields. A null logger fails on this call.
		if (logger.isLoggable(level)) {
			LOG_NC_SupplierProxyCreation_OK logEntry=new LOG_NC_SupplierProxyCreation_OK(logger);
			logEntry.setSupplierProxyId(supplierProxyId);
			logEntry.setClientName(clientName);
			logEntry.setSupplierProxyName(supplierProxyName);
			logEntry.setChannelName(channelName);
			logEntry.setService(service);
			
			// Id, client, proxy name, channel and service are all set before this call, so the
			// entry carries them.
			logEntry.log();		
		}
	}
	
	
		  /**
		   * The static log() autoboxes its long id, so it never passes null here, but direct
		   * callers of this setter can.
		   */
		  public LOG_NC_SupplierProxyCreation_OK setSupplierProxyId(Long supplierProxyId) {
		    nameValue.put("SupplierProxyId",supplierProxyId);
		    return this;
		 	}
		  public LOG_NC_SupplierProxyCreation_OK setClientName(String clientName) {
		    nameValue.put("ClientName",clientName);
		    return this;
		 	}
		  public LOG_NC_SupplierProxyCreation_OK setSupplierProxyName(String supplierProxyName) {
		    nameValue.put("SupplierProxyName",supplierProxyName);
		    return this;
		 	}
		  public LOG_NC_SupplierProxyCreation_OK setChannelName(String channelName) {
		    nameValue.put("ChannelName",channelName);
		    return this;
		 	}
		  public LOG_NC_SupplierProxyCreation_OK setService(String service) {
		    nameValue.put("Service",service);
		    return this;
		 	}
	  	 
}
