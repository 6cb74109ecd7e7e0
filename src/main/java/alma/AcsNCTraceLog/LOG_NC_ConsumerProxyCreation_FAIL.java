/*
 * Builds a NOTICE-level record for a failed attempt to create a consumer proxy on a notification
 * channel, holding client name, channel name, service and a free-text reason. The static log
 * method checks the level, writes the four keys into the inherited nameValue map and emits. The
 * chained setters allow the same values to be filled by hand before the inherited log() is called.
 */
package alma.AcsNCTraceLog;

import alma.acs.logging.AcsLogLevel;
import alma.acs.logging.ts.TypesafeLogBase;

import java.util.logging.Logger;

public class LOG_NC_ConsumerProxyCreation_FAIL extends TypesafeLogBase {
    public static final AcsLogLevel level = AcsLogLevel.NOTICE;
    public static final String audience = "Developer";
    public static final String msg = "Failed to create an NC consumer proxy object.";

    public LOG_NC_ConsumerProxyCreation_FAIL(Logger log) {
        this(log, null, null);
    }

    public LOG_NC_ConsumerProxyCreation_FAIL(Logger log, String sourceObject, String logId) {
        super(log, "LOG_NC_ConsumerProxyCreation_FAIL", level, "Developer", "Failed to create an NC consumer proxy object.", sourceObject, logId);
    }

    /**
     * The level test comes first, so when NOTICE is filtered out no record object is made. All
     * four arguments are strings and are stored unchanged.
     */
    public static void log(Logger log, String clientName, String channelName, String service, String reason) {
        if (log.isLoggable(level)) {
            LOG_NC_ConsumerProxyCreation_FAIL logRecord = new LOG_NC_ConsumerProxyCreation_FAIL(log);
            logRecord.setClientName(clientName);
            logRecord.setChannelName(channelName);
            logRecord.setService(service);
            logRecord.setReason(reason);
            logRecord.log();
        }
    }

    public LOG_NC_ConsumerProxyCreation_FAIL setClientName(String clientName) {
        nameValue.put("ClientName", clientName);
        return this;
    }

    public LOG_NC_ConsumerProxyCreation_FAIL setChannelName(String channelName) {
        nameValue.put("ChannelName", channelName);
        return this;
    }

    public LOG_NC_ConsumerProxyCreation_FAIL setService(String service) {
        nameValue.put("Service", service);
        return this;
    }

    /**
     * The reason is plain text, so an exception must be turned into a string by the caller before
     * it is passed here.
     */
    public LOG_NC_ConsumerProxyCreation_FAIL setReason(String reason) {
        nameValue.put("Reason", reason);
        return this;
    }
}
