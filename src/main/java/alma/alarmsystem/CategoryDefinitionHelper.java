/*
 * Converts CategoryDefinition values to and from CORBA streams and Any containers, and builds the
 * struct TypeCode that describes them. read and write handle path then description, and that order
 * must match both the TypeCode member list and the peer's encoding. insert and extract wrap those
 * two for Any, setting the cached TypeCode before writing.
 */
package alma.alarmsystem;

public abstract class CategoryDefinitionHelper
{
	/**
	 * Built lazily once and cached; volatile plus the second null check inside the lock lets the
	 * double-checked initialization publish a fully built TypeCode to every thread.
	 */
	private static volatile org.omg.CORBA.TypeCode _type = null;
	public static org.omg.CORBA.TypeCode type()
	{
		if (_type == null)
		{
			synchronized (CategoryDefinitionHelper.class)
			{
				if (_type == null)
				{
					_type = org.omg.CORBA.ORB.init().create_struct_tc(CategoryDefinitionHelper.id(), "CategoryDefinition",
							new org.omg.CORBA.StructMember[]
					{	new org.omg.CORBA.StructMember(
						"path",
						pathFactory(),
						null),
						new org.omg.CORBA.StructMember(
							"description",
							descriptionFactory(),
							null)
					});
				}
			}
		}
		return _type;
	}

	private static org.omg.CORBA.TypeCode pathFactory()
	{
		// A bound of 0 declares an unbounded CORBA string.
		return org.omg.CORBA.ORB.init().create_string_tc(0);
	}

	private static org.omg.CORBA.TypeCode descriptionFactory()
	{
		return org.omg.CORBA.ORB.init().create_string_tc(0);
	}

	public static void insert(org.omg.CORBA.Any a, alma.alarmsystem.CategoryDefinition that)
	{
		a.type(type());
		write(a.create_output_stream(), that);
	}

	public static alma.alarmsystem.CategoryDefinition extract(org.omg.CORBA.Any a)
	{
		org.omg.CORBA.portable.InputStream in = a.create_input_stream();
		alma.alarmsystem.CategoryDefinition value;
		try
		{
			// If reading fails, the stream is still closed before the original Throwable is
			// rethrown; an IOException from that close replaces it with a RuntimeException.
			value = read(in);
		}
		catch (Throwable e)
		{
			try
			{
				in.close();
			}
			catch (java.io.IOException e1)
			{
				throw new RuntimeException("Unexpected exception " + e1.toString());
			}
			throw e;
		}
		try
		{
			in.close();
			return value;
		}
		catch (java.io.IOException e)
		{
			throw new RuntimeException("Unexpected exception " + e.toString());
		}
	}

	public static String id()
	{
		return "IDL:alma/alarmsystem/CategoryDefinition:1.0";
	}

	public static alma.alarmsystem.CategoryDefinition read(org.omg.CORBA.portable.InputStream istream)
	{
		alma.alarmsystem.CategoryDefinition value = new alma.alarmsystem.CategoryDefinition();
		value.path = istream.read_string();
		value.description = istream.read_string();
		return value;
	}

	public static void write(org.omg.CORBA.portable.OutputStream ostream, alma.alarmsystem.CategoryDefinition value)
	{
		ostream.write_string(value.path);
		ostream.write_string(value.description);
	}

}
