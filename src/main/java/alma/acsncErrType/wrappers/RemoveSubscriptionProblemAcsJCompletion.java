/*
 * Pairs an AcsJCompletion with a new AcsJRemoveSubscriptionProblemEx, which has error type 38 and
 * code 4; an exception or completion given to a constructor becomes that exception's cause.
 */
package alma.acsncErrType.wrappers;

import alma.ACSErr.Completion;
import alma.acs.exceptions.AcsJCompletion;
import alma.acs.exceptions.AcsJException;

/**
 * Java representation of the acsncErrType.RemoveSubscriptionProblem CORBA completion. 
 * @see alma.acs.exceptions.AcsJException
 */
public class RemoveSubscriptionProblemAcsJCompletion extends AcsJCompletion {

    public RemoveSubscriptionProblemAcsJCompletion() {
            super(new AcsJRemoveSubscriptionProblemEx());   
    }

    /**
     * The given exception becomes the cause with no description, since the one-argument exception
     * constructor passes null.
     */
    public RemoveSubscriptionProblemAcsJCompletion(AcsJException ex) {
            super(new AcsJRemoveSubscriptionProblemEx(ex)); 
    }

    public RemoveSubscriptionProblemAcsJCompletion(AcsJCompletion completion) {
            init(new AcsJRemoveSubscriptionProblemEx(completion.getAcsJException())); 
    }

    /**
     * Converts the CORBA completion into an AcsJCompletion and delegates to the constructor above.
     */
    public RemoveSubscriptionProblemAcsJCompletion(Completion c){
            this(AcsJCompletion.fromCorbaCompletion(c)); 
    } 	

    public String getShortDescription() {
            return "Problem to remove subscriber";
    }

    /**
     * Concatenating with "" records a null argument as the text "null".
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
