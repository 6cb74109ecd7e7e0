package alma.acs.exceptions;

import alma.ACSErr.ErrorTrace;
import alma.ACSErr.NameValue;

/**
 * Reads data from ACS CORBA error traces.
 */
public class ErrorTraceManipulator
{
	/**
	 * Returns the value of the first name-value pair of the trace with the given name, or null.
	 * @param et
	 * @param name
	 */
	public static String getProperty(ErrorTrace et, String name) {
		for (NameValue nv : et.data) {
			if (nv.name.equals(name)) {
				return nv.value;
			}
		}
		return null;
	}
}
