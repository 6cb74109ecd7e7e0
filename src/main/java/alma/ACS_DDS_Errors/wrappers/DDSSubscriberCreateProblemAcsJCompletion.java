package alma.ACS_DDS_Errors.wrappers;

import alma.ACSErr.Completion;
import alma.acs.exceptions.AcsJCompletion;
import alma.acs.exceptions.AcsJException;

/**
 * Java completion class for DDS subscriber creation problem
 */
public class DDSSubscriberCreateProblemAcsJCompletion extends AcsJCompletion {
    public DDSSubscriberCreateProblemAcsJCompletion() {
        super(new AcsJDDSSubscriberCreateProblemEx());
    }

    public DDSSubscriberCreateProblemAcsJCompletion(AcsJException exCause) {
        super(new AcsJDDSSubscriberCreateProblemEx(exCause));
    }

    /**
    * Constructor taking the exception of an existing completion as cause.
    */
    public DDSSubscriberCreateProblemAcsJCompletion(AcsJCompletion comp){
	// Only the exception of comp is kept, as cause of the new one.
	init(new AcsJDDSSubscriberCreateProblemEx(comp.getAcsJException()));
    }

    /**
    * Constructor taking CORBA completion.
    */
    public DDSSubscriberCreateProblemAcsJCompletion(Completion compl){
	// Converted first, so the CORBA error becomes the cause.
	this(AcsJCompletion.fromCorbaCompletion(compl));	
    }

    public String getShortDescription() {
        String short_descr = "Problem to create DDS subscriber";
        return short_descr;
    }

	/* Here follow the setters and getters for the specific data of this completion. */

	public void setDDSTypeCode(int value){
		// Stored as decimal text, e.g. -7 becomes "-7".
		setProperty("DDSTypeCode", "" + value);
	}

	public int getDDSTypeCode(){
		// parseInt throws NumberFormatException unless the stored text is a decimal int.
		return Integer.parseInt(getProperty("DDSTypeCode"));
	}

}
