/*
 * Completion carrying an error for a single callback receive that took too long to process. Each
 * constructor installs an AcsJCBReceiveProcessTimeoutEx as the completion's exception, either
 * fresh or wrapping a supplied exception. A supplied completion's exception or a converted CORBA
 * completion can also be wrapped. The flow name, timeout, measured time and frame counters are
 * stored as text properties and parsed back by the getters.
 */
package alma.ACS_BD_Errors.wrappers;

import alma.ACSErr.Completion;
import alma.acs.exceptions.AcsJCompletion;
import alma.acs.exceptions.AcsJException;

/**
 * Java implementation of the completion <code>CBReceiveProcessTimeoutCompletion</code>.
 * <p>
 * If no completion is passed in the initializer the one completion added is the <code>CBReceiveProcessTimeoutEx</code>
 */
public class CBReceiveProcessTimeoutAcsJCompletion extends AcsJCompletion {

    public CBReceiveProcessTimeoutAcsJCompletion() {
        super(new AcsJCBReceiveProcessTimeoutEx());
    }

    public CBReceiveProcessTimeoutAcsJCompletion(AcsJException exception) {
        // The supplied exception is chained as the cause of the new timeout exception.
        super(new AcsJCBReceiveProcessTimeoutEx(exception)); 
    }

    public CBReceiveProcessTimeoutAcsJCompletion(AcsJCompletion completion) {
        // Uses init after the implicit base constructor, chaining the given completion's exception
        // under a new timeout exception.
        init(new AcsJCBReceiveProcessTimeoutEx(completion.getAcsJException())); 
    }
    
    public CBReceiveProcessTimeoutAcsJCompletion(Completion completion) {
        // The CORBA completion is converted to its Java form and then handled by the
        // AcsJCompletion constructor.
        this(AcsJCompletion.fromCorbaCompletion(completion));
    }


    
    public String getShortDescription() {
        return "cbReceive took too long";
    }


    public void setStreamFlowName (String value) {
        setProperty("StreamFlowName",""+value);
    }

    public String getStreamFlowName () {
        return getProperty("StreamFlowName");
    }

    public void setProcessTimeoutSec (double value) {
        // setProcessTimeoutSec(0.5) stores "0.5", and getProcessTimeoutSec parses it back to 0.5.
        setProperty("ProcessTimeoutSec",""+value);
    }

    public double getProcessTimeoutSec () throws NumberFormatException {
        // Double.parseDouble throws NumberFormatException when the stored text is not numeric.
        return Double.parseDouble(getProperty("ProcessTimeoutSec"));
    }

    public void setActualProcessTime (double value) {
        setProperty("ActualProcessTime",""+value);
    }

    public double getActualProcessTime () throws NumberFormatException {
        return Double.parseDouble(getProperty("ActualProcessTime"));
    }

    public void setFrameCount (int value) {
        setProperty("FrameCount",""+value);
    }

    public int getFrameCount () {
        // Integer.parseInt throws NumberFormatException when the stored text is not a plain
        // decimal integer.
        return Integer.parseInt(getProperty("FrameCount"));
    }

    public void setTotalFrameCount (int value) {
        setProperty("TotalFrameCount",""+value);
    }

    public int getTotalFrameCount () {
        return Integer.parseInt(getProperty("TotalFrameCount"));
    }


}
