/*
 * Server-side skeleton for the Calendar interface. `_invoke` looks up the incoming operation name
 * in a static table and reads any arguments from the request stream. It then calls the matching
 * abstract operation, which a subclass must supply. It writes the result, or a declared exception,
 * into a reply stream obtained from the `ResponseHandler`. `_this` narrows this servant's object
 * reference to `Calendar`, and `_all_interfaces` reports the repository IDs the servant answers
 * to.
 */
package alma.acsexmplCalendar;

import alma.ACS.CharacteristicComponentDescHelper;
import alma.ACS.ComponentStatesHelper;
import alma.ACS.NoSuchCharacteristicHelper;
import alma.ACS.RWpatternHelper;
import alma.ACS.stringSeqHelper;

public abstract class CalendarPOA
    extends org.omg.PortableServer.Servant
    implements org.omg.CORBA.portable.InvokeHandler,
               alma.acsexmplCalendar.CalendarOperations
{
    /**
     * Maps each operation name to its case index in `_invoke`; attribute reads arrive as "_get_"
     * plus the attribute name. The table is filled once in the static block and only read
     * afterwards, so a new operation needs both an entry here and a matching case.
     */
    private static final java.util.HashMap<String,Integer> m_opsHash = new java.util.HashMap<String,Integer>();

    static
    {
        m_opsHash.put("_get_yearAttributes",         0);
        m_opsHash.put("_get_name",                   1);
        m_opsHash.put("descriptor",                  2);
        m_opsHash.put("_get_month",                  3);
        m_opsHash.put("get_all_characteristics",     4);
        m_opsHash.put("_get_componentState",         5);
        m_opsHash.put("_get_day",                    6);
        m_opsHash.put("_get_state",                  7);
        m_opsHash.put("find_characteristic",         8);
        m_opsHash.put("get_characteristic_by_name",  9);
    }

    /**
     * Repository IDs returned by `_all_interfaces`: the first is Calendar's own, and the rest are
     * the interfaces it inherits.
     */
    private String[] ids =
    {
        "IDL:alma/acsexmplCalendar/Calendar:1.0",
        "IDL:alma/ACS/CharacteristicComponent:1.0",
        "IDL:alma/ACS/CharacteristicModel:1.0",
        "IDL:alma/ACS/ACSComponent:1.0"
    };

    /**
     * Wraps the reference from `_this_object` in the typed `Calendar` interface via
     * `CalendarHelper.narrow`; the overload below does the same against the given ORB.
     */
    public Calendar _this()
    {
        org.omg.CORBA.Object __o = _this_object();
        Calendar __r = CalendarHelper.narrow(__o);
        return __r;
    }

    public Calendar _this(org.omg.CORBA.ORB orb)
    {
        org.omg.CORBA.Object __o = _this_object(orb);
        Calendar __r = CalendarHelper.narrow(__o);
        return __r;
    }

    @Override
    public org.omg.CORBA.portable.OutputStream _invoke(String method, org.omg.CORBA.portable.InputStream _input, org.omg.CORBA.portable.ResponseHandler handler)
        throws org.omg.CORBA.SystemException
    {
        org.omg.CORBA.portable.OutputStream _out = null;
        Integer opsIndex = m_opsHash.get(method);
        // A name missing from the table gives a null index, which becomes a BAD_OPERATION system
        // exception for the caller.
        if (null == opsIndex)
        {
            throw new org.omg.CORBA.BAD_OPERATION(method + " not found");
        }
        switch ( opsIndex )
        {
        case 0:
            {
                // Attribute getters take no arguments, so the reply is created at once and the
                // attribute value is written into it by its type's helper.
                _out = handler.createReply();
                RWpatternHelper.write(_out, yearAttributes());
                break;
            }
        case 1:
            {
                _out = handler.createReply();
                String tempReturn = name();
                _out.write_string(tempReturn);
                break;
            }
        case 2:
            {
                _out = handler.createReply();
                CharacteristicComponentDescHelper.write(_out, descriptor());
                break;
            }
        case 3:
            {
                _out = handler.createReply();
                RWMonthEnumHelper.write(_out, month());
                break;
            }
        case 4:
            {
                _out = handler.createReply();
                org.omg.CosPropertyService.PropertySetHelper.write(_out, get_all_characteristics());
                break;
            }
        case 5:
            {
                _out = handler.createReply();
                ComponentStatesHelper.write(_out, componentState());
                break;
            }
        case 6:
            {
                _out = handler.createReply();
                RWDaysEnumHelper.write(_out, day());
                break;
            }
        case 7:
            {
                _out = handler.createReply();
                ROStateEnumHelper.write(_out, state());
                break;
            }
        case 8:
            {
                String  reg_exp;
                // The regular expression is read from the request first, then the matching names
                // are returned as a string sequence.
                reg_exp = _input.read_string();
                _out = handler.createReply();
                stringSeqHelper.write(_out, find_characteristic(reg_exp));
                break;
            }
        case 9:
            // This is the only operation with a declared user exception. On success, the break
            // inside the try leaves the switch. If NoSuchCharacteristic is thrown, an exception
            // reply carrying the marshalled exception is sent instead, and the break at 138 ends
            // that path.
            try
            {
                {
                    String  name;
                    name = _input.read_string();
                    _out = handler.createReply();
                    _out.write_any(get_characteristic_by_name(name));
                    break;
                }
            }
            catch (alma.ACS.NoSuchCharacteristic ex)
            {
                _out = handler.createExceptionReply();
                NoSuchCharacteristicHelper.write(_out, ex);
            }
            break;
        }
        return _out;
    }

    @Override
    public String[] _all_interfaces(org.omg.PortableServer.POA poa, byte[] obj_id)
    {
        return ids;
    }

}
