package alma.TMCDB;

/**
 * valueType id
 * 
 *
 */
public interface booleanSeqValueType 
{
    /** Identification code for booleanSeqValueType. */
    public static final short value = 18;
}
