/*
 * Server-side skeleton for the event channel factory. The ORB hands _invoke an operation name, an
 * argument stream and a response handler. _invoke turns the name into an index through a static
 * table, reads the arguments, creates the reply stream and calls the matching abstract operation,
 * which a subclass or a tie supplies. It then writes the result into that reply. Declared user
 * exceptions become exception replies, while an unknown name raises BAD_OPERATION. The servant
 * reports three repository ids, so it also presents itself as a reconnection registry and as a
 * standard notification channel factory.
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

public abstract class EventChannelFactoryPOA extends Servant
	implements InvokeHandler, EventChannelFactoryOperations
{
  /**
   * Static and shared by every instance, and filled once when the class loads. Each index must
   * equal a case label in _invoke: if a name points at the wrong number, a request runs the wrong
   * operation with the wrong argument layout.
   */
  private static final HashMap<String, Integer> m_opsHash = new HashMap<String, Integer>();
  static {
   m_opsHash.put ( "register_callback", 0);
   m_opsHash.put ( "create_channel", 1);
   m_opsHash.put ( "unregister_callback", 2);
   m_opsHash.put ( "is_alive", 3);
   m_opsHash.put ( "get_event_channel", 4);
   m_opsHash.put ( "save_topology", 5);
   m_opsHash.put ( "get_all_channels", 6);
   m_opsHash.put ( "destroy", 7);
  };
  /**
   * The most derived interface comes first, and _all_interfaces returns this same array for every
   * POA and object id.
   */
  private String[] ids = {"IDL:DraveVo/EventChannelFactory:1.0", "IDL:DraveVo/ReconnectionRegistry:1.0", "IDL:omg.org/CosNotifyChannelAdmin/EventChannelFactory:1.0"};
  /**
   * Gets the object reference for this servant and narrows it to the typed interface through the
   * helper, which checks the type before it builds a stub.
   */
  public EventChannelFactory _this() 
  {
    org.omg.CORBA.Object __o = _this_object();
    EventChannelFactory __r = EventChannelFactoryHelper.narrow(__o);
    return __r;
  }
  /**
   * Same as the method above, but passes the given ORB to _this_object.
   */
  public EventChannelFactory _this(org.omg.CORBA.ORB orb) 
  {
    org.omg.CORBA.Object __o = _this_object(orb);
    EventChannelFactory __r = EventChannelFactoryHelper.narrow(__o);
    return __r;
  }
  public OutputStream _invoke(final String method, final InputStream _input, final ResponseHandler handler) throws SystemException 
  {
    OutputStream _out = null;
    // quick lookup of operation
    Integer opsIndex = (Integer)m_opsHash.get ( method );
    // A name that is not in the table fails here as a system exception, before any argument is
    // read from the stream.
    if ( null == opsIndex ) 
      throw new BAD_OPERATION(method + " not found");
    switch ( opsIndex.intValue () )
    {
       case 0: // DraveVo/EventChannelFactory/register_callback
       {
         // Arguments must be read in the order the caller wrote them, and all of them before the
         // reply is created, because each later read continues from where the previous one
         // stopped.
         ReconnectionCallback _arg0 = ReconnectionCallbackHelper.read (_input);
         _out = handler.createReply();
         int _result = this.register_callback( _arg0 );
         _out.write_long (_result);
         break;
       }


       case 1: // DraveVo/EventChannelFactory/create_channel
       {
       // The reply carries the returned channel first and then the id the implementation put into
       // the IntHolder. A caller reads them back in that same order.
       try {
         org.omg.CosNotification.Property[] _arg0 = org.omg.CosNotification.PropertySeqHelper.read (_input);
         org.omg.CosNotification.Property[] _arg1 = org.omg.CosNotification.PropertySeqHelper.read (_input);
         org.omg.CORBA.IntHolder _arg2 = new org.omg.CORBA.IntHolder();
         _out = handler.createReply();
         org.omg.CosNotifyChannelAdmin.EventChannel _result = this.create_channel( _arg0, _arg1, _arg2);
         org.omg.CosNotifyChannelAdmin.EventChannelHelper.write (_out,_result);
         _out.write_long (_arg2.value);
         break;
       }
       catch ( org.omg.CosNotification.UnsupportedAdmin _ex0 )
       {
         // If the implementation throws, the normal reply made above is dropped in favour of an
         // exception reply. The exception is written with its own helper, so the caller receives
         // the typed UnsupportedAdmin.
         _out = handler.createExceptionReply();
         org.omg.CosNotification.UnsupportedAdminHelper.write (_out,_ex0);
         break;
       }
       catch ( org.omg.CosNotification.UnsupportedQoS _ex1 )
       {
         _out = handler.createExceptionReply();
         org.omg.CosNotification.UnsupportedQoSHelper.write (_out,_ex1);
         break;
       }
       }


       case 2: // DraveVo/EventChannelFactory/unregister_callback
       {
         // The channel id arrives as an IDL long, which is a 32-bit Java int.
         int _arg0 = _input.read_long ();
         _out = handler.createReply();
         this.unregister_callback( _arg0 );
         break;
       }


       case 3: // DraveVo/EventChannelFactory/is_alive
       {
         _out = handler.createReply();
         boolean _result = this.is_alive();
         _out.write_boolean (_result);
         break;
       }


       case 4: // DraveVo/EventChannelFactory/get_event_channel
       {
       // Only ChannelNotFound is caught. Any other exception from the lookup propagates to the
       // ORB.
       try {
         int _arg0 = _input.read_long ();
         _out = handler.createReply();
         org.omg.CosNotifyChannelAdmin.EventChannel _result = this.get_event_channel( _arg0);
         org.omg.CosNotifyChannelAdmin.EventChannelHelper.write (_out,_result);
         break;
       }
       catch ( org.omg.CosNotifyChannelAdmin.ChannelNotFound _ex0 )
       {
         _out = handler.createExceptionReply();
         org.omg.CosNotifyChannelAdmin.ChannelNotFoundHelper.write (_out,_ex0);
         break;
       }
       }


       case 5: // DraveVo/EventChannelFactory/save_topology
       {
         // Void operations still need a reply stream, even though nothing is written into it.
         _out = handler.createReply();
         this.save_topology();
         break;
       }


       case 6: // DraveVo/EventChannelFactory/get_all_channels
       {
         _out = handler.createReply();
         int[] _result = this.get_all_channels();
         org.omg.CosNotifyChannelAdmin.ChannelIDSeqHelper.write (_out,_result);
         break;
       }


       case 7: // DraveVo/EventChannelFactory/destroy
       {
         _out = handler.createReply();
         this.destroy();
         break;
       }


    }
    // Every case assigns _out, so a known operation never returns null.
    return _out;
  }
  public java.lang.String[] _all_interfaces (org.omg.PortableServer.POA poa, byte[] objectId)
  {
    return ids;
  }
} // class EventChannelFactoryPOA
