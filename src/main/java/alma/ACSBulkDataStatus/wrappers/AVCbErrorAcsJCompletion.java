/*
 * Builds a completion that carries an AcsJAVCbErrorEx. The exception is either new, wrapping a
 * given exception, or wrapping the exception of another completion; a CORBA completion is
 * converted to that form first.
 */
package alma.ACSBulkDataStatus.wrappers;

import alma.ACSErr.Completion;
import alma.acs.exceptions.AcsJCompletion;
import alma.acs.exceptions.AcsJException;

/**
 * Completion wrapping an {@link AcsJAVCbErrorEx}.
 */
public class AVCbErrorAcsJCompletion extends AcsJCompletion {

	public AVCbErrorAcsJCompletion() {
		super( new AcsJAVCbErrorEx() );
	}

	public AVCbErrorAcsJCompletion(AcsJException ex) {
		super( new AcsJAVCbErrorEx(ex) );
	}
	
	public AVCbErrorAcsJCompletion(AcsJCompletion comp) {
		super();
		// The other completion's exception becomes the cause of a new AcsJAVCbErrorEx, which init
		// installs after the no-argument super().
		init( new AcsJAVCbErrorEx(comp.getAcsJException()) );
	}
	
	public AVCbErrorAcsJCompletion(Completion corbaCompletion) {
		this(AcsJCompletion.fromCorbaCompletion(corbaCompletion));
	}

	public String getShortDescription() {
		return "Receiver callback error";
	}

}
