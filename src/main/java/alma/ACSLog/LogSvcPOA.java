/*
 * Server-side skeleton for the logging service. The ORB hands _invoke an operation name and a
 * request stream, and the name picks a case through m_opsHash. That case decodes the arguments
 * with the helpers and calls the matching abstract operation, supplied by a subclass such as
 * LogSvcPOATie. An ACSException from that operation becomes an exception reply carrying the
 * encoded exception, while other exceptions leave _invoke uncaught. _this obtains a reference for
 * the servant and narrows it to LogSvc through LogSvcHelper.
 */
package alma.ACSLog;

import alma.ACSErr.ACSException;
import alma.ACSErr.ACSExceptionHelper;
import alma.ACSErr.ErrorTrace;
import alma.ACSErr.ErrorTraceHelper;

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

abstract public class LogSvcPOA extends Servant
 implements InvokeHandler, LogSvcOperations
{

  /**
   * Maps each operation name sent on the wire to the case number used by the switch in _invoke; it
   * is static, filled once at class load, and afterwards only read.
   */
  private static final HashMap<String, Integer> m_opsHash = new HashMap<String, Integer> ();

  static {
    // The numbers are arbitrary, but each must equal a case label in _invoke: for example
    // "logInfo" maps to 2, and case 2 decodes and calls logInfo. Adding an operation needs both a
    // new entry here and a new case.
    m_opsHash.put ( "logError", new Integer(0));
    m_opsHash.put ( "logXML", new Integer(1));
    m_opsHash.put ( "logInfo", new Integer(2));
    m_opsHash.put ( "logTrace", new Integer(3));
    m_opsHash.put ( "logEmergency", new Integer(4));
    m_opsHash.put ( "logCritical", new Integer(5));
    m_opsHash.put ( "logDebug", new Integer(6));
    m_opsHash.put ( "logErrorWithPriority", new Integer(7));
    m_opsHash.put ( "logWithAudience", new Integer(8));
    m_opsHash.put ( "logNotice", new Integer(9));
    m_opsHash.put ( "logDelouse", new Integer(10));
    m_opsHash.put ( "logAlert", new Integer(11));
    m_opsHash.put ( "logWithPriority", new Integer(12));
    m_opsHash.put ( "logWarning", new Integer(13));
  }

  /**
   * The one repository id this servant reports from _all_interfaces; it is the same string
   * LogSvcHelper.id() returns, which narrow checks against.
   */
  private String[] ids = {
     "IDL:alma/ACSLog/LogSvc:1.0"};

 /**
  * _this_object gives a reference for this servant, and narrow then wraps it as LogSvc, returning
  * it directly when it already implements LogSvc and otherwise a _LogSvcStub after an _is_a check.
  */
 public LogSvc _this()
  {
		org.omg.CORBA.Object obj = _this_object();
		LogSvc result = LogSvcHelper.narrow(obj);
		return result;
  }

	/**
	 * Same as _this(), but passes the given orb on to _this_object.
	 */
	public LogSvc _this(ORB orb)
  {
		org.omg.CORBA.Object obj = _this_object(orb);
		LogSvc result = LogSvcHelper.narrow(obj);
		return result;
  }

    /**
     * Each case must read arguments in the exact order the caller wrote them, since the stream
     * carries no field names; reading RTContext before msg, for instance, would misparse every
     * later field. The reply stream is created only after all arguments are read, so a decoding
     * failure propagates before any reply exists.
     */
    @Override
  public OutputStream _invoke(String method, 
     InputStream input,
     ResponseHandler   handler) 
     throws SystemException 
  {
    // Each case sets this either to the normal reply or, after an ACSException, to an exception
    // reply; that stream is what the ORB sends back.
    OutputStream out   = null;
    Integer opsIndex = m_opsHash.get ( method );
    // A name missing from m_opsHash ends the call with BAD_OPERATION naming the method, before any
    // argument is read.
    if ( null == opsIndex )
      throw new BAD_OPERATION(method + " not found");

    switch ( opsIndex.intValue() )
	{

        case 0:
                {
                    try
                    {
                        ErrorTrace error = ErrorTraceHelper.read(input);
                        // The reply is created before logError runs, so a normal return sends it
                        // as is; if logError throws ACSException, out is replaced by an exception
                        // reply.
                        out = handler.createReply();
                        logError(error);
                    }
                    catch (ACSException ex)
                    {
                        // ACSExceptionHelper.write encodes the exception into the exception reply
                        // so the caller can rebuild it; every case below repeats this pattern.
                        out = handler.createExceptionReply();
                        ACSExceptionHelper.write(out, ex);
                    }
                    break;
                }

        case 1:
                {
                    try
                    {
                        // The whole record arrives as one string and is passed unchanged to
                        // logXML.
                        String xml = input.read_string();
                        out = handler.createReply();
                        logXML(xml);
                    }
                    catch (ACSException ex)
                    {
                        out = handler.createExceptionReply();
                        ACSExceptionHelper.write(out, ex);
                    }
                    break;
                }

        case 2:
            {
                try
                {
                    // read_ulonglong yields the unsigned 64-bit time in a Java long with the same
                    // bit pattern, so a time above Long.MAX_VALUE shows up as negative. All
                    // five-argument level operations read time, msg, RTContext, SourceInfo and the
                    // NVPair sequence in this order.
                    long time = input.read_ulonglong();
                    String msg = input.read_string();
                    RTContext rtCont = RTContextHelper.read(input);
                    SourceInfo srcInfo = SourceInfoHelper.read(input);
                    // NVPairSeqHelper.read takes the element count first, then that many
                    // name/value pairs.
                    NVPair[] data = NVPairSeqHelper.read(input);
                    out = handler.createReply();
                    logInfo(time, msg, rtCont, srcInfo, data);
                }
                catch (ACSException ex)
                {
                    out = handler.createExceptionReply();
                    ACSExceptionHelper.write(out, ex);
                }
                break;
            }

        case 3:
            {
                try
                {
                    // Same decoding as logInfo; only the operation called differs, and the same
                    // holds for the logEmergency, logCritical, logDebug, logNotice, logDelouse,
                    // logAlert and logWarning cases.
                    long time = input.read_ulonglong();
                    String msg = input.read_string();
                    RTContext rtCont = RTContextHelper.read(input);
                    SourceInfo srcInfo = SourceInfoHelper.read(input);
                    NVPair[] data = NVPairSeqHelper.read(input);
                    out = handler.createReply();
                    logTrace(time, msg, rtCont, srcInfo, data);
                }
                catch (ACSException ex)
                {
                    out = handler.createExceptionReply();
                    ACSExceptionHelper.write(out, ex);
                }
                break;
            }

        case 4:
            {
                try
                {
                    long time = input.read_ulonglong();
                    String msg = input.read_string();
                    RTContext rtCont = RTContextHelper.read(input);
                    SourceInfo srcInfo = SourceInfoHelper.read(input);
                    NVPair[] data = NVPairSeqHelper.read(input);
                    out = handler.createReply();
                    logEmergency(time, msg, rtCont, srcInfo, data);
                }
                catch (ACSException ex)
                {
                    out = handler.createExceptionReply();
                    ACSExceptionHelper.write(out, ex);
                }
                break;
            }

        case 5:
            {
                try
                {
                    long time = input.read_ulonglong();
                    String msg = input.read_string();
                    RTContext rtCont = RTContextHelper.read(input);
                    SourceInfo srcInfo = SourceInfoHelper.read(input);
                    NVPair[] data = NVPairSeqHelper.read(input);
                    out = handler.createReply();
                    logCritical(time, msg, rtCont, srcInfo, data);
                }
                catch (ACSException ex)
                {
                    out = handler.createExceptionReply();
                    ACSExceptionHelper.write(out, ex);
                }
                break;
            }

        case 6:
            {
                try
                {
                    long time = input.read_ulonglong();
                    String msg = input.read_string();
                    RTContext rtCont = RTContextHelper.read(input);
                    SourceInfo srcInfo = SourceInfoHelper.read(input);
                    NVPair[] data = NVPairSeqHelper.read(input);
                    out = handler.createReply();
                    logDebug(time, msg, rtCont, srcInfo, data);
                }
                catch (ACSException ex)
                {
                    out = handler.createExceptionReply();
                    ACSExceptionHelper.write(out, ex);
                }
                break;
            }

        case 7:
                {
                    try
                    {
                        ErrorTrace error = ErrorTraceHelper.read(input);
                        // The priority follows the ErrorTrace on the wire, matching the parameter
                        // order of logErrorWithPriority.
                        Priorities priority = PrioritiesHelper.read(input);
                        out = handler.createReply();
                        logErrorWithPriority(error, priority);
                    }
                    catch (ACSException ex)
                    {
                        out = handler.createExceptionReply();
                        ACSExceptionHelper.write(out, ex);
                    }
                    break;
                }

        case 8:
                {
                    try
                    {
                        // Here the priority comes first, and this operation carries no NVPair
                        // sequence, so the audience, array and antenna strings follow SourceInfo
                        // directly.
                        Priorities p = PrioritiesHelper.read(input);
                        long time = input.read_ulonglong();
                        String msg = input.read_string();
                        RTContext rtCont = RTContextHelper.read(input);
                        SourceInfo srcInfo = SourceInfoHelper.read(input);
                        String audience = (String)input.read_string();
                        String array = (String)input.read_string();
                        String antenna = (String)input.read_string();
                        out = handler.createReply();
                        logWithAudience(p, time, msg, rtCont, srcInfo,audience, array, antenna);
                    }
                    catch (ACSException ex)
                    {
                        out = handler.createExceptionReply();
                        ACSExceptionHelper.write(out, ex);
                    }
                    break;
                }

        case 9:
            {
                try
                {
                    long time = input.read_ulonglong();
                    String msg = input.read_string();
                    RTContext rtCont = RTContextHelper.read(input);
                    SourceInfo srcInfo = SourceInfoHelper.read(input);
                    NVPair[] data = NVPairSeqHelper.read(input);
                    out = handler.createReply();
                    logNotice(time, msg, rtCont, srcInfo, data);
                }
                catch (ACSException ex)
                {
                    out = handler.createExceptionReply();
                    ACSExceptionHelper.write(out, ex);
                }
                break;
            }

        case 10:
            {
                try
                {
                    long time = input.read_ulonglong();
                    String msg = input.read_string();
                    RTContext rtCont = RTContextHelper.read(input);
                    SourceInfo srcInfo = SourceInfoHelper.read(input);
                    NVPair[] data = NVPairSeqHelper.read(input);
                    out = handler.createReply();
                    logDelouse(time, msg, rtCont, srcInfo, data);
                }
                catch (ACSException ex)
                {
                    out = handler.createExceptionReply();
                    ACSExceptionHelper.write(out, ex);
                }
                break;
            }

        case 11:
            {
                try
                {
                    long time = input.read_ulonglong();
                    String msg = input.read_string();
                    RTContext rtCont = RTContextHelper.read(input);
                    SourceInfo srcInfo = SourceInfoHelper.read(input);
                    NVPair[] data = NVPairSeqHelper.read(input);
                    out = handler.createReply();
                    logAlert(time, msg, rtCont, srcInfo, data);
                }
                catch (ACSException ex)
                {
                    out = handler.createExceptionReply();
                    ACSExceptionHelper.write(out, ex);
                }
                break;
            }

        case 12:
                {
                    try
                    {
                        Priorities p = PrioritiesHelper.read(input);
                        long time = input.read_ulonglong();
                        String msg = input.read_string();
                        RTContext rtCont = RTContextHelper.read(input);
                        SourceInfo srcInfo = SourceInfoHelper.read(input);
                        NVPair[] data = NVPairSeqHelper.read(input);
                        // Unlike logWithAudience, the NVPair sequence sits between SourceInfo and
                        // the audience, array and antenna strings.
                        String audience = (String)input.read_string();
                        String array = (String)input.read_string();
                        String antenna = (String)input.read_string();
                        out = handler.createReply();
                        logWithPriority(p, time, msg, rtCont, srcInfo, data,audience, array, antenna);
                    }
                    catch (ACSException ex)
                    {
                        out = handler.createExceptionReply();
                        ACSExceptionHelper.write(out, ex);
                    }
                    break;
                }

        case 13:
            {
                try
                {
                    long time = input.read_ulonglong();
                    String msg = input.read_string();
                    RTContext rtCont = RTContextHelper.read(input);
                    SourceInfo srcInfo = SourceInfoHelper.read(input);
                    NVPair[] data = NVPairSeqHelper.read(input);
                    out = handler.createReply();
                    logWarning(time, msg, rtCont, srcInfo, data);
                }
                catch (ACSException ex)
                {
                    out = handler.createExceptionReply();
                    ACSExceptionHelper.write(out, ex);
                }
            break;
        }
	default: break;
	} ;

	// Every operation is void, so a normal reply carries no result value, only the reply header
	// the handler created.
	return out;
   } 

    /**
     * Answers the ORB's query for supported interfaces with the single LogSvc repository id,
     * whatever POA or object id is passed.
     */
    @Override
  public String[] _all_interfaces(POA poa, byte[] obj_id)
  {
     return (String[])ids;
  }


}
