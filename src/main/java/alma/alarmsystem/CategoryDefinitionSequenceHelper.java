/*
 * Marshals arrays of CategoryDefinition as a CORBA sequence: a length prefix followed by each
 * element written through CategoryDefinitionHelper. type builds an alias TypeCode over an
 * unbounded sequence of the same struct layout that CategoryDefinitionHelper declares. insert and
 * extract move whole arrays into and out of an Any.
 */
package alma.alarmsystem;

import org.omg.CORBA.MARSHAL;

public abstract class CategoryDefinitionSequenceHelper
{
	public static void insert(org.omg.CORBA.Any a, alma.alarmsystem.CategoryDefinition[] that)
	{
		a.type(type());
		write(a.create_output_stream(), that);
	}

	public static alma.alarmsystem.CategoryDefinition[] extract(org.omg.CORBA.Any a)
	{
		// An Any whose TypeCode is of the null kind holds no value, so extraction is refused with
		// BAD_OPERATION before the stream is touched.
		if (a.type().kind() == org.omg.CORBA.TCKind.tk_null)
		{
			throw new org.omg.CORBA.BAD_OPERATION("Can't extract from Any with null type.");
		}
		return read(a.create_input_stream());
	}

	private static volatile org.omg.CORBA.TypeCode _type = null;

	public static org.omg.CORBA.TypeCode type()
	{
		if (_type == null)
		{
			synchronized (CategoryDefinitionSequenceHelper.class)
			{
				if (_type == null)
				{
					// The element struct is rebuilt here rather than taken from
					// CategoryDefinitionHelper.type, so its member names and order must be kept in
					// step with that helper by hand.
					org.omg.CORBA.TypeCode element_type = org.omg.CORBA.ORB.init().create_struct_tc(CategoryDefinitionHelper.id(), "CategoryDefinition",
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

					_type = org.omg.CORBA.ORB.init().create_alias_tc(alma.alarmsystem.CategoryDefinitionSequenceHelper.id(),
							"CategoryDefinitionSequence",
							org.omg.CORBA.ORB.init().create_sequence_tc(0,element_type));
				}
			}
		}
		return _type;
	}

	public static String id()
	{
		return "IDL:alma/alarmsystem/CategoryDefinitionSequence:1.0";
	}

	public static alma.alarmsystem.CategoryDefinition[] read(org.omg.CORBA.portable.InputStream istream)
	{
		alma.alarmsystem.CategoryDefinition value[] = null;
		int length = istream.read_long();
		try {
			// Rejects an oversized length prefix: with 4 bytes left and a declared length of 10,
			// the read stops with MARSHAL. When available reports 0 or throws IOException, the
			// remaining size is unknown and the check is skipped.
			int x = istream.available();
			if (x > 0 && length > x) {
				throw new MARSHAL("Sequence length too large. Only " + x + " available and trying to assign " + length);
			}
		} catch (java.io.IOException e) {
			// It does not matter
		}
		value = new alma.alarmsystem.CategoryDefinition[length];
		for (int i = 0; i < value.length; ++i)
		{
			value[i] = alma.alarmsystem.CategoryDefinitionHelper.read(istream);
		}
		return value;
	}

	public static void write(org.omg.CORBA.portable.OutputStream ostream, alma.alarmsystem.CategoryDefinition[] value)
	{
		ostream.write_long(value.length);
		for (int i = 0; i < value.length; ++i)
		{
			alma.alarmsystem.CategoryDefinitionHelper.write(ostream,value[i]);
		}
	}

}
