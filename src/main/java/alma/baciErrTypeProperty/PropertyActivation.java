package alma.baciErrTypeProperty;

/**
 * Interface definition : PropertyActivation
 */
public interface PropertyActivation
{
    /**
     * Constant member
     */
    public static final int value = 2;

}
