/*
 * Server-side dispatcher for Pstring. _invoke() looks the incoming operation name up in m_opsHash
 * and unmarshals arguments in IDL order. It then calls the PstringOperations method the subclass
 * implements and marshals the return value, followed by any out parameters, into the reply. The
 * table covers the Pstring operations together with those shared with the other interfaces listed
 * in ids, and attribute reads arrive as _get_ names. _this() yields a typed Pstring reference
 * through PstringHelper.narrow.
 */
package alma.ACS;

import alma.ACSErr.CompletionHolder;

import org.omg.CosPropertyService.PropertySetHelper;

/**
 * Server-side skeleton for the alma/ACS Pstring interface.
 */
abstract public class PstringPOA extends org.omg.PortableServer.Servant
	implements org.omg.CORBA.portable.InvokeHandler,PstringOperations {

	public Pstring _this()
		{
		return PstringHelper.narrow(_this_object());
		}

  	public Pstring _this(org.omg.CORBA.ORB orb)
		{
		return PstringHelper.narrow(_this_object(orb));
		}


 /**
  * Keys are wire operation names and values are the case labels in _invoke(); the two must be kept
  * in step when operations are added.
  */
 private static final java.util.HashMap m_opsHash = new java.util.HashMap();
    static {
        m_opsHash.put("_get_default_value", new Integer(0));
        m_opsHash.put("create_monitor", new Integer(1));		
        m_opsHash.put("get_sync", new Integer(2));
        m_opsHash.put("get_history", new Integer(3));
        m_opsHash.put("_get_name", new Integer(4));
        m_opsHash.put("get_async", new Integer(5));
        m_opsHash.put("publish_now", new Integer(6));
        m_opsHash.put("get_all_characteristics", new Integer(7));

	m_opsHash.put("_get_units", new Integer(8));

	 m_opsHash.put("_get_resolution", new Integer(9));		
	 m_opsHash.put("_get_min_timer_trigger", new Integer(10));
	 m_opsHash.put("_get_characteristic_component_name", new Integer(11));

	 m_opsHash.put("_get_default_timer_trigger", new Integer(12));
	 m_opsHash.put("_get_description", new Integer(13));
	 m_opsHash.put("find_characteristic", new Integer(14));
	 m_opsHash.put("_get_format", new Integer(15));
	 m_opsHash.put("get_characteristic_by_name", new Integer(16));
	 m_opsHash.put("create_postponed_monitor", new Integer(17));
    }

	public org.omg.CORBA.portable.OutputStream _invoke(String method,
														  final org.omg.CORBA.portable.InputStream _input,
														  org.omg.CORBA.portable.ResponseHandler handler)
		throws org.omg.CORBA.SystemException
	{
	org.omg.CORBA.portable.OutputStream _out = null;


	Object opsIndex = m_opsHash.get (method);
	// Unlisted names end the request with BAD_OPERATION.
	if (null == opsIndex ) {
	throw new org.omg.CORBA.BAD_OPERATION( method + " not found");
		}
	   switch (((Integer) opsIndex ). intValue () ){

		case 0: // _get_default_value
		  {
	    _out = handler.createReply();
	    java.lang.String result = default_value () ;
	    _out.write_string (result);
		  }
			break;
		
		case 1: // create_monitor
		    {
            
		    // The callback and its descriptor are read in parameter order before the reply is
		    // opened. The returned Monitor is written as an object reference.
		    CBstring _arg0 = CBstringHelper.read (_input);
		    CBDescIn _arg1 = CBDescInHelper.read (_input);
			_out = handler.createReply();
			Monitor r = create_monitor(_arg0, _arg1);
			alma.ACS.MonitorHelper.write(_out, r);
			}
			
			break;
            
		case 2: // get_sync
			{
		  // Out parameter: nothing is read for it from the request. The servant fills the holder,
		  // and its value is written after the return string, matching the CORBA reply order of
		  // return value then out arguments.
		  CompletionHolder _arg0 = new CompletionHolder();
			_out = handler.createReply();
		  java.lang.String result = get_sync(_arg0);
		  _out.write_string(result);
		  alma.ACSErr.CompletionHelper.write(_out, _arg0.value);
			}
			break;
            
		case 3: // get_history
		    {
		// n_last_values is the only in argument; both holders start empty and are filled by the
		// servant.
		int _arg0 = _input.read_long();
			stringSeqHolder  _arg1 = new stringSeqHolder();
			TimeSeqHolder _arg2 = new TimeSeqHolder();

		_out = handler.createReply();
		// The int return value goes first, then the two out sequences in parameter order, strings
		// before times.
		_out.write_long (get_history(_arg0, _arg1, _arg2));
		
        
        stringSeqHelper.write(_out, _arg1.value);
        TimeSeqHelper.write(_out,_arg2.value);
			}
			break;
            
		case 4:   // _get_name
			{
			_out = handler.createReply();
            String result = name();
			_out.write_string(result);
			}
			break;
            
		case 5: //  get_async
			{
			CBstring _arg0 = CBstringHelper.read (_input);
			CBDescIn _arg1 = CBDescInHelper.read (_input);
			_out = handler.createReply();
			// There is no return value and no out parameter, so the reply stays empty.
			get_async(_arg0,_arg1);
			}
			break;
		case 6: // publish_now
		    {
			_out = handler.createReply();
		    // Also has no result, so the reply carries no body.
		    publish_now();
				}
			break;

		case 7: // get_all_characteristics

			{
			_out = handler.createReply();
			PropertySetHelper.write(_out, get_all_characteristics() );
			}
			break;

		case 8: // _get_units
		{   	
			
			_out = handler.createReply();
			String result = units();
			_out.write_string(result);
		}
			break;
        
		case 9: // _get_resolution
        
        {
            
            _out = handler.createReply(); 			
            // The unsigned 64-bit attribute travels in a Java long. write_ulonglong keeps the bit
            // pattern, so values above Long.MAX_VALUE appear negative on the Java side.
            _out.write_ulonglong(resolution());
			break;
            
       }
       case 10: // _get_min_timer_trigger
        {
			
			_out = handler.createReply();	
			// Written as signed 64-bit, unlike resolution.
			_out.write_longlong(min_timer_trigger());
        
			break;
			
        }
			case 11: // _get_characteristic_component_name
        {

			_out = handler.createReply();
			String result = characteristic_component_name ();
			_out.write_string(result);	
        
			break;
			
        }
        
        case 12: // _get_default_timer_trigger
        {
			
			_out = handler.createReply();
            _out.write_longlong(default_timer_trigger());
			
			break;
		}  
        
            case 13: // _get_description
            {
                _out = handler.createReply();
                
                String result = description();
                _out.write_string(result);
                
                break;
                
            }
            case 14: // find_characteristic


            {
                java.lang.String _arg0 = _input.read_string();
                
                _out = handler.createReply();
                stringSeqHelper.write(_out, find_characteristic(_arg0));
                
                break;
                
            }
            
            case 15: // _get_format
            {
			_out = handler.createReply();
                String result = format ();
                _out.write_string(result);
                
                break;
                
            }
                  
            
			  case 16: // get_characteristic_by_name
            // If the servant throws NoSuchCharacteristic, the reply stream opened just before is
            // dropped, and an exception reply carries the marshalled exception instead.
            try
            {
						java.lang.String _arg0 = _input.read_string();
						
						_out = handler.createReply();
						_out.write_any(get_characteristic_by_name(_arg0));
					}
					catch (NoSuchCharacteristic ex)
					{
						_out = handler.createExceptionReply();
						NoSuchCharacteristicHelper.write(_out, ex);
					}
					
					break;
            
          case 17: // create_postponed_monitor
            {
                       // start_time arrives as an unsigned 64-bit value held in a Java long, and
                       // is read ahead of the callback and descriptor.
                       long  _arg0 = _input.read_ulonglong ();
                       CBstring _arg1 = CBstringHelper.read (_input);
                       CBDescIn _arg2 = CBDescInHelper.read (_input);
                       
                       _out = handler.createReply();
                       MonitorHelper.write(_out, create_postponed_monitor(_arg0, _arg1, _arg2  )) ;
            }
            
                        break;
                
		// Indices 0 to 17 all have cases, so this branch is not reached with the current table.
		default:
			break;
		}
		return _out;
		}
	public String[] _all_interfaces (org.omg.PortableServer.POA poa, byte[] objectId)
		{
		// Returns the shared static array: Pstring's own id first, then the ids of the other
		// interfaces this servant answers to.
		return ids;
		}
	// Type-specific CORBA::Object operations
	private static String [] ids = {
		"IDL:alma/ACS/Pstring:1.0", 
		"IDL:alma/ACS/Property:1.0", 
		"IDL:alma/ACS/CharacteristicModel:1.0",   
			  "IDL:alma/ACS/OffShoot:1.0", 
			  "IDL:alma/ACS/TypelessProperty:1.0"
	};

	}
