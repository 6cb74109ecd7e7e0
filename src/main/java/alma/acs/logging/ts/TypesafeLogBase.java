package alma.acs.logging.ts;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.logging.LogRecord;
import java.util.logging.Logger;

import alma.acs.logging.AcsLogLevel;

/**
 * Base class of the typesafe log entries (the generated <code>LOG_...</code> classes).
 * A subclass fixes the entry name, level, audience and message; its setters fill
 * {@link #nameValue}, and {@link #log()} writes the entry as one <code>LogRecord</code>.
 * <p>
 * The record carries the level, the message, the logger name, the source class and routine
 * (the routine given to the constructor, else the method of the first caller outside the log
 * entry classes), and as parameters: the entry name, the audience, the source object and a
 * copy of the name/value fields, in that order.
 */
public abstract class TypesafeLogBase {

    /** The name/value fields of this entry, in the order they were set. Values may be null. */
    protected final Map<String, Object> nameValue = new LinkedHashMap<String, Object>();

    private final Logger logger;
    private final String entryName;
    private final AcsLogLevel level;
    private final String audience;
    private final String msg;
    private final String sourceObject;
    private final String routine;

    /**
     * @param logger  the logger to which this entry writes.
     * @param entryName  the name of the entry (its class name).
     * @param level  the level at which the entry is logged.
     * @param audience  the intended audience of the entry.
     * @param msg  the message of the entry.
     * @param sourceObject  the object that logs, or null.
     * @param routine  the routine that logs, or null to take it from the stack trace.
     */
    public TypesafeLogBase(Logger logger, String entryName, AcsLogLevel level, String audience, String msg,
            String sourceObject, String routine) {
        this.logger = logger;
        this.entryName = entryName;
        this.level = level;
        this.audience = audience;
        this.msg = msg;
        this.sourceObject = sourceObject;
        this.routine = routine;
    }

    /**
     * Writes this entry with its current fields to the logger.
     */
    public void log() {
        LogRecord record = new LogRecord(level, msg);
        record.setLoggerName(logger.getName());
        StackWalker.StackFrame caller = StackWalker.getInstance(StackWalker.Option.RETAIN_CLASS_REFERENCE)
                .walk(frames -> frames.filter(f -> !TypesafeLogBase.class.isAssignableFrom(f.getDeclaringClass()))
                        .findFirst().orElseThrow());
        record.setSourceClassName(caller.getClassName());
        record.setSourceMethodName(routine != null ? routine : caller.getMethodName());
        record.setParameters(new Object[] { entryName, audience, sourceObject,
                new LinkedHashMap<String, Object>(nameValue) });
        logger.log(record);
    }
}
