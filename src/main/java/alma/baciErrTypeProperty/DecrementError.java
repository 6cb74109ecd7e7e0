/*
 * Declares one int constant, 8, which masking with 0xFF keeps at 8.
 */
package alma.baciErrTypeProperty;

public interface DecrementError {
        final int value = (8)&0xFF;
 }
