/*
 * Builds a DEBUG-level record saying that an event arrived intact and is ready to be processed,
 * holding channel name, service and event name. The static log method gates on the level, fills
 * the three keys and emits. The chained setters give callers the same record built by hand, ending
 * with the inherited log().
 */
package alma.AcsNCTraceLog;

import alma.acs.logging.AcsLogLevel;
import alma.acs.logging.ts.TypesafeLogBase;

import java.util.logging.Logger;

public class LOG_NC_EventReceive_OK extends TypesafeLogBase {
    public static final AcsLogLevel level = AcsLogLevel.DEBUG;
    public static final String audience = "Developer";
    public static final String msg = "Event successfully received, ready to be processed";

    public LOG_NC_EventReceive_OK(Logger log) {
        this(log, null, null);
    }

    public LOG_NC_EventReceive_OK(Logger log, String sourceObject, String logId) {
        super(log, "LOG_NC_EventReceive_OK", level, "Developer", "Event successfully received, ready to be processed", sourceObject, logId);
    }

    /**
     * Because the level check comes first, per-event calls cost only the isLoggable test when
     * DEBUG is disabled.
     */
    public static void log(Logger log, String channelName, String service, String eventName) {
        if (log.isLoggable(level)) {
            LOG_NC_EventReceive_OK logRecord = new LOG_NC_EventReceive_OK(log);
            logRecord.setChannelName(channelName);
            logRecord.setService(service);
            logRecord.setEventName(eventName);
            logRecord.log();
        }
    }

    public LOG_NC_EventReceive_OK setChannelName(String channelName) {
        nameValue.put("ChannelName", channelName);
        return this;
    }

    public LOG_NC_EventReceive_OK setService(String service) {
        nameValue.put("Service", service);
        return this;
    }

    public LOG_NC_EventReceive_OK setEventName(String eventName) {
        nameValue.put("EventName", eventName);
        return this;
    }
}
