/*
 * Server-side dispatcher for Property. A servant extending this class receives each incoming
 * request in _invoke(). _invoke() maps the operation name through m_opsHash to a case index,
 * unmarshals any arguments, calls the matching PropertyOperations method implemented by the
 * subclass, and marshals the result into a reply stream. _this() turns the servant into a typed
 * Property reference via PropertyHelper.narrow, and _all_interfaces() reports the repository ids
 * the servant supports.
 */
package alma.ACS;

import org.omg.CosPropertyService.PropertySetHelper;

/**
 * Server-side skeleton for the alma/ACS Property interface.
 */
public abstract class PropertyPOA extends org.omg.PortableServer.Servant
        implements org.omg.CORBA.portable.InvokeHandler, PropertyOperations {

   public Property _this()
    {
        return PropertyHelper.narrow(_this_object());
    }

    public Property _this(org.omg.CORBA.ORB orb)
    {
        return PropertyHelper.narrow(_this_object(orb));
    }


 /**
  * Keys are operation names as they arrive on the wire, and attribute reads carry the _get_
  * prefix. The integer values are the case labels in _invoke(), so adding an operation needs both
  * an entry here and a case there.
  */
 private static final java.util.HashMap m_opsHash = new java.util.HashMap();
    static {
        m_opsHash.put("_get_characteristic_component_name", new Integer(0));
        m_opsHash.put("get_characteristic_by_name", new Integer(1));
        m_opsHash.put("_get_name", new Integer(2));
        
        m_opsHash.put("get_all_characteristics", new Integer(3));

        m_opsHash.put("find_characteristic", new Integer(4));
    }

       public org.omg.CORBA.portable.OutputStream _invoke(String method,
                                                           final org.omg.CORBA.portable.InputStream _input,
                                                           org.omg.CORBA.portable.ResponseHandler handler)
            throws org.omg.CORBA.SystemException
    {
        org.omg.CORBA.portable.OutputStream _out = null;


        Object opsIndex = m_opsHash.get (method);
        // Unknown operation names are answered with BAD_OPERATION rather than a reply.
        if (null == opsIndex ) {
			throw new org.omg.CORBA.BAD_OPERATION( method + " not found");
         }
       switch (((Integer) opsIndex ). intValue () ){

            case 0: // _get_characteristic_component_name
                {
                _out = handler.createReply();
                    String result = characteristic_component_name () ;
                    _out.write_string (result);
                }
                break;

            // This is the only operation here that declares a user exception. If the servant
            // throws NoSuchCharacteristic, the normal reply stream already created is replaced by
            // an exception reply carrying the marshalled exception.
            case 1: // get_characteristic_by_name
                try
                {
                    java.lang.String _arg0 = _input.read_string();
                    _out = handler.createReply();
                    _out.write_any(get_characteristic_by_name(_arg0));
                }
                catch (NoSuchCharacteristic ex)
                {
                    _out = handler.createExceptionReply();
                    NoSuchCharacteristicHelper.write(_out,ex);
                }
            break;
            
            case 2: // _get_name
                {
                _out = handler.createReply();
				String result = name();
                _out.write_string(result);
                }
            break;

            case 3: // get_all_characteristics

				{
			_out = handler.createReply();
            PropertySetHelper.write(_out, get_all_characteristics() );
				}
            break;
            
            case 4: // find_characteristic
                {
                    java.lang.String _arg0 = _input.read_string();
                    _out = handler.createReply();
                    stringSeqHelper.write (_out, find_characteristic(_arg0) );
                }
            break;

            // Every index stored in m_opsHash has its own case, so this branch is not reached with
            // the current table.
            default:
            break;

        }


        return _out;
    }
    public String[] _all_interfaces (org.omg.PortableServer.POA poa, byte[] objectId)
    {
            // Returns the shared static ids array: this interface's id first, then the other
            // interface ids the servant answers to.
            return ids;
    }
    // Type-specific CORBA::Object operations 
    private static String [] ids = {
        "IDL:alma/ACS/Property:1.0","IDL:alma/ACS/CharacteristicModel:1.0",   
			  "IDL:alma/ACS/OffShoot:1.0"
    }; 
} // class PropertyPOA
