package alma.TMCDB;

/**
 * Wrapper structure for blob data holding a uLongSeq.
 *
 */
public final class uLongSeqBlobData implements org.omg.CORBA.portable.IDLEntity {
	private static final long serialVersionUID = 1L;
	
	public uLongSeqBlobData() {}
	
    /**
     * The array reference is stored as given, without a copy.
     */
    public uLongSeqBlobData (final long time, final int[] value) {
        this.time = time;
        this.value = value;
    }

    public long time;

    public int[] value;
}
