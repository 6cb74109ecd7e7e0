/*
 * Base type holding the frequency properties of a setup: a name, a line identifier and three
 * FrequencyT values for resolution, rest and observing frequency. Each setter replaces the stored
 * reference without checking it, and no field is derived from another, so the rest and observing
 * frequencies are set independently. validate hands the whole object to a Castor Validator, and
 * isValid reports that result as a boolean.
 */
package alma.xmljbind.test.obsproject;

import alma.xmljbind.test.valuetypes.FrequencyT;

/**
 * Class AbstractFrequencySetupT.
 */
public abstract class AbstractFrequencySetupT implements java.io.Serializable {


    //--------------------------/
    //- Class/Member Variables -/
    //--------------------------/

    private alma.xmljbind.test.valuetypes.FrequencyT frequencyResolution;
    
    private java.lang.String name;
    
    private java.lang.String lineID;
    
    private alma.xmljbind.test.valuetypes.FrequencyT restFrequency;
    
    private alma.xmljbind.test.valuetypes.FrequencyT observingFrequency;
    
    
      //----------------/
     //- Public Methods -/
    //----------------/

	public FrequencyT getFrequencyResolution() {
		return frequencyResolution;
	}

	public String getLineID() {
		return lineID;
	}

	/**
	 * @return name of the frequency setup
	 */
	public java.lang.String getName() {
		return name;
	}

	public FrequencyT getObservingFrequency() {
		return observingFrequency;
	}

	public FrequencyT getRestFrequency() {
		return restFrequency;
	}

	/**
	 * Returns false exactly when validate throws ValidationException; any other exception from
	 * validate still propagates.
	 */
	public boolean isValid() {
		try {
			validate();
		} catch (org.exolab.castor.xml.ValidationException vex) {
			return false;
		}
		return true;
	}

	public void setFrequencyResolution(FrequencyT frequencyResolution) {
		this.frequencyResolution = frequencyResolution;
	}

	public void setLineID(String lineID) {
		this.lineID = lineID;
	}

	/**
	 * @param name :
	 *            of the frequency setup
	 */
	public void setName(String name) {
		this.name = name;
	}

	public void setObservingFrequency(FrequencyT observingFrequency) {
		this.observingFrequency = observingFrequency;
	}

	public void setRestFrequency(FrequencyT restFrequency) {
		this.restFrequency = restFrequency;
	}

	/**
	 * Builds a Validator on each call; errors come back as ValidationException rather than as a
	 * return value.
	 */
	public void validate() throws org.exolab.castor.xml.ValidationException {
		org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
		validator.validate(this);
	}

}
