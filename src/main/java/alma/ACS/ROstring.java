package alma.ACS;

/**
 * Read-Only String
 */
public interface ROstring extends ROstringOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity,
        alma.ACS.Pstring {}
