/*
 * Declares one int constant, 5, which masking with 0xFF keeps at 5.
 */
package alma.baciErrTypeProperty;

public interface CanNotGetValue {
        final int value = (5)&0xFF;
 }
