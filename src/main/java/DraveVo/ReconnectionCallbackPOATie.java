/*
 * Delegation-based servant for a reconnection callback. The inherited dispatch calls reconnect and
 * is_alive here, and each call is forwarded to a ReconnectionCallbackOperations object. An
 * optional POA given at construction replaces the default POA.
 */
package DraveVo;

import org.omg.PortableServer.POA;

public class ReconnectionCallbackPOATie extends ReconnectionCallbackPOA
{
  /**
   * Used without a null check by both operations. It can be swapped through the setter, and later
   * requests then go to the new object.
   */
  private ReconnectionCallbackOperations _delegate;

  /**
   * Null unless the two-argument constructor was used.
   */
  private POA _poa;
  public ReconnectionCallbackPOATie(ReconnectionCallbackOperations delegate)
  {
    this._delegate = delegate;
  }
  public ReconnectionCallbackPOATie(ReconnectionCallbackOperations delegate, POA poa)
  {
    this._delegate = delegate;
    this._poa = poa;
  }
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
  public ReconnectionCallbackOperations _delegate()
  {
    return this._delegate;
  }
  public void _delegate(ReconnectionCallbackOperations delegate)
  {
    this._delegate = delegate;
  }
  /**
   * Falls back to the inherited Servant default when no POA was supplied.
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

  // Method from DraveVo::ReconnectionCallbackOperations

  public void reconnect (org.omg.CORBA.Object new_connection)
  {
    // The reference arrives unnarrowed from the skeleton.
    _delegate.reconnect (new_connection);
  } // reconnect

  public boolean is_alive ()
  {
    return _delegate.is_alive ();
  } // is_alive

} // class ReconnectionCallbackPOATie
