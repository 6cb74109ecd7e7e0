/*
 * Declares one int constant, 4, which masking with 0xFF leaves as 4.
 */
package alma.baciErrTypeProperty;

public interface CanNotSetValue {
        final int value = (4)&0xFF;
 }
