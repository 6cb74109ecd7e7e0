/*
 * Gives the static CORBA marshalling helpers for the NotificationServiceMonitorControl interface:
 * it builds the interface TypeCode, puts references into and takes them out of Any values and
 * portable streams, and turns plain CORBA object references into the typed interface. Both extract
 * and read pass the raw reference through narrow. So every typed reference they return is either
 * the object itself, when it already implements the interface, or a new
 * _NotificationServiceMonitorControlStub that shares the original delegate. The repository id
 * string is written out in type(), id() and narrow, and all three must stay identical.
 */
package gov.zenvirio.CosNotification;

import org.omg.CORBA.TypeCode;

public abstract class NotificationServiceMonitorControlHelper {

	/**
	 * Being volatile lets the double-checked locking in type() hand the fully built TypeCode to
	 * other threads; it is created at most once per class loader.
	 */
	private static volatile TypeCode cachedType;

	public NotificationServiceMonitorControlHelper() {}

	public static TypeCode type() {
		if (cachedType == null) {
			synchronized (NotificationServiceMonitorControlHelper.class) {
				if (cachedType == null) {
					// ORB.init() with no arguments returns the singleton ORB, which is enough to
					// act as a TypeCode factory here.
					org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
					cachedType = orb.create_interface_tc(
							"IDL:sandia.gov/CosNotification/NotificationServiceMonitorControl:1.0",
							"NotificationServiceMonitorControl");
				}
			}
		}
		return cachedType;
	}

	public static void insert(org.omg.CORBA.Any a,
			gov.zenvirio.CosNotification.NotificationServiceMonitorControl that) {
		// Only the object reference is stored; extract narrows it back to the typed interface.
		a.insert_Object(that);
	}

	public static gov.zenvirio.CosNotification.NotificationServiceMonitorControl extract(
			org.omg.CORBA.Any a) {
		return gov.zenvirio.CosNotification.NotificationServiceMonitorControlHelper
				.narrow(a.extract_Object());
	}

	public static String id() {
		return "IDL:sandia.gov/CosNotification/NotificationServiceMonitorControl:1.0";
	}

	public static gov.zenvirio.CosNotification.NotificationServiceMonitorControl read(
			org.omg.CORBA.portable.InputStream stream) {
		return gov.zenvirio.CosNotification.NotificationServiceMonitorControlHelper
				.narrow(stream.read_Object(_NotificationServiceMonitorControlStub.class));
	}

	public static void write(org.omg.CORBA.portable.OutputStream stream,
			gov.zenvirio.CosNotification.NotificationServiceMonitorControl value) {
		stream.write_Object(value);
	}

	public static gov.zenvirio.CosNotification.NotificationServiceMonitorControl narrow(
			org.omg.CORBA.Object that) {
		if (that == null)
			return null;
		// A reference that already implements the interface, such as a local servant or an
		// existing stub, is returned as is, with no _is_a check.
		if (that instanceof gov.zenvirio.CosNotification.NotificationServiceMonitorControl)
			return (gov.zenvirio.CosNotification.NotificationServiceMonitorControl) that;
		// _is_a may need a remote round trip; a reference whose object does not support this
		// repository id fails with BAD_PARAM.
		if (!that._is_a("IDL:sandia.gov/CosNotification/NotificationServiceMonitorControl:1.0"))
			throw new org.omg.CORBA.BAD_PARAM("Narrow failed");
		gov.zenvirio.CosNotification._NotificationServiceMonitorControlStub result = new gov.zenvirio.CosNotification._NotificationServiceMonitorControlStub();
		// The cast assumes the reference is an ObjectImpl; sharing its delegate makes the new stub
		// talk to the same target object.
		result._set_delegate(((org.omg.CORBA.portable.ObjectImpl) that)._get_delegate());
		return result;
	}

	public static gov.zenvirio.CosNotification.NotificationServiceMonitorControl unchecked_narrow(
			org.omg.CORBA.Object that) {
		if (that == null)
			return null;
		if (that instanceof gov.zenvirio.CosNotification.NotificationServiceMonitorControl)
			return (gov.zenvirio.CosNotification.NotificationServiceMonitorControl) that;
		// Unlike narrow, there is no _is_a check and so no remote call; a reference of the wrong
		// type shows up only when an operation is invoked.
		gov.zenvirio.CosNotification._NotificationServiceMonitorControlStub result = new gov.zenvirio.CosNotification._NotificationServiceMonitorControlStub();
		result._set_delegate(((org.omg.CORBA.portable.ObjectImpl) that)._get_delegate());
		return result;
	}

}
