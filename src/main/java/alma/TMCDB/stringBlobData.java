/*
 * Holds one time-stamped string sample with public fields.
 */
package alma.TMCDB;

import org.omg.CORBA.portable.IDLEntity;

public final class stringBlobData
    implements IDLEntity
{
	private static final long serialVersionUID = 1L;

	public long time;

	/**
	 * The default keeps a no-argument instance free of a null value. The two-argument constructor
	 * stores whatever it is given, including null.
	 */
	public String value = "";

	public stringBlobData ()
	{
	}

	public stringBlobData (
			long time,
			String value)
	{
		this.time = time;
		this.value = value;
	}

}
