/*
 * Object reference type combining MonitoruLongOperations with Monitor and the CORBA object and IDL
 * entity markers.
 */
package alma.ACS;

public interface MonitoruLong
    extends MonitoruLongOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity, Monitor
{
} // interface MonitoruLong
