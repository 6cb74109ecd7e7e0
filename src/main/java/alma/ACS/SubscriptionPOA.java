/*
 * Server-side dispatch for Subscription. The _invoke method looks up the incoming operation name
 * in a static table, calls the matching resume, suspend or destroy on the subclass, and returns
 * the reply stream. The _this methods obtain this servant's object reference and narrow it through
 * SubscriptionHelper, and _all_interfaces reports the repository ids the servant answers to.
 */
package alma.ACS;

public abstract class SubscriptionPOA extends org.omg.PortableServer.Servant
    implements SubscriptionOperations, org.omg.CORBA.portable.InvokeHandler
{
    public Subscription _this() {
        org.omg.CORBA.Object obj = _this_object();
        Subscription result = SubscriptionHelper.narrow(obj);
        return result;
    }

    public Subscription _this(org.omg.CORBA.ORB orb) {
        org.omg.CORBA.Object obj = _this_object(orb);
        Subscription result = SubscriptionHelper.narrow(obj);
        return result;
    }

    /**
     * Maps each operation name to its switch case. The map is shared by all instances and filled
     * once when the class loads.
     */
    private static final java.util.HashMap<String, Integer> m_opsHash = new java.util.HashMap<String, Integer>();

    static {
	    m_opsHash.put("resume", 0);
	    m_opsHash.put("suspend", 1);
	    m_opsHash.put("destroy", 2);
    }
    public org.omg.CORBA.portable.OutputStream _invoke(String method,
                                                       org.omg.CORBA.portable.InputStream _input,
                                                       org.omg.CORBA.portable.ResponseHandler handler)
    {
        org.omg.CORBA.portable.OutputStream out = null;
        Integer __method = m_opsHash.get(method);
        // An unknown name, such as a misspelled "resum", raises BAD_OPERATION before any reply is
        // created.
        if ( null == __method )
            throw new org.omg.CORBA.BAD_OPERATION(method + " not found");

        switch (__method) {
            // begin op for resume
            case 0:  // resume
            {
                // None of the three operations reads arguments or writes results, so the reply is
                // created empty and only the call itself matters.
                out = handler.createReply();
                resume();
                break;
            }
            // end op for resume

            // begin op for suspend
            case 1:  // suspend
            {
                out = handler.createReply();
                suspend();
                break;
            }
            // end op for suspend

            // begin op for destroy
            case 2:  // destroy
            {
                out = handler.createReply();
                destroy();
                break;
            }
            // end op for destroy


            default:
                // This branch cannot be reached with a name from the table, since each of its
                // three values has a case.
                break;
        }

        return out;
    }

    // ids array: list of supported interfaces
    private String[] ids = {
        "IDL:alma/ACS/Subscription:1.0",
        "IDL:alma/ACS/OffShoot:1.0"
    };

    /**
     * Gives the same two ids, Subscription and OffShoot, for any POA or object id.
     */
    public String[] _all_interfaces(org.omg.PortableServer.POA poa, byte[] objectId)
    {
        return ids;
    }
};
