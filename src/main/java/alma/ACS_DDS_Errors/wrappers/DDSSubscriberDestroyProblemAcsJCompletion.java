package alma.ACS_DDS_Errors.wrappers;

import alma.ACSErr.Completion;
import alma.acs.exceptions.AcsJCompletion;
import alma.acs.exceptions.AcsJException;

/**
 * Java completion class for DDS subscriber destruction problem
 */
public class DDSSubscriberDestroyProblemAcsJCompletion extends AcsJCompletion {
    public DDSSubscriberDestroyProblemAcsJCompletion() {
        super(new AcsJDDSSubscriberDestroyProblemEx());
    }

    public DDSSubscriberDestroyProblemAcsJCompletion(AcsJException exCause) {
        super(new AcsJDDSSubscriberDestroyProblemEx(exCause));
    }

    /**
    * Constructor taking the exception of an existing completion as cause.
    */
    public DDSSubscriberDestroyProblemAcsJCompletion(AcsJCompletion comp){
	// Only the exception of comp is kept, as cause of the new one.
	init(new AcsJDDSSubscriberDestroyProblemEx(comp.getAcsJException()));
    }

    /**
    * Constructor taking CORBA completion.
    */
    public DDSSubscriberDestroyProblemAcsJCompletion(Completion compl){
	// Converted first, so the CORBA error becomes the cause.
	this(AcsJCompletion.fromCorbaCompletion(compl));	
    }

    public String getShortDescription() {
        String short_descr = "Problem to destroy  DDS subscriber";
        return short_descr;
    }

	/* Here follow the setters and getters for the specific data of this completion. */

	public void setDDSTypeCode(int value){
		// Stored as decimal text, e.g. 3 becomes "3".
		setProperty("DDSTypeCode", "" + value);
	}

	public int getDDSTypeCode(){
		// parseInt throws NumberFormatException unless the stored text is a decimal int.
		return Integer.parseInt(getProperty("DDSTypeCode"));
	}

}
