/*
 * Builds a DEBUG-level record for a received event that is corrupted and will not be processed,
 * holding channel name, service, event name and event data type. The static log method checks the
 * level, writes the four keys and emits. The chained setters let an instance be filled by hand
 * before the inherited log() is called.
 */
package alma.AcsNCTraceLog;

import alma.acs.logging.AcsLogLevel;
import alma.acs.logging.ts.TypesafeLogBase;

import java.util.logging.Logger;

public class LOG_NC_EventReceive_FAIL extends TypesafeLogBase {
    public static final AcsLogLevel level = AcsLogLevel.DEBUG;
    public static final String audience = "Developer";
    public static final String msg = "Received a corrupted event, which will not be processed.";

    public LOG_NC_EventReceive_FAIL(Logger log) {
        this(log, null, null);
    }

    public LOG_NC_EventReceive_FAIL(Logger log, String sourceObject, String logId) {
        super(log, "LOG_NC_EventReceive_FAIL", level, "Developer", "Received a corrupted event, which will not be processed.", sourceObject, logId);
    }

    /**
     * Returns at once when DEBUG is filtered out. Otherwise the four strings go into nameValue
     * before log(), so the emitted record contains them.
     */
    public static void log(Logger log, String channelName, String service, String eventName, String eventDataType) {
        if (log.isLoggable(level)) {
            LOG_NC_EventReceive_FAIL logRecord = new LOG_NC_EventReceive_FAIL(log);
            logRecord.setChannelName(channelName);
            logRecord.setService(service);
            logRecord.setEventName(eventName);
            logRecord.setEventDataType(eventDataType);
            logRecord.log();
        }
    }

    public LOG_NC_EventReceive_FAIL setChannelName(String channelName) {
        nameValue.put("ChannelName", channelName);
        return this;
    }

    public LOG_NC_EventReceive_FAIL setService(String service) {
        nameValue.put("Service", service);
        return this;
    }

    public LOG_NC_EventReceive_FAIL setEventName(String eventName) {
        nameValue.put("EventName", eventName);
        return this;
    }

    /**
     * The data type is kept as a string, so the caller chooses how to name the type of the
     * corrupted payload.
     */
    public LOG_NC_EventReceive_FAIL setEventDataType(String eventDataType) {
        nameValue.put("EventDataType", eventDataType);
        return this;
    }
}
