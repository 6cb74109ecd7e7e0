/*
 * Delegation-based servant for the event channel factory. It inherits the request dispatch from
 * the skeleton, and each operation that dispatch calls is forwarded unchanged to an
 * EventChannelFactoryOperations object. That lets an implementation class serve requests without
 * extending Servant. An optional POA passed at construction overrides the default POA.
 */
package DraveVo;

import org.omg.PortableServer.POA;

public class EventChannelFactoryPOATie extends EventChannelFactoryPOA
{
  /**
   * Each forwarded operation uses this field without a null check, so it must be set before any
   * request arrives. Replacing it through the setter sends later calls to the new delegate.
   */
  private EventChannelFactoryOperations _delegate;

  /**
   * Stays null when the one-argument constructor is used.
   */
  private POA _poa;
  public EventChannelFactoryPOATie(EventChannelFactoryOperations delegate)
  {
    this._delegate = delegate;
  }
  public EventChannelFactoryPOATie(EventChannelFactoryOperations delegate, POA poa)
  {
    this._delegate = delegate;
    this._poa = poa;
  }
  public EventChannelFactory _this()
  {
    org.omg.CORBA.Object __o = _this_object();
    EventChannelFactory __r = EventChannelFactoryHelper.narrow(__o);
    return __r;
  }
  public EventChannelFactory _this(org.omg.CORBA.ORB orb)
  {
    org.omg.CORBA.Object __o = _this_object(orb);
    EventChannelFactory __r = EventChannelFactoryHelper.narrow(__o);
    return __r;
  }
  public EventChannelFactoryOperations _delegate()
  {
    return this._delegate;
  }
  public void _delegate(EventChannelFactoryOperations delegate)
  {
    this._delegate = delegate;
  }
  /**
   * Prefers the POA given at construction. When there is none, it falls back to the inherited
   * default from Servant.
   */
  public POA _default_POA()
  {
    if (_poa != null)
    {
      return _poa;
    }
    else
    {
      return super._default_POA();
    }
  }

  public int register_callback (DraveVo.ReconnectionCallback reconection)
  {
    return _delegate.register_callback (reconection);
  } // register_callback

  /**
   * The IntHolder goes straight through, so the delegate fills in the id. UnsupportedAdmin and
   * UnsupportedQoS propagate back to _invoke, which turns them into exception replies.
   */
  public org.omg.CosNotifyChannelAdmin.EventChannel create_channel (org.omg.CosNotification.Property[] initial_qos, org.omg.CosNotification.Property[] initial_admin, org.omg.CORBA.IntHolder id)
       throws org.omg.CosNotification.UnsupportedAdmin, org.omg.CosNotification.UnsupportedQoS
  {
    return _delegate.create_channel (initial_qos, initial_admin, id);
  } // create_channel

  public void unregister_callback (int id)
  {
    _delegate.unregister_callback (id);
  } // unregister_callback

  public boolean is_alive ()
  {
    return _delegate.is_alive ();
  } // is_alive

  /**
   * ChannelNotFound from the delegate reaches _invoke unchanged.
   */
  public org.omg.CosNotifyChannelAdmin.EventChannel get_event_channel (int id)
       throws org.omg.CosNotifyChannelAdmin.ChannelNotFound
  {
    return _delegate.get_event_channel (id);
  } // get_event_channel

  public void save_topology ()
  {
    _delegate.save_topology ();
  } // save_topology

  public int[] get_all_channels ()
  {
    return _delegate.get_all_channels ();
  } // get_all_channels

  public void destroy ()
  {
    _delegate.destroy ();
  } // destroy

} // class EventChannelFactoryPOATie
