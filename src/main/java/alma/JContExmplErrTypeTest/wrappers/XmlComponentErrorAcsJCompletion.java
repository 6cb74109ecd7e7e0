/*
 * Completion whose exception is always a fresh AcsJXmlComponentErrorEx, either empty or wrapping a
 * given exception, another completion's exception, or one converted from a CORBA Completion.
 */
package alma.JContExmplErrTypeTest.wrappers;

import alma.ACSErr.Completion;
import alma.acs.exceptions.AcsJCompletion;
import alma.acs.exceptions.AcsJException;

public class XmlComponentErrorAcsJCompletion extends AcsJCompletion {

	public XmlComponentErrorAcsJCompletion() {
		super( new AcsJXmlComponentErrorEx() );
	}
	
	public XmlComponentErrorAcsJCompletion(AcsJException acsJE) {
		super( new AcsJXmlComponentErrorEx(acsJE) );
	}

	public XmlComponentErrorAcsJCompletion(AcsJCompletion acsJC) {
		// The implicit no-argument superclass constructor runs first, then init attaches a new
		// wrapper whose cause is the other completion's exception.
		init( new AcsJXmlComponentErrorEx(acsJC.getAcsJException()) );
	}
	
	public XmlComponentErrorAcsJCompletion(Completion corbaC) {
		this( AcsJCompletion.fromCorbaCompletion(corbaC) );
	}
	
	@Override
	public String getShortDescription() {
		return "Error in XmlComponent";
	}

}
