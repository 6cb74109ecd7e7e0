/*
 * Plain data struct for the IDL Status type. It holds three flags, a source timestamp and host
 * name, user and system timestamps, and a sequence of CosPropertyService properties. StatusHelper
 * marshals the fields in declaration order, with the timestamps and properties going through their
 * own helpers.
 */
package alma.alarmsystem;

public final class Status implements org.omg.CORBA.portable.IDLEntity{
	private static final long serialVersionUID = 1L;
	public Status () {} 
	public boolean active;
	public boolean masked;
	public boolean reduced;
	/**
	 * The three Timestamp fields and userProperties start null under the no-argument constructor;
	 * only sourceHostname defaults to an empty string.
	 */
	public alma.alarmsystem.Timestamp sourceTimestamp;
	public java.lang.String sourceHostname="";
	public alma.alarmsystem.Timestamp userTimestamp;
	public alma.alarmsystem.Timestamp systemTimestamp;
	/**
	 * Marshalled as a Properties sequence, where each Property pairs a name with a value typed as
	 * a CORBA Any.
	 */
	public org.omg.CosPropertyService.Property[] userProperties;

	public Status (final boolean active,final boolean masked,final boolean reduced,final alma.alarmsystem.Timestamp sourceTimestamp,final java.lang.String sourceHostname,final alma.alarmsystem.Timestamp userTimestamp,final alma.alarmsystem.Timestamp systemTimestamp,final org.omg.CosPropertyService.Property[] userProperties) {
		this.active = active;
		this.masked = masked;
		this.reduced = reduced;
		this.sourceTimestamp = sourceTimestamp;
		this.sourceHostname = sourceHostname;
		this.userTimestamp = userTimestamp;
		this.systemTimestamp = systemTimestamp;
		this.userProperties = userProperties;
	}
}
