/*
 * Marshals PropertyDescSeq, an unbounded sequence of PropertyDesc structs, to and from CORBA
 * streams and Any values, and supplies its alias TypeCode. write() emits the element count and
 * then each element through PropertyDescHelper.write, and read() mirrors that, so the two must
 * stay symmetric. insert() and extract() wrap the same pair around an Any.
 */
package alma.ACS;

/**
 * Helper for the PropertyDescSeq IDL type, a sequence of PropertyDesc.
 */
public abstract class PropertyDescSeqHelper 
{
  private volatile static org.omg.CORBA.TypeCode _type = null;



  static public void insert (org.omg.CORBA.Any any, PropertyDesc[] that)  
  {
    any.type (type ());
    write (any.create_output_stream (), that);
  }

  static public PropertyDesc[] extract (org.omg.CORBA.Any any)  
  {
    // An Any that was never given a value has a tk_null type, and that case is rejected before any
    // stream is created.
    if (any.type ().kind () == org.omg.CORBA.TCKind.tk_null)
      throw new org.omg.CORBA.BAD_OPERATION ("Can't extract from Any with null type.");
    return read (any.create_input_stream ());
  }

  static public org.omg.CORBA.TypeCode type () 
  {
    if (_type == null) 
    {
        org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init ();
  synchronized (PropertyDescSeqHelper.class)
  {
    if (_type == null)
    {
			// This member list repeats the one in PropertyDescHelper, with the same names, types
			// and order, so the nested struct TypeCode matches the one that helper builds under
			// the same repository id.
			org.omg.CORBA.StructMember[]		ls_list = new org.omg.CORBA.StructMember[3];			
			ls_list[0] = new org.omg.CORBA.StructMember
			("property_ref",orb.create_interface_tc("IDL:alma/ACS/Property:1.0", "Property"), null);
			ls_list[1] = new org.omg.CORBA.StructMember
			("name",orb.create_string_tc(0), null);
			ls_list[2] = new org.omg.CORBA.StructMember
			("characteristics",orb.create_interface_tc("IDL:omg.org/CosPropertyService/PropertySet:1.0", "PropertySet"), null);
			// Layers an alias over a sequence (bound 0, so unbounded) over the struct.
			_type = orb.create_alias_tc(id(),"PropertyDescSeq",	orb.create_sequence_tc(0, orb.create_struct_tc(PropertyDescHelper.id(),"PropertyDesc",	ls_list)));
	}
  }
    }
	  return _type;

  }

  public static String id()
  {
    return "IDL:alma/ACS/PropertyDescSeq:1.0";
  }

	  /**
	   * Reads the sequence length, then each PropertyDesc element.
	   */
  public static PropertyDesc []read(org.omg.CORBA.portable.InputStream _in)
	{
    int _len = _in.read_long();
    try {
            // Rough guard against a corrupt length: with 40 bytes available, a length of 1000
            // raises MARSHAL. When available() reports 0 the check is skipped, and an IOException
            // from it is ignored.
            int _x = _in.available();
            if (_x > 0 && _len > _x)
                throw new org.omg.CORBA.MARSHAL("Sequence length too large. " +
                "Only " + _x + " available and trying to assign " +
                _len);
    	}
        catch (java.io.IOException ex) { }
				   PropertyDesc _result[] = new PropertyDesc[_len];
    for(int i=0;i < _result.length; i++)
        _result[i] = PropertyDescHelper.read(_in);
    return _result;
  }

	/**
	 * Writes the sequence length, then each PropertyDesc element.
	 */
  public static void write ( org.omg.CORBA.portable.OutputStream _out, final PropertyDesc[] _s)
	  {
	    _out.write_long(_s.length);
			for(int i=0; i < _s.length; i++)
				PropertyDescHelper.write(_out, _s[i]);
	    }

  }
