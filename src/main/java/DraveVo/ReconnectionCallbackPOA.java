/*
 * Server-side skeleton for a reconnection callback. _invoke looks up the operation name in a
 * static table and reads any argument. It creates the reply, calls the abstract operation that a
 * subclass or tie supplies, and writes a result where there is one. An unknown name raises
 * BAD_OPERATION. Only one repository id is reported.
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

public abstract class ReconnectionCallbackPOA extends Servant
	implements InvokeHandler, ReconnectionCallbackOperations
{
  /**
   * The indices must match the case labels in _invoke. The table is built once and shared by all
   * instances.
   */
  private static final HashMap<String, Integer> m_opsHash = new HashMap<String, Integer>();
  static {
   m_opsHash.put ( "reconnect", 0);
   m_opsHash.put ( "is_alive", 1);
  };
  /**
   * Returned unchanged by _all_interfaces for any POA and object id.
   */
  private String[] ids = {"IDL:DraveVo/ReconnectionCallback:1.0"};
  /**
   * Narrows this servant's object reference to the typed callback interface.
   */
  public ReconnectionCallback _this() 
  {
    org.omg.CORBA.Object __o = _this_object();
    ReconnectionCallback __r = ReconnectionCallbackHelper.narrow(__o);
    return __r;
  }
  public ReconnectionCallback _this(org.omg.CORBA.ORB orb) 
  {
    org.omg.CORBA.Object __o = _this_object(orb);
    ReconnectionCallback __r = ReconnectionCallbackHelper.narrow(__o);
    return __r;
  }
  public OutputStream _invoke(final String method, final InputStream _input, final ResponseHandler handler) throws SystemException 
  {
    OutputStream _out = null;
    // quick lookup of operation
    Integer opsIndex = (Integer)m_opsHash.get ( method );
    // Rejected before any argument is read.
    if ( null == opsIndex ) 
      throw new BAD_OPERATION(method + " not found");
    switch ( opsIndex.intValue () )
    {
       case 0: // DraveVo/ReconnectionCallback/reconnect
       {
         // The argument is read as a plain object reference and passed on without narrowing, so
         // the implementation must narrow it itself.
         org.omg.CORBA.Object _arg0 = _input.read_Object ();
         // The reply is created before the operation runs, and reconnect writes nothing into it.
         _out = handler.createReply();
         this.reconnect( _arg0 );
         break;
       }


       case 1: // DraveVo/ReconnectionCallback/is_alive
       {
         _out = handler.createReply();
         boolean _result = this.is_alive();
         _out.write_boolean (_result);
         break;
       }


    }
    // Non-null for both known operations.
    return _out;
  }
  public java.lang.String[] _all_interfaces (org.omg.PortableServer.POA poa, byte[] objectId)
  {
    return ids;
  }
} // class ReconnectionCallbackPOA
