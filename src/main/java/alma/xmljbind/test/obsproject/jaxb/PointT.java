package alma.xmljbind.test.obsproject.jaxb;

import alma.xmljbind.test.valuetypes.jaxb.LatitudeT;
import alma.xmljbind.test.valuetypes.jaxb.LongitudeT;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly, so JAXB neither calls these getters nor setters when reading or
 * writing XML. propOrder fixes the element order RA, Dec, name and must list every mapped field by
 * its Java name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PointT", namespace = "AlmaTest/ObsProject", propOrder = {
    "ra",
    "dec",
    "name"
})
public class PointT {

    // required only marks the element as mandatory in the schema; setRA still accepts null.
    @XmlElement(name = "RA", namespace = "AlmaTest/ObsProject", required = true)
    protected LongitudeT ra;
    @XmlElement(name = "Dec", namespace = "AlmaTest/ObsProject", required = true)
    protected LatitudeT dec;
    // No element name is given, so it defaults to the field name and is written in lower case as
    // "name", unlike "RA" and "Dec".
    @XmlElement(namespace = "AlmaTest/ObsProject", required = true)
    protected String name;

    /**
     * Gets the value of the ra property.
     * 
     * @return
     *     possible object is
     *     {@link LongitudeT }
     *     
     */
    public LongitudeT getRA() {
        return ra;
    }

    /**
     * Sets the value of the ra property.
     * 
     * @param value
     *     allowed object is
     *     {@link LongitudeT }
     *     
     */
    public void setRA(LongitudeT value) {
        this.ra = value;
    }

    /**
     * Gets the value of the dec property.
     * 
     * @return
     *     possible object is
     *     {@link LatitudeT }
     *     
     */
    public LatitudeT getDec() {
        return dec;
    }

    /**
     * Sets the value of the dec property.
     * 
     * @param value
     *     allowed object is
     *     {@link LatitudeT }
     *     
     */
    public void setDec(LatitudeT value) {
        this.dec = value;
    }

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

}
