/*
 * Maps the CalSetupT XML complex type in the AlmaTest/ObsProject namespace to a Java bean. JAXB
 * reads and writes it through its fields directly and emits the elements in the propOrder
 * sequence. Two required strings hold pointing accuracy and bandpass, and three repeated element
 * groups hold phase, flux and pointing calibration targets. The list properties have no setters,
 * so callers fill them by adding to the list a getter returns.
 */
package alma.xmljbind.test.obsproject.jaxb;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for CalSetupT complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CalSetupT", namespace = "AlmaTest/ObsProject", propOrder = {
    "pointingAccuracy",
    "bandpass",
    "phaseCalTargets",
    "fluxCalTargets",
    "pointingCalTargets"
})
public class CalSetupT {

    @XmlElement(name = "PointingAccuracy", namespace = "AlmaTest/ObsProject", required = true)
    protected String pointingAccuracy;
    @XmlElement(name = "Bandpass", namespace = "AlmaTest/ObsProject", required = true)
    protected String bandpass;
    // Each list item maps to one repeated PhaseCalTarget element. The field starts null, so read
    // it through its getter rather than directly.
    @XmlElement(name = "PhaseCalTarget", namespace = "AlmaTest/ObsProject")
    protected List<PhaseCalTargetT> phaseCalTargets;
    @XmlElement(name = "FluxCalTarget", namespace = "AlmaTest/ObsProject")
    protected List<FluxCalTargetT> fluxCalTargets;
    @XmlElement(name = "PointingCalTarget", namespace = "AlmaTest/ObsProject")
    protected List<PointingCalTargetT> pointingCalTargets;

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

    // Creates the list on the first call, so the result is never null. The same live list is
    // returned each time, and changes to it change this object.
    public List<PhaseCalTargetT> getPhaseCalTargets() {
        if (phaseCalTargets == null) {
            phaseCalTargets = new ArrayList<PhaseCalTargetT>();
        }
        return this.phaseCalTargets;
    }

    public List<FluxCalTargetT> getFluxCalTargets() {
        if (fluxCalTargets == null) {
            fluxCalTargets = new ArrayList<FluxCalTargetT>();
        }
        return this.fluxCalTargets;
    }

    public List<PointingCalTargetT> getPointingCalTargets() {
        if (pointingCalTargets == null) {
            pointingCalTargets = new ArrayList<PointingCalTargetT>();
        }
        return this.pointingCalTargets;
    }

}
