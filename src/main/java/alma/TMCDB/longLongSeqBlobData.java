/*
 * Holds one time-stamped sample whose payload is an array of 64-bit values; its public fields are
 * set directly by longLongSeqBlobDataHelper.read.
 */
package alma.TMCDB;

import org.omg.CORBA.portable.IDLEntity;

/**    
 * A time-stamped sequence of long long values.
 */

public final class longLongSeqBlobData
    implements IDLEntity
{
	private static final long serialVersionUID = 1L;

	public long time;

	public long [] value;

	public longLongSeqBlobData ()
	{
	}

	public longLongSeqBlobData (
			long time,
			long [] value)
	{
		this.time = time;
		this.value = value;
	}

}
