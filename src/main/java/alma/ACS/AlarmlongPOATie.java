/*
 * Delegation-based servant for Alarmlong. Request dispatch is inherited from AlarmlongPOA, and
 * each operation is forwarded unchanged to an AlarmlongOperations object that can be replaced
 * later through _delegate. A POA passed to the second constructor is returned by _default_POA;
 * otherwise the inherited default applies.
 */
package alma.ACS;

import org.omg.PortableServer.POA;

/**
 * Callback interface used when the event suplier expects to receive a 32-bit integer.
 */
    public class AlarmlongPOATie
    extends alma.ACS.AlarmlongPOA
{

    private AlarmlongOperations _delegate;
    private POA _poa;
    public AlarmlongPOATie( AlarmlongOperations delegate )
    {
        _delegate = delegate;
    }
    public AlarmlongPOATie( AlarmlongOperations delegate, POA poa )
    {
        _delegate = delegate;
        _poa = poa;
    }
    public Alarmlong _this()
    {
        org.omg.CORBA.Object obj =  _this_object() ;
        Alarmlong result = AlarmlongHelper.narrow(obj);
        return result;
    }

    public Alarmlong _this(org.omg.CORBA.ORB orb)
    {
        org.omg.CORBA.Object obj =  _this_object( orb ) ;
        Alarmlong result = AlarmlongHelper.narrow(obj);
        return result;
    }

    public AlarmlongOperations _delegate()
    {
        return _delegate;
    }

    public void _delegate( AlarmlongOperations delegate )
    {
        _delegate = delegate;
    }

    /**
     * Returns the POA given at construction when there is one, for example when the ORB needs a
     * POA to activate this servant implicitly.
     */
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
     * Forwarding is unconditional, so a null delegate causes a NullPointerException when a request
     * arrives.
     */
    public void alarm_raised (int value, alma.ACSErr.Completion c, alma.ACS.CBDescOut desc)
    {
            _delegate.alarm_raised(value, c, desc) ;
} // alarm_raised

    public boolean negotiate (long time_to_transmit, alma.ACS.CBDescOut desc)
    {
            return _delegate.negotiate(time_to_transmit, desc) ;
} // negotiate

    public void alarm_cleared (int value, alma.ACSErr.Completion c, alma.ACS.CBDescOut desc)
    {
            _delegate.alarm_cleared(value, c, desc) ;
} // alarm_cleared

} // class AlarmlongPOATie
