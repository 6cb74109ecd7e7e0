/*
 * Server-side skeleton that turns incoming CORBA requests into calls on the MCOperations methods a
 * subclass supplies. _invoke maps the operation name through a static table to an index and reads
 * the arguments from the request stream in their declared order. It then creates the reply stream,
 * runs the operation and writes any result into the reply. _all_interfaces reports the one
 * repository id this servant supports, and _this turns the activated servant into an MC reference
 * via MCHelper.narrow.
 */
package Monitor;

import java.util.HashMap;

import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StringSeqHelper;
import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.InvokeHandler;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.Servant;

public abstract class MCPOA extends Servant
    implements InvokeHandler, MCOperations
{
    /**
     * Maps an operation name to a switch index; each index must match a case label in _invoke. The
     * table is filled once in the static block and only read afterwards.
     */
    private static final HashMap<String, Integer> m_opsHash = new HashMap<String, Integer>();
    static
    {
        m_opsHash.put ( "unregister_constraints", Integer.valueOf(0));
        m_opsHash.put ( "clear_statistics", Integer.valueOf(1));
        m_opsHash.put ( "get_statistic_names", Integer.valueOf(2));
        m_opsHash.put ( "get_statistics", Integer.valueOf(3));
        m_opsHash.put ( "register_constraint", Integer.valueOf(4));
        m_opsHash.put ( "get_and_clear_statistics", Integer.valueOf(5));
    }
    private String[] ids = {"IDL:Monitor/MC:1.0"};
    public MC _this() 
    {
        return MCHelper.narrow(_this_object());
    }
    public MC _this(ORB orb) 
    {
        return MCHelper.narrow(_this_object(orb));
    }
    public OutputStream _invoke (String method, InputStream _input, ResponseHandler handler)
        throws SystemException
    {
        OutputStream _out = null;
        // Get lucky and service the request with a hashtable
        // of operations.
        Integer opsIndex = (Integer)m_opsHash.get ( method );
        // A name missing from the table raises BAD_OPERATION, so no reply stream is created.
        if ( null == opsIndex ) {
            throw new BAD_OPERATION(method + " not found");
        }
        switch ( opsIndex.intValue() ) {
            // Arguments must be read from _input in the same order the client wrote them; here
            // there is one constraint list, and the void result leaves the reply empty.
            case 0: // Monitor/MC/unregister_constraints
            {
                ConstraintStruct[] _arg0=ConstraintStructListHelper.read (_input);
                _out = handler.createReply();
                unregister_constraints (_arg0);
                break;
            }
            case 1: // Monitor/MC/clear_statistics
            {
                String[] _arg0=StringSeqHelper.read (_input);
                _out = handler.createReply();
                StringSeqHelper.write (_out,clear_statistics (_arg0));
                break;
            }
            case 2: // Monitor/MC/get_statistic_names
            {
                // A single string argument; the name array returned is written into the reply as a
                // string sequence.
                String _arg0=_input.read_string ();
                _out = handler.createReply();
                StringSeqHelper.write (_out,get_statistic_names (_arg0));
                break;
            }
            case 3: // Monitor/MC/get_statistics
            {
                String[] _arg0=StringSeqHelper.read (_input);
                _out = handler.createReply();
                DataListHelper.write (_out,get_statistics (_arg0));
                break;
            }
            case 4: // Monitor/MC/register_constraint
            {
                // Three arguments are read in order: the constraint names, the interval string,
                // then a subscriber reference narrowed by SubscriberHelper.read.
                String[] _arg0=StringSeqHelper.read (_input);
                String _arg1=_input.read_string ();
                Subscriber _arg2=SubscriberHelper.read (_input);
                _out = handler.createReply();
                ConstraintStructListHelper.write (_out,register_constraint (_arg0,_arg1,_arg2));
                break;
            }
            case 5: // Monitor/MC/get_and_clear_statistics
            {
                String[] _arg0=StringSeqHelper.read (_input);
                _out = handler.createReply();
                DataListHelper.write (_out,get_and_clear_statistics (_arg0));
                break;
            }
        } // switch
        return _out;
    } // _invoke
    public String[] _all_interfaces (POA poa, byte[] objectId)
    {
        return ids;
    } // _all_interfaces
} // class MCPOA
