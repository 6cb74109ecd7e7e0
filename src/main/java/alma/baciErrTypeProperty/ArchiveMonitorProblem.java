/*
 * Declares one int constant, 9, which masking with 0xFF keeps at 9.
 */
package alma.baciErrTypeProperty;

public interface ArchiveMonitorProblem {
        final int value = (9)&0xFF;
 }
