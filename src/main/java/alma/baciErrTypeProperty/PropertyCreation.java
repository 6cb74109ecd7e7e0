package alma.baciErrTypeProperty;

/**
 * Interface definition : PropertyCreation
 */
public interface PropertyCreation
{
    /**
     * Constant member
     */
    public static final int value = 1;

}
