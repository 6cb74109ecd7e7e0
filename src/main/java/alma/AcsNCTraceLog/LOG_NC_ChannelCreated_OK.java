/*
 * Builds an INFO-level record for a notification channel that has been both created and
 * configured. It stores channel name, id, service and time in milliseconds in the inherited
 * nameValue map under fixed keys. The static log method is the one-call path: it checks the level,
 * runs the four setters and then emits. Each setter returns the same instance, so manual use
 * chains them and ends with the inherited log().
 */
package alma.AcsNCTraceLog;

import alma.acs.logging.AcsLogLevel;
import alma.acs.logging.ts.TypesafeLogBase;

import java.util.logging.Logger;

public class LOG_NC_ChannelCreated_OK extends TypesafeLogBase {
    public static final AcsLogLevel level = AcsLogLevel.INFO;
    public static final String audience = "Developer";
    public static final String msg = "Successfully created and configured a notification channel.";

    public LOG_NC_ChannelCreated_OK(Logger log) {
        this(log, null, null);
    }

    public LOG_NC_ChannelCreated_OK(Logger log, String sourceObject, String logId) {
        super(log, "LOG_NC_ChannelCreated_OK", level, "Developer", "Successfully created and configured a notification channel.", sourceObject, logId);
    }

    /**
     * Returns without building anything when INFO is not loggable. Because channelId and
     * timeMillis arrive as primitives, this path never stores null under ChannelId or TimeMillis,
     * which a direct call to the Long setters could do.
     */
    public static void log(Logger log, String channelName, long channelId, String service, long timeMillis) {
        if (log.isLoggable(level)) {
            LOG_NC_ChannelCreated_OK logRecord = new LOG_NC_ChannelCreated_OK(log);
            logRecord.setChannelName(channelName);
            logRecord.setChannelId(channelId);
            logRecord.setService(service);
            logRecord.setTimeMillis(timeMillis);
            logRecord.log();
        }
    }

    public LOG_NC_ChannelCreated_OK setChannelName(String channelName) {
        nameValue.put("ChannelName", channelName);
        return this;
    }

    public LOG_NC_ChannelCreated_OK setChannelId(Long channelId) {
        nameValue.put("ChannelId", channelId);
        return this;
    }

    public LOG_NC_ChannelCreated_OK setService(String service) {
        nameValue.put("Service", service);
        return this;
    }

    public LOG_NC_ChannelCreated_OK setTimeMillis(Long timeMillis) {
        nameValue.put("TimeMillis", timeMillis);
        return this;
    }
}
