package alma.xmljbind.test.obsproject.jaxb;

import alma.xmljbind.test.valuetypes.jaxb.SkyCoordinatesT;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Abstract, so JAXB never instantiates it directly. name and centre are written before each
 * subclass's own elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TargetAreaT", namespace = "AlmaTest/ObsProject", propOrder = {
    "name",
    "centre"
})
@XmlSeeAlso({
    // Lists the subclasses so a context built from this type also knows them; a new subclass must
    // be added here to be bound that way.
    PolygonT.class,
    EllipseT.class,
    CircleT.class,
    RectangleT.class
})
public abstract class TargetAreaT {

    @XmlElement(namespace = "AlmaTest/ObsProject", required = true)
    protected String name;
    @XmlElement(name = "Centre", namespace = "AlmaTest/ObsProject", required = true)
    protected SkyCoordinatesT centre;

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the centre property.
     * 
     * @return
     *     possible object is
     *     {@link SkyCoordinatesT }
     *     
     */
    public SkyCoordinatesT getCentre() {
        return centre;
    }

    /**
     * Sets the value of the centre property.
     * 
     * @param value
     *     allowed object is
     *     {@link SkyCoordinatesT }
     *     
     */
    public void setCentre(SkyCoordinatesT value) {
        this.centre = value;
    }

}
