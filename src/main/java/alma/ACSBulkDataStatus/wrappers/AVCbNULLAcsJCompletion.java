/*
 * Builds a completion that carries an AcsJAVCbNULLEx. The exception is either new, wrapping a
 * given exception, or wrapping the exception of another completion; a CORBA completion is
 * converted to that form first.
 */
package alma.ACSBulkDataStatus.wrappers;

import alma.ACSErr.Completion;
import alma.acs.exceptions.AcsJCompletion;
import alma.acs.exceptions.AcsJException;

/**
 * Completion wrapping an {@link AcsJAVCbNULLEx}.
 */
public class AVCbNULLAcsJCompletion extends AcsJCompletion {

	public AVCbNULLAcsJCompletion() {
		super( new AcsJAVCbNULLEx() );
	}

	public AVCbNULLAcsJCompletion(AcsJException ex) {
		super( new AcsJAVCbNULLEx(ex) );
	}
	
	public AVCbNULLAcsJCompletion(AcsJCompletion comp) {
		super();
		// The other completion's exception becomes the cause of a new AcsJAVCbNULLEx, which init
		// installs after the no-argument super().
		init( new AcsJAVCbNULLEx(comp.getAcsJException()) );
	}
	
	public AVCbNULLAcsJCompletion(Completion corbaCompletion) {
		this(AcsJCompletion.fromCorbaCompletion(corbaCompletion));
	}

	public String getShortDescription() {
		return "Receiver callback NULL";
	}
	
}
