/*
 * Joins the alarm operations, the CORBA object contract and logging configuration into the one
 * remote type that clients hold.
 */
package alma.alarmsystem;

import alma.Logging.LoggingConfigurable;

import org.omg.CORBA.portable.IDLEntity;

public interface AlarmService extends AlarmServiceOperations, org.omg.CORBA.Object, IDLEntity, LoggingConfigurable {
}
