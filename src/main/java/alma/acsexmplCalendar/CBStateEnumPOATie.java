/*
 * Turns any CBStateEnumOperations object into a servant. The inherited _invoke reaches the done,
 * working and negotiate overrides here, and each forwards its arguments unchanged to the current
 * delegate. An optional POA given at construction replaces the default POA.
 */
package alma.acsexmplCalendar;

/**
 * Generated from IDL interface "CBStateEnum".
 */

public class CBStateEnumPOATie
    extends CBStateEnumPOA
{
    private CBStateEnumOperations _delegate;

    private org.omg.PortableServer.POA _poa;
    /**
     * With this constructor _poa stays null, so _default_POA uses the Servant's default.
     */
    public CBStateEnumPOATie(CBStateEnumOperations delegate)
    {
        _delegate = delegate;
    }
    public CBStateEnumPOATie(CBStateEnumOperations delegate, org.omg.PortableServer.POA poa)
    {
        _delegate = delegate;
        _poa = poa;
    }
    @Override
    public alma.acsexmplCalendar.CBStateEnum _this()
    {
        return alma.acsexmplCalendar.CBStateEnumHelper.narrow(_this_object());
    }
    @Override
    public alma.acsexmplCalendar.CBStateEnum _this(org.omg.CORBA.ORB orb)
    {
        return alma.acsexmplCalendar.CBStateEnumHelper.narrow(_this_object(orb));
    }
    public CBStateEnumOperations _delegate()
    {
        return _delegate;
    }
    /**
     * Later calls are forwarded to the new delegate. A null delegate makes them throw
     * NullPointerException.
     */
    public void _delegate(CBStateEnumOperations delegate)
    {
        _delegate = delegate;
    }
    @Override
    public org.omg.PortableServer.POA _default_POA()
    {
        // A POA given at construction takes priority, and without one the superclass default is
        // used.
        if (_poa != null)
        {
            return _poa;
        }
        else
        {
            return super._default_POA();
        }
    }
    @Override
    public void done(StateEnum value, alma.ACSErr.Completion c, alma.ACS.CBDescOut desc)
    {
        _delegate.done(value, c, desc);
    }

    @Override
    public void working(StateEnum value, alma.ACSErr.Completion c, alma.ACS.CBDescOut desc)
    {
        _delegate.working(value, c, desc);
    }

    @Override
    public boolean negotiate(long time_to_transmit, alma.ACS.CBDescOut desc)
    {
        // negotiate's boolean is passed straight back to _invoke, which writes it into the reply.
        return _delegate.negotiate(time_to_transmit, desc);
    }

}
