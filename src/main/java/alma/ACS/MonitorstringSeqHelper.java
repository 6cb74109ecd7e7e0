/*
 * Helper for the MonitorstringSeq object reference type. It builds the interface TypeCode once,
 * moves references into and out of Any values and streams, and narrows generic references. read
 * and extract both pass through narrow, which returns an existing MonitorstringSeq unchanged or
 * wraps the reference's delegate in a _MonitorstringSeqStub.
 */
package alma.ACS;

import org.omg.CORBA.TypeCode;

abstract public class MonitorstringSeqHelper
{
	private static String  _id = "IDL:alma/ACS/MonitorstringSeq:1.0";

	private static volatile TypeCode _type;
	public static TypeCode type ()
	{
		// The TypeCode is created lazily, using double-checked locking.
		// declare _type as volatile above, so it's stored toward the end
		if( _type == null ){
			synchronized( MonitorstringSeqHelper.class ){
				// in some race conditions, _type may already have been
				// initialized when the synchronized block is entered
				if( _type == null ){
					// Despite the Seq in the name, this is an interface TypeCode, so the type
					// travels as an object reference, not as a data sequence.
					_type = org.omg.CORBA.ORB.init ().create_interface_tc (id (), "MonitorstringSeq");
				}		
			}
		}
		return _type;
	}


	public static void insert (org.omg.CORBA.Any a, MonitorstringSeq that)
	{
		a.insert_Object (that);
	}

	public static MonitorstringSeq extract (org.omg.CORBA.Any a)
	{
		return narrow (a.extract_Object ());
	}

	public static String  id ()
	{
		return _id;
	}

	public static MonitorstringSeq read (org.omg.CORBA.portable.InputStream istream)
	{
		return narrow (istream.read_Object (_MonitorstringSeqStub.class));
	}

	public static void write (org.omg.CORBA.portable.OutputStream ostream, MonitorstringSeq value)
	{
		 ostream.write_Object ((org.omg.CORBA.Object) value);
	}

	public static MonitorstringSeq narrow (org.omg.CORBA.Object obj)
	{
		// Null maps to null. A remote reference whose _is_a check fails for this id makes narrow
		// throw BAD_PARAM.
		if (obj == null)
			return null;
		else if (obj instanceof MonitorstringSeq)
			return (MonitorstringSeq)obj;
		else if (!obj._is_a (id ()))
			throw new org.omg.CORBA.BAD_PARAM ("Narrow failed");
		else
		{
			org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate();
			_MonitorstringSeqStub stub = new _MonitorstringSeqStub ();
			stub._set_delegate(delegate);
			return stub;
		}
	}

	/**
	 * Does the same wrapping as narrow but performs no _is_a test on the repository id.
	 */
	public static MonitorstringSeq unchecked_narrow (org.omg.CORBA.Object obj)
	{
		if (obj == null)
			return null;
		else if (obj instanceof MonitorstringSeq)
			return (MonitorstringSeq)obj;
		else
		{
			org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate();
			_MonitorstringSeqStub stub = new _MonitorstringSeqStub ();
			stub._set_delegate(delegate);
			return stub;
		}
	}

}
