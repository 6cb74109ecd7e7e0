/*
 * Acts as the server-side skeleton: the ORB calls _invoke with an operation name, which the static
 * table maps to a case number. Each case reads the arguments from the request stream, calls the
 * matching abstract operation on this servant, and writes any result into a normal reply. An
 * InvalidName thrown by the operation is written into an exception reply instead, and other
 * exceptions propagate to the ORB. A subclass such as the tie supplies the operations, and _this
 * narrows the activated reference through NotificationServiceMonitorControlHelper.
 */
package gov.zenvirio.CosNotification;

import java.util.HashMap;

public abstract class NotificationServiceMonitorControlPOA extends org.omg.PortableServer.Servant
implements NotificationServiceMonitorControlOperations, org.omg.CORBA.portable.InvokeHandler {
	/**
	 * Maps each operation name to its switch case; the numbers only have to match the cases in
	 * _invoke. It is filled once in the static initializer and only read afterwards.
	 */
	private static final HashMap<String, Integer> m_opsHash = new HashMap<String, Integer>();
	static {
		m_opsHash.put ( "remove_supplier", 0);
		m_opsHash.put ( "remove_consumeradmin", 1);
		m_opsHash.put ( "get_and_clear_statistics", 2);
		m_opsHash.put ( "get_statistic_names", 3);
		m_opsHash.put ( "shutdown", 4);
		m_opsHash.put ( "get_statistic", 5);
		m_opsHash.put ( "get_statistics", 6);
		m_opsHash.put ( "remove_supplieradmin", 7);
		m_opsHash.put ( "shutdown_event_channel", 8);
		m_opsHash.put ( "clear_statistics", 9);
		m_opsHash.put ( "remove_consumer", 10);
	}
	/**
	 * Holds the single repository id this servant supports, the same string
	 * NotificationServiceMonitorControlHelper uses; _all_interfaces returns it.
	 */
	private String[] ids = {"IDL:sandia.gov/CosNotification/NotificationServiceMonitorControl:1.0"};

	public gov.zenvirio.CosNotification.NotificationServiceMonitorControl _this()  {
		return gov.zenvirio.CosNotification.NotificationServiceMonitorControlHelper.narrow(
				_this_object());
	}

	public gov.zenvirio.CosNotification.NotificationServiceMonitorControl _this(org.omg.CORBA.ORB orb)  {
		return gov.zenvirio.CosNotification.NotificationServiceMonitorControlHelper.narrow(
				_this_object(orb));
	}

	public org.omg.CORBA.portable.OutputStream _invoke(final String method,
			final org.omg.CORBA.portable.InputStream input,
			final org.omg.CORBA.portable.ResponseHandler handler) throws org.omg.CORBA.SystemException {
		org.omg.CORBA.portable.OutputStream out = null;
		// An operation name not in the table, for example a misspelled one, yields a null lookup,
		// and the request fails with the BAD_OPERATION system exception.
		Integer __method = m_opsHash.get ( method );
		if (null == __method)
			throw new org.omg.CORBA.BAD_OPERATION ( method + " not found");
		switch (__method) {
		case 0: {
			try {
				String name = input.read_string();
				// The arguments are read before the reply is created; if the operation throws
				// InvalidName, out is reassigned to an exception reply, so the normal reply is not
				// returned.
				out = handler.createReply();
				this.remove_supplier(name);
			} catch (gov.zenvirio.CosNotification.NotificationServiceMonitorControlPackage.InvalidName ex) {
				out = handler.createExceptionReply();
				gov.zenvirio.CosNotification.NotificationServiceMonitorControlPackage.InvalidNameHelper.write(out,ex);
			}
			break;
		}

		case 1: {
			try {
				String name = input.read_string();
				out = handler.createReply();
				this.remove_consumeradmin(name);
			} catch (gov.zenvirio.CosNotification.NotificationServiceMonitorControlPackage.InvalidName ex) {
				out = handler.createExceptionReply();
				gov.zenvirio.CosNotification.NotificationServiceMonitorControlPackage.InvalidNameHelper.write(out,ex);
			}
			break;
		}

		case 2: {
			try {
				// A string sequence is read here, and the same array goes to the operation.
				String[] names = org.omg.CORBA.StringSeqHelper.read(input);
				out = handler.createReply();
				// The operation runs before anything is written, so an InvalidName leaves nothing
				// in the normal reply before the switch to the exception reply.
				Monitor.DataListHelper.write(out, this.get_and_clear_statistics(names));
			} catch (gov.zenvirio.CosNotification.NotificationServiceMonitorControlPackage.InvalidName ex) {
				out = handler.createExceptionReply();
				gov.zenvirio.CosNotification.NotificationServiceMonitorControlPackage.InvalidNameHelper.write(out,ex);
			}
			break;
		}

		case 3: {
			// No try block is needed here because get_statistic_names declares no user exception.
			out = handler.createReply();
			org.omg.CORBA.StringSeqHelper.write(out, this.get_statistic_names());
			break;
		}

		case 4: {
			out = handler.createReply();
			// The reply is created before shutdown runs; since shutdown has no result, the empty
			// reply is returned once the call completes.
			this.shutdown();
			break;
		}

		case 5: {
			try {
				String name = input.read_string();
				out = handler.createReply();
				Monitor.DataHelper.write(out, this.get_statistic(name));
			} catch (gov.zenvirio.CosNotification.NotificationServiceMonitorControlPackage.InvalidName ex) {
				out = handler.createExceptionReply();
				gov.zenvirio.CosNotification.NotificationServiceMonitorControlPackage.InvalidNameHelper.write(out,ex);
			}
			break;
		}

		case 6: {
			try {
				String[] names = org.omg.CORBA.StringSeqHelper.read(input);
				out = handler.createReply();
				Monitor.DataListHelper.write(out, this.get_statistics(names));
			} catch (gov.zenvirio.CosNotification.NotificationServiceMonitorControlPackage.InvalidName ex) {
				out = handler.createExceptionReply();
				gov.zenvirio.CosNotification.NotificationServiceMonitorControlPackage.InvalidNameHelper.write(out,ex);
			}
			break;
		}

		case 7: {
			try {
				String name = input.read_string();
				out = handler.createReply();
				this.remove_supplieradmin(name);
			} catch (gov.zenvirio.CosNotification.NotificationServiceMonitorControlPackage.InvalidName ex) {
				out = handler.createExceptionReply();
				gov.zenvirio.CosNotification.NotificationServiceMonitorControlPackage.InvalidNameHelper.write(out,ex);
			}
			break;
		}

		case 8: {
			try {
				String name = input.read_string();
				out = handler.createReply();
				this.shutdown_event_channel(name);
			} catch (gov.zenvirio.CosNotification.NotificationServiceMonitorControlPackage.InvalidName ex) {
				out = handler.createExceptionReply();
				gov.zenvirio.CosNotification.NotificationServiceMonitorControlPackage.InvalidNameHelper.write(out,ex);
			}
			break;
		}

		case 9: {
			try {
				String[] names = org.omg.CORBA.StringSeqHelper.read(input);
				out = handler.createReply();
				this.clear_statistics(names);
			} catch (gov.zenvirio.CosNotification.NotificationServiceMonitorControlPackage.InvalidName ex) {
				out = handler.createExceptionReply();
				gov.zenvirio.CosNotification.NotificationServiceMonitorControlPackage.InvalidNameHelper.write(out,ex);
			}
			break;
		}

		case 10: {
			try {
				String name = input.read_string();
				out = handler.createReply();
				this.remove_consumer(name);
			} catch (gov.zenvirio.CosNotification.NotificationServiceMonitorControlPackage.InvalidName ex) {
				out = handler.createExceptionReply();
				gov.zenvirio.CosNotification.NotificationServiceMonitorControlPackage.InvalidNameHelper.write(out,ex);
			}
			break;
		}

		}
		// Cases 0 to 10 cover every value in m_opsHash, so a known operation always leaves out
		// non-null.
		return out;
	}

	/**
	 * Ignores both arguments and returns the same id list for every object this servant
	 * incarnates.
	 */
	public String[] _all_interfaces(org.omg.PortableServer.POA poa, byte[] obj_id) {
		return ids;
	}

}
