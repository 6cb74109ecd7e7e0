/*
 * Plain data struct for the IDL SourceDefinition type. SourceDefinitionHelper reads and writes its
 * five fields in exactly this declaration order.
 */
package alma.alarmsystem;

public final class SourceDefinition implements org.omg.CORBA.portable.IDLEntity{
	private static final long serialVersionUID = 1L;
	public SourceDefinition () {} 
	public java.lang.String name="";
	public java.lang.String description="";
	/**
	 * Marshalled with write_long/read_long as a signed 32-bit CORBA integer, like responsibleId.
	 */
	public int connectionTimeout;
	public int responsibleId;
	public java.lang.String hostName="";

	public SourceDefinition (final java.lang.String name,final java.lang.String description,final int connectionTimeout,final int responsibleId,final java.lang.String hostName) {
		this.name = name;
		this.description = description;
		this.connectionTimeout = connectionTimeout;
		this.responsibleId = responsibleId;
		this.hostName = hostName;
	}
}
