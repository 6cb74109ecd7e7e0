/*
 * Pairs an AcsJCompletion with a new AcsJWrongEventReceivedEx, which has error type 38 and code 0;
 * any exception or completion passed in becomes its cause, and two properties hold the expected
 * and received events.
 */
package alma.acsncErrType.wrappers;

import alma.ACSErr.Completion;
import alma.acs.exceptions.AcsJCompletion;
import alma.acs.exceptions.AcsJException;

/**
 * Java representation of the acsncErrType.WrongEventReceived CORBA completion. 
 * @see alma.acs.exceptions.AcsJException
 */
public class WrongEventReceivedAcsJCompletion extends AcsJCompletion {

    public WrongEventReceivedAcsJCompletion() {
            super(new AcsJWrongEventReceivedEx());   
    }

    public WrongEventReceivedAcsJCompletion(AcsJException ex) {
            super(new AcsJWrongEventReceivedEx(ex)); 
    }

    /**
     * The parent's no-argument constructor runs before init attaches the exception built around
     * the completion's own exception.
     */
    public WrongEventReceivedAcsJCompletion(AcsJCompletion completion) {
            init(new AcsJWrongEventReceivedEx(completion.getAcsJException())); 
    }

    /**
     * The CORBA completion is turned into an AcsJCompletion first and then handled like the
     * constructor above.
     */
    public WrongEventReceivedAcsJCompletion(Completion c){
            this(AcsJCompletion.fromCorbaCompletion(c)); 
    } 	

    public String getShortDescription() {
            return "Wrong Event Received";
    }

    /**
     * "" + s means a null argument is stored as the text "null".
     */
    public void setExpectedEvent(String s){
            setProperty("ExpectedEvent", "" + s);
    }
    public String getExpectedEvent(){
            return getProperty("ExpectedEvent");
    }
    public void setReceivedEvent(String s){
            setProperty("ReceivedEvent", "" + s);
    }
    public String getReceivedEvent(){
            return getProperty("ReceivedEvent");
    }
}
