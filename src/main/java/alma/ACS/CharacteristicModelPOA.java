/*
 * Server-side skeleton that turns incoming CORBA requests into calls on the abstract
 * CharacteristicModelOperations methods a subclass supplies. The ORB hands _invoke the operation
 * name, and the static table maps that name to a case index. Each case decodes any argument from
 * the request stream, calls the operation and encodes its result into a reply stream. _this
 * narrows the servant's object reference to the typed interface.
 */
package alma.ACS;

import java.util.HashMap;

import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.ORB;
import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.InvokeHandler;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;
import org.omg.CosPropertyService.PropertySetHelper;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.Servant;

public abstract class CharacteristicModelPOA
    extends Servant
    implements InvokeHandler, CharacteristicModelOperations
{
    /**
     * Maps wire operation names to the switch indexes in _invoke, so each number here must match a
     * case label there; a name missing from the table is rejected with BAD_OPERATION.
     */
    private static final HashMap<String, Integer> m_opsHash = new HashMap<String, Integer>();

    static {
        m_opsHash.put("get_characteristic_by_name", 0);
        m_opsHash.put("get_all_characteristics", 1);
        m_opsHash.put("find_characteristic", 2);
    };

    private String[] ids = {"IDL:alma/ACS/CharacteristicModel:1.0"};
    
    public CharacteristicModel _this()
    {
        org.omg.CORBA.Object __o = _this_object();
        CharacteristicModel __r = CharacteristicModelHelper.narrow(__o);
        return __r;
    }
    
    public CharacteristicModel _this(ORB orb)
    {
        org.omg.CORBA.Object __o = _this_object(orb);
        CharacteristicModel __r = CharacteristicModelHelper.narrow(__o);
        return __r;
    }

    public OutputStream _invoke(String method, InputStream _input, ResponseHandler handler)
        throws SystemException
    {
        OutputStream _out = null;
        Integer opsIndex = m_opsHash.get(method);
        if (null == opsIndex) throw new BAD_OPERATION(method + " not found");
        switch (opsIndex.intValue()) {
        case 0:
            try {
                String name = _input.read_string();
                _out = handler.createReply();
                _out.write_any(get_characteristic_by_name(name));
            } catch(NoSuchCharacteristic ex) {
                _out = handler.createExceptionReply();
                NoSuchCharacteristicHelper.write(_out,ex);
            }
            break;

        case 1:
            _out = handler.createReply();
            PropertySetHelper.write(_out, get_all_characteristics());
            break;

        case 2:
            String reg_exp = _input.read_string();
            _out = handler.createReply();
            stringSeqHelper.write(_out, find_characteristic(reg_exp));
            break;
            
            } // switch

        return _out;
        }

    public String[] _all_interfaces(POA poa, byte[] obj_id)
    {
        return (String[]) ids;
    }
}
