/*
 * Adds three string accessors, a long resolution accessor and publish_now to PropertyOperations.
 */
package alma.ACS;

public interface TypelessPropertyOperations extends alma.ACS.PropertyOperations
{
    /**
     * Get Property Description
     */
    public  java.lang.String description();
    public  java.lang.String format();
    public  java.lang.String units();
    public  long resolution();
    public  void publish_now();
};
