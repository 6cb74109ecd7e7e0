/*
 * Builds a TRACE-level record for a consumer admin object obtained on a notification channel,
 * holding the admin id, a created-or-reused marker, the client name, the channel name and the
 * service. The static log method checks the level, fills all five keys and then emits. Each setter
 * writes one key into the inherited nameValue map and returns this, so a caller can chain them and
 * end with the inherited log().
 */
package alma.AcsNCTraceLog;

import alma.acs.logging.AcsLogLevel;
import alma.acs.logging.ts.TypesafeLogBase;

import java.util.logging.Logger;

public class LOG_NC_ConsumerAdminObtained_OK extends TypesafeLogBase {
    public static final AcsLogLevel level = AcsLogLevel.TRACE;
    public static final String audience = "Developer";
    public static final String msg = "Successfully obtained an NC consumer admin object.";

    public LOG_NC_ConsumerAdminObtained_OK(Logger log) {
        this(log, null, null);
    }

    public LOG_NC_ConsumerAdminObtained_OK(Logger log, String sourceObject, String logId) {
        super(log, "LOG_NC_ConsumerAdminObtained_OK", level, "Developer", "Successfully obtained an NC consumer admin object.", sourceObject, logId);
    }

    /**
     * When TRACE is filtered out, nothing is constructed. Otherwise consumerAdminId is boxed to
     * Long, and the four strings are stored as given, in the order shown, before log() emits.
     */
    public static void log(Logger log, long consumerAdminId, String createdOrReused, String clientName, String channelName, String service) {
        if (log.isLoggable(level)) {
            LOG_NC_ConsumerAdminObtained_OK logRecord = new LOG_NC_ConsumerAdminObtained_OK(log);
            logRecord.setConsumerAdminId(consumerAdminId);
            logRecord.setCreatedOrReused(createdOrReused);
            logRecord.setClientName(clientName);
            logRecord.setChannelName(channelName);
            logRecord.setService(service);
            logRecord.log();
        }
    }

    public LOG_NC_ConsumerAdminObtained_OK setConsumerAdminId(Long consumerAdminId) {
        nameValue.put("ConsumerAdminId", consumerAdminId);
        return this;
    }

    /**
     * Stores the text as passed. No check is made here that it names one of two outcomes, so the
     * caller decides the wording.
     */
    public LOG_NC_ConsumerAdminObtained_OK setCreatedOrReused(String createdOrReused) {
        nameValue.put("CreatedOrReused", createdOrReused);
        return this;
    }

    public LOG_NC_ConsumerAdminObtained_OK setClientName(String clientName) {
        nameValue.put("ClientName", clientName);
        return this;
    }

    public LOG_NC_ConsumerAdminObtained_OK setChannelName(String channelName) {
        nameValue.put("ChannelName", channelName);
        return this;
    }

    public LOG_NC_ConsumerAdminObtained_OK setService(String service) {
        nameValue.put("Service", service);
        return this;
    }
}
