/*
 * CORBA object interface joining ROuLongOperations with PuLong and the org.omg.CORBA.Object
 * reference type.
 */
package alma.ACS;

public interface ROuLong
    extends ROuLongOperations,
               org.omg.CORBA.Object,
        org.omg.CORBA.portable.IDLEntity, PuLong
{
}
