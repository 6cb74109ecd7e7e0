package alma.xmljbind.test.obsproject.jaxb;

import alma.xmljbind.test.valuetypes.jaxb.SkyCoordinatesT;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * The inherited name and centre elements are written before points.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PolygonT", namespace = "AlmaTest/ObsProject", propOrder = {
    "points"
})
public class PolygonT
    extends TargetAreaT
{

    // Each list item becomes its own repeated "points" element with no wrapper; an empty or null
    // list writes none.
    @XmlElement(namespace = "AlmaTest/ObsProject")
    protected List<SkyCoordinatesT> points;

    /**
     * Gets the value of the points property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the points property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPoints().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SkyCoordinatesT }
     * 
     * 
     */
    public List<SkyCoordinatesT> getPoints() {
	// Created on first call so callers can add to it without a setter.
	if (points == null) {
	    points = new ArrayList<SkyCoordinatesT>();
	}
	return this.points;
    }

}
