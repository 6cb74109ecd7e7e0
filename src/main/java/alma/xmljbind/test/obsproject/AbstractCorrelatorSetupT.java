/*
 * Holds a correlator setup's name, bandwidth and sensitivity as plain properties for subclasses to
 * inherit, with Castor validation on demand; each setter stores the given reference as is, null
 * included.
 */
package alma.xmljbind.test.obsproject;

import alma.xmljbind.test.valuetypes.FrequencyT;
import alma.xmljbind.test.valuetypes.SensitivityT;

/**
 * Class AbstractCorrelatorSetupT.
 */
public abstract class AbstractCorrelatorSetupT implements java.io.Serializable {

    private java.lang.String name;
    
    private alma.xmljbind.test.valuetypes.FrequencyT bandwidth;
    
    private alma.xmljbind.test.valuetypes.SensitivityT sensitivity;
    
	public FrequencyT getBandwidth() {
		return bandwidth;
	}

	/**
	 * @return name of the correlator setup
	 */
	public String getName() {
		return name;
	}

	public SensitivityT getSensitivity() {
		return sensitivity;
	}

	/**
	 * Runs validate and turns a thrown ValidationException into false, so callers get a yes/no
	 * answer instead of the exception.
	 */
	public boolean isValid() {
		try {
			validate();
		} catch (org.exolab.castor.xml.ValidationException vex) {
			return false;
		}
		return true;
	}

	public void setBandwidth(FrequencyT bandwidth) {
		this.bandwidth = bandwidth;
	}

	/**
	 * @param name :
	 *            of the correlator setup
	 */
	public void setName(String name) {
		this.name = name;
	}

	public void setSensitivity(SensitivityT sensitivity) {
		this.sensitivity = sensitivity;
	}

	public void validate() throws org.exolab.castor.xml.ValidationException {
		// A new Validator is made on each call, so no validation state is kept between calls.
		org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
		validator.validate(this);
	}

}
