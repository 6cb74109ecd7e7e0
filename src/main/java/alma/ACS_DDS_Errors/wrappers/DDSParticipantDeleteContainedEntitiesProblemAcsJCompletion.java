/*
 * Wraps a DDS error raised while deleting a participant's contained entities as an ACS Java
 * completion. Every constructor builds a new AcsJDDSParticipantDeleteContainedEntitiesProblemEx,
 * passing along any exception or completion it is given.
 */
package alma.ACS_DDS_Errors.wrappers;

import alma.ACSErr.Completion;
import alma.acs.exceptions.AcsJCompletion;
import alma.acs.exceptions.AcsJException;

public class DDSParticipantDeleteContainedEntitiesProblemAcsJCompletion extends
		AcsJCompletion {

	public DDSParticipantDeleteContainedEntitiesProblemAcsJCompletion() {
		super(new AcsJDDSParticipantDeleteContainedEntitiesProblemEx());
	}

	public DDSParticipantDeleteContainedEntitiesProblemAcsJCompletion(
			AcsJException e) {
		super(new AcsJDDSParticipantDeleteContainedEntitiesProblemEx(e));
	}

	public DDSParticipantDeleteContainedEntitiesProblemAcsJCompletion(
			AcsJCompletion e) {
		// The implicit no-arg super() runs first, so the wrapped exception is set here through
		// init.
		init(new AcsJDDSParticipantDeleteContainedEntitiesProblemEx(e.getAcsJException()));
	}

	public DDSParticipantDeleteContainedEntitiesProblemAcsJCompletion(Completion c) {
		// fromCorbaCompletion converts the CORBA value, and this(...) reuses whichever overload
		// fits its result type.
		this(fromCorbaCompletion(c));
	}

	public String getShortDescription() {
		return "Problem to delete DDS participant contained entities";
	}
}
