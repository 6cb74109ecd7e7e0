package alma.xmljbind.test.obsproject.jaxb;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CalibrationRequirementsT complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CalibrationRequirementsT", namespace = "AlmaTest/ObsProject", propOrder = {
    "pointingAccuracy",
    "bandpass"
})
public class CalibrationRequirementsT {

    // Both elements are required by the schema but held as plain strings, so no format is checked.
    // An absent element leaves null, and null is left out when marshalling.
    @XmlElement(name = "PointingAccuracy", namespace = "AlmaTest/ObsProject", required = true)
    protected String pointingAccuracy;
    @XmlElement(name = "Bandpass", namespace = "AlmaTest/ObsProject", required = true)
    protected String bandpass;

    /**
     * Gets the value of the pointingAccuracy property.
     *
     */
    public String getPointingAccuracy() {
        return pointingAccuracy;
    }

    /**
     * Sets the value of the pointingAccuracy property.
     *
     */
    public void setPointingAccuracy(String value) {
        this.pointingAccuracy = value;
    }

    /**
     * Gets the value of the bandpass property.
     *
     */
    public String getBandpass() {
        return bandpass;
    }

    /**
     * Sets the value of the bandpass property.
     *
     */
    public void setBandpass(String value) {
        this.bandpass = value;
    }

}
