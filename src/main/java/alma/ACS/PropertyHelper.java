/*
 * Converts generic CORBA object references to the Property interface and moves Property references
 * through Anys and streams. read() and extract() both end in narrow(). narrow() returns null for
 * null, passes through an object that already implements Property, or builds a _PropertyStub
 * sharing the reference's delegate once a remote _is_a check succeeds, and otherwise throws
 * BAD_PARAM. unchecked_narrow() follows the same path without the _is_a call.
 */
package alma.ACS;

import org.omg.CORBA.TypeCode;

/**
 * Helper for the alma/ACS Property interface.
 */
public abstract class PropertyHelper 
{
    /**
     * Interface TypeCode, cached by type() with the same volatile, double-checked pattern as
     * PropertyDescHelper.
     */
    private volatile static TypeCode _type = null;

    public static TypeCode type()
    {
        if (_type == null)
            {
            synchronized (PropertyHelper.class)
                {
                if (_type == null)
                    {
                    org.omg.CORBA.ORB orb	= org.omg.CORBA.ORB.init();
                    _type = orb.create_interface_tc(id(), "Property");
                    }
                }
            }
        return _type;
    }

    public static void insert(org.omg.CORBA.Any a, Property that) {
        a.insert_Object (that);
    }

    public static Property extract(org.omg.CORBA.Any that) {
        return narrow(that.extract_Object());
    }

    public static String id() {
        return "IDL:alma/ACS/Property:1.0";
        }

    /**
     * Reads an object reference from the stream and narrows it to a Property.
     */
    public static Property read(org.omg.CORBA.portable.InputStream in) 
	{
        return narrow (in.read_Object(alma.ACS._PropertyStub.class));
    }

		public static void write(org.omg.CORBA.portable.OutputStream _out, Property that) {
        _out.write_Object(that);
		}

  public static Property narrow(org.omg.CORBA.Object that) 		
    {
    if (that == null) return null;
    if (that instanceof Property) return (Property)that;
    // _is_a may go over the wire to ask the object whether it supports this repository id.
    if (that._is_a("IDL:alma/ACS/Property:1.0")) 
      {
      alma.ACS._PropertyStub stub = new alma.ACS._PropertyStub();
      stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)that)._get_delegate());
      return stub;
      }
    throw new org.omg.CORBA.BAD_PARAM ("Narrow failed");
      }

    /**
     * Narrows without checking the repository id of the object.
     */
    public static Property unchecked_narrow(org.omg.CORBA.Object that)    
    {
    if (that == null) return null;
    if (that instanceof Property) return (Property)that;
    // No type check is made, so a reference to another interface still yields a stub and the
    // mismatch is not detected here.
    alma.ACS._PropertyStub stub = new alma.ACS._PropertyStub();
    stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)that)._get_delegate());
    return stub;
    }

  }
