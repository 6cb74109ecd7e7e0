/*
 * Completion reporting that a flow already exists on a stream. Its constructors always install an
 * AcsJFlowAlreadyExistsEx, wrapping a given exception, a completion's exception or a converted
 * CORBA completion. The flow and stream names are kept as text properties.
 */
package alma.ACS_BD_Errors.wrappers;

import alma.ACSErr.Completion;
import alma.acs.exceptions.AcsJCompletion;
import alma.acs.exceptions.AcsJException;

/**
 * Java implementation of the completion <code>FlowAlreadyExistsCompletion</code>.
 * <p>
 * If no completion is passed in the initializer the one completion added is the <code>FlowAlreadyExistsEx</code>
 */
public class FlowAlreadyExistsAcsJCompletion extends AcsJCompletion {

    public FlowAlreadyExistsAcsJCompletion() {
        super(new AcsJFlowAlreadyExistsEx());
    }

    public FlowAlreadyExistsAcsJCompletion(AcsJException exception) {
        super(new AcsJFlowAlreadyExistsEx(exception)); 
    }

    public FlowAlreadyExistsAcsJCompletion(AcsJCompletion completion) {
        // The base no-argument constructor runs implicitly before init chains the given
        // completion's exception under a new exception.
        init(new AcsJFlowAlreadyExistsEx(completion.getAcsJException())); 
    }
    
    public FlowAlreadyExistsAcsJCompletion(Completion completion) {
        this(AcsJCompletion.fromCorbaCompletion(completion));
    }


    
    public String getShortDescription() {
        return "Flow alread exists";
    }


    public void setFlowName (String value) {
        // Concatenating with "" stores a null name as the text "null".
        setProperty("FlowName",""+value);
    }

    public String getFlowName () {
        return getProperty("FlowName");
    }

    public void setStreamName (String value) {
        setProperty("StreamName",""+value);
    }

    public String getStreamName () {
        return getProperty("StreamName");
    }


}
