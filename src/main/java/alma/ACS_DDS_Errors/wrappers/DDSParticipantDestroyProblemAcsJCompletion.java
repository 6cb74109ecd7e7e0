/*
 * Wraps a participant-destruction DDS error as an ACS Java completion. The constructors create a
 * new AcsJDDSParticipantDestroyProblemEx from an optional exception, completion or CORBA
 * Completion.
 */
package alma.ACS_DDS_Errors.wrappers;

import alma.ACSErr.Completion;
import alma.acs.exceptions.AcsJCompletion;
import alma.acs.exceptions.AcsJException;

public class DDSParticipantDestroyProblemAcsJCompletion extends
		AcsJCompletion {

	public DDSParticipantDestroyProblemAcsJCompletion() {
		super(new AcsJDDSParticipantDestroyProblemEx());
	}

	public DDSParticipantDestroyProblemAcsJCompletion(AcsJException e) {
		super(new AcsJDDSParticipantDestroyProblemEx(e));
	}

	public DDSParticipantDestroyProblemAcsJCompletion(AcsJCompletion e) {
		// The exception is attached by init because the base's no-arg constructor has already run
		// implicitly.
		init(new AcsJDDSParticipantDestroyProblemEx(e.getAcsJException()));
	}

	public DDSParticipantDestroyProblemAcsJCompletion(Completion c) {
		// The CORBA Completion is converted first and then handed to another constructor.
		this(fromCorbaCompletion(c));
	}

	public String getShortDescription() {
		return "Problem to destroy DDS participant";
	}
}
