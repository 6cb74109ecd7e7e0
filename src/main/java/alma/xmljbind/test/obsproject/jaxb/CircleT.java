package alma.xmljbind.test.obsproject.jaxb;

import alma.xmljbind.test.valuetypes.jaxb.SmallAngleT;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CircleT complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CircleT", namespace = "AlmaTest/ObsProject", propOrder = {
    "radius"
})
public class CircleT
    extends TargetAreaT
{

    // Extends TargetAreaT, so the inherited content is written first and Radius follows it. A null
    // radius is omitted on output.
    @XmlElement(name = "Radius", namespace = "AlmaTest/ObsProject", required = true)
    protected SmallAngleT radius;

    /**
     * Gets the value of the radius property.
     *
     */
    public SmallAngleT getRadius() {
        return radius;
    }

    /**
     * Sets the value of the radius property.
     *
     */
    public void setRadius(SmallAngleT value) {
        this.radius = value;
    }

}
