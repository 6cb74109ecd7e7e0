/*
 * Tie servant for CBBool that forwards each callback operation to a separate CBBoolOperations
 * object, so an implementation need not extend CBBoolPOA. CBBoolPOA._invoke unmarshals a request
 * and calls done, negotiate or working here, and each passes its arguments unchanged to the
 * delegate. A POA given at construction replaces the default POA.
 */
package alma.ACS;

public class CBBoolPOATie extends CBBoolPOA
{
  /**
   * Can be replaced at any time through _delegate(CBBoolOperations); a null delegate makes the
   * next forwarded call throw NullPointerException.
   */
  private CBBoolOperations _delegate;
  private org.omg.PortableServer.POA _poa;
  public CBBoolPOATie(CBBoolOperations delegate)
  {
    _delegate = delegate;
  }
  public CBBoolPOATie(CBBoolOperations delegate, org.omg.PortableServer.POA poa)
  {
    _delegate = delegate;
    _poa = poa;
  }
  @Override
public CBBool _this()
  {
    org.omg.CORBA.Object __o = _this_object();
    CBBool __r = CBBoolHelper.narrow(__o);
    return __r;
  }
  
  
  @Override
public CBBool _this(org.omg.CORBA.ORB orb)
  {
    org.omg.CORBA.Object __o = _this_object(orb);
    CBBool __r = CBBoolHelper.narrow(__o);
    return __r;
  }

  public CBBoolOperations _delegate()
  {
    return _delegate;
  }
  public void _delegate(CBBoolOperations delegate)
  {
    _delegate = delegate;
  }
  @Override
public org.omg.PortableServer.POA _default_POA()
  {
    // With the one-argument constructor _poa stays null, so the superclass default POA is used.
    if (_poa != null) {
      return _poa;
    }
    else {
      return super._default_POA();
    }
  }
  public void done(Bool value, alma.ACSErr.Completion c, CBDescOut desc)
  {
    _delegate.done(value,c,desc);

  } // done 

  public boolean negotiate(long time_to_transmit, CBDescOut desc)
  {
    // The delegate's answer goes back to _invoke, which writes it into the reply.
    return _delegate.negotiate(time_to_transmit,desc);

  } // negotiate 

  public void working(Bool value, alma.ACSErr.Completion c, CBDescOut desc)
  {
    _delegate.working(value,c,desc);

  } // working 


}
