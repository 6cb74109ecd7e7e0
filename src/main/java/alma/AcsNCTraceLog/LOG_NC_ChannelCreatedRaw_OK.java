/*
 * Builds a structured DELOUSE-level log record for a notification channel that exists but has no
 * configuration yet. The record carries the channel name, id and time in milliseconds. Callers
 * either use the static log shortcut, which fills all three values and emits the record, or build
 * an instance, chain the setters and then call the inherited log().
 */
package alma.AcsNCTraceLog;

import alma.acs.logging.AcsLogLevel;
import alma.acs.logging.ts.TypesafeLogBase;

import java.util.logging.Logger;

public class LOG_NC_ChannelCreatedRaw_OK extends TypesafeLogBase {
    public static final AcsLogLevel level = AcsLogLevel.DELOUSE;
    public static final String audience = "Developer";
    public static final String msg = "Successfully created an NC, w/o configuration yet.";

    /**
     * Leaves sourceObject and logId null by delegating to the three-argument constructor.
     */
    public LOG_NC_ChannelCreatedRaw_OK(Logger log) {
        this(log, null, null);
    }

    public LOG_NC_ChannelCreatedRaw_OK(Logger log, String sourceObject, String logId) {
        super(log, "LOG_NC_ChannelCreatedRaw_OK", level, "Developer", "Successfully created an NC, w/o configuration yet.", sourceObject, logId);
    }

    /**
     * The isLoggable test runs first, so no record is allocated when DELOUSE is filtered out. The
     * long arguments are boxed to fit the Long setters.
     */
    public static void log(Logger log, String channelName, long channelId, long timeMillis) {
        if (log.isLoggable(level)) {
            LOG_NC_ChannelCreatedRaw_OK logRecord = new LOG_NC_ChannelCreatedRaw_OK(log);
            logRecord.setChannelName(channelName);
            logRecord.setChannelId(channelId);
            logRecord.setTimeMillis(timeMillis);
            logRecord.log();
        }
    }

    public LOG_NC_ChannelCreatedRaw_OK setChannelName(String channelName) {
        nameValue.put("ChannelName", channelName);
        return this;
    }

    public LOG_NC_ChannelCreatedRaw_OK setChannelId(Long channelId) {
        nameValue.put("ChannelId", channelId);
        return this;
    }

    public LOG_NC_ChannelCreatedRaw_OK setTimeMillis(Long timeMillis) {
        nameValue.put("TimeMillis", timeMillis);
        return this;
    }
}
