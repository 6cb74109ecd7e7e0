/*
 * Wraps a destination-unreachable DDS error as an ACS Java completion. Each constructor builds a
 * new AcsJDDSDestinationUnreachableEx, passing along any given exception, completion or CORBA
 * Completion.
 */
package alma.ACS_DDS_Errors.wrappers;

import alma.ACSErr.Completion;
import alma.acs.exceptions.AcsJCompletion;
import alma.acs.exceptions.AcsJException;

public class DDSDestinationUnreachableAcsJCompletion extends
		AcsJCompletion {

	public DDSDestinationUnreachableAcsJCompletion() {
		super(new AcsJDDSDestinationUnreachableEx());
	}

	public DDSDestinationUnreachableAcsJCompletion(AcsJException e) {
		super(new AcsJDDSDestinationUnreachableEx(e));
	}

	public DDSDestinationUnreachableAcsJCompletion(AcsJCompletion e) {
		// The implicit no-arg super() runs first, and init then attaches the new exception built
		// from e's exception.
		init(new AcsJDDSDestinationUnreachableEx(e.getAcsJException()));
	}

	public DDSDestinationUnreachableAcsJCompletion(Completion c) {
		// Converts the CORBA Completion with fromCorbaCompletion, then delegates to the overload
		// matching its result type.
		this(fromCorbaCompletion(c));
	}

	public String getShortDescription() {
		return "Destination Unreachable.";
	}
}
