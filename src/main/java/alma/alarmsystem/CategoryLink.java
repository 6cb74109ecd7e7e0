/*
 * Pairs a category definition with an alarm definition; both fields start null and must be set
 * before CategoryLinkHelper writes the link.
 */
package alma.alarmsystem;

public final class CategoryLink
	implements org.omg.CORBA.portable.IDLEntity
{
	private static final long serialVersionUID = 1L;
	public alma.alarmsystem.CategoryDefinition category;
	public alma.alarmsystem.AlarmDefinition alarm;

	public CategoryLink()
	{
	}

	public CategoryLink(alma.alarmsystem.CategoryDefinition category, alma.alarmsystem.AlarmDefinition alarm)
	{
		this.category = category;
		this.alarm = alarm;
	}
}
