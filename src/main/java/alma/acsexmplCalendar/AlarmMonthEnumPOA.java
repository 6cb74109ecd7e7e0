package alma.acsexmplCalendar;

import alma.ACS.CBDescOut;
import alma.ACS.CBDescOutHelper;
import alma.ACSErr.Completion;
import alma.ACSErr.CompletionHelper;

import java.util.HashMap;

import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.ORB;
import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.InvokeHandler;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.Servant;

/**
 * Skeleton base class. Subclasses implement AlarmMonthEnumOperations, and _invoke unmarshals
 * incoming requests and dispatches them to those methods.
 */
public abstract class AlarmMonthEnumPOA extends Servant implements InvokeHandler, AlarmMonthEnumOperations
{

	/**
	 * Each index must equal a case label in _invoke. Here alarm_raised is 0 and alarm_cleared is
	 * 2. An index without a matching case makes _invoke return a null reply.
	 */
	private static final HashMap<String, Integer> m_opsHash = new HashMap<String, Integer>();
   static {
   	m_opsHash.put("alarm_raised",0);
   	m_opsHash.put("negotiate",1);
   	m_opsHash.put("alarm_cleared",2);
   }

   /** ids are the repository ids supported */
   private String[] ids = {	"IDL:alma/acsexmplCalendar/AlarmMonthEnum:1.0",
            			"IDL:alma/ACS/OffShoot:1.0",
            			"IDL:alma/ACS/Callback:1.0"};

   /**
    * Get the default AlarmMonthEnum object reference
    * @return an AlarmMonthEnum object reference
    */
   public AlarmMonthEnum _this()
   {
    org.omg.CORBA.Object __o = _this_object();
    AlarmMonthEnum __r = AlarmMonthEnumHelper.narrow(__o);
    return __r;
   }

   /**
    * Get the AlarmMonthEnum object reference 
    * @param orb The orb
    * @return an AlarmMonthEnum object reference using orb orb    
    */
   public AlarmMonthEnum _this(ORB orb)
   {
    org.omg.CORBA.Object __o = _this_object(orb);
    AlarmMonthEnum __r = AlarmMonthEnumHelper.narrow(__o);
    return __r;
   }

   /**
    * Class dispatcher for the remote method invocation
    * @param method method name to invoke
    * @param _input buffer containing input data
    * @param handler used to build output data
    * @return the output buffer containing output data
    */
   public OutputStream _invoke (String method, InputStream _input, ResponseHandler handler) throws SystemException
   {
    OutputStream _out = null;

    // An operation name missing from the map is rejected with BAD_OPERATION before anything is
    // read from the stream.
    Integer opsIndex = m_opsHash.get(method); 
	// try to find the requested method in the dispatcher
    if(null == opsIndex) throw new BAD_OPERATION(method + " not found");

    switch(opsIndex.intValue()){
      	
      	case 0: // alarm_raised
      	{
      		// get input parameters
      		MonthEnum _arg0 = MonthEnumHelper.read(_input);
      		// The stream is sequential, so arguments must be read in declaration order: value,
      		// completion, descriptor. Reordering these reads misaligns every later field.
      		Completion _arg1 = CompletionHelper.read(_input);
      		CBDescOut _arg2 = CBDescOutHelper.read(_input);
      		// The reply is created before the call. A void operation sends it with an empty body.
      		_out = handler.createReply();
      		// call method
      		alarm_raised( _arg0, _arg1, _arg2);
      		break;
      	}
      	// The first argument is an IDL long long, read as a 64-bit Java long. The boolean result
      	// is written only after negotiate returns.
      	case 1: // negotiate
      	{
      		// get input parameters
      		long _arg0 = _input.read_longlong();
      		CBDescOut _arg1 = CBDescOutHelper.read(_input);
      		_out = handler.createReply();
      		// get output parameters
      		boolean _result = this.negotiate( _arg0, _arg1);
      		_out.write_boolean(_result);
      		break;
      	}
      	case 2: // alarm_cleared
      	{
      		// get input parameters
      		MonthEnum _arg0 = MonthEnumHelper.read(_input);
      		Completion _arg1 = CompletionHelper.read(_input);
      		CBDescOut _arg2 = CBDescOutHelper.read(_input);
      		_out = handler.createReply();
      		// call method       		
      		alarm_cleared( _arg0, _arg1, _arg2);
      		break;
      	}
    }
    // This stays null only if an index in m_opsHash has no case.
    return _out;
   }
   
   /**
    * Get the list of the ids supported
    * @return the list of the repositories supported
    */
   public String[] _all_interfaces(POA poa, byte[] obj_id)
   {
    // Returns the shared array, not a copy, so callers must not modify it.
    return ids;
   }
}
