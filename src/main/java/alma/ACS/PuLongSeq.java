/*
 * Client-side reference type of the unsigned-long-sequence property, as a CORBA Object.
 */
package alma.ACS;

public interface PuLongSeq extends PuLongSeqOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity, TypelessProperty 
{
}
