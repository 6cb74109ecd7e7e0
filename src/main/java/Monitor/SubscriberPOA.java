/*
 * Server-side skeleton for Subscriber. _invoke looks up the operation name and, for push, reads a
 * Data list from the request, creates the reply and calls the subclass's push. Only "push" is in
 * the table, so any other name raises BAD_OPERATION. _this converts the activated servant into a
 * Subscriber reference through SubscriberHelper.narrow.
 */
package Monitor;

import java.util.HashMap;

import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.ORB;
import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.InvokeHandler;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.Servant;

public abstract class SubscriberPOA extends Servant
    implements InvokeHandler, SubscriberOperations
{
    private static final HashMap<String, Integer> m_opsHash = new HashMap<String, Integer>();
    static
    {
        m_opsHash.put ( "push", Integer.valueOf(0));
    }
    private String[] ids = {"IDL:Monitor/Subscriber:1.0"};
    public Subscriber _this() 
    {
        return SubscriberHelper.narrow(_this_object());
    }
    public Subscriber _this(ORB orb) 
    {
        return SubscriberHelper.narrow(_this_object(orb));
    }
    public OutputStream _invoke (String method, InputStream _input, ResponseHandler handler)
        throws SystemException
    {
        OutputStream _out = null;
        // Get lucky and service the request with a hashtable
        // of operations.
        Integer opsIndex = (Integer)m_opsHash.get ( method );
        if ( null == opsIndex ) {
            throw new BAD_OPERATION(method + " not found");
        }
        switch ( opsIndex.intValue() ) {
            case 0: // Monitor/Subscriber/push
            {
                Data[] _arg0=DataListHelper.read (_input);
                // The reply is created before push runs; since push returns nothing, the reply
                // carries no body.
                _out = handler.createReply();
                push (_arg0);
                break;
            }
        } // switch
        return _out;
    } // _invoke
    /**
     * Returns the single Subscriber repository id whatever POA or object id is passed.
     */
    public String[] _all_interfaces (POA poa, byte[] objectId)
    {
        return ids;
    } // _all_interfaces
} // class SubscriberPOA
