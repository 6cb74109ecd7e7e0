/*
 * Holds one time-stamped pattern sample as two 64-bit fields, both of which patternBlobDataHelper
 * reads and writes as unsigned.
 */
package alma.TMCDB;

import org.omg.CORBA.portable.IDLEntity;

public final class patternBlobData
    implements IDLEntity
{
	private static final long serialVersionUID = 1L;

	public long time;

	public long value;

	public patternBlobData ()
	{
	}

	public patternBlobData (
			long time,
			long value)
	{
		this.time = time;
		this.value = value;
	}

}
