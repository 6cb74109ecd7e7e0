/*
 * Typed CORBA reference for a boolean monitor, adding value-trigger operations to Monitor.
 */
package alma.ACS;

public interface Monitorboolean
    extends MonitorbooleanOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity, Monitor
{
}
