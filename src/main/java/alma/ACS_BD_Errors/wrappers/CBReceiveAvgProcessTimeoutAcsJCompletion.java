/*
 * Completion carrying an error for a callback receive whose average processing time took too long.
 * Every constructor ends with an AcsJCBReceiveAvgProcessTimeoutEx as the completion's exception,
 * created fresh or wrapping a given exception or completion. CORBA completions are first converted
 * with fromCorbaCompletion. Timing figures are stored as text properties: two times and a
 * throughput as decimals and a call count as an integer.
 */
package alma.ACS_BD_Errors.wrappers;

import alma.ACSErr.Completion;
import alma.acs.exceptions.AcsJCompletion;
import alma.acs.exceptions.AcsJException;

/**
 * Java implementation of the completion <code>CBReceiveAvgProcessTimeoutCompletion</code>.
 * <p>
 * If no completion is passed in the initializer the one completion added is the <code>CBReceiveAvgProcessTimeoutEx</code>
 */
public class CBReceiveAvgProcessTimeoutAcsJCompletion extends AcsJCompletion {

    public CBReceiveAvgProcessTimeoutAcsJCompletion() {
        super(new AcsJCBReceiveAvgProcessTimeoutEx());
    }

    public CBReceiveAvgProcessTimeoutAcsJCompletion(AcsJException exception) {
        // The given exception becomes the cause of the new timeout exception rather than the
        // completion's own error.
        super(new AcsJCBReceiveAvgProcessTimeoutEx(exception)); 
    }

    public CBReceiveAvgProcessTimeoutAcsJCompletion(AcsJCompletion completion) {
        // Calls init instead of super, so the base class's no-argument constructor runs first. The
        // exception of the given completion is then chained under a new timeout exception.
        init(new AcsJCBReceiveAvgProcessTimeoutEx(completion.getAcsJException())); 
    }
    
    public CBReceiveAvgProcessTimeoutAcsJCompletion(Completion completion) {
        // Converts the CORBA completion to its Java form first, then reuses the AcsJCompletion
        // constructor above.
        this(AcsJCompletion.fromCorbaCompletion(completion));
    }


    
    public String getShortDescription() {
        return "cbReceive in AVG took too long";
    }


    public void setStreamFlowName (String value) {
        setProperty("StreamFlowName",""+value);
    }

    public String getStreamFlowName () {
        return getProperty("StreamFlowName");
    }

    public void setAvgProcessTimeoutSec (double value) {
        // Doubles are stored through Double.toString: 2.5 becomes "2.5", and the getter parses
        // that back to exactly 2.5.
        setProperty("AvgProcessTimeoutSec",""+value);
    }

    public double getAvgProcessTimeoutSec () throws NumberFormatException {
        // Double.parseDouble throws NumberFormatException when the stored text is not a number.
        return Double.parseDouble(getProperty("AvgProcessTimeoutSec"));
    }

    public void setActualAvgProcessTime (double value) {
        setProperty("ActualAvgProcessTime",""+value);
    }

    public double getActualAvgProcessTime () throws NumberFormatException {
        return Double.parseDouble(getProperty("ActualAvgProcessTime"));
    }

    public void setCallsCount (int value) {
        // For example, setCallsCount(40) stores "40", and getCallsCount returns 40 through
        // Integer.parseInt.
        setProperty("CallsCount",""+value);
    }

    public int getCallsCount () {
        return Integer.parseInt(getProperty("CallsCount"));
    }

    public void setThroughput (double value) {
        setProperty("Throughput",""+value);
    }

    public double getThroughput () throws NumberFormatException {
        return Double.parseDouble(getProperty("Throughput"));
    }


}
