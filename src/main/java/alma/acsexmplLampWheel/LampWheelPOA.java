/*
 * Server-side dispatch for LampWheel. The ORB calls _invoke with an operation name, which is
 * mapped to an index through a static table. The matching case unmarshals any arguments from the
 * input stream and calls the abstract LampWheelOperations method that a subclass supplies. It then
 * marshals the result into the reply. _all_interfaces reports the supported repository ids, and
 * _this narrows the servant's own reference through LampWheelHelper.
 */
package alma.acsexmplLampWheel;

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

public abstract class LampWheelPOA extends Servant
    implements InvokeHandler, LampWheelOperations
{
        /**
         * Maps operation names to the case numbers in _invoke; attribute reads arrive as "_get_"
         * plus the attribute name. Adding an operation needs both an entry here and a matching
         * case.
         */
        private static final HashMap<String, Integer> m_opsHash =
            new HashMap<String, Integer>();
        static
        {
            m_opsHash.put ( "_get_position", Integer.valueOf(0));
            m_opsHash.put ( "_get_slots", Integer.valueOf(1));
            m_opsHash.put ( "_get_name", Integer.valueOf(2));
            m_opsHash.put ( "descriptor", Integer.valueOf(3));
            m_opsHash.put ( "get_all_characteristics", Integer.valueOf(4));
            m_opsHash.put ( "_get_componentState", Integer.valueOf(5));
            m_opsHash.put ( "_get_desc", Integer.valueOf(6));
            m_opsHash.put ( "move", Integer.valueOf(7));
            m_opsHash.put ( "find_characteristic", Integer.valueOf(8));
            m_opsHash.put ( "get_characteristic_by_name", Integer.valueOf(9));
        }
        /**
         * Most derived interface first, followed by the inherited ACS interfaces; _all_interfaces
         * returns this same array whatever POA or object id it is given.
         */
        private String[] ids = { "IDL:alma/acsexmplLampWheel/LampWheel:1.0", "IDL:alma/ACS/CharacteristicComponent:1.0", "IDL:alma/ACS/CharacteristicModel:1.0", "IDL:alma/ACS/ACSComponent:1.0"};
        public LampWheel _this() 
        {
            return LampWheelHelper.narrow(
            super._this_object());
        }
        public LampWheel _this(ORB orb) 
        {
            return LampWheelHelper.narrow(
            super._this_object(orb));
        }
        public OutputStream _invoke(String method, InputStream _input, ResponseHandler handler)
        throws SystemException
        {
            OutputStream _out = null;
            // opsHash value
            Integer _opsIndex = m_opsHash.get ( method );
            // An unknown name fails before any reply stream is created.
            if ( null == _opsIndex)
                throw new BAD_OPERATION(method + " not found");

            switch ( _opsIndex )
            {
                // Each attribute case creates a normal reply and writes the value with its type's
                // helper; only name, a plain string, uses write_string directly.
                case 0: // position
                {
                    _out = handler.createReply();
                    ROdoubleHelper.write ( _out, position() );
                break;
                }
                case 1: // slots
                {
                    _out = handler.createReply();
                    ROlongHelper.write ( _out, slots() );
                break;
                }
                case 2: // name
                {
                    _out = handler.createReply();
                    String tmpResult2 = name();
                    _out.write_string (tmpResult2);
                break;
                }
                case 3: // descriptor
                {
                    _out = handler.createReply();
                    CharacteristicComponentDescHelper.write ( _out, descriptor() );
                break;
                }
                case 4: // get_all_characteristics
                {
                    _out = handler.createReply();
                    PropertySetHelper.write ( _out, get_all_characteristics() );
                break;
                }
                case 5: // componentState
                {
                    _out = handler.createReply();
                    ComponentStatesHelper.write ( _out, componentState() );
                break;
                }
                case 6: // desc
                {
                    _out = handler.createReply();
                    ROstringHelper.write ( _out, desc() );
                break;
                }
                case 7: // move
                {
                    // Arguments must be read in the order the caller wrote them: slot, then
                    // callback, then descriptor.
                    short _arg0In= _input.read_short();
                    CBvoid _arg1In= CBvoidHelper.read ( _input );
                    CBDescIn _arg2In= CBDescInHelper.read ( _input );
                    // move returns nothing, so the reply created here carries no body.
                    _out = handler.createReply();
                    move(_arg0In, _arg1In, _arg2In);
                break;
                }
                case 8: // find_characteristic
                {
                    String _arg0In= _input.read_string();
                    _out = handler.createReply();
                    stringSeqHelper.write(_out, find_characteristic(_arg0In));
                break;
                }
                case 9: // get_characteristic_by_name
                {
                    // This is the only operation with a declared user exception. If
                    // NoSuchCharacteristic is thrown, the reply already created is replaced by an
                    // exception reply carrying the marshalled exception.
                    try {
                    String _arg0In= _input.read_string();
                    _out = handler.createReply();
                    _out.write_any ( get_characteristic_by_name(_arg0In) );
                    } catch ( NoSuchCharacteristic _ex0 ) {
                    _out = handler.createExceptionReply();
                    NoSuchCharacteristicHelper.write ( _out, _ex0 );
                    }
                break;
                }
            }
            // The ORB sends whichever stream was filled, either a normal or an exception reply.
            return _out;
        }
        public String[] _all_interfaces(POA poa, byte[] obj_id)
        {
            return ids;
        }
    }
