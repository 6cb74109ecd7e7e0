package alma.xmljbind.test.obsproject.jaxb;

import alma.xmljbind.test.valuetypes.jaxb.AngleT;
import alma.xmljbind.test.valuetypes.jaxb.SmallAngleT;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for EllipseT complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EllipseT", namespace = "AlmaTest/ObsProject", propOrder = {
    "semiMajor",
    "semiMinor",
    "paMajor"
})
public class EllipseT
    extends TargetAreaT
{

    // Written after the TargetAreaT content, in the order SemiMajor, SemiMinor, PAMajor. Nothing
    // here checks the two axes against each other.
    @XmlElement(name = "SemiMajor", namespace = "AlmaTest/ObsProject", required = true)
    protected SmallAngleT semiMajor;
    @XmlElement(name = "SemiMinor", namespace = "AlmaTest/ObsProject", required = true)
    protected SmallAngleT semiMinor;
    // The element is PAMajor and the accessors are getPAMajor/setPAMajor, but propOrder uses the
    // field name paMajor. With FIELD access the field name is what must match.
    @XmlElement(name = "PAMajor", namespace = "AlmaTest/ObsProject", required = true)
    protected AngleT paMajor;

    /**
     * Gets the value of the semiMajor property.
     *
     */
    public SmallAngleT getSemiMajor() {
        return semiMajor;
    }

    /**
     * Sets the value of the semiMajor property.
     *
     */
    public void setSemiMajor(SmallAngleT value) {
        this.semiMajor = value;
    }

    /**
     * Gets the value of the semiMinor property.
     *
     */
    public SmallAngleT getSemiMinor() {
        return semiMinor;
    }

    /**
     * Sets the value of the semiMinor property.
     *
     */
    public void setSemiMinor(SmallAngleT value) {
        this.semiMinor = value;
    }

    /**
     * Gets the value of the paMajor property.
     *
     */
    public AngleT getPAMajor() {
        return paMajor;
    }

    /**
     * Sets the value of the paMajor property.
     *
     */
    public void setPAMajor(AngleT value) {
        this.paMajor = value;
    }

}
