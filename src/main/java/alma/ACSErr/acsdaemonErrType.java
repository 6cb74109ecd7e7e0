/*
 * Declares one int constant named value inside the acsdaemonErrType interface.
 */
package alma.ACSErr;

public interface acsdaemonErrType 
{
  final static int value = (int)55L;
}
