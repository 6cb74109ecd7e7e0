package alma.xmljbind.test.obsproject.jaxb;

import alma.xmljbind.test.valuetypes.jaxb.TimeT;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ControlBlockT complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ControlBlockT", namespace = "AlmaTest/ObsProject", propOrder = {
    "maximumTime",
    "elapsedTime",
    "scientificPriority",
    "runWhenReady"
})
@XmlSeeAlso({
    // Registers ObsUnitControlT with any context built from this class, so an xsi:type naming it
    // unmarshals into that subclass.
    ObsUnitControlT.class
})
public class ControlBlockT {

    @XmlElement(name = "MaximumTime", namespace = "AlmaTest/ObsProject", required = true)
    protected TimeT maximumTime;
    @XmlElement(name = "ElapsedTime", namespace = "AlmaTest/ObsProject", required = true)
    protected TimeT elapsedTime;
    // Primitive int: an absent element leaves 0, and marshalling always writes the value. No
    // priority therefore cannot be told apart from priority 0.
    @XmlElement(namespace = "AlmaTest/ObsProject")
    protected int scientificPriority;
    // Primitive boolean, same rule: absent reads as false and the element is always written. Both
    // element names default to the field names.
    @XmlElement(namespace = "AlmaTest/ObsProject")
    protected boolean runWhenReady;

    /**
     * Gets the value of the maximumTime property.
     *
     */
    public TimeT getMaximumTime() {
        return maximumTime;
    }

    /**
     * Sets the value of the maximumTime property.
     *
     */
    public void setMaximumTime(TimeT value) {
        this.maximumTime = value;
    }

    /**
     * Gets the value of the elapsedTime property.
     *
     */
    public TimeT getElapsedTime() {
        return elapsedTime;
    }

    /**
     * Sets the value of the elapsedTime property.
     *
     */
    public void setElapsedTime(TimeT value) {
        this.elapsedTime = value;
    }

    /**
     * Gets the value of the scientificPriority property.
     *
     */
    public int getScientificPriority() {
        return scientificPriority;
    }

    /**
     * Sets the value of the scientificPriority property.
     *
     */
    public void setScientificPriority(int value) {
        this.scientificPriority = value;
    }

    /**
     * Gets the value of the runWhenReady property.
     *
     */
    public boolean isRunWhenReady() {
        return runWhenReady;
    }

    /**
     * Sets the value of the runWhenReady property.
     *
     */
    public void setRunWhenReady(boolean value) {
        this.runWhenReady = value;
    }

}
