package alma.xmljbind.test.valuetypes.jaxb;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * propOrder fixes Longitude before Latitude in the output, so reordering this list changes the
 * document order. System is an attribute and so stays out of propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SkyCoordinatesT", namespace = "AlmaTest/ValueTypes", propOrder = {
    "longitude",
    "latitude"
})
public class SkyCoordinatesT {

    // "required" shapes schemas only; a null longitude is omitted when marshalled, and a missing
    // element unmarshals to null.
    @XmlElement(name = "Longitude", namespace = "AlmaTest/ValueTypes", required = true)
    protected LongitudeT longitude;
    // The same null rule as Longitude applies here.
    @XmlElement(name = "Latitude", namespace = "AlmaTest/ValueTypes", required = true)
    protected LatitudeT latitude;
    // Optional attribute; null when absent from the input.
    @XmlAttribute(name = "System")
    protected String system;

    /**
     * Gets the value of the longitude property.
     * 
     * @return
     *     possible object is
     *     {@link LongitudeT }
     *     
     */
    public LongitudeT getLongitude() {
        return longitude;
    }

    /**
     * Sets the value of the longitude property.
     * 
     * @param value
     *     allowed object is
     *     {@link LongitudeT }
     *     
     */
    public void setLongitude(LongitudeT value) {
        this.longitude = value;
    }

    /**
     * Gets the value of the latitude property.
     * 
     * @return
     *     possible object is
     *     {@link LatitudeT }
     *     
     */
    public LatitudeT getLatitude() {
        return latitude;
    }

    /**
     * Sets the value of the latitude property.
     * 
     * @param value
     *     allowed object is
     *     {@link LatitudeT }
     *     
     */
    public void setLatitude(LatitudeT value) {
        this.latitude = value;
    }

    /**
     * Gets the value of the system property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSystem() {
        return system;
    }

    /**
     * Sets the value of the system property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSystem(String value) {
        this.system = value;
    }

}
