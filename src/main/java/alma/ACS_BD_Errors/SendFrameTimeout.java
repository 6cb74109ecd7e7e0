/*
 * Exposes one int constant, value, set to 19.
 */
package alma.ACS_BD_Errors;

public interface SendFrameTimeout
{
  final static int value = (int)(19L);
}
