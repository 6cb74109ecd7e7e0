package alma.ACS_BD_Errors.wrappers;

import alma.ACSErr.Completion;
import alma.acs.exceptions.AcsJCompletion;
import alma.acs.exceptions.AcsJException;

/**
 * Java implementation of the completion <code>CDBProblemCompletion</code>.
 * <p>
 * If no completion is passed in the initializer the one completion added is the <code>CDBProblemEx</code>
 */
public class CDBProblemAcsJCompletion extends AcsJCompletion {

    public CDBProblemAcsJCompletion() {
        super(new AcsJCDBProblemEx());
    }

    public CDBProblemAcsJCompletion(AcsJException exception) {
        super(new AcsJCDBProblemEx(exception)); 
    }

    /**
     * The implicit super() runs first. init then installs a new exception chaining the given
     * completion's exception.
     */
    public CDBProblemAcsJCompletion(AcsJCompletion completion) {
        init(new AcsJCDBProblemEx(completion.getAcsJException())); 
    }
    
    public CDBProblemAcsJCompletion(Completion completion) {
        this(AcsJCompletion.fromCorbaCompletion(completion));
    }


    
    public String getShortDescription() {
        return "Problem when parsing the CDB configuration";
    }


    /**
     * A null detail is stored as "null".
     */
    public void setDetail (String value) {
        setProperty("Detail",""+value);
    }

    public String getDetail () {
        return getProperty("Detail");
    }


}
