/*
 * Delegation-based servant for the reconnection registry. The inherited dispatch calls the three
 * operations here, and each one is forwarded unchanged to a ReconnectionRegistryOperations object.
 * A POA passed at construction overrides the default POA.
 */
package DraveVo;

import org.omg.PortableServer.POA;

public class ReconnectionRegistryPOATie extends ReconnectionRegistryPOA
{
  /**
   * Dereferenced without a check by every operation, so it must be set before requests arrive. The
   * setter redirects later calls to the new object.
   */
  private ReconnectionRegistryOperations _delegate;

  /**
   * Remains null when the one-argument constructor is used.
   */
  private POA _poa;
  public ReconnectionRegistryPOATie(ReconnectionRegistryOperations delegate)
  {
    this._delegate = delegate;
  }
  public ReconnectionRegistryPOATie(ReconnectionRegistryOperations delegate, POA poa)
  {
    this._delegate = delegate;
    this._poa = poa;
  }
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
  public ReconnectionRegistryOperations _delegate()
  {
    return this._delegate;
  }
  public void _delegate(ReconnectionRegistryOperations delegate)
  {
    this._delegate = delegate;
  }
  /**
   * Uses the POA given at construction when there is one, and otherwise falls back to the
   * inherited Servant default.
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
    // The id the delegate returns is what a caller later passes to unregister_callback.
    return _delegate.register_callback (reconection);
  } // register_callback

  public boolean is_alive ()
  {
    return _delegate.is_alive ();
  } // is_alive

  public void unregister_callback (int id)
  {
    _delegate.unregister_callback (id);
  } // unregister_callback

} // class ReconnectionRegistryPOATie
