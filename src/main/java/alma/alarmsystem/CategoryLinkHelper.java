/*
 * Marshals CategoryLink values for CORBA by writing the nested CategoryDefinition and then the
 * AlarmDefinition, each through its own helper, and reading them back in the same order. type
 * builds a struct TypeCode with two nested struct members whose layouts categoryFactory and
 * alarmFactory spell out inline instead of taking them from the other helpers. insert and extract
 * connect these to Any, and the TypeCode is cached after the first build.
 */
package alma.alarmsystem;

public abstract class CategoryLinkHelper
{
	/**
	 * Built lazily once under the class lock; volatile makes the unlocked first check see either
	 * null or the finished TypeCode.
	 */
	private static volatile org.omg.CORBA.TypeCode _type = null;
	public static org.omg.CORBA.TypeCode type()
	{
		if (_type == null)
		{
			synchronized (CategoryLinkHelper.class)
			{
				if (_type == null)
				{
					_type = org.omg.CORBA.ORB.init().create_struct_tc(CategoryLinkHelper.id(), "CategoryLink",
							new org.omg.CORBA.StructMember[]
					{	new org.omg.CORBA.StructMember(
						"category",
						categoryFactory(),
						null),
						new org.omg.CORBA.StructMember(
							"alarm",
							alarmFactory(),
							null)
					});
				}
			}
		}
		return _type;
	}

	/**
	 * Describes the AlarmDefinition struct inline, taking only its repository id from
	 * AlarmDefinitionHelper. The 21 members here must match, in name and order, what
	 * AlarmDefinitionHelper reads and writes, or the TypeCode would disagree with the bytes.
	 * Primitive members reuse CategoryHelper's kind codes: 3 for faultCode, priority and
	 * responsiblePersonId, and 8 for instant.
	 */
	private static org.omg.CORBA.TypeCode alarmFactory()
	{
		return org.omg.CORBA.ORB.init().create_struct_tc(AlarmDefinitionHelper.id(), "AlarmDefinition",
				new org.omg.CORBA.StructMember[]
		{	new org.omg.CORBA.StructMember(
			"faultFamily",
			org.omg.CORBA.ORB.init().create_string_tc(0),
			null),
			new org.omg.CORBA.StructMember(
				"faultMember",
				org.omg.CORBA.ORB.init().create_string_tc(0),
				null),
				new org.omg.CORBA.StructMember(
					"faultCode",
					org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(3)),
					null),
					new org.omg.CORBA.StructMember(
						"systemName",
						org.omg.CORBA.ORB.init().create_string_tc(0),
						null),
						new org.omg.CORBA.StructMember(
							"identifier",
							org.omg.CORBA.ORB.init().create_string_tc(0),
							null),
							new org.omg.CORBA.StructMember(
								"problemDescription",
								org.omg.CORBA.ORB.init().create_string_tc(0),
								null),
								new org.omg.CORBA.StructMember(
									"priority",
									org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(3)),
									null),
									new org.omg.CORBA.StructMember(
										"cause",
										org.omg.CORBA.ORB.init().create_string_tc(0),
										null),
										new org.omg.CORBA.StructMember(
											"action",
											org.omg.CORBA.ORB.init().create_string_tc(0),
											null),
											new org.omg.CORBA.StructMember(
												"consequence",
												org.omg.CORBA.ORB.init().create_string_tc(0),
												null),
												new org.omg.CORBA.StructMember(
													"instant",
													org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(8)),
													null),
													new org.omg.CORBA.StructMember(
														"helpURL",
														org.omg.CORBA.ORB.init().create_string_tc(0),
														null),
														new org.omg.CORBA.StructMember(
															"building",
															org.omg.CORBA.ORB.init().create_string_tc(0),
															null),
															new org.omg.CORBA.StructMember(
																"mnemonic",
																org.omg.CORBA.ORB.init().create_string_tc(0),
																null),
																new org.omg.CORBA.StructMember(
																	"floor",
																	org.omg.CORBA.ORB.init().create_string_tc(0),
																	null),
																	new org.omg.CORBA.StructMember(
																		"room",
																		org.omg.CORBA.ORB.init().create_string_tc(0),
																		null),
																		new org.omg.CORBA.StructMember(
																			"position",
																			org.omg.CORBA.ORB.init().create_string_tc(0),
																			null),
																			new org.omg.CORBA.StructMember(
																				"sourceName",
																				org.omg.CORBA.ORB.init().create_string_tc(0),
																				null),
																				new org.omg.CORBA.StructMember(
																					"responsiblePersonId",
																					org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(3)),
																					null),
																					new org.omg.CORBA.StructMember(
																						"piquetGSM",
																						org.omg.CORBA.ORB.init().create_string_tc(0),
																						null),
																						new org.omg.CORBA.StructMember(
																							"piquetEmail",
																							org.omg.CORBA.ORB.init().create_string_tc(0),
																							null)
		});
	}

	/**
	 * Repeats the two-member layout of CategoryDefinitionHelper.type, so any change to
	 * CategoryDefinition must be made in both places.
	 */
	private static org.omg.CORBA.TypeCode categoryFactory()
	{
		return org.omg.CORBA.ORB.init().create_struct_tc(CategoryDefinitionHelper.id(), "CategoryDefinition",
				new org.omg.CORBA.StructMember[]
		{	new org.omg.CORBA.StructMember(
			"path",
			org.omg.CORBA.ORB.init().create_string_tc(0),
			null),
			new org.omg.CORBA.StructMember(
				"description",
				org.omg.CORBA.ORB.init().create_string_tc(0),
				null)
		});
	}

	public static void insert(org.omg.CORBA.Any a, alma.alarmsystem.CategoryLink that)
	{
		a.type(type());
		write(a.create_output_stream(), that);
	}

	public static alma.alarmsystem.CategoryLink extract(org.omg.CORBA.Any a)
	{
		org.omg.CORBA.portable.InputStream in = a.create_input_stream();
		alma.alarmsystem.CategoryLink value;
		try
		{
			// On a read failure the stream is closed and the original error rethrown; the value is
			// returned only after a successful close.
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
		return "IDL:alma/alarmsystem/CategoryLink:1.0";
	}

	public static alma.alarmsystem.CategoryLink read(org.omg.CORBA.portable.InputStream istream)
	{
		alma.alarmsystem.CategoryLink value = new alma.alarmsystem.CategoryLink();
		// The category part is consumed first, then the alarm part, mirroring write; each nested
		// helper decides how much of the stream it takes.
		value.category = alma.alarmsystem.CategoryDefinitionHelper.read(istream);
		value.alarm = alma.alarmsystem.AlarmDefinitionHelper.read(istream);
		return value;
	}

	public static void write(org.omg.CORBA.portable.OutputStream ostream, alma.alarmsystem.CategoryLink value)
	{
		// A null category or alarm reaches the nested helper unchecked, so both fields must be set
		// before writing.
		alma.alarmsystem.CategoryDefinitionHelper.write(ostream, value.category);
		alma.alarmsystem.AlarmDefinitionHelper.write(ostream, value.alarm);
	}

}
