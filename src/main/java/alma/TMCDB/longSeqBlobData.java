/*
 * Holds one time-stamped sample whose payload is an array of 32-bit ints; both fields are set
 * directly by longSeqBlobDataHelper.read.
 */
package alma.TMCDB;

import org.omg.CORBA.portable.IDLEntity;

/**    
 * A time-stamped sequence of long values.
 */

public final class longSeqBlobData
    implements IDLEntity
{

	private static final long serialVersionUID = 1L;

	public long time;

	public int [] value;

	public longSeqBlobData ()
	{
	}

	public longSeqBlobData (
			long time,
			int [] value)
	{
		this.time = time;
		this.value = value;
	}

}
