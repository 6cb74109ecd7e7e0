/*
 * Plain data struct for the IDL Source type: a source id, a description and the responsible
 * person, which SourceHelper reads and writes in that order.
 */
package alma.alarmsystem;

public final class Source implements org.omg.CORBA.portable.IDLEntity{
	private static final long serialVersionUID = 1L;
	public Source () {} 
	public java.lang.String sourceId="";
	public java.lang.String description="";
	/**
	 * Left null by the no-argument constructor; only the two strings get empty-string defaults.
	 */
	public alma.alarmsystem.ResponsiblePerson sourceResponsiblePerson;

	public Source (final java.lang.String sourceId,final java.lang.String description,final alma.alarmsystem.ResponsiblePerson sourceResponsiblePerson) {
		this.sourceId = sourceId;
		this.description = description;
		this.sourceResponsiblePerson = sourceResponsiblePerson;
	}
}
