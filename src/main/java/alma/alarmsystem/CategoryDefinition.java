/*
 * Path and description pair used to define a category; the no-argument constructor sets both to
 * empty strings so a fresh instance can be marshalled.
 */
package alma.alarmsystem;

public final class CategoryDefinition
	implements org.omg.CORBA.portable.IDLEntity
{
	private static final long serialVersionUID = 1L;
	public String path;
	public String description;

	public CategoryDefinition()
	{
		this.path = "";
		this.description = "";
	}

	public CategoryDefinition(String path, String description)
	{
		this.path = path;
		this.description = description;
	}
}
