/*
 * Lets an object that only implements AlarmlongLongOperations act as an AlarmlongLong servant.
 * Request dispatch is inherited from AlarmlongLongPOA, and each operation is forwarded to the held
 * delegate. The delegate can be swapped through _delegate(delegate), and an optional POA given at
 * construction overrides the default one.
 */
package alma.ACS;

import org.omg.PortableServer.POA;

/**
 * Callback interface used when the event suplier expects to receive a 64-bit integer.
 */
    public class AlarmlongLongPOATie
    extends alma.ACS.AlarmlongLongPOA
{

    private AlarmlongLongOperations _delegate;
    /**
     * Stays null with the one-argument constructor, and then _default_POA falls back to the
     * inherited choice.
     */
    private POA _poa;
    public AlarmlongLongPOATie( AlarmlongLongOperations delegate )
    {
        _delegate = delegate;
    }
    public AlarmlongLongPOATie( AlarmlongLongOperations delegate, POA poa )
    {
        _delegate = delegate;
        _poa = poa;
    }
    public AlarmlongLong _this()
    {
        org.omg.CORBA.Object obj =  _this_object() ;
        AlarmlongLong result = AlarmlongLongHelper.narrow(obj);
        return result;
    }

    public AlarmlongLong _this(org.omg.CORBA.ORB orb)
    {
        org.omg.CORBA.Object obj =  _this_object( orb ) ;
        AlarmlongLong result = AlarmlongLongHelper.narrow(obj);
        return result;
    }

    public AlarmlongLongOperations _delegate()
    {
        return _delegate;
    }

    public void _delegate( AlarmlongLongOperations delegate )
    {
        _delegate = delegate;
    }

    public POA _default_POA()
    {
        if ( _poa != null )
        {
            return _poa;
        }
        else
        {
            return super._default_POA();
        }
    }

    /**
     * Calls go straight to the delegate with no null check, so a tie built or reset with a null
     * delegate throws NullPointerException here.
     */
    public void alarm_cleared (long value, alma.ACSErr.Completion c, alma.ACS.CBDescOut desc)
    {
            _delegate.alarm_cleared(value, c, desc) ;
} // alarm_cleared

    public void alarm_raised (long value, alma.ACSErr.Completion c, alma.ACS.CBDescOut desc)
    {
            _delegate.alarm_raised(value, c, desc) ;
} // alarm_raised

    public boolean negotiate (long time_to_transmit, alma.ACS.CBDescOut desc)
    {
            return _delegate.negotiate(time_to_transmit, desc) ;
} // negotiate

} // class AlarmlongLongPOATie
