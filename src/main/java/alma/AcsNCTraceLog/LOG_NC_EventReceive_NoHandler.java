/*
 * Builds a DEBUG-level record for an event that was ignored because no registered receiver was
 * found. It holds the channel name, the service and the event name. The static log method checks
 * the level, fills the three keys and emits, while the chained setters allow manual filling before
 * the inherited log().
 */
package alma.AcsNCTraceLog;

import alma.acs.logging.AcsLogLevel;
import alma.acs.logging.ts.TypesafeLogBase;

import java.util.logging.Logger;

public class LOG_NC_EventReceive_NoHandler extends TypesafeLogBase {
    public static final AcsLogLevel level = AcsLogLevel.DEBUG;
    public static final String audience = "Developer";
    public static final String msg = "Ignoring event because no registered receiver was found.";

    public LOG_NC_EventReceive_NoHandler(Logger log) {
        this(log, null, null);
    }

    public LOG_NC_EventReceive_NoHandler(Logger log, String sourceObject, String logId) {
        super(log, "LOG_NC_EventReceive_NoHandler", level, "Developer", "Ignoring event because no registered receiver was found.", sourceObject, logId);
    }

    /**
     * Skips allocation when DEBUG is filtered out. The three setters run before log() so their
     * values are in nameValue when the record is emitted.
     */
    public static void log(Logger log, String channelName, String service, String eventName) {
        if (log.isLoggable(level)) {
            LOG_NC_EventReceive_NoHandler logRecord = new LOG_NC_EventReceive_NoHandler(log);
            logRecord.setChannelName(channelName);
            logRecord.setService(service);
            logRecord.setEventName(eventName);
            logRecord.log();
        }
    }

    public LOG_NC_EventReceive_NoHandler setChannelName(String channelName) {
        nameValue.put("ChannelName", channelName);
        return this;
    }

    public LOG_NC_EventReceive_NoHandler setService(String service) {
        nameValue.put("Service", service);
        return this;
    }

    public LOG_NC_EventReceive_NoHandler setEventName(String eventName) {
        nameValue.put("EventName", eventName);
        return this;
    }
}
