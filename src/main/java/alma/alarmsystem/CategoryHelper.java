/*
 * Marshals Category values for CORBA. write emits categoryId, name, description, path and leaf in
 * that order, and read consumes them in the same order into a fresh Category. type describes the
 * same five members as a struct TypeCode that is cached after the first call. insert and extract
 * wrap read and write for Any.
 */
package alma.alarmsystem;

public abstract class CategoryHelper
{
	/**
	 * Cached TypeCode; volatile with double-checked locking means concurrent first calls build it
	 * at most once and all threads see the finished object.
	 */
	private static volatile org.omg.CORBA.TypeCode _type = null;
	public static org.omg.CORBA.TypeCode type()
	{
		if (_type == null)
		{
			synchronized (CategoryHelper.class)
			{
				if (_type == null)
				{
					_type = org.omg.CORBA.ORB.init().create_struct_tc(CategoryHelper.id(), "Category",
							new org.omg.CORBA.StructMember[]
					{	new org.omg.CORBA.StructMember(
						"categoryId",
						categoryIdFactory(),
						null),
						new org.omg.CORBA.StructMember(
							"name",
							nameFactory(),
							null),
							new org.omg.CORBA.StructMember(
								"description",
								descriptionFactory(),
								null),
								new org.omg.CORBA.StructMember(
									"path",
									pathFactory(),
									null),
									new org.omg.CORBA.StructMember(
										"leaf",
										leafFactory(),
										null)
					});
				}
			}
		}
		return _type;
	}

	private static org.omg.CORBA.TypeCode pathFactory()
	{
		return org.omg.CORBA.ORB.init().create_string_tc(0);
	}

	private static org.omg.CORBA.TypeCode nameFactory()
	{
		return org.omg.CORBA.ORB.init().create_string_tc(0);
	}

	private static org.omg.CORBA.TypeCode descriptionFactory()
	{
		return org.omg.CORBA.ORB.init().create_string_tc(0);
	}

	private static org.omg.CORBA.TypeCode leafFactory()
	{
		// Primitive TypeCode for the leaf member; its kind code must agree with the read_boolean
		// and write_boolean calls used for that member below.
		return org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(8));
	}

	private static org.omg.CORBA.TypeCode categoryIdFactory()
	{
		// Primitive TypeCode for categoryId, which read and write move with read_long and
		// write_long.
		return org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(3));
	}

	public static void insert(org.omg.CORBA.Any a, alma.alarmsystem.Category that)
	{
		a.type(type());
		write(a.create_output_stream(), that);
	}

	public static alma.alarmsystem.Category extract(org.omg.CORBA.Any a)
	{
		org.omg.CORBA.portable.InputStream in = a.create_input_stream();
		alma.alarmsystem.Category value;
		try
		{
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
		return "IDL:alma/alarmsystem/Category:1.0";
	}

	public static alma.alarmsystem.Category read(org.omg.CORBA.portable.InputStream istream)
	{
		alma.alarmsystem.Category value = new alma.alarmsystem.Category();
		// The field order is the wire contract: swapping two string reads, such as name and path,
		// would silently exchange their values instead of failing.
		value.categoryId = istream.read_long();
		value.name = istream.read_string();
		value.description = istream.read_string();
		value.path = istream.read_string();
		value.leaf = istream.read_boolean();
		return value;
	}

	public static void write(org.omg.CORBA.portable.OutputStream ostream, alma.alarmsystem.Category value)
	{
		ostream.write_long(value.categoryId);
		ostream.write_string(value.name);
		ostream.write_string(value.description);
		ostream.write_string(value.path);
		ostream.write_boolean(value.leaf);
	}

}
