/*
 * Wraps an offered-incompatible-QoS DDS error as an ACS Java completion. Its constructors create a
 * new AcsJDDSOfferedIncompatibleQoSEx from an optional exception, completion or CORBA Completion.
 */
package alma.ACS_DDS_Errors.wrappers;

import alma.ACSErr.Completion;
import alma.acs.exceptions.AcsJCompletion;
import alma.acs.exceptions.AcsJException;

public class DDSOfferedIncompatibleQoSAcsJCompletion extends
		AcsJCompletion {

	public DDSOfferedIncompatibleQoSAcsJCompletion() {
		super(new AcsJDDSOfferedIncompatibleQoSEx());
	}

	public DDSOfferedIncompatibleQoSAcsJCompletion(AcsJException e) {
		super(new AcsJDDSOfferedIncompatibleQoSEx(e));
	}

	public DDSOfferedIncompatibleQoSAcsJCompletion(AcsJCompletion e) {
		// Uses init after the implicit no-arg super() to attach the exception built from e.
		init(new AcsJDDSOfferedIncompatibleQoSEx(e.getAcsJException()));
	}

	public DDSOfferedIncompatibleQoSAcsJCompletion(Completion c) {
		this(fromCorbaCompletion(c));
	}

	/**
	 * The same text is returned by the requested-incompatible-QoS wrapper, so callers must check
	 * the type to distinguish them.
	 */
	public String getShortDescription() {
		return "Incompatible QoS";
	}
}
