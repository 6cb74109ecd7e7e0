/*
 * Abstract parent of the error wrappers in this package that fixes the error type every subclass
 * reports. It can turn any of them into the group's common CORBA exception by wrapping its current
 * error trace.
 */
package alma.ACS_BD_Errors.wrappers;

import alma.ACSErr.ErrorTrace;
import alma.ACS_BD_Errors.ACS_BD_ErrorsEx;
import alma.acs.exceptions.AcsJException;

/**
 * Common base class of the ACS_BD_Errors java exceptions.
 */
public abstract class AcsJACS_BD_ErrorsEx extends AcsJException
{

    public AcsJACS_BD_ErrorsEx() { super(); }

    @Deprecated
    public AcsJACS_BD_ErrorsEx(String message) { super(message); }

    @Deprecated
    public AcsJACS_BD_ErrorsEx(String message, Throwable cause) { super(message, cause); }

    public AcsJACS_BD_ErrorsEx(Throwable cause) { super(null, cause); }

    public AcsJACS_BD_ErrorsEx(ErrorTrace errorTrace) { super(errorTrace); }

    @Deprecated
    public AcsJACS_BD_ErrorsEx(String message, ErrorTrace errorTrace) { super(message, errorTrace); }

    /**
     * Final, so every subclass reports the same type value 57.
     */
    @Override
    protected final int getErrorType() { return 57; }

    public ACS_BD_ErrorsEx toACS_BD_ErrorsEx() {
        ErrorTrace et = getErrorTrace();
        return new ACS_BD_ErrorsEx(et);
    }

}
