/*
 * Holds one alarm category (id, texts, path, leaf flag); CategoryHelper marshals these fields in
 * declaration order.
 */
package alma.alarmsystem;

public final class Category
	implements org.omg.CORBA.portable.IDLEntity
{
	private static final long serialVersionUID = 1L;
	public int categoryId;
	public String name;
	public String description;
	public String path;
	public boolean leaf;

	/**
	 * Strings start empty rather than null so a default instance can be marshalled; categoryId is
	 * 0 and leaf false.
	 */
	public Category()
	{
		this.name = "";
		this.description = "";
		this.path = "";
	}

	public Category(int categoryId, String name, String description, String path, boolean leaf)
	{
		this.categoryId = categoryId;
		this.name = name;
		this.description = description;
		this.path = path;
		this.leaf = leaf;
	}
}
