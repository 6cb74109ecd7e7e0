package alma.ACS_DDS_Errors.wrappers;

import alma.ACSErr.Completion;
import alma.acs.exceptions.AcsJCompletion;
import alma.acs.exceptions.AcsJException;

/**
 * Java completion class for DDS unregister type problem
 */
public class DDSUnregisterTypeProblemAcsJCompletion extends AcsJCompletion {
    public DDSUnregisterTypeProblemAcsJCompletion() {
        super(new AcsJDDSUnregisterTypeProblemEx());
    }

    public DDSUnregisterTypeProblemAcsJCompletion(AcsJException exCause) {
        super(new AcsJDDSUnregisterTypeProblemEx(exCause));
    }

    /**
    * Constructor taking the exception of an existing completion as cause.
    */
    public DDSUnregisterTypeProblemAcsJCompletion(AcsJCompletion comp){
	// Only the exception of comp is kept, as cause.
	init(new AcsJDDSUnregisterTypeProblemEx(comp.getAcsJException()));
    }

    /**
    * Constructor taking CORBA completion.
    */
    public DDSUnregisterTypeProblemAcsJCompletion(Completion compl){
	this(AcsJCompletion.fromCorbaCompletion(compl));	
    }

    public String getShortDescription() {
        String short_descr = "Problem to unregister type";
        return short_descr;
    }

	/* Here follow the setters and getters for the specific data of this completion. */

	public void setDDSTypeCode(int value){
		// Stored as decimal text, e.g. -2 becomes "-2".
		setProperty("DDSTypeCode", "" + value);
	}

	public int getDDSTypeCode(){
		// parseInt throws NumberFormatException unless the stored text is a decimal int.
		return Integer.parseInt(getProperty("DDSTypeCode"));
	}

	public void setTypeName(String value){
		// A null name is stored as the text "null", which getTypeName then returns.
		setProperty("TypeName", "" + value);
	}

	public String getTypeName(){
		return getProperty("TypeName");
	}

}
