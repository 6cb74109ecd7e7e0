package alma.typeSafeLogs;

import java.util.logging.Logger;

/**
* A dummy top-level log message class, 
*  for test purpose only.
*  Successfully created a type-safe dummy message
*/
public class LOG_TEST_DummyMessage extends alma.acs.logging.ts.TypesafeLogBase {

    /** Log level set through DTD */
    public static final alma.acs.logging.AcsLogLevel level = alma.acs.logging.AcsLogLevel.INFO;

    /** Intended audience set through DTD */
    public static final String audience = "Developer";

    /**
     * Message set through DTD.
     */
    public static final String msg = "Successfully created a type-safe dummy message";

    /**
     * Convenience constructor that leaves it up to the caller to set values later.
     * @param logger  the logger to which this typesafe message will write.
     */
	public LOG_TEST_DummyMessage(Logger logger)
    {
        // Both optional properties start as null and stay null until their setters are called.
        this(logger, null, null);
    }

    /**
     * Constructor that takes the mandatory properties upfront, in case that becomes a requirement. 
     * @param logger  the logger to which this typesafe message will write.
     * @param messageName  Sets property MessageName (optional property)
     * @param author  Sets property Author (optional property)
     */
	public LOG_TEST_DummyMessage(Logger logger, String messageName, String author)
    {
        super(logger, 
             "LOG_TEST_DummyMessage",
             level,
             audience,
             msg,
             null, null);
        setMessageName(messageName).setAuthor(author);

    }

    /**
     * Sets (except for top-level property <code>msg</code>) the optional properties,
     * then logs the message immediately.
     * @param messageName  Sets property MessageName (optional property)
     * @param author  Sets property Author (optional property)
     * @param logger  the logger to which this typesafe message will write.
     */
    public static void log(Logger logger, String messageName, String author) {
        // The level check comes first so that no message object is built or filled when the logger
        // would discard this INFO message anyway.
        if (logger.isLoggable(level)) {
            // The one-logger constructor starts both properties as null, so the two setters below
            // supply the caller's values, which may themselves be null.
            LOG_TEST_DummyMessage msgObj = new LOG_TEST_DummyMessage(logger);
            msgObj.setMessageName(messageName);
            msgObj.setAuthor(author);
            // Logging happens only after both properties are set.
            msgObj.log();
        }
    }
    
    /**
     * Optionally sets the value for property MessageName.
     * If this is of interest, please populate this domain object field in the DTD!
     * @param messageName  Sets property MessageName
     * @return this object after property <code>MessageName</code> has been set.
     */
    public LOG_TEST_DummyMessage setMessageName(String messageName) {
        // The key must match the property name exactly, since it is the name under which the value
        // is stored.
        nameValue.put("MessageName", messageName);
        return this;
    }

    /**
     * Optionally sets the value for property Author.
     * If this is of interest, please populate this domain object field in the DTD!
     * @param author  Sets property Author
     * @return this object after property <code>Author</code> has been set.
     */
    public LOG_TEST_DummyMessage setAuthor(String author) {
        nameValue.put("Author", author);
        return this;
    }

	
}
