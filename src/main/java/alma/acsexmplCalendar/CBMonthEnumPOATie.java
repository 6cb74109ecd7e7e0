/*
 * Turns any CBMonthEnumOperations object into a servant. The inherited _invoke reaches the done,
 * negotiate and working overrides here, and each forwards its arguments unchanged to the current
 * delegate. An optional POA given at construction replaces the default POA.
 */
package alma.acsexmplCalendar;

/**
 * Generated from IDL interface "CBMonthEnum".
 */

public class CBMonthEnumPOATie
    extends CBMonthEnumPOA
{
    private CBMonthEnumOperations _delegate;

    private org.omg.PortableServer.POA _poa;
    /**
     * With this constructor _poa stays null, so _default_POA uses the Servant's default.
     */
    public CBMonthEnumPOATie(CBMonthEnumOperations delegate)
    {
        _delegate = delegate;
    }
    public CBMonthEnumPOATie(CBMonthEnumOperations delegate, org.omg.PortableServer.POA poa)
    {
        _delegate = delegate;
        _poa = poa;
    }
    @Override
    public alma.acsexmplCalendar.CBMonthEnum _this()
    {
        return alma.acsexmplCalendar.CBMonthEnumHelper.narrow(_this_object());
    }
    @Override
    public alma.acsexmplCalendar.CBMonthEnum _this(org.omg.CORBA.ORB orb)
    {
        return alma.acsexmplCalendar.CBMonthEnumHelper.narrow(_this_object(orb));
    }
    public CBMonthEnumOperations _delegate()
    {
        return _delegate;
    }
    /**
     * Later calls are forwarded to the new delegate. A null delegate makes them throw
     * NullPointerException.
     */
    public void _delegate(CBMonthEnumOperations delegate)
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
    public void done(MonthEnum value, alma.ACSErr.Completion c, alma.ACS.CBDescOut desc)
    {
        _delegate.done(value, c, desc);
    }

    @Override
    public boolean negotiate(long time_to_transmit, alma.ACS.CBDescOut desc)
    {
        // negotiate's boolean is passed straight back to _invoke, which writes it into the reply.
        return _delegate.negotiate(time_to_transmit, desc);
    }

    @Override
    public void working(MonthEnum value, alma.ACSErr.Completion c, alma.ACS.CBDescOut desc)
    {
        _delegate.working(value, c, desc);
    }

}
