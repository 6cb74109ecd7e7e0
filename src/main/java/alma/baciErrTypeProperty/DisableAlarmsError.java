/*
 * Holds a single compile-time int constant, reached as DisableAlarmsError.value.
 */
package alma.baciErrTypeProperty;

public interface DisableAlarmsError
  {
    public static final int value = 10;
  }
