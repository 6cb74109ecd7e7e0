/*
 * Tie form of the Calendar skeleton. Rather than being subclassed, it forwards each operation that
 * `CalendarPOA._invoke` dispatches to a separate `CalendarOperations` delegate. A POA given at
 * construction takes the place of the default POA. The delegate can be replaced at runtime through
 * `_delegate(CalendarOperations)`.
 */
package alma.acsexmplCalendar;

import alma.ACS.CharacteristicComponentDesc;
import alma.ACS.ComponentStates;
import alma.ACS.RWpattern;

public class CalendarPOATie
    extends CalendarPOA
{
    private CalendarOperations _delegate;

    /**
     * Stays null when the one-argument constructor is used, which makes `_default_POA` fall back
     * to the inherited default.
     */
    private org.omg.PortableServer.POA _poa;

    public CalendarPOATie(CalendarOperations delegate)
    {
        _delegate = delegate;
    }

    public CalendarPOATie(CalendarOperations delegate, org.omg.PortableServer.POA poa)
    {
        _delegate = delegate;
        _poa = poa;
    }

    @Override
    public Calendar _this()
    {
        org.omg.CORBA.Object __o = _this_object();
        Calendar __r = CalendarHelper.narrow(__o);
        return __r;
    }

    @Override
    public Calendar _this(org.omg.CORBA.ORB orb)
    {
        org.omg.CORBA.Object __o = _this_object(orb);
        Calendar __r = CalendarHelper.narrow(__o);
        return __r;
    }

    public CalendarOperations _delegate()
    {
        return _delegate;
    }

    /**
     * Replaces the target object; calls dispatched after this reach the new delegate.
     */
    public void _delegate(CalendarOperations delegate)
    {
        _delegate = delegate;
    }

    @Override
    public org.omg.PortableServer.POA _default_POA()
    {
        if(_poa != null)
        {
            return _poa;
        }
        else
        {
            return super._default_POA();
        }
    }

    @Override
    public RWpattern yearAttributes()
    {
        return _delegate.yearAttributes();
    }

    @Override
    public String name()
    {
        return _delegate.name();
    }

    @Override
    public CharacteristicComponentDesc descriptor()
    {
        return _delegate.descriptor();
    }

    @Override
    public RWMonthEnum month()
    {
        return _delegate.month();
    }

    @Override
    public org.omg.CosPropertyService.PropertySet get_all_characteristics()
    {
        return _delegate.get_all_characteristics();
    }

    @Override
    public ComponentStates componentState()
    {
        return _delegate.componentState();
    }

    @Override
    public RWDaysEnum day()
    {
        return _delegate.day();
    }

    @Override
    public ROStateEnum state()
    {
        return _delegate.state();
    }

    @Override
    public String[] find_characteristic(String reg_exp)
    {
        return _delegate.find_characteristic(reg_exp);
    }

    /**
     * NoSuchCharacteristic from the delegate passes through unchanged, and `CalendarPOA._invoke`
     * turns it into an exception reply.
     */
    @Override
    public org.omg.CORBA.Any get_characteristic_by_name(String name)
        throws alma.ACS.NoSuchCharacteristic
    {
        return _delegate.get_characteristic_by_name(name);
    }

}
