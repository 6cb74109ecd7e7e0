package alma.MonitorErr.wrappers;

import alma.ACSErr.ErrorTrace;
import alma.MonitorErr.MonitorErrEx;
import alma.acs.exceptions.AcsJException;

/**
 * A base class for specific MonitorErr exceptions.
 *
 */
public abstract class AcsJMonitorErrEx extends AcsJException
{
  /**
   * {@inheritDoc}
   */
  public AcsJMonitorErrEx() {
    super();
  }

  /**
   * {@inheritDoc}
   * Use the version with only the mandatory parameters where possible.
   */
  @Deprecated
  public AcsJMonitorErrEx( final String shortDescription ) {
     super(shortDescription);
  }

  /**
   * {@inheritDoc}
   * Use the version with only the mandatory parameters where possible.
   */
  @Deprecated
  public AcsJMonitorErrEx( final String shortDescription, final Throwable cause ) {
     super(shortDescription, cause);
  }

  /**
   * {@inheritDoc}
   */
  public AcsJMonitorErrEx(final Throwable cause) {
    super(null, cause);
  }

  /**
   * {@inheritDoc}
   */
  public AcsJMonitorErrEx(final ErrorTrace errorTrace) {
    super(errorTrace);
  }

   /**
    * {@inheritDoc}
    * Use the version with only the mandatory parameters where possible.
    */
  @Deprecated
   public AcsJMonitorErrEx( final String shortDescription, final ErrorTrace errorTrace ) {
      super(shortDescription, errorTrace);
   }

  /**
   * {@inheritDoc}
   */
  protected final int getErrorType() {
    // Final, so every MonitorErr wrapper reports this same error type. The subclasses differ only
    // by getErrorCode().
    return 60200;
  }

  /**
   * Returns a new MonitorErrEx exception that is equivalent to this one.
   *
   * @return MonitorErrEx An equivalent CORBA exception.
   */
  public MonitorErrEx toMonitorErrEx() {
    // This yields the base CORBA exception, unlike the specific one from toCorbaException(). Both
    // carry the same ErrorTrace.
    ErrorTrace et = this.getErrorTrace();
    return new MonitorErrEx(et);
  }
}
