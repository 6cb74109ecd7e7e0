/*
 * Server-side skeleton for the reconnection registry. _invoke maps the operation name to an index
 * through a static table and reads the argument for the chosen operation. It creates the reply,
 * calls the abstract operation that a subclass or tie implements, and writes any result. An
 * unknown name raises BAD_OPERATION.
 */
package DraveVo;

import java.util.HashMap;

import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.InvokeHandler;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;
import org.omg.PortableServer.Servant;

public abstract class ReconnectionRegistryPOA extends Servant
	implements InvokeHandler, ReconnectionRegistryOperations
{
  /**
   * Shared by all instances and filled once. Each index must equal a case label in _invoke, or
   * requests reach the wrong operation.
   */
  private static final HashMap<String, Integer> m_opsHash = new HashMap<String, Integer>();
  static {
   m_opsHash.put ( "register_callback", 0);
   m_opsHash.put ( "is_alive", 1);
   m_opsHash.put ( "unregister_callback", 2);
  };
  /**
   * Returned as it is by _all_interfaces, whatever the POA or object id.
   */
  private String[] ids = {"IDL:DraveVo/ReconnectionRegistry:1.0"};
  /**
   * Narrows this servant's reference to the typed registry through the helper.
   */
  public ReconnectionRegistry _this() 
  {
    org.omg.CORBA.Object __o = _this_object();
    ReconnectionRegistry __r = ReconnectionRegistryHelper.narrow(__o);
    return __r;
  }
  public ReconnectionRegistry _this(org.omg.CORBA.ORB orb) 
  {
    org.omg.CORBA.Object __o = _this_object(orb);
    ReconnectionRegistry __r = ReconnectionRegistryHelper.narrow(__o);
    return __r;
  }
  public OutputStream _invoke(final String method, final InputStream _input, final ResponseHandler handler) throws SystemException 
  {
    OutputStream _out = null;
    // quick lookup of operation
    Integer opsIndex = (Integer)m_opsHash.get ( method );
    // Fails before anything is read from the input stream.
    if ( null == opsIndex ) 
      throw new BAD_OPERATION(method + " not found");
    switch ( opsIndex.intValue () )
    {
       case 0: // DraveVo/ReconnectionRegistry/register_callback
       {
         // The callback reference is read and narrowed by the helper, which raises BAD_PARAM if it
         // is not a callback.
         ReconnectionCallback _arg0 = ReconnectionCallbackHelper.read (_input);
         _out = handler.createReply();
         int _result = this.register_callback( _arg0 );
         // The returned id goes back as a 32-bit long, the same form unregister_callback reads in
         // case 2.
         _out.write_long (_result);
         break;
       }


       case 1: // DraveVo/ReconnectionRegistry/is_alive
       {
         _out = handler.createReply();
         boolean _result = this.is_alive();
         _out.write_boolean (_result);
         break;
       }


       case 2: // DraveVo/ReconnectionRegistry/unregister_callback
       {
         // Reads the id that register_callback returned earlier.
         int _arg0 = _input.read_long ();
         _out = handler.createReply();
         this.unregister_callback( _arg0 );
         break;
       }


    }
    // Every case assigns _out, so known operations never return null.
    return _out;
  }
  public java.lang.String[] _all_interfaces (org.omg.PortableServer.POA poa, byte[] objectId)
  {
    return ids;
  }
} // class ReconnectionRegistryPOA
