/*
 * Converts CORBA object references to the Pstring interface and moves Pstring references through
 * Anys and streams, following the same pattern as PropertyHelper. narrow() returns null for null,
 * passes a Pstring through, and wraps the delegate of a reference that passes the remote _is_a
 * check in a new _PstringStub. Otherwise it throws BAD_PARAM, and unchecked_narrow() skips that
 * check.
 */
package alma.ACS;

import org.omg.CORBA.TypeCode;

/**
 * Helper for the alma/ACS Pstring interface.
 */
public abstract class PstringHelper {
    /**
     * Cached interface TypeCode, built once under the class lock in type().
     */
    private volatile static TypeCode _type = null;
  
    public static TypeCode type() 
    {
		
	if (_type == null) 
	    {
	    synchronized (PstringHelper.class) {
		if (_type == null) {
		    org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init ();
			_type = orb.create_interface_tc (id(), "Pstring");
		    }
		}
	    }
	return _type;
	}
    
    public static void insert (org.omg.CORBA.Any a, Pstring that) 
	{
	a.insert_Object (that);
	}
    
    public static Pstring extract (org.omg.CORBA.Any that) 
	{
	return narrow (that.extract_Object ());
	}
    
    public static String id()  {
	return "IDL:alma/ACS/Pstring:1.0";
  }
    
  public static Pstring read(org.omg.CORBA.portable.InputStream in) 	{
  	
	return narrow (in.read_Object
	    (alma.ACS._PstringStub.class));
    }
    
  public static void write(org.omg.CORBA.portable.OutputStream _out, Pstring that) {
      _out.write_Object (that);
  	}
	
  public static Pstring narrow(org.omg.CORBA.Object that) {
		
	if (that == null) 
	    return null;
	
	if (that instanceof Pstring) 
		return (Pstring)that;
	
	if (that._is_a ("IDL:alma/ACS/Pstring:1.0")) 
		{
		alma.ACS._PstringStub stub = new alma.ACS._PstringStub ();
		stub._set_delegate (((org.omg.CORBA.portable.ObjectImpl)that)._get_delegate ());
		return stub;
	    }
	
	throw new org.omg.CORBA.BAD_PARAM ("Narrow failed");
	}
	
  public static Pstring unchecked_narrow(org.omg.CORBA.Object that) 		
  {
  if (that == null) 
  	return null;
	
  if (that instanceof Pstring) 
	return (Pstring)that;
	
  alma.ACS._PstringStub stub = new alma.ACS._PstringStub ();
  // The reference's delegate is shared, so the stub talks to the same remote object.
  stub._set_delegate (((org.omg.CORBA.portable.ObjectImpl)that)._get_delegate ());
  return stub;
  }

}
