package alma.acsexmplLamp;

import alma.ACS.NoSuchCharacteristic;

import org.omg.CORBA.Any;

/**
 * This class implements the alma/acsexmplLamp/Lamp interface
 * and delegates to the implementation given via the constructor.
 */
public class LampPOATie extends alma.acsexmplLamp.LampPOA
{
    /**
     * Every operation forwards here. A null delegate fails on the first call, and the setter below
     * redirects all later calls.
     */
    private alma.acsexmplLamp.LampOperations _delegate;
    /**
     * Null when the one-argument constructor is used; _default_POA then falls back to the
     * inherited choice.
     */
    private org.omg.PortableServer.POA _poa;

    /**
     * Constructor for the POA Tie class.
     * @param delegate the implementation object
     */
    public LampPOATie(LampOperations delegate)
    {
        _delegate = delegate;
    }

    /**
     * Constructor for the POA Tie class.
     * @param delegate the implementation object
     * @param poa the {@link org.omg.PortableServer.POA} object
     */
    public LampPOATie(LampOperations delegate, org.omg.PortableServer.POA poa)
    {
        _delegate = delegate;
        _poa = poa;
    }

    /**
     * Get the {@link Lamp} reference
     */
    @Override
    public alma.acsexmplLamp.Lamp _this()
    {
        // Activation through _this_object uses _default_POA, so a POA passed to the constructor
        // decides where this servant is activated.
        org.omg.CORBA.Object obj = _this_object();
        alma.acsexmplLamp.Lamp ref = alma.acsexmplLamp.LampHelper.narrow(obj);
        return ref;
    }

    /* (non-Javadoc)
     * @see alma.acsexmplLamp.LampPOA#_this(org.omg.CORBA.ORB)
     */
    @Override
    public alma.acsexmplLamp.Lamp _this(org.omg.CORBA.ORB orb)
    {
        org.omg.CORBA.Object obj = _this_object(orb);
        alma.acsexmplLamp.Lamp ref = alma.acsexmplLamp.LampHelper.narrow(obj);
        return ref;
    }

    /**
     * Get the delegation object.
     */
    public LampOperations _delegate()
    {
        return _delegate;
    }

    /**
     * Set the delegation object.
     */
    public void _delegate(LampOperations delegate)
    {
        _delegate = delegate;
    }

    /* (non-Javadoc)
     * @see org.omg.PortableServer.Servant#_default_POA()
     */
    @Override
    public org.omg.PortableServer.POA _default_POA()
    {
        // An explicitly given POA always wins over the inherited default.
        if (_poa != null)
        {
            return _poa;
        }
        else
        {
            return super._default_POA();
        }
    }

    /* (non-Javadoc)
     * @see alma.acsexmplLamp.LampOperations#on(alma.ACS.CBvoid, alma.ACS.CBDescIn)
     */
    @Override
    public void on(alma.ACS.CBvoid cb, alma.ACS.CBDescIn desc)
    {
        // Callback and descriptor pass through unchanged; the delegate is responsible for invoking
        // the callback.
        _delegate.on(cb, desc);
    }

    /* (non-Javadoc)
     * @see alma.acsexmplLamp.LampOperations#name()
     */
    @Override
    public java.lang.String name()
    {
        return _delegate.name();
    }

    /* (non-Javadoc)
     * @see alma.acsexmplLamp.LampOperations#descriptor()
     */
    @Override
    public alma.ACS.CharacteristicComponentDesc descriptor()
    {
        return _delegate.descriptor();
    }

    /* (non-Javadoc)
     * @see alma.acsexmplLamp.LampOperations#brightness()
     */
    @Override
    public alma.ACS.RWdouble brightness()
    {
        return _delegate.brightness();
    }

    /* (non-Javadoc)
     * @see alma.acsexmplLamp.LampOperations#get_all_characteristics()
     */
    @Override
    public org.omg.CosPropertyService.PropertySet get_all_characteristics()
    {
        return _delegate.get_all_characteristics();
    }

    /* (non-Javadoc)
     * @see alma.acsexmplLamp.LampOperations#componentState()
     */
    @Override
    public alma.ACS.ComponentStates componentState()
    {
        return _delegate.componentState();
    }

    /* (non-Javadoc)
     * @see alma.acsexmplLamp.LampOperations#off(alma.ACS.CBvoid, alma.ACS.CBDescIn)
     */
    @Override
    public void off(alma.ACS.CBvoid cb, alma.ACS.CBDescIn desc)
    {
        _delegate.off(cb, desc);
    }

    @Override
    public String[] find_characteristic(String reg_exp)
    {
        // The expression is passed on unchanged; how it is matched is up to the delegate.
        return _delegate.find_characteristic(reg_exp);
    }

    @Override
    public Any get_characteristic_by_name(String name) throws NoSuchCharacteristic
    {
        // NoSuchCharacteristic thrown by the delegate reaches _invoke, which sends it as an
        // exception reply.
        return _delegate.get_characteristic_by_name(name);
    }

}
