/*
 * Wraps a requested-incompatible-QoS DDS error as an ACS Java completion. Its constructors create
 * a new AcsJDDSRequestedIncompatibleQoSEx from an optional exception, completion or CORBA
 * Completion.
 */
package alma.ACS_DDS_Errors.wrappers;

import alma.ACSErr.Completion;
import alma.acs.exceptions.AcsJCompletion;
import alma.acs.exceptions.AcsJException;

public class DDSRequestedIncompatibleQoSAcsJCompletion extends
		AcsJCompletion {

	public DDSRequestedIncompatibleQoSAcsJCompletion() {
		super(new AcsJDDSRequestedIncompatibleQoSEx());
	}

	public DDSRequestedIncompatibleQoSAcsJCompletion(AcsJException e) {
		super(new AcsJDDSRequestedIncompatibleQoSEx(e));
	}

	public DDSRequestedIncompatibleQoSAcsJCompletion(AcsJCompletion e) {
		// init installs the exception built from e after the implicit base no-arg constructor.
		init(new AcsJDDSRequestedIncompatibleQoSEx(e.getAcsJException()));
	}

	public DDSRequestedIncompatibleQoSAcsJCompletion(Completion c) {
		this(fromCorbaCompletion(c));
	}

	/**
	 * This text matches the offered-incompatible-QoS wrapper, so only the class type distinguishes
	 * the two cases.
	 */
	public String getShortDescription() {
		return "Incompatible QoS";
	}
}
