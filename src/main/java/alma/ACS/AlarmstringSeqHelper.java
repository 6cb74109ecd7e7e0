/*
 * Converts between AlarmstringSeq object references and CORBA's generic forms: a lazily built
 * TypeCode, Any values, marshalled streams and plain org.omg.CORBA.Object references. Every path
 * from a generic reference to the typed interface ends in narrow or unchecked_narrow. These return
 * the object itself when it already has the type, and otherwise wrap its delegate in a new
 * _AlarmstringSeqStub.
 */
package alma.ACS;

import org.omg.CORBA.ORB;

abstract public class AlarmstringSeqHelper
{
	private static volatile org.omg.CORBA.TypeCode _type = null;

	public static org.omg.CORBA.TypeCode type()
	{
		// The TypeCode is built once; the volatile field plus the second check inside the lock
		// stop two threads from both creating it.
		if (_type == null) {
			// check again, this time synchronized
			synchronized(AlarmstringSeqHelper.class) {
				if (_type == null) {
					_type = ORB.init().create_interface_tc(id(), "AlarmstringSeq");
				}
			}
		}
		return _type;
	}
	public static void insert(org.omg.CORBA.Any any, alma.ACS.AlarmstringSeq s)
	{
		any.insert_Object(s);
	}
	public static alma.ACS.AlarmstringSeq extract(org.omg.CORBA.Any any)
	{
		return narrow(any.extract_Object());
	}
	public static String id()
	{
		// Note: this MUST match the id in the IDL.
		return "IDL:alma/ACS/AlarmstringSeq:1.0";
	}
	public static alma.ACS.AlarmstringSeq read(org.omg.CORBA.portable.InputStream in)
	{
		return narrow(in.read_Object(_AlarmstringSeqStub.class));
	}
	public static void write(org.omg.CORBA.portable.OutputStream _out, alma.ACS.AlarmstringSeq s)
	{
		_out.write_Object((org.omg.CORBA.Object)s);
	}
	public static alma.ACS.AlarmstringSeq narrow(final org.omg.CORBA.Object obj)
	{
		if (obj == null) {
			return null;
		} 

		// _is_a may ask the remote object itself, so a reference whose repository id does not
		// match ends in BAD_PARAM.
		if (obj instanceof alma.ACS.AlarmstringSeq) {
			return (alma.ACS.AlarmstringSeq)obj;
		}    else if (obj._is_a(id()))
		    {
			    _AlarmstringSeqStub stub = new _AlarmstringSeqStub();
			    stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
			    return stub;
		    }
		throw new org.omg.CORBA.BAD_PARAM("Narrow failed");
	}
	public static alma.ACS.AlarmstringSeq unchecked_narrow(final org.omg.CORBA.Object obj)
	{
		if (obj == null) {
			return null;
		} 

		if (obj instanceof alma.ACS.AlarmstringSeq) {
			return (alma.ACS.AlarmstringSeq)obj;
		}
		_AlarmstringSeqStub stub = new _AlarmstringSeqStub();
		stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
		return stub;
	}
} // class AlarmstringSeqHelper
