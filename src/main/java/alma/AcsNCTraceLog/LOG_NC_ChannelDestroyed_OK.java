/*
 * Builds an INFO-level record for a notification channel that was destroyed, holding its name and
 * service under ChannelName and Service. The static log method gates on the level, fills both keys
 * and emits, while the chained setters let a caller fill an instance by hand before calling the
 * inherited log().
 */
package alma.AcsNCTraceLog;

import alma.acs.logging.AcsLogLevel;
import alma.acs.logging.ts.TypesafeLogBase;

import java.util.logging.Logger;

public class LOG_NC_ChannelDestroyed_OK extends TypesafeLogBase {
    public static final AcsLogLevel level = AcsLogLevel.INFO;
    public static final String audience = "Developer";
    public static final String msg = "Successfully destroyed a notification channel";

    public LOG_NC_ChannelDestroyed_OK(Logger log) {
        this(log, null, null);
    }

    public LOG_NC_ChannelDestroyed_OK(Logger log, String sourceObject, String logId) {
        super(log, "LOG_NC_ChannelDestroyed_OK", level, "Developer", "Successfully destroyed a notification channel", sourceObject, logId);
    }

    /**
     * The setters run before log() so both values are already in nameValue when the record is
     * emitted.
     */
    public static void log(Logger log, String channelName, String service) {
        if (log.isLoggable(level)) {
            LOG_NC_ChannelDestroyed_OK logRecord = new LOG_NC_ChannelDestroyed_OK(log);
            logRecord.setChannelName(channelName);
            logRecord.setService(service);
            logRecord.log();
        }
    }

    public LOG_NC_ChannelDestroyed_OK setChannelName(String channelName) {
        nameValue.put("ChannelName", channelName);
        return this;
    }

    public LOG_NC_ChannelDestroyed_OK setService(String service) {
        nameValue.put("Service", service);
        return this;
    }
}
