/*
 * Builds a DEBUG-level record for an event handler that threw an exception while handling an
 * event. It holds channel name, service, event name, the handler's class and the exception data.
 * The static log method gates on the level, fills all five keys in the inherited nameValue map and
 * emits. The chained setters give the same result for a caller that builds the instance itself and
 * then calls the inherited log().
 */
package alma.AcsNCTraceLog;

import alma.acs.logging.AcsLogLevel;
import alma.acs.logging.ts.TypesafeLogBase;

import java.util.logging.Logger;

public class LOG_NC_EventReceive_HandlerException extends TypesafeLogBase {
    public static final AcsLogLevel level = AcsLogLevel.DEBUG;
    public static final String audience = "Developer";
    public static final String msg = "The registered event handler illegally threw an exception.";

    public LOG_NC_EventReceive_HandlerException(Logger log) {
        this(log, null, null);
    }

    public LOG_NC_EventReceive_HandlerException(Logger log, String sourceObject, String logId) {
        super(log, "LOG_NC_EventReceive_HandlerException", level, "Developer", "The registered event handler illegally threw an exception.", sourceObject, logId);
    }

    /**
     * No record is built when DEBUG is not loggable. The handler class and the exception data both
     * arrive as strings, so no Class or Throwable object is kept by this record.
     */
    public static void log(Logger log, String channelName, String service, String eventName, String handlerClass, String exceptionData) {
        if (log.isLoggable(level)) {
            LOG_NC_EventReceive_HandlerException logRecord = new LOG_NC_EventReceive_HandlerException(log);
            logRecord.setChannelName(channelName);
            logRecord.setService(service);
            logRecord.setEventName(eventName);
            logRecord.setHandlerClass(handlerClass);
            logRecord.setExceptionData(exceptionData);
            logRecord.log();
        }
    }

    public LOG_NC_EventReceive_HandlerException setChannelName(String channelName) {
        nameValue.put("ChannelName", channelName);
        return this;
    }

    public LOG_NC_EventReceive_HandlerException setService(String service) {
        nameValue.put("Service", service);
        return this;
    }

    public LOG_NC_EventReceive_HandlerException setEventName(String eventName) {
        nameValue.put("EventName", eventName);
        return this;
    }

    public LOG_NC_EventReceive_HandlerException setHandlerClass(String handlerClass) {
        nameValue.put("HandlerClass", handlerClass);
        return this;
    }

    /**
     * The caller must render the exception to text first. Whatever string is given, including
     * null, is put under ExceptionData unchanged.
     */
    public LOG_NC_EventReceive_HandlerException setExceptionData(String exceptionData) {
        nameValue.put("ExceptionData", exceptionData);
        return this;
    }
}
