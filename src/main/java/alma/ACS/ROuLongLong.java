/*
 * CORBA object interface joining ROuLongLongOperations with PuLongLong and the
 * org.omg.CORBA.Object type.
 */
package alma.ACS;

public interface ROuLongLong
    extends ROuLongLongOperations,
               org.omg.CORBA.Object,
        org.omg.CORBA.portable.IDLEntity, PuLongLong
{
}
