/*
 * Builds a TRACE-level record for a consumer proxy created on a notification channel, holding the
 * proxy id and name, the number of creation attempts, the client name, the channel name and the
 * service. The static log method is the usual entry: it checks the level, runs the six setters in
 * order and emits. Each setter puts one fixed key into the inherited nameValue map and returns
 * this, so a caller can build the record by chaining and finish with the inherited log().
 */
package alma.AcsNCTraceLog;

import alma.acs.logging.AcsLogLevel;
import alma.acs.logging.ts.TypesafeLogBase;

import java.util.logging.Logger;

public class LOG_NC_ConsumerProxyCreation_OK extends TypesafeLogBase {
    public static final AcsLogLevel level = AcsLogLevel.TRACE;
    public static final String audience = "Developer";
    public static final String msg = "Successfully created an NC consumer proxy object.";

    public LOG_NC_ConsumerProxyCreation_OK(Logger log) {
        this(log, null, null);
    }

    public LOG_NC_ConsumerProxyCreation_OK(Logger log, String sourceObject, String logId) {
        super(log, "LOG_NC_ConsumerProxyCreation_OK", level, "Developer", "Successfully created an NC consumer proxy object.", sourceObject, logId);
    }

    /**
     * Example: log(logger, 42, "proxyA", 3, "client", "ch", "svc") stores ConsumerProxyId=42 and
     * ProxyCreationAttempts=3 as boxed Long values, along with the four strings. Nothing is
     * allocated when TRACE is not loggable.
     */
    public static void log(Logger log, long consumerProxyId, String consumerProxyName, long proxyCreationAttempts, String clientName, String channelName, String service) {
        if (log.isLoggable(level)) {
            LOG_NC_ConsumerProxyCreation_OK logRecord = new LOG_NC_ConsumerProxyCreation_OK(log);
            logRecord.setConsumerProxyId(consumerProxyId);
            logRecord.setConsumerProxyName(consumerProxyName);
            logRecord.setProxyCreationAttempts(proxyCreationAttempts);
            logRecord.setClientName(clientName);
            logRecord.setChannelName(channelName);
            logRecord.setService(service);
            logRecord.log();
        }
    }

    public LOG_NC_ConsumerProxyCreation_OK setConsumerProxyId(Long consumerProxyId) {
        nameValue.put("ConsumerProxyId", consumerProxyId);
        return this;
    }

    public LOG_NC_ConsumerProxyCreation_OK setConsumerProxyName(String consumerProxyName) {
        nameValue.put("ConsumerProxyName", consumerProxyName);
        return this;
    }

    /**
     * The attempt count is stored as given. No lower bound is enforced, so zero or a negative
     * count would be recorded unchanged.
     */
    public LOG_NC_ConsumerProxyCreation_OK setProxyCreationAttempts(Long proxyCreationAttempts) {
        nameValue.put("ProxyCreationAttempts", proxyCreationAttempts);
        return this;
    }

    public LOG_NC_ConsumerProxyCreation_OK setClientName(String clientName) {
        nameValue.put("ClientName", clientName);
        return this;
    }

    public LOG_NC_ConsumerProxyCreation_OK setChannelName(String channelName) {
        nameValue.put("ChannelName", channelName);
        return this;
    }

    public LOG_NC_ConsumerProxyCreation_OK setService(String service) {
        nameValue.put("Service", service);
        return this;
    }
}
