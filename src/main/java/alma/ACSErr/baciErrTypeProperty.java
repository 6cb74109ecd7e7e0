/*
 * Declares one int constant, 20, which masking with 0xFF leaves unchanged.
 */
package alma.ACSErr;

public interface baciErrTypeProperty {
        final int value = (20)&0xFF;
 }
