package alma.MonitorErr.wrappers;

import alma.ACSErr.ErrorTrace;
import alma.MonitorErr.StopMonitoringProblemEx;
import alma.acs.exceptions.CorbaExceptionConverter;
import alma.acs.exceptions.ErrorTraceManipulator;

import org.omg.CORBA.UserException;

/**
 * @see alma.MonitorErr.StopMonitoringProblemEx 
 */
@SuppressWarnings("serial")
public class AcsJStopMonitoringProblemEx extends AcsJMonitorErrEx
{
  /**
   * Constructor.
   */
  public AcsJStopMonitoringProblemEx()
  {
    // Leaves both message and cause empty; the constructors below attach a cause or trace.
    super();
  }
    
  /**
   * Constructor.
   * @param message Exception message.
   * @deprecated Use (Throwable) or (ErrorTrace) constructors instead.
   */
  @Deprecated
  public AcsJStopMonitoringProblemEx(String message)
  {
    super(message);
  }

  /**
   * Constructor.
   * @param message Exception message.
   * @param cause Root cause use to fill the initCause.
   * @deprecated Use (Throwable) or (ErrorTrace) constructors instead.
   */
  @Deprecated
  public AcsJStopMonitoringProblemEx(String message, Throwable cause)
  {
    super(message, cause);
  }

  /**
   * Constructor.
   * @param cause Root cause use to fill the init throwable.
   */
  public AcsJStopMonitoringProblemEx(Throwable cause)
  {
    // Passes a null message, so this exception carries only the given cause.
    super(null, cause);
  }

  /**
   * Constructor.
   * @param cause It is the errortrace from a previous exception that is set as the cause
   * of this exception.
   */
  public AcsJStopMonitoringProblemEx(ErrorTrace cause) 
  {
    super(cause);
  }
  
  /**
   * Constructor.
   * @param message Exception message.
   * @param cause It is the errortrace from a previous exception that is set as the cause
   * of this exception.
   * @deprecated Use (Throwable) or (ErrorTrace) constructors instead.
   */
  @Deprecated
  public AcsJStopMonitoringProblemEx(String message, ErrorTrace cause) 
  {
    super(message, cause);
  }  
  
  /**
   * Fixed text for this error; StopMonitoringProblemAcsJCompletion returns the same string.
   */
  public String getShortDescription()
  {
    return "Could not stop monitoring.";
  }
  
  /**
   * Returns the error code associated to this exception.
   * @return The error code associated to this exception. 
   */
  protected final int getErrorCode() {
      // Final, so subclasses keep code 4; the start-monitoring exception in this package uses 3.
      return 4;
  }

  /**
   * Gives the typed conversion, so the returned UserException is always a StopMonitoringProblemEx.
   */
  public UserException toCorbaException()
  {
    return this.toStopMonitoringProblemEx();
  }
  
  public StopMonitoringProblemEx toStopMonitoringProblemEx()
  {
    // Only the error trace crosses over; the reverse conversion reads the message back from its
    // "javaex.msg" property.
    ErrorTrace errorTrace = this.getErrorTrace();
    return new StopMonitoringProblemEx(errorTrace);
  }
  
  /**
   * Returns the typed Java exception from the CORBA form.
   * @param stpEx the CORBA exception to convert.
   * @return {@link AcsJStopMonitoringProblemEx}
   */
  public static AcsJStopMonitoringProblemEx fromStopMonitoringProblemEx(StopMonitoringProblemEx stpEx)
  {
    // A null argument throws NullPointerException at this field read.
    ErrorTrace et = stpEx.errorTrace;
    // The message comes from a property stored in the trace, not from the CORBA exception itself.
    String msg = ErrorTraceManipulator.getProperty(et, "javaex.msg");
    AcsJStopMonitoringProblemEx acsJStopMonitoringProblemEx = new AcsJStopMonitoringProblemEx(msg);
    // Runs after construction so the trace's contents are applied to the new instance.
    CorbaExceptionConverter.convertErrorTraceToJavaException(et, acsJStopMonitoringProblemEx);
    return acsJStopMonitoringProblemEx;
  }

  public void setDevice(String property)
  {
    // Concatenation stores null as the text "null", so getDevice then returns "null" rather than
    // null.
    setProperty("Device",""+property);
  }
  
  public String getDevice()
  {
    return getProperty("Device");
  }
}
