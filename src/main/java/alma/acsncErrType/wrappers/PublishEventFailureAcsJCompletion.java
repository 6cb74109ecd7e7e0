/*
 * Pairs an AcsJCompletion with a new AcsJPublishEventFailureEx, which has error type 38 and code
 * 2; any exception or completion passed in becomes its cause, and three string properties describe
 * the failed publish.
 */
package alma.acsncErrType.wrappers;

import alma.ACSErr.Completion;
import alma.acs.exceptions.AcsJCompletion;
import alma.acs.exceptions.AcsJException;

/**
 * Java representation of the acsncErrType.PublishEventFailure CORBA completion. 
 * @see alma.acs.exceptions.AcsJException
 */
public class PublishEventFailureAcsJCompletion extends AcsJCompletion {

    public PublishEventFailureAcsJCompletion() {
            super(new AcsJPublishEventFailureEx());   
    }

    public PublishEventFailureAcsJCompletion(AcsJException ex) {
            super(new AcsJPublishEventFailureEx(ex)); 
    }

    /**
     * Runs the parent's no-argument constructor, then init attaches a new exception whose cause is
     * the given completion's exception.
     */
    public PublishEventFailureAcsJCompletion(AcsJCompletion completion) {
            init(new AcsJPublishEventFailureEx(completion.getAcsJException())); 
    }

    /**
     * The CORBA completion is converted first, then handled by the AcsJCompletion constructor
     * above.
     */
    public PublishEventFailureAcsJCompletion(Completion c){
            this(AcsJCompletion.fromCorbaCompletion(c)); 
    } 	

    public String getShortDescription() {
            return "PublishEvent failure";
    }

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
    /**
     * Like the other setters, "" + s turns a null into the text "null"; this is the third property
     * alongside event and channel name.
     */
    public void setFailureDescription(String s){
            setProperty("FailureDescription", "" + s);
    }
    public String getFailureDescription(){
            return getProperty("FailureDescription");
    }
}
