package alma.TMCDB;

/**
 * valueType id
 * 
 *
 */
public interface booleanValueType 
{
    /** Identification code for booleanValueType. */
    public static final short value = 17;
}
