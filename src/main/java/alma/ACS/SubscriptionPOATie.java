/*
 * Lets any SubscriptionOperations implementation serve as a Subscription without extending the
 * skeleton. The tie is the servant that _invoke dispatches to, and each operation forwards to the
 * delegate. The delegate can be replaced at run time through _delegate.
 */
package alma.ACS;

public class SubscriptionPOATie
    extends SubscriptionPOA
{
    private SubscriptionOperations _delegate;

    private org.omg.PortableServer.POA _poa;

    /**
     * With no POA given, _poa stays null and _default_POA falls back to the servant's inherited
     * default.
     */
    public SubscriptionPOATie(SubscriptionOperations delegate)
    {
        _delegate = delegate;
    }

    public SubscriptionPOATie(SubscriptionOperations delegate, org.omg.PortableServer.POA poa)
    {
        _delegate = delegate;
        _poa = poa;
    }

    public alma.ACS.Subscription _this()
    {
        org.omg.CORBA.Object obj = _this_object();
        Subscription result = SubscriptionHelper.narrow(obj);
        return result;
    }

    public alma.ACS.Subscription _this(org.omg.CORBA.ORB orb)
    {
        org.omg.CORBA.Object obj = _this_object(orb);
        Subscription result = SubscriptionHelper.narrow(obj);
        return result;
    }

    public SubscriptionOperations _delegate() { return _delegate; }

    /**
     * Swapping the delegate redirects every later call on this servant to the new object.
     */
    public void _delegate(SubscriptionOperations delegate) { _delegate = delegate; }

    public org.omg.PortableServer.POA _default_POA()
    {
        if(_poa != null)
            return _poa;
        else
            return super._default_POA();
    }

    // begin op for resume
    public void resume() {
         _delegate.resume();
    }
    // end op for resume

    // begin op for suspend
    public void suspend() {
         _delegate.suspend();
    }
    // end op for suspend

    // begin op for destroy
    public void destroy() {
         _delegate.destroy();
    }
    // end op for destroy


};
