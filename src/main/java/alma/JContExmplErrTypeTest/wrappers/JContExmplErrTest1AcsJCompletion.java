/*
 * Completion whose exception is always a fresh AcsJJContExmplErrTest1Ex, either empty or wrapping
 * a given exception, another completion's exception, or one converted from a CORBA Completion.
 */
package alma.JContExmplErrTypeTest.wrappers;

import alma.ACSErr.Completion;
import alma.acs.exceptions.AcsJCompletion;
import alma.acs.exceptions.AcsJException;

public class JContExmplErrTest1AcsJCompletion extends AcsJCompletion {

	public JContExmplErrTest1AcsJCompletion() {
		super( new AcsJJContExmplErrTest1Ex() );
	}
	
	public JContExmplErrTest1AcsJCompletion(AcsJException acsJE) {
		super( new AcsJJContExmplErrTest1Ex(acsJE) );
	}

	public JContExmplErrTest1AcsJCompletion(AcsJCompletion acsJC) {
		// The implicit no-argument superclass constructor runs first, then init attaches a new
		// wrapper whose cause is the other completion's exception.
		init( new AcsJJContExmplErrTest1Ex(acsJC.getAcsJException()) );
	}
	
	public JContExmplErrTest1AcsJCompletion(Completion corbaC) {
		this( AcsJCompletion.fromCorbaCompletion(corbaC) );
	}
	
	@Override
	public String getShortDescription() {
		return "Test error 1";
	}

}
