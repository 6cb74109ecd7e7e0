/*
 * Adapter that serves Alarmpattern requests by forwarding them to an AlarmpatternOperations object
 * instead of subclassing AlarmpatternPOA. The inherited _invoke unmarshals each request and calls
 * the overrides here, which pass the arguments and any result through unchanged. The delegate and
 * an optional POA are kept in fields.
 */
package alma.ACS;

import org.omg.PortableServer.POA;

/**
 * Callback interface used when the event suplier expects to receive a bit pattern.
 */
    public class AlarmpatternPOATie
    extends alma.ACS.AlarmpatternPOA
{

    /**
     * Replaceable through _delegate(delegate); each forwarding method reads this field at call
     * time.
     */
    private AlarmpatternOperations _delegate;
    private POA _poa;
    public AlarmpatternPOATie( AlarmpatternOperations delegate )
    {
        _delegate = delegate;
    }
    public AlarmpatternPOATie( AlarmpatternOperations delegate, POA poa )
    {
        _delegate = delegate;
        _poa = poa;
    }
    public Alarmpattern _this()
    {
        org.omg.CORBA.Object obj =  _this_object() ;
        Alarmpattern result = AlarmpatternHelper.narrow(obj);
        return result;
    }

    public Alarmpattern _this(org.omg.CORBA.ORB orb)
    {
        org.omg.CORBA.Object obj =  _this_object( orb ) ;
        Alarmpattern result = AlarmpatternHelper.narrow(obj);
        return result;
    }

    public AlarmpatternOperations _delegate()
    {
        return _delegate;
    }

    public void _delegate( AlarmpatternOperations delegate )
    {
        _delegate = delegate;
    }

    /**
     * Falls back to the inherited default only when no POA was passed to the constructor.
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

    public void alarm_cleared (long value, alma.ACSErr.Completion c, alma.ACS.CBDescOut desc)
    {
            _delegate.alarm_cleared(value, c, desc) ;
} // alarm_cleared

    public void alarm_raised (long value, alma.ACSErr.Completion c, alma.ACS.CBDescOut desc)
    {
            _delegate.alarm_raised(value, c, desc) ;
} // alarm_raised

    /**
     * The delegate's boolean goes back to the inherited _invoke, which writes it into the reply.
     */
    public boolean negotiate (long time_to_transmit, alma.ACS.CBDescOut desc)
    {
            return _delegate.negotiate(time_to_transmit, desc) ;
} // negotiate

} // class AlarmpatternPOATie
