/*
 * Java mapping of a two-member IDL enum. Each member is a single shared instance that holds its
 * ordinal, and from_int maps an ordinal back to that instance. An ordinal outside 0 and 1 raises
 * BAD_PARAM.
 */
package DraveVo;

public final class PriorityModel
    implements org.omg.CORBA.portable.IDLEntity
{
    private static final long serialVersionUID = 1L;

    /**
     * The ordinal, fixed by the constructor.
     */
    private int value = -1;
    public static final int _CLIENT_PROPAGATED = 0;
    public static final DraveVo.PriorityModel CLIENT_PROPAGATED = new DraveVo.PriorityModel(_CLIENT_PROPAGATED);
    public static final int _SERVER_DECLARED = 1;
    public static final DraveVo.PriorityModel SERVER_DECLARED = new DraveVo.PriorityModel(_SERVER_DECLARED);

    public int value()
    {
        return this.value;
    }

    /**
     * For example, from_int(1) returns SERVER_DECLARED, while from_int(2) throws BAD_PARAM.
     */
    public static PriorityModel from_int(int value )
    {
        switch (value)
        {
            case _CLIENT_PROPAGATED: return CLIENT_PROPAGATED;
            case _SERVER_DECLARED: return SERVER_DECLARED;
            
            default:
                throw new org.omg.CORBA.BAD_PARAM();
        }
    }

    public String toString()
    {
        switch (value)
        {
            case _CLIENT_PROPAGATED: return "CLIENT_PROPAGATED";
            case _SERVER_DECLARED: return "SERVER_DECLARED";
            
            default:
                throw new org.omg.CORBA.BAD_PARAM();
        }
    }

    /**
     * The constructor does not check its ordinal, so an instance built with any value other than 0
     * or 1 throws BAD_PARAM from toString.
     */
    protected PriorityModel(int i)
    {
        value = i;
    }

    /**
    Called to enable Java Serialization to work
    */
    Object readResolve() throws java.io.ObjectStreamException
    {
        // Replaces a deserialized copy with the shared constant, so identity comparisons against
        // CLIENT_PROPAGATED or SERVER_DECLARED still hold after serialization.
        return from_int(value());
    }
}
