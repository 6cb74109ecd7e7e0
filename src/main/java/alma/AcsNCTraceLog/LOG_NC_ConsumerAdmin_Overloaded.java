/*
 * Builds a DEBUG-level record saying that a shared consumer admin object holds too many proxies,
 * with the admin id, current and maximum proxy counts, channel name and service. The record only
 * reports the numbers and compares nothing. The caller decides when the limit is passed, and then
 * calls the static log shortcut or fills an instance through the chained setters before the
 * inherited log().
 */
package alma.AcsNCTraceLog;

import alma.acs.logging.AcsLogLevel;
import alma.acs.logging.ts.TypesafeLogBase;

import java.util.logging.Logger;

public class LOG_NC_ConsumerAdmin_Overloaded extends TypesafeLogBase {
    public static final AcsLogLevel level = AcsLogLevel.DEBUG;
    public static final String audience = "Developer";
    public static final String msg = "Shared consumer admin object has too many proxies.";

    public LOG_NC_ConsumerAdmin_Overloaded(Logger log) {
        this(log, null, null);
    }

    public LOG_NC_ConsumerAdmin_Overloaded(Logger log, String sourceObject, String logId) {
        super(log, "LOG_NC_ConsumerAdmin_Overloaded", level, "Developer", "Shared consumer admin object has too many proxies.", sourceObject, logId);
    }

    /**
     * Example: log(logger, 7, 12, 10, "ch", "svc") stores ConsumerAdminId=7,
     * CurrentProxiesForAdmin=12 and MaxProxiesPerAdmin=10 as Long values, plus the two strings.
     * Values with current not above max are stored just the same. Nothing is built when DEBUG is
     * not loggable.
     */
    public static void log(Logger log, long consumerAdminId, long currentProxiesForAdmin, long maxProxiesPerAdmin, String channelName, String service) {
        if (log.isLoggable(level)) {
            LOG_NC_ConsumerAdmin_Overloaded logRecord = new LOG_NC_ConsumerAdmin_Overloaded(log);
            logRecord.setConsumerAdminId(consumerAdminId);
            logRecord.setCurrentProxiesForAdmin(currentProxiesForAdmin);
            logRecord.setMaxProxiesPerAdmin(maxProxiesPerAdmin);
            logRecord.setChannelName(channelName);
            logRecord.setService(service);
            logRecord.log();
        }
    }

    public LOG_NC_ConsumerAdmin_Overloaded setConsumerAdminId(Long consumerAdminId) {
        nameValue.put("ConsumerAdminId", consumerAdminId);
        return this;
    }

    /**
     * Unlike the static path, this setter accepts a null Long and puts it under the key as given.
     */
    public LOG_NC_ConsumerAdmin_Overloaded setCurrentProxiesForAdmin(Long currentProxiesForAdmin) {
        nameValue.put("CurrentProxiesForAdmin", currentProxiesForAdmin);
        return this;
    }

    public LOG_NC_ConsumerAdmin_Overloaded setMaxProxiesPerAdmin(Long maxProxiesPerAdmin) {
        nameValue.put("MaxProxiesPerAdmin", maxProxiesPerAdmin);
        return this;
    }

    public LOG_NC_ConsumerAdmin_Overloaded setChannelName(String channelName) {
        nameValue.put("ChannelName", channelName);
        return this;
    }

    public LOG_NC_ConsumerAdmin_Overloaded setService(String service) {
        nameValue.put("Service", service);
        return this;
    }
}
