/*
 * Tie servant for CBOnOffSwitch that forwards working, done and negotiate to a
 * CBOnOffSwitchOperations delegate, so the implementing class need not extend CBOnOffSwitchPOA.
 * The request arrives through CBOnOffSwitchPOA._invoke, which unmarshals the arguments and calls
 * these methods. A POA given to the two-argument constructor overrides the default POA.
 */
package alma.ACS;

public class CBOnOffSwitchPOATie extends CBOnOffSwitchPOA
{
  /**
   * Can be replaced through the _delegate setter; with a null delegate, any forwarded call throws
   * NullPointerException.
   */
  private CBOnOffSwitchOperations _delegate;
  private org.omg.PortableServer.POA _poa;
  public CBOnOffSwitchPOATie(CBOnOffSwitchOperations delegate)
  {
    _delegate = delegate;
  }
  public CBOnOffSwitchPOATie(CBOnOffSwitchOperations delegate, org.omg.PortableServer.POA poa)
  {
    _delegate = delegate;
    _poa = poa;
  }
  @Override
public CBOnOffSwitch _this()
  {
    org.omg.CORBA.Object __o = _this_object();
    CBOnOffSwitch __r = CBOnOffSwitchHelper.narrow(__o);
    return __r;
  }
  
  
  @Override
public CBOnOffSwitch _this(org.omg.CORBA.ORB orb)
  {
    org.omg.CORBA.Object __o = _this_object(orb);
    CBOnOffSwitch __r = CBOnOffSwitchHelper.narrow(__o);
    return __r;
  }

  public CBOnOffSwitchOperations _delegate()
  {
    return _delegate;
  }
  public void _delegate(CBOnOffSwitchOperations delegate)
  {
    _delegate = delegate;
  }
  @Override
public org.omg.PortableServer.POA _default_POA()
  {
    // _poa is null when the one-argument constructor was used; the superclass default POA then
    // applies.
    if (_poa != null) {
      return _poa;
    }
    else {
      return super._default_POA();
    }
  }
  public void working(OnOffSwitch value, alma.ACSErr.Completion c, CBDescOut desc)
  {
    _delegate.working(value,c,desc);

  } // working 

  public void done(OnOffSwitch value, alma.ACSErr.Completion c, CBDescOut desc)
  {
    _delegate.done(value,c,desc);

  } // done 

  public boolean negotiate(long time_to_transmit, CBDescOut desc)
  {
    // The boolean comes from the delegate and is written into the reply by _invoke.
    return _delegate.negotiate(time_to_transmit,desc);

  } // negotiate 


}
