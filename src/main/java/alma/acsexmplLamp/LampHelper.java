/*
 * Exposes the CORBA helper operations for the Lamp interface: a lazily built interface type code,
 * the repository id, marshalling to and from Any values and portable streams, and narrowing of
 * generic object references. Extracted or read references all go through narrow, so callers get
 * either a Lamp directly or a _LampStub wrapping the remote object's delegate.
 */
package alma.acsexmplLamp;

abstract public class LampHelper
{
    private static volatile org.omg.CORBA.TypeCode typeCode = null;

    public static org.omg.CORBA.TypeCode type()
    {
        // The type code is built once; the volatile field plus a second check inside the class
        // lock make sure concurrent first callers create and publish only one instance.
        if (typeCode == null)
        {
            synchronized(LampHelper.class)
            {
                if (typeCode == null)
                {
                    org.omg.CORBA.ORB orbInstance = org.omg.CORBA.ORB.init();
                    typeCode = orbInstance.create_interface_tc("IDL:alma/acsexmplLamp/Lamp:1.0", "Lamp");
                }
            }
        }
        return typeCode;
    }

    public static void insert(org.omg.CORBA.Any any, alma.acsexmplLamp.Lamp s)
    {
        any.insert_Object(s);
    }

    public static alma.acsexmplLamp.Lamp extract(org.omg.CORBA.Any any)
    {
        return narrow(any.extract_Object());
    }

    public static String id()
    {
        return "IDL:alma/acsexmplLamp/Lamp:1.0";
    }

    public static alma.acsexmplLamp.Lamp read(org.omg.CORBA.portable.InputStream in)
    {
        // Passing _LampStub.class tells the stream which stub class to build for the incoming
        // reference, before narrow turns it into a Lamp.
        return narrow(in.read_Object(_LampStub.class));
    }

    public static void write(org.omg.CORBA.portable.OutputStream out, alma.acsexmplLamp.Lamp s)
    {
        out.write_Object(s);
    }

    public static alma.acsexmplLamp.Lamp narrow(org.omg.CORBA.Object obj)
    {
        if (obj == null)
            return null;
        if (obj instanceof Lamp)
            return (Lamp) obj;

        // When the reference is not already a Lamp, _is_a can ask the object itself whether it
        // supports this repository id before a stub is built around it.
        if (obj._is_a(id())) {
            _LampStub stub = new _LampStub();
            // The new stub shares the original reference's delegate, so both talk to the same
            // remote object.
            stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl) obj)._get_delegate());
            return stub;
        }

        throw new org.omg.CORBA.BAD_PARAM("Narrow failed");
    }

    public static alma.acsexmplLamp.Lamp unchecked_narrow(org.omg.CORBA.Object obj)
    {
        if (obj == null)
            return null;
        if (obj instanceof Lamp)
            return (Lamp) obj;

            // Unlike narrow, no _is_a check is made, so any non-null reference is wrapped even if
            // it does not support Lamp.
            _LampStub stub = new _LampStub();
            stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl) obj)._get_delegate());
            return stub;

    }

}
