/*
 * Pairs an AcsJCompletion with a new AcsJAddSubscriptionProblemEx, which has error type 38 and
 * code 3; any exception or completion passed in becomes that exception's cause.
 */
package alma.acsncErrType.wrappers;

import alma.ACSErr.Completion;
import alma.acs.exceptions.AcsJCompletion;
import alma.acs.exceptions.AcsJException;

/**
 * Java representation of the acsncErrType.AddSubscriptionProblem CORBA completion. 
 * @see alma.acs.exceptions.AcsJException
 */
public class AddSubscriptionProblemAcsJCompletion extends AcsJCompletion {

    public AddSubscriptionProblemAcsJCompletion() {
            super(new AcsJAddSubscriptionProblemEx());   
    }

    public AddSubscriptionProblemAcsJCompletion(AcsJException ex) {
            super(new AcsJAddSubscriptionProblemEx(ex)); 
    }

    /**
     * The parent's no-argument constructor runs first, then init attaches a new exception caused
     * by the given completion's exception.
     */
    public AddSubscriptionProblemAcsJCompletion(AcsJCompletion completion) {
            init(new AcsJAddSubscriptionProblemEx(completion.getAcsJException())); 
    }

    /**
     * Converts the CORBA completion to an AcsJCompletion and reuses the constructor above.
     */
    public AddSubscriptionProblemAcsJCompletion(Completion c){
            this(AcsJCompletion.fromCorbaCompletion(c)); 
    } 	

    public String getShortDescription() {
            return "Problem to add a subscriber";
    }

    /**
     * Concatenating with "" stores a null argument as the text "null".
     */
    public void setEvent(String s){
            setProperty("Event", "" + s);
    }
    public String getEvent(){
            return getProperty("Event");
    }
    public void setChannel(String s){
            setProperty("Channel", "" + s);
    }
    public String getChannel(){
            return getProperty("Channel");
    }
}
