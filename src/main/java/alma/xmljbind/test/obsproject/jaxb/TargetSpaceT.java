package alma.xmljbind.test.obsproject.jaxb;

import alma.xmljbind.test.valuetypes.jaxb.TimeT;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * Output order is name, ObservationTime, then every RegionOfInterest.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TargetSpaceT", namespace = "AlmaTest/ObsProject", propOrder = {
    "name",
    "observationTime",
    "regionOfInterests"
})
public class TargetSpaceT {

    // Unnamed, so the element is "name" in lower case.
    @XmlElement(namespace = "AlmaTest/ObsProject", required = true)
    protected String name;
    @XmlElement(name = "ObservationTime", namespace = "AlmaTest/ObsProject", required = true)
    protected TimeT observationTime;
    // Items are repeated RegionOfInterest elements with no wrapper element; each one also carries
    // its own name and ObservationTime.
    @XmlElement(name = "RegionOfInterest", namespace = "AlmaTest/ObsProject", required = true)
    protected List<RegionOfInterestT> regionOfInterests;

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
     * Gets the value of the observationTime property.
     * 
     * @return
     *     possible object is
     *     {@link TimeT }
     *     
     */
    public TimeT getObservationTime() {
        return observationTime;
    }

    /**
     * Sets the value of the observationTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link TimeT }
     *     
     */
    public void setObservationTime(TimeT value) {
        this.observationTime = value;
    }

    /**
     * Gets the value of the regionOfInterests property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the regionOfInterests property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRegionOfInterests().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link RegionOfInterestT }
     * 
     * 
     */
    public List<RegionOfInterestT> getRegionOfInterests() {
	// Created lazily, so the field is null until the first call; callers add through the returned
	// list, as there is no setter.
	if (regionOfInterests == null) {
	    regionOfInterests = new ArrayList<RegionOfInterestT>();
	}
	return this.regionOfInterests;
    }

}
