/*
 * Tie-style servant: the application passes any EventChannelFactoryOperations object instead of
 * subclassing the skeleton. Every operation that the inherited _invoke dispatches is forwarded
 * unchanged to that delegate, and results and declared exceptions pass straight back. An optional
 * POA given at construction overrides the default POA used for activation.
 */
package gov.zenvirio.NotifyMonitoringExt;

public class EventChannelFactoryPOATie
	extends EventChannelFactoryPOA {
    /**
     * Each forwarding method dereferences this field directly. If it is null when a request
     * arrives, that request throws NullPointerException.
     */
    private EventChannelFactoryOperations _delegate;
    /**
     * Stays null when the one-argument constructor is used, which makes _default_POA fall back to
     * the inherited default.
     */
    private org.omg.PortableServer.POA _poa;

    public EventChannelFactoryPOATie(EventChannelFactoryOperations delegate) {
        _delegate = delegate;
    }
    public EventChannelFactoryPOATie(EventChannelFactoryOperations delegate, org.omg.PortableServer.POA poa) {
        _delegate = delegate;
        _poa = poa;
    }

    /**
     * Repeats the skeleton's narrowing, so the reference this returns is typed as the factory
     * interface.
     */
    public EventChannelFactory _this()
    {
        org.omg.CORBA.Object obj = this._this_object();
        EventChannelFactory ref = EventChannelFactoryHelper.narrow(obj);
        return ref;
    }

    public EventChannelFactory _this(org.omg.CORBA.ORB orb)
    {
        org.omg.CORBA.Object obj = this._this_object(orb);
        EventChannelFactory ref = EventChannelFactoryHelper.narrow(obj);
        return ref;
    }

    public EventChannelFactoryOperations _delegate() {
        return _delegate;
    }
    /**
     * Replacing the delegate sends later requests to the new implementation without reactivating
     * the servant.
     */
    public void _delegate(EventChannelFactoryOperations delegate) {
        _delegate = delegate;
    }
    public org.omg.PortableServer.POA _default_POA() {
        if (_poa != null)
			return _poa;
        else
			return super._default_POA();
    }
	
	/**
	 * inheritted from EventChannelFactoryOperations delegate
	 */
	public org.omg.CosNotifyChannelAdmin.EventChannel get_event_channel( int id ) throws org.omg.CosNotifyChannelAdmin.ChannelNotFound{
		return _delegate.get_event_channel(id);
	}
	
	/**
	 * inheritted from EventChannelFactoryOperations delegate
	 */
	public int[] get_all_channels(){
		return _delegate.get_all_channels();
	}
	
	/**
	 * inheritted from EventChannelFactoryOperations delegate
	 */
	public org.omg.CosNotifyChannelAdmin.EventChannel create_named_channel(org.omg.CosNotification.Property[] initial_qos, org.omg.CosNotification.Property[] initial_admin, org.omg.CORBA.IntHolder id, String name) throws org.omg.CosNotification.UnsupportedAdmin, NameAlreadyUsed, org.omg.CosNotification.UnsupportedQoS, NameMapError{
		// The IntHolder is passed through as is. Whatever the delegate stores in id.value is what
		// the skeleton writes after the channel reference.
		return _delegate.create_named_channel( initial_qos,  initial_admin,  id,  name);
	}
	
	/**
	 * inheritted from EventChannelFactoryOperations delegate
	 */
	public void destroy(){
		_delegate.destroy();
	}
	
	/**
	 * inheritted from EventChannelFactoryOperations delegate
	 */
	public org.omg.CosNotifyChannelAdmin.EventChannel create_channel(org.omg.CosNotification.Property[] initial_qos, org.omg.CosNotification.Property[] initial_admin, org.omg.CORBA.IntHolder id) throws org.omg.CosNotification.UnsupportedAdmin, org.omg.CosNotification.UnsupportedQoS{
		return _delegate.create_channel( initial_qos,  initial_admin,  id);
	}
	
	/**
	 * inheritted from EventChannelFactoryOperations delegate
	 */
	public void save_topology(){
		_delegate.save_topology();
	}
	
	/**
	 * inheritted from EventChannelFactoryOperations delegate
	 */
	public void unregister_callback( int id){
		_delegate.unregister_callback(id);
	}
	
	/**
	 * inheritted from EventChannelFactoryOperations delegate
	 */
	public int register_callback(DraveVo.ReconnectionCallback reconection){
		// The delegate's return value becomes the reply body unchanged.
		return _delegate.register_callback(reconection);
	}
	
	/**
	 * inheritted from EventChannelFactoryOperations delegate
	 */
	public boolean is_alive(){
		return _delegate.is_alive();
	}
	
	
}
