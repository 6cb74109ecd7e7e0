/*
 * Typed remote reference for ROpattern, joining its operations with CORBA object identity and
 * Ppattern.
 */
package alma.ACS;

public interface ROpattern
                extends ROpatternOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity, Ppattern
{
} // interface ROpattern
