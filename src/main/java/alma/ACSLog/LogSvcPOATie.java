/*
 * Lets an object that implements only LogSvcOperations act as a LogSvc servant. LogSvcPOA decodes
 * each request and calls the matching method here, which passes the same arguments to the stored
 * delegate. An ACSException from the delegate propagates back to the skeleton. An optional POA
 * given at construction replaces the inherited default POA.
 */
package alma.ACSLog;

import alma.ACSErr.ACSException;
import alma.ACSErr.ErrorTrace;

import org.omg.CORBA.ORB;
import org.omg.PortableServer.POA;

public class LogSvcPOATie extends LogSvcPOA
{

  /**
   * Receives every forwarded call; it can be replaced through the _delegate setter, after which
   * later requests go to the new object.
   */
  private LogSvcOperations _delegate;
  /**
   * Stays null with the one-argument constructor, in which case _default_POA falls back to the
   * inherited choice.
   */
  private POA _poa;

  public LogSvcPOATie(LogSvcOperations delegate)
  {
    _delegate = delegate;
  }

  public LogSvcPOATie(LogSvcOperations delegate, POA poa)
  {
    _delegate = delegate;
    _poa = poa;
  }

 /**
  * Same as LogSvcPOA._this(); the narrowed reference is bound to this tie, not to the delegate
  * object.
  */
 @Override
 public LogSvc _this()
  {
		org.omg.CORBA.Object obj = _this_object();
		LogSvc result = LogSvcHelper.narrow(obj);
		return result;
  }

 @Override
	public LogSvc _this(ORB orb)
  {
		org.omg.CORBA.Object obj = _this_object(orb);
		LogSvc result = LogSvcHelper.narrow(obj);
		return result;
  }

  public LogSvcOperations _delegate()
  {
    return _delegate;
  }

  /**
   * Swaps the target of all later forwarded calls without reactivating the servant.
   */
  public void _delegate(LogSvcOperations delegate)
  {
    _delegate = delegate;
  }

 /**
  * Returns the POA given at construction when there is one, else the default that Servant
  * provides.
  */
 @Override
  public POA _default_POA()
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

 
 /**
  * Each operation below forwards its arguments in the same order to the delegate and adds no
  * checks or handling of its own.
  */
 @Override
	public void logError(ErrorTrace c) throws ACSException
	{
                _delegate.logError(c);
	}
        
 @Override
        public void logXML(String xml) throws ACSException{
                _delegate.logXML(xml);
        }
        
 @Override
        public void logInfo(long time, String msg, RTContext rtCont, SourceInfo srcInfo, NVPair[] data)
        throws ACSException{
                _delegate.logInfo(time, msg, rtCont, srcInfo, data);
        }
        
 @Override
        public void logTrace(long time, String msg, RTContext rtCont, SourceInfo srcInfo, NVPair[] data) throws ACSException{
                _delegate.logTrace(time, msg, rtCont, srcInfo, data);
        }
        
 @Override
        public void logEmergency(long time, String msg, RTContext rtCont, SourceInfo srcInfo, NVPair[] data) throws ACSException{
                _delegate.logEmergency(time, msg, rtCont, srcInfo, data);
        }
        
 @Override
        public void logCritical(long time, String msg, RTContext rtCont, SourceInfo srcInfo, NVPair[] data)
        throws ACSException{
                _delegate.logCritical(time, msg, rtCont, srcInfo, data);
        }
        
 @Override
        public void logDebug(long time, String msg, RTContext rtCont, SourceInfo srcInfo, NVPair[] data) throws ACSException{
                _delegate.logDebug(time, msg, rtCont, srcInfo, data);
        }
        
 @Override
        public void logErrorWithPriority(ErrorTrace c, Priorities p) throws ACSException{
                _delegate.logErrorWithPriority(c, p);
        }

 @Override
        public void logWithAudience(Priorities p, long time, String msg, RTContext rtCont, SourceInfo srcInfo,
        String audience, String array, String antenna) throws ACSException{
                _delegate.logWithAudience(p,time, msg, rtCont, srcInfo, audience, array, antenna);
        }
        
 @Override
        public void logNotice(long time, String msg, RTContext rtCont, SourceInfo srcInfo, NVPair[] data)
        throws ACSException{
                _delegate.logNotice(time, msg, rtCont, srcInfo, data);
        }
        
 @Override
        public void logDelouse(long time, String msg, RTContext rtCont, SourceInfo srcInfo, NVPair[] data)
         throws ACSException{
                _delegate.logDelouse(time, msg, rtCont, srcInfo, data);
        }
        
 @Override
        public void logAlert(long time, String msg, RTContext rtCont, SourceInfo srcInfo, NVPair[] data) throws ACSException{
                _delegate.logAlert(time, msg, rtCont, srcInfo, data);
        }
        
 @Override
        public void logWithPriority(Priorities p, long time, String msg, RTContext rtCont, SourceInfo srcInfo, NVPair[] data,
            String audience, String array, String antenna) throws ACSException{

                _delegate.logWithPriority(p, time, msg, rtCont, srcInfo, data, audience, array,antenna);
        }
        
 @Override
        public void logWarning(long time, String msg, RTContext rtCont, SourceInfo srcInfo, NVPair[] data)
        throws ACSException{
                _delegate.logWarning(time, msg, rtCont, srcInfo, data);
        }

 }
