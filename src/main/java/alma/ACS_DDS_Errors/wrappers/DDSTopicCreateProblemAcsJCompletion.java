package alma.ACS_DDS_Errors.wrappers;

import alma.ACSErr.Completion;
import alma.acs.exceptions.AcsJCompletion;
import alma.acs.exceptions.AcsJException;

/**
 * Java completion class for DDS topic creation problem
 */
public class DDSTopicCreateProblemAcsJCompletion extends AcsJCompletion {
    public DDSTopicCreateProblemAcsJCompletion() {
        super(new AcsJDDSTopicCreateProblemEx());
    }

    public DDSTopicCreateProblemAcsJCompletion(AcsJException exCause) {
        super(new AcsJDDSTopicCreateProblemEx(exCause));
    }

    /**
    * Constructor taking the exception of an existing completion as cause.
    */
    public DDSTopicCreateProblemAcsJCompletion(AcsJCompletion comp){
	// Only the exception of comp is kept, as cause.
	init(new AcsJDDSTopicCreateProblemEx(comp.getAcsJException()));
    }

    /**
    * Constructor taking CORBA completion.
    */
    public DDSTopicCreateProblemAcsJCompletion(Completion compl){
	this(AcsJCompletion.fromCorbaCompletion(compl));	
    }

    public String getShortDescription() {
        String short_descr = "Problem to create DDS topic";
        return short_descr;
    }

	/* Here follow the setters and getters for the specific data of this completion. */

	public void setTopic(String value){
		// A null topic is stored as the text "null", which getTopic then returns.
		setProperty("Topic", "" + value);
	}

	public String getTopic(){
		return getProperty("Topic");
	}

	public void setDDSTypeCode(int value){
		// Stored as decimal text, e.g. 12 becomes "12".
		setProperty("DDSTypeCode", "" + value);
	}

	public int getDDSTypeCode(){
		// parseInt throws NumberFormatException unless the stored text is a decimal int.
		return Integer.parseInt(getProperty("DDSTypeCode"));
	}

}
