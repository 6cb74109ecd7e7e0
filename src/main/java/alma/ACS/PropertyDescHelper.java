/*
 * Marshals the PropertyDesc struct to and from CORBA streams and Any values, and supplies its
 * TypeCode; the struct holds a Property reference, a string name and a PropertySet reference.
 * type() builds the struct TypeCode once from the three member factories. insert() tags an Any
 * with that TypeCode and then writes through write(), and extract() reads back through read().
 * read() and write() handle the members in the same fixed order (property_ref, name,
 * characteristics), which must match the struct's IDL layout.
 */
package alma.ACS;

import org.omg.CORBA.TypeCode;
import org.omg.CosPropertyService.PropertySetHelper;

/**
 * Helper for the PropertyDesc IDL struct: a property reference, its name and its characteristics.
 */
public abstract class PropertyDescHelper 
{
	/**
	 * Cached struct TypeCode. It is volatile so that the double-checked lock in type() publishes
	 * the fully built object to other threads.
	 */
	private volatile static org.omg.CORBA.TypeCode _type = null;
	
	/**
	 * Returns the CORBA TypeCode of the PropertyDesc struct, built once on first use.
	 */
	public static org.omg.CORBA.TypeCode type()
	{
		if (_type == null)
		{
		  synchronized (PropertyDescHelper.class)
		  {
			// Checked again under the class lock, so that two threads racing past the first test
			// build the TypeCode only once.
			if (_type == null)
			{
					org.omg.CORBA.ORB 					orb		= org.omg.CORBA.ORB.init();
					// The member order here fixes the struct layout and must stay in step with the
					// order used by read() and write().
					org.omg.CORBA.StructMember[]		ls_list = new org.omg.CORBA.StructMember[3];			
					ls_list[0] = new org.omg.CORBA.StructMember
					( "property_ref", property_refFactory(), null);

					ls_list[1] = new org.omg.CORBA.StructMember
					( "name", nameFactory(), null);
					ls_list[2] = new org.omg.CORBA.StructMember
					( "characteristics", characteristicsFactory(), null);
					_type = orb.create_struct_tc( id(),"PropertyDesc",ls_list);
				
			}
		  }
		}
		return _type;
	}
	
	private static TypeCode characteristicsFactory()
	{ 
		org.omg.CORBA.TypeCode tc_coucou = org.omg.CORBA.ORB.init().
			create_interface_tc("IDL:omg.org/CosPropertyService/PropertySet:1.0", "PropertySet");
			return tc_coucou;
	}

	
	private static org.omg.CORBA.TypeCode property_refFactory()
	{ 
		org.omg.CORBA.TypeCode tc_coucou = org.omg.CORBA.ORB.init().
			create_interface_tc("IDL:alma/ACS/Property:1.0", "Property");
		return tc_coucou;
	}
	
	
	private static TypeCode nameFactory()
	{ 
		// A bound of 0 makes this an unbounded string TypeCode.
		TypeCode tc_coucou = org.omg.CORBA.ORB.init().
			create_string_tc(0);
		return tc_coucou;
	}
	
	public static void insert(org.omg.CORBA.Any a, PropertyDesc that)
	{
		// The Any's type is set before its output stream is filled, so the written bytes are read
		// back against the PropertyDesc layout.
		a.type(type());
		write(a.create_output_stream(), that);
	}
	
	public static PropertyDesc extract(org.omg.CORBA.Any a )
	{
		org.omg.CORBA.portable.InputStream in = a.create_input_stream();
		PropertyDesc _sd = null;
		try {
			_sd = PropertyDescHelper.read (in);
			} 
			finally
			{ try {
				// The input stream is closed whether or not read() succeeds; an IOException from
				// close is rethrown unchecked.
				in.close();
			} catch (java.io.IOException ex) 
				 { 
				 throw new RuntimeException("Unexpected exception " + ex.toString());
				 }
		}
		return _sd;
	}
  
	public static String id()   {
    return "IDL:alma/ACS/PropertyDesc:1.0";    
  }

  public static PropertyDesc read(org.omg.CORBA.portable.InputStream _in) 
	{
		PropertyDesc result = new PropertyDesc();
		 
    result.property_ref = PropertyHelper.read(_in);
     
		result.name=_in.read_string();

		result.characteristics=PropertySetHelper.read(_in);
	    return result;
  }
    
  public static void write( org.omg.CORBA.portable.OutputStream _out, PropertyDesc _s) 	{

		PropertyHelper.write (_out, _s.property_ref);

		String name = _s.name;
		_out.write_string(name);

				PropertySetHelper.write(_out, _s.characteristics);
		}
}
