/*
 * Servant that forwards each HelloWorld operation to a separate HelloWorldOperations object, so
 * the implementation need not extend the skeleton. The delegate can be swapped at any time through
 * _delegate. A POA given at construction replaces the default one.
 */
package alma.CorbaRefTest;

public class HelloWorldPOATie extends HelloWorldPOA
{

  // Constructors
  public HelloWorldPOATie (HelloWorldOperations delegate)
  {
    // Calls are forwarded to this object without a check, so a null delegate makes every operation
    // throw NullPointerException.
    this._delegate = delegate;
  }

  public HelloWorldPOATie (HelloWorldOperations delegate, org.omg.PortableServer.POA poa)
  {
    this._delegate = delegate;
    this._poa = poa;
  }

  public HelloWorld _this()
  {
    return HelloWorldHelper.narrow(_this_object());
  }

  public HelloWorld _this(org.omg.CORBA.ORB orb)
  {
    return HelloWorldHelper.narrow(_this_object(orb));
  }

  public HelloWorldOperations _delegate()
  {
    return this._delegate;
  }

  public void _delegate(HelloWorldOperations delegate)
  {
    this._delegate = delegate;
  }

  public org.omg.PortableServer.POA _default_POA()
  {
    // Without a POA from the constructor, the Servant's inherited default is used.
    if (_poa != null) {
      return _poa;
    } else {
      return super._default_POA();
    }
  }

  // method(s) implementing/overriding CORBA interface alma.ACS.ACSComponentOperations

    // Return the name of this instance
    // Returns: java.lang.String name of this instance
  public String name()
  {
    return _delegate.name();
  }

  // implementing/overloading idl "displayMessage" method
  public void displayMessage()
  {
    _delegate.displayMessage();
  }
  public alma.ACS.ComponentStates componentState(){
    return _delegate.componentState();
  }

  private HelloWorldOperations _delegate;
  private org.omg.PortableServer.POA _poa;
} // class HelloWorldPOATie
