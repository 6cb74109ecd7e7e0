/*
 * Server-side skeleton for FilterWheel: the ORB hands each incoming request to _invoke with its
 * operation name, which is looked up in a static table to pick a switch case. Each case reads the
 * arguments from the request stream in declaration order, opens a reply, calls the abstract
 * operation a subclass supplies and writes the result. Attribute reads arrive under names prefixed
 * _get_. Names not in the table are rejected, and the repository ids this servant answers to come
 * from a fixed list.
 */
package alma.acsexmplFilterWheel;

import alma.ACS.CBDescIn;
import alma.ACS.CBDescInHelper;
import alma.ACS.CBvoid;
import alma.ACS.CBvoidHelper;
import alma.ACS.CharacteristicComponentDescHelper;
import alma.ACS.ComponentStatesHelper;
import alma.ACS.NoSuchCharacteristic;
import alma.ACS.NoSuchCharacteristicHelper;
import alma.ACS.ROdoubleHelper;
import alma.ACS.ROlongHelper;
import alma.ACS.ROstringHelper;
import alma.ACS.stringSeqHelper;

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

public abstract class FilterWheelPOA extends Servant implements InvokeHandler, FilterWheelOperations
{

    /**
     * Maps operation name to switch case index and is shared by all instances; the numbers mean
     * nothing beyond matching the case labels in _invoke, so adding an operation needs both a put
     * here and a new case.
     */
    private final static HashMap<String, Integer> m_opsHash = new HashMap<String, Integer>();

    static {
	m_opsHash.put ( "_get_position", Integer.valueOf(0));
	m_opsHash.put ( "_get_slots", Integer.valueOf(1));
	m_opsHash.put ( "_get_name", Integer.valueOf(2));
	m_opsHash.put ( "descriptor", Integer.valueOf(3));
	m_opsHash.put ( "adjust", Integer.valueOf(4));
	m_opsHash.put ( "get_all_characteristics", Integer.valueOf(5));
	m_opsHash.put ( "calibrateWheel", Integer.valueOf(6));
	m_opsHash.put ( "_get_componentState", Integer.valueOf(7));
	m_opsHash.put ( "moveSlotInBeam", Integer.valueOf(8));
	m_opsHash.put ( "calibrateFilter", Integer.valueOf(9));
	m_opsHash.put ( "_get_desc", Integer.valueOf(10));
	m_opsHash.put ( "moveFilterInBeam", Integer.valueOf(11));
	m_opsHash.put ( "find_characteristic", Integer.valueOf(12));
	m_opsHash.put ( "get_characteristic_by_name", Integer.valueOf(13));
    }
    /**
     * The first id matches FilterWheelHelper.id(); the others name further interfaces this servant
     * reports through _all_interfaces.
     */
    private String[] ids = {"IDL:alma/acsexmplFilterWheel/FilterWheel:1.0","IDL:alma/ACS/CharacteristicComponent:1.0","IDL:alma/ACS/CharacteristicModel:1.0","IDL:alma/ACS/ACSComponent:1.0"};
    /**
     * Obtains this servant's object reference and narrows it; narrow throws BAD_PARAM if the
     * reference does not report the FilterWheel id.
     */
    public FilterWheel _this()
    {
        org.omg.CORBA.Object __o = _this_object();
        FilterWheel __r = FilterWheelHelper.narrow(__o);
        return __r;
    }
    public FilterWheel _this(ORB orb)
    {
        org.omg.CORBA.Object __o = _this_object(orb);
        FilterWheel __r = FilterWheelHelper.narrow(__o);
        return __r;
    }
    public OutputStream _invoke(String method,InputStream _input,ResponseHandler handler) throws SystemException
    {
        OutputStream _out = null;
        // Do something based on the method string
        java.lang.Integer opsIndex = m_opsHash.get ( method );
        // Unknown operation names end the request with a BAD_OPERATION system exception before any
        // input is read.
        if ( null == opsIndex )
            throw new BAD_OPERATION(method + " not found");

        switch ( opsIndex.intValue() ) {
            case 0: // _get_position
            {
                _out = handler.createReply();
                ROdoubleHelper.write(_out,position());
                break;
            }

            case 1: // _get_slots
            {
                _out = handler.createReply();
                ROlongHelper.write(_out,slots());
                break;
            }

            case 2: // _get_name
            {
                _out = handler.createReply();
                String tmpResult4 = name();
                _out.write_string(tmpResult4);
                break;
            }

            case 3: // descriptor
            {
                _out = handler.createReply();
                CharacteristicComponentDescHelper.write(_out,descriptor());
                break;
            }

            case 4: // adjust
            {
                // Arguments must be read in the same order the caller marshalled them: the step,
                // then the callback, then its descriptor.
                int _arg0 = _input.read_long();
                CBvoid _arg1 = CBvoidHelper.read(_input);
                CBDescIn _arg2 = CBDescInHelper.read(_input);
                // The reply is opened before the call; since adjust is void, nothing is written to
                // it.
                _out = handler.createReply();
                adjust(_arg0,_arg1,_arg2);
                break;
            }

            case 5: // get_all_characteristics
            {
                _out = handler.createReply();
                PropertySetHelper.write(_out,get_all_characteristics());
                break;
            }

            case 6: // calibrateWheel
            {
                int _arg0 = _input.read_long();
                _out = handler.createReply();
                // The int result travels as an IDL long, which is 32 bits, so no value is narrowed
                // or widened.
                _out.write_long(calibrateWheel(_arg0));
                break;
            }

            case 7: // _get_componentState
            {
                _out = handler.createReply();
                ComponentStatesHelper.write(_out,componentState());
                break;
            }

            case 8: // moveSlotInBeam
            {
                int _arg0 = _input.read_long();
                CBvoid _arg1 = CBvoidHelper.read(_input);
                CBDescIn _arg2 = CBDescInHelper.read(_input);
                _out = handler.createReply();
                moveSlotInBeam(_arg0,_arg1,_arg2);
                break;
            }

            case 9: // calibrateFilter
            {
                String _arg0 = _input.read_string();
                _out = handler.createReply();
                _out.write_long(calibrateFilter(_arg0));
                break;
            }

            case 10: // _get_desc
            {
                _out = handler.createReply();
                ROstringHelper.write(_out,desc());
                break;
            }

            case 11: // moveFilterInBeam
            {
                String _arg0 = _input.read_string();
                CBvoid _arg1 = CBvoidHelper.read(_input);
                CBDescIn _arg2 = CBDescInHelper.read(_input);
                _out = handler.createReply();
                moveFilterInBeam(_arg0,_arg1,_arg2);
                break;
            }

            case 12: // find_characteristic
            {
                String _arg0 = _input.read_string();
                _out = handler.createReply();
                stringSeqHelper.write(_out,find_characteristic(_arg0));
                break;
            }

            case 13: // get_characteristic_by_name
            {
                try {
                    // Reading and the call share one try so that a NoSuchCharacteristic thrown by
                    // the implementation is caught here.
                    String _arg0 = _input.read_string();
                    _out = handler.createReply();
                    _out.write_any(get_characteristic_by_name(_arg0));
                    break;
                } catch(NoSuchCharacteristic _ex0) {
                    // The normal reply opened above is abandoned; the exception reply carries the
                    // marshalled NoSuchCharacteristic back to the caller as a user exception.
                    _out = handler.createExceptionReply();
                    NoSuchCharacteristicHelper.write(_out,_ex0);
                    break;
                }

            }

        } // end switch

        // Every case assigns _out before breaking, so a matched operation never returns null.
        return _out;
    }

    public String[] _all_interfaces(POA poa, byte[] obj_id)
    {
        // Returns the shared field itself for any POA and object id, so a caller that changes the
        // array changes later answers too.
        return ids;
    }
}
