/*
 * Builds a WARNING-level record for an event whose processing took too long, holding channel name,
 * service, event name and a count stored under LogOcurrencesNumber. The record only reports the
 * count, which the caller supplies. The static log method checks the level, writes all four keys
 * and emits. The chained setters let a caller fill the record by hand before the inherited log().
 */
package alma.AcsNCTraceLog;

import alma.acs.logging.AcsLogLevel;
import alma.acs.logging.ts.TypesafeLogBase;

import java.util.logging.Logger;

public class LOG_NC_ProcessingTimeExceeded extends TypesafeLogBase {
    public static final AcsLogLevel level = AcsLogLevel.WARNING;
    public static final String audience = "Developer";
    public static final String msg = "Took too long to process an event";

    public LOG_NC_ProcessingTimeExceeded(Logger log) {
        this(log, null, null);
    }

    public LOG_NC_ProcessingTimeExceeded(Logger log, String sourceObject, String logId) {
        super(log, "LOG_NC_ProcessingTimeExceeded", level, "Developer", "Took too long to process an event", sourceObject, logId);
    }

    /**
     * Example: log(logger, "ch", "svc", "evt", 5) stores the three strings and
     * LogOcurrencesNumber=5 as a boxed Long. Nothing is built when WARNING is not loggable.
     */
    public static void log(Logger log, String channelName, String service, String eventName, long logOcurrencesNumber) {
        if (log.isLoggable(level)) {
            LOG_NC_ProcessingTimeExceeded logRecord = new LOG_NC_ProcessingTimeExceeded(log);
            logRecord.setChannelName(channelName);
            logRecord.setService(service);
            logRecord.setEventName(eventName);
            logRecord.setLogOcurrencesNumber(logOcurrencesNumber);
            logRecord.log();
        }
    }

    public LOG_NC_ProcessingTimeExceeded setChannelName(String channelName) {
        nameValue.put("ChannelName", channelName);
        return this;
    }

    public LOG_NC_ProcessingTimeExceeded setService(String service) {
        nameValue.put("Service", service);
        return this;
    }

    public LOG_NC_ProcessingTimeExceeded setEventName(String eventName) {
        nameValue.put("EventName", eventName);
        return this;
    }

    /**
     * The key keeps the spelling LogOcurrencesNumber, so anything that reads these records must
     * use that exact key.
     */
    public LOG_NC_ProcessingTimeExceeded setLogOcurrencesNumber(Long logOcurrencesNumber) {
        nameValue.put("LogOcurrencesNumber", logOcurrencesNumber);
        return this;
    }
}
