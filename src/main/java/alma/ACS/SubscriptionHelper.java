/*
 * Converts between generic CORBA values and the Subscription interface. It builds and caches the
 * interface TypeCode, moves references into and out of Any values and streams, and narrows plain
 * object references. Both extract and read go through narrow, so they share its null handling and
 * its type check.
 */
package alma.ACS;

public abstract class SubscriptionHelper
{
	private static volatile org.omg.CORBA.TypeCode _type;

    public static org.omg.CORBA.TypeCode type()
    {
   		// Double-checked locking: the volatile field lets the unlocked first check see a fully
   		// built TypeCode, and the lock keeps two first callers from both creating one.
   		if (_type == null)
   		{
            synchronized(SubscriptionHelper.class)
            {
                if (_type == null)
                {
			        _type = org.omg.CORBA.ORB.init().create_interface_tc("IDL:alma/ACS/Subscription:1.0", "Subscription");
                }
            }
   		}
		return _type;
    }

	public static void insert(org.omg.CORBA.Any any, Subscription s)
	{
		any.insert_Object(s);
	}

	public static Subscription extract(org.omg.CORBA.Any any)
	{
		// Because extract goes through narrow, an Any holding a reference that does not support
		// Subscription ends in BAD_PARAM rather than a wrong cast.
		return narrow(any.extract_Object());
	}

	public static String id()
 	{
		return "IDL:alma/ACS/Subscription:1.0";
	}

	public static Subscription read(org.omg.CORBA.portable.InputStream in)
	{
		return narrow(in.read_Object(_SubscriptionStub.class));
	}

	public static void write(org.omg.CORBA.portable.OutputStream _out, Subscription s)
	{
		_out.write_Object(s);
	}

	public static Subscription narrow(org.omg.CORBA.Object obj)
	{
		if (obj == null)
			return null;
		if (obj instanceof Subscription)
			return (Subscription)obj;
		// A reference that is not already a local Subscription is asked, by repository id, whether
		// it supports the interface. If it does, a new stub takes over its delegate, so both
		// address the same object.
		if (obj._is_a("IDL:alma/ACS/Subscription:1.0"))
		{
			_SubscriptionStub stub = new _SubscriptionStub();
			((org.omg.CORBA.portable.ObjectImpl)stub)._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
			return stub;
		}
		throw new org.omg.CORBA.BAD_PARAM( "Narrow failed");
	}

	public static Subscription unchecked_narrow(org.omg.CORBA.Object obj)
	{
		if (obj == null)
			return null;
		if (obj instanceof Subscription)
			return (Subscription)obj;
		// Unlike narrow, this skips the _is_a check, so a reference of the wrong type is only
		// found out when an operation on the stub fails.
		_SubscriptionStub stub = new _SubscriptionStub();
		((org.omg.CORBA.portable.ObjectImpl)stub)._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
		return stub;

	}

}
