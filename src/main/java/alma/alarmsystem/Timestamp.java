/*
 * Time value struct: a 64-bit millisecond count plus an int nanos part, matching the two Timestamp
 * members declared in StatusHelper's type codes.
 */
package alma.alarmsystem;

public final class Timestamp implements org.omg.CORBA.portable.IDLEntity{
	private static final long serialVersionUID = 1L;
	public Timestamp () {} 
	public long miliseconds;
	public int nanos;

	public Timestamp (final long miliseconds,final int nanos) {
		this.miliseconds = miliseconds;
		this.nanos = nanos;
	}
}
