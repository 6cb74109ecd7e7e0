/*
 * Builds a TRACE-level record announcing that a notification channel is about to be created, with
 * the channel name under ChannelName and the service under Service. The static log method checks
 * the logger's level, fills both keys and emits the record. An instance can also be filled through
 * the chained setters before the inherited log() is called.
 */
package alma.AcsNCTraceLog;

import alma.acs.logging.AcsLogLevel;
import alma.acs.logging.ts.TypesafeLogBase;

import java.util.logging.Logger;

public class LOG_NC_ChannelCreated_ATTEMPT extends TypesafeLogBase {
    public static final AcsLogLevel level = AcsLogLevel.TRACE;
    public static final String audience = "Developer";
    public static final String msg = "About to create a notification channel";

    public LOG_NC_ChannelCreated_ATTEMPT(Logger log) {
        this(log, null, null);
    }

    public LOG_NC_ChannelCreated_ATTEMPT(Logger log, String sourceObject, String logId) {
        // The audience and message are passed as literals equal to the constants above, so editing
        // a constant alone does not change what the base class receives.
        super(log, "LOG_NC_ChannelCreated_ATTEMPT", level, "Developer", "About to create a notification channel", sourceObject, logId);
    }

    public static void log(Logger log, String channelName, String service) {
        if (log.isLoggable(level)) {
            LOG_NC_ChannelCreated_ATTEMPT logRecord = new LOG_NC_ChannelCreated_ATTEMPT(log);
            logRecord.setChannelName(channelName);
            logRecord.setService(service);
            logRecord.log();
        }
    }

    public LOG_NC_ChannelCreated_ATTEMPT setChannelName(String channelName) {
        nameValue.put("ChannelName", channelName);
        return this;
    }

    public LOG_NC_ChannelCreated_ATTEMPT setService(String service) {
        nameValue.put("Service", service);
        return this;
    }
}
