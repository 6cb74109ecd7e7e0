/*
 * Server-side skeleton for MonitorCollector: the ORB hands each request to _invoke along with its
 * operation name. That name is mapped through a fixed table to a case, which unmarshals the
 * arguments in order and calls the matching abstract operation. It then marshals either a normal
 * reply or, for a declared user exception, an exception reply. The class implements none of the
 * operations itself; MonitorCollectorPOATie is one subclass that supplies them by forwarding to a
 * delegate. _all_interfaces reports the repository IDs the servant supports.
 */
package alma.TMCDB;

import alma.ACS.ComponentStatesHelper;
import alma.MonitorErr.DeviceAlreadyRegisteredEx;
import alma.MonitorErr.DeviceAlreadyRegisteredExHelper;
import alma.MonitorErr.DeviceNotRegisteredEx;
import alma.MonitorErr.DeviceNotRegisteredExHelper;
import alma.MonitorErr.RegisteringDeviceProblemEx;
import alma.MonitorErr.RegisteringDeviceProblemExHelper;
import alma.MonitorErr.StartMonitoringProblemEx;
import alma.MonitorErr.StartMonitoringProblemExHelper;
import alma.MonitorErr.StopMonitoringProblemEx;
import alma.MonitorErr.StopMonitoringProblemExHelper;

import java.util.HashMap;

import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.ORB;
import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.InvokeHandler;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.Servant;

/**
 * IDL:alma/TMCDB/MonitorCollector:1.0
 */
public abstract class MonitorCollectorPOA extends Servant
	implements InvokeHandler, MonitorCollectorOperations
{
	/**
	 * Maps each operation name the ORB can deliver to a case number in _invoke. The numbers mean
	 * nothing beyond that, but every entry must match its case label, and a new operation needs
	 * both an entry here and a case. The map is filled once in the static block and only read
	 * afterwards.
	 */
	private static final HashMap<String,Integer> m_opsHash = new HashMap<String,Integer>();
	static {
		m_opsHash.put("enable_archiving", Integer.valueOf(0));
		m_opsHash.put("set_archiving_interval", Integer.valueOf(1));
		m_opsHash.put("registerMonitoredDeviceWithMultipleSerial", Integer.valueOf(2));
		// _get_name and _get_componentState are the wire names of the inherited name and
		// componentState attribute readers.
		m_opsHash.put("_get_name", Integer.valueOf(3));
		m_opsHash.put("getMonitorData", Integer.valueOf(4));
		m_opsHash.put("deregisterMonitoredDevice", Integer.valueOf(5));
		m_opsHash.put("stopMonitoring", Integer.valueOf(6));
		m_opsHash.put("registerMonitoredDevice", Integer.valueOf(7));
		m_opsHash.put("_get_componentState", Integer.valueOf(8));
		m_opsHash.put("startMonitoring", Integer.valueOf(9));
		m_opsHash.put("registerNonCollocatedMonitoredDevice", Integer.valueOf(10));
		m_opsHash.put("registerCollocatedMonitoredDeviceWithMultipleSerial", Integer.valueOf(11));
		m_opsHash.put("suppress_archiving", Integer.valueOf(12));
		m_opsHash.put("registerNonCollocatedMonitoredDeviceWithMultipleSerial", Integer.valueOf(13));
		m_opsHash.put("registerCollocatedMonitoredDevice", Integer.valueOf(14));
	}
	/**
	 * The most-derived interface comes first, followed by the inherited ACSComponent ID.
	 */
	private String[] ids = {"IDL:alma/TMCDB/MonitorCollector:1.0", "IDL:alma/ACS/ACSComponent:1.0"};
	/**
	 * Obtains this servant's object reference through _this_object and narrows it with
	 * MonitorCollectorHelper; the overload below does the same using the given ORB.
	 */
	public MonitorCollector _this() {
		return MonitorCollectorHelper.narrow(_this_object());
	}
	public MonitorCollector _this(ORB orb) {
		return MonitorCollectorHelper.narrow(_this_object(orb));
	}
	@Override
	public OutputStream _invoke(String method, InputStream _input, ResponseHandler handler) throws SystemException {
		OutputStream out = null;
		// Do a hash lookup to convert from operation String to Integer discriminator for switch statement.
		Integer opsIndex = m_opsHash.get( method );
		// An operation name absent from m_opsHash ends the call with BAD_OPERATION before any
		// argument is read.
		if (null == opsIndex)
			throw new BAD_OPERATION(method + " not found");
		switch (opsIndex.intValue()) {
		case 0: { // alma/TMCDB/MonitorCollector/enable_archiving
			String componentName = _input.read_string();
			String propertyName = _input.read_string();
			// In every case, all arguments are read from _input before createReply is called. The
			// reply stream exists before the operation runs, so a result can be written onto it as
			// soon as the call returns.
			out = handler.createReply();
			enable_archiving(componentName, propertyName);
			break;
		}

		case 1: { // alma/TMCDB/MonitorCollector/set_archiving_interval
			String componentName = _input.read_string();
			String propertyName = _input.read_string();
			// The interval is read after the two names, matching the order in which the caller
			// marshals the arguments.
			long time = _input.read_longlong();
			out = handler.createReply();
			set_archiving_interval(componentName, propertyName, time);
			break;
		}

		case 2: { // alma/TMCDB/MonitorCollector/registerMonitoredDeviceWithMultipleSerial
			try {
				String componentName = _input.read_string();
				// propertySerialNumberSeqHelper reads a length prefix and then that many
				// propertySerailNumber structs.
				propertySerailNumber[] serialNumbers = propertySerialNumberSeqHelper.read(_input);
				out = handler.createReply();
				registerMonitoredDeviceWithMultipleSerial(componentName, serialNumbers);
			} catch (RegisteringDeviceProblemEx ex) {
				// A declared user exception replaces the already created normal reply with an
				// exception reply, and the helper marshals the exception onto it. Exceptions not
				// caught here, such as runtime ones, propagate out of _invoke to the ORB.
				out = handler.createExceptionReply();
				RegisteringDeviceProblemExHelper.write(out, ex);
			} catch (DeviceAlreadyRegisteredEx ex) {
				out = handler.createExceptionReply();
				DeviceAlreadyRegisteredExHelper.write(out, ex);
			}
			break;
		}

		// Attribute reads and getMonitorData have no input to read, so the reply is created first
		// and the result is written onto it after the call.
		case 3: { // alma/TMCDB/MonitorCollector/_get_name
			out = handler.createReply();
			String ret = name();
			out.write_string( ret );
			break;
		} 

		case 4: { // alma/TMCDB/MonitorCollector/getMonitorData
			out = handler.createReply();
			MonitorDataBlock[] ret = getMonitorData();
			MonitorDataBlocksHelper.write(out, ret);
			break;
		}

		case 5: { // alma/TMCDB/MonitorCollector/deregisterMonitoredDevice
			try {
				String componentName = _input.read_string();
				out = handler.createReply();
				deregisterMonitoredDevice(componentName);
			} catch (DeviceNotRegisteredEx ex) {
				out = handler.createExceptionReply();
				DeviceNotRegisteredExHelper.write(out, ex);
			}
			break;
		}

		case 6: { // alma/TMCDB/MonitorCollector/stopMonitoring
			try {
				String componentName = _input.read_string();
				out = handler.createReply();
				stopMonitoring(componentName);
			} catch (StopMonitoringProblemEx ex) {
				out = handler.createExceptionReply();
				StopMonitoringProblemExHelper.write(out, ex);
			}
			break;
		}

		case 7: { // alma/TMCDB/MonitorCollector/registerMonitoredDevice
			try {
				String componentName = _input.read_string();
				String serialNumber = _input.read_string();
				out = handler.createReply();
				registerMonitoredDevice(componentName, serialNumber);
			} catch (RegisteringDeviceProblemEx ex) {
				out = handler.createExceptionReply();
				RegisteringDeviceProblemExHelper.write(out, ex);
			} catch (DeviceAlreadyRegisteredEx ex) {
				out = handler.createExceptionReply();
				DeviceAlreadyRegisteredExHelper.write(out, ex);
			}
			break;
		}

		case 8: { // alma/TMCDB/MonitorCollector/_get_componentState
			out = handler.createReply();
			ComponentStatesHelper.write(out, componentState());
			break;
		} 

		case 9: { // alma/TMCDB/MonitorCollector/startMonitoring
			try {
				String componentName = _input.read_string();
				out = handler.createReply();
				startMonitoring(componentName);
			} catch (StartMonitoringProblemEx ex) {
				out = handler.createExceptionReply();
				StartMonitoringProblemExHelper.write(out, ex);
			}
			break;
		}

		case 10: { // alma/TMCDB/MonitorCollector/registerNonCollocatedMonitoredDevice
			try {
				String componentName = _input.read_string();
				String serialNumber = _input.read_string();
				out = handler.createReply();
				registerNonCollocatedMonitoredDevice(componentName, serialNumber);
			} catch (RegisteringDeviceProblemEx ex) {
				out = handler.createExceptionReply();
				RegisteringDeviceProblemExHelper.write(out, ex);
			} catch (DeviceAlreadyRegisteredEx ex) {
				out = handler.createExceptionReply();
				DeviceAlreadyRegisteredExHelper.write(out, ex);
			}
			break;
		}

		case 11: { // alma/TMCDB/MonitorCollector/registerCollocatedMonitoredDeviceWithMultipleSerial
			try {
				String componentName = _input.read_string();
				propertySerailNumber[] serialNumbers = propertySerialNumberSeqHelper.read(_input);
				out = handler.createReply();
				registerCollocatedMonitoredDeviceWithMultipleSerial(componentName, serialNumbers);
			} catch (RegisteringDeviceProblemEx ex) {
				out = handler.createExceptionReply();
				RegisteringDeviceProblemExHelper.write(out, ex);
			} catch (DeviceAlreadyRegisteredEx ex) {
				out = handler.createExceptionReply();
				DeviceAlreadyRegisteredExHelper.write(out, ex);
			}
			break;
		}

		case 12: { // alma/TMCDB/MonitorCollector/suppress_archiving
			String componentName = _input.read_string();
			String propertyName = _input.read_string();
			out = handler.createReply();
			suppress_archiving(componentName, propertyName);
			break;
		}

		case 13: { // alma/TMCDB/MonitorCollector/registerNonCollocatedMonitoredDeviceWithMultipleSerial
			try {
				String componentName = _input.read_string();
				propertySerailNumber[] serialNumbers = propertySerialNumberSeqHelper.read(_input);
				out = handler.createReply();
				registerNonCollocatedMonitoredDeviceWithMultipleSerial(componentName, serialNumbers);
			} catch (RegisteringDeviceProblemEx ex) {
				out = handler.createExceptionReply();
				RegisteringDeviceProblemExHelper.write(out, ex);
			} catch (DeviceAlreadyRegisteredEx ex) {
				out = handler.createExceptionReply();
				DeviceAlreadyRegisteredExHelper.write(out, ex);
			}
			break;
		}

		case 14: { // alma/TMCDB/MonitorCollector/registerCollocatedMonitoredDevice
			try {
				String componentName = _input.read_string();
				String serialNumber = _input.read_string();
				out = handler.createReply();
				registerCollocatedMonitoredDevice(componentName, serialNumber);
			} catch (RegisteringDeviceProblemEx ex) {
				out = handler.createExceptionReply();
				RegisteringDeviceProblemExHelper.write(out, ex);
			} catch (DeviceAlreadyRegisteredEx ex) {
				out = handler.createExceptionReply();
				DeviceAlreadyRegisteredExHelper.write(out, ex);
			}
			break;
		}

		} // switch
		// out is non-null here because every case assigns it and an unknown name has already
		// thrown; void operations return a reply with no body.
		return out;
	} // _invoke

	/**
	 * Returns the same array whatever POA or object ID is passed in.
	 */
	@Override
	public String[] _all_interfaces(POA poa, byte[] obj_id) {
		return ids;
	}

}
