package alma.ACS_DDS_Errors.wrappers;

import alma.ACSErr.Completion;
import alma.acs.exceptions.AcsJCompletion;
import alma.acs.exceptions.AcsJException;

/**
 * Java completion class for DDS topic enable problem
 */
public class DDSTopicEnableProblemAcsJCompletion extends AcsJCompletion {
    public DDSTopicEnableProblemAcsJCompletion() {
        super(new AcsJDDSTopicEnableProblemEx());
    }

    public DDSTopicEnableProblemAcsJCompletion(AcsJException exCause) {
        super(new AcsJDDSTopicEnableProblemEx(exCause));
    }

    /**
    * Constructor taking the exception of an existing completion as cause.
    */
    public DDSTopicEnableProblemAcsJCompletion(AcsJCompletion comp){
	// Only the exception of comp is kept, as cause.
	init(new AcsJDDSTopicEnableProblemEx(comp.getAcsJException()));
    }

    /**
    * Constructor taking CORBA completion.
    */
    public DDSTopicEnableProblemAcsJCompletion(Completion compl){
	// Converted first, so the CORBA error becomes the cause.
	this(AcsJCompletion.fromCorbaCompletion(compl));	
    }

    public String getShortDescription() {
        String short_descr = "Problem to enable DDS Topic";
        return short_descr;
    }

	/* Here follow the setters and getters for the specific data of this completion. */

	public void setDDSTypeCode(int value){
		// Stored as decimal text, e.g. 5 becomes "5".
		setProperty("DDSTypeCode", "" + value);
	}

	public int getDDSTypeCode(){
		// parseInt throws NumberFormatException unless the stored text is a decimal int.
		return Integer.parseInt(getProperty("DDSTypeCode"));
	}

}
