/*
 * Converts AlarmuLong references to and from TypeCode, Any and stream forms. Read, extract and the
 * narrow methods all end by returning either the object itself, when it already implements
 * AlarmuLong, or a new _AlarmuLongStub sharing the original reference's delegate.
 */
package alma.ACS;

import org.omg.CORBA.ORB;

abstract public class AlarmuLongHelper
{
	private static volatile org.omg.CORBA.TypeCode _type = null;

	public static org.omg.CORBA.TypeCode type()
	{
		// Built lazily and at most once, guarded by the volatile field and a second check under
		// the class lock.
		if (_type == null) {
			// check again, this time synchronized
			synchronized(AlarmuLongHelper.class) {
				if (_type == null) {
					_type = ORB.init().create_interface_tc(id(), "AlarmuLong");
				}
			}
		}
		return _type;
	}
	public static void insert(org.omg.CORBA.Any any, alma.ACS.AlarmuLong s)
	{
		any.insert_Object(s);
	}
	public static alma.ACS.AlarmuLong extract(org.omg.CORBA.Any any)
	{
		return narrow(any.extract_Object());
	}
	public static String id()
	{
		// Note: this MUST match the id in the IDL.
		return "IDL:alma/ACS/AlarmuLong:1.0";
	}
	public static alma.ACS.AlarmuLong read(org.omg.CORBA.portable.InputStream in)
	{
		return narrow(in.read_Object(_AlarmuLongStub.class));
	}
	public static void write(org.omg.CORBA.portable.OutputStream _out, alma.ACS.AlarmuLong s)
	{
		_out.write_Object((org.omg.CORBA.Object)s);
	}
	public static alma.ACS.AlarmuLong narrow(final org.omg.CORBA.Object obj)
	{
		if (obj == null) {
			return null;
		} 

		if (obj instanceof alma.ACS.AlarmuLong) {
			return (alma.ACS.AlarmuLong)obj;
		}    else if (obj._is_a(id()))
		    {
			    _AlarmuLongStub stub = new _AlarmuLongStub();
			    stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
			    return stub;
		    }
		throw new org.omg.CORBA.BAD_PARAM("Narrow failed");
	}
	/**
	 * Skips the _is_a check, so it never throws BAD_PARAM for a mismatched type and needs no
	 * remote call to decide.
	 */
	public static alma.ACS.AlarmuLong unchecked_narrow(final org.omg.CORBA.Object obj)
	{
		if (obj == null) {
			return null;
		} 

		if (obj instanceof alma.ACS.AlarmuLong) {
			return (alma.ACS.AlarmuLong)obj;
		}
		_AlarmuLongStub stub = new _AlarmuLongStub();
		stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
		return stub;
	}
} // class AlarmuLongHelper
