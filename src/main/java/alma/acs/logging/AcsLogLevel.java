package alma.acs.logging;

import java.util.logging.Level;

/**
 * The ACS log levels as java.util.logging levels, so that a plain JUL <code>Logger</code>
 * can filter them with <code>isLoggable</code>.
 * <p>
 * They keep the order of <code>alma.ACSLog.Priorities</code> (TRACE &lt; DELOUSE &lt; DEBUG &lt; INFO
 * &lt; NOTICE &lt; WARNING &lt; ERROR). TRACE, DELOUSE and DEBUG take the values of FINEST, FINER
 * and FINE; INFO and WARNING those of their JUL namesakes; NOTICE lies between them, and ERROR
 * takes the value of SEVERE.
 */
public class AcsLogLevel extends Level {

    private static final long serialVersionUID = 1L;

    public static final AcsLogLevel TRACE = new AcsLogLevel("TRACE", Level.FINEST.intValue());

    public static final AcsLogLevel DELOUSE = new AcsLogLevel("DELOUSE", Level.FINER.intValue());

    public static final AcsLogLevel DEBUG = new AcsLogLevel("DEBUG", Level.FINE.intValue());

    public static final AcsLogLevel INFO = new AcsLogLevel("INFO", Level.INFO.intValue());

    public static final AcsLogLevel NOTICE = new AcsLogLevel("NOTICE", 850);

    public static final AcsLogLevel WARNING = new AcsLogLevel("WARNING", Level.WARNING.intValue());

    public static final AcsLogLevel ERROR = new AcsLogLevel("ERROR", Level.SEVERE.intValue());

    private AcsLogLevel(String name, int value) {
        super(name, value);
    }
}
