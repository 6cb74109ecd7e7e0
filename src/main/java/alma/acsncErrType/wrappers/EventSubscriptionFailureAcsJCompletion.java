/*
 * Pairs an AcsJCompletion with a new AcsJEventSubscriptionFailureEx, which has error type 38 and
 * code 1; each constructor builds that exception, wrapping any exception or completion it is given
 * as the cause.
 */
package alma.acsncErrType.wrappers;

import alma.ACSErr.Completion;
import alma.acs.exceptions.AcsJCompletion;
import alma.acs.exceptions.AcsJException;

/**
 * Java representation of the acsncErrType.EventSubscriptionFailure CORBA completion. 
 * @see alma.acs.exceptions.AcsJException
 */
public class EventSubscriptionFailureAcsJCompletion extends AcsJCompletion {

    public EventSubscriptionFailureAcsJCompletion() {
            super(new AcsJEventSubscriptionFailureEx());   
    }

    /**
     * The given exception becomes the cause and no description is set, because the one-argument
     * exception constructor passes null.
     */
    public EventSubscriptionFailureAcsJCompletion(AcsJException ex) {
            super(new AcsJEventSubscriptionFailureEx(ex)); 
    }

    /**
     * init attaches the new exception only after the parent's no-argument constructor has run.
     */
    public EventSubscriptionFailureAcsJCompletion(AcsJCompletion completion) {
            init(new AcsJEventSubscriptionFailureEx(completion.getAcsJException())); 
    }

    public EventSubscriptionFailureAcsJCompletion(Completion c){
            this(AcsJCompletion.fromCorbaCompletion(c)); 
    } 	

    public String getShortDescription() {
            return "Subscription failure";
    }

    /**
     * A null argument is stored as the text "null" because of the "" + s concatenation.
     */
    public void setEventName(String s){
            setProperty("EventName", "" + s);
    }
    public String getEventName(){
            return getProperty("EventName");
    }
    public void setChannelName(String s){
            setProperty("ChannelName", "" + s);
    }
    public String getChannelName(){
            return getProperty("ChannelName");
    }
}
