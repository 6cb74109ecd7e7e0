package alma.xmljbind.test.obsproject.jaxb;

import alma.xmljbind.test.valuetypes.jaxb.TimeT;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * Elements mapped by UserItemT are written before these, and the rest follow propOrder. A field
 * renamed here without changing propOrder makes building the JAXB context fail.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RegionOfInterestT", namespace = "AlmaTest/ObsProject", propOrder = {
    "name",
    "obsUnitSetReference",
    "observationTime",
    "polygon",
    "ellipse",
    "circle",
    "rectangle",
    "spectralSetup",
    "reductionProcedure",
    "spatialSetups"
})
public class RegionOfInterestT
    extends UserItemT
{

    // The element name defaults to the field name, so this is "name" in lower case while its
    // siblings are capitalized.
    @XmlElement(namespace = "AlmaTest/ObsProject", required = true)
    protected String name;
    @XmlElement(name = "ObsUnitSetReference", namespace = "AlmaTest/ObsProject", required = true)
    protected String obsUnitSetReference;
    @XmlElement(name = "ObservationTime", namespace = "AlmaTest/ObsProject", required = true)
    protected TimeT observationTime;
    // The four shape elements are optional and independent: any mix of them may be null, and each
    // non-null one is written in the order Polygon, Ellipse, Circle, Rectangle.
    @XmlElement(name = "Polygon", namespace = "AlmaTest/ObsProject")
    protected PolygonT polygon;
    @XmlElement(name = "Ellipse", namespace = "AlmaTest/ObsProject")
    protected EllipseT ellipse;
    @XmlElement(name = "Circle", namespace = "AlmaTest/ObsProject")
    protected CircleT circle;
    @XmlElement(name = "Rectangle", namespace = "AlmaTest/ObsProject")
    protected RectangleT rectangle;
    @XmlElement(name = "SpectralSetup", namespace = "AlmaTest/ObsProject", required = true)
    protected SpectralSetupT spectralSetup;
    // No name is given, so the element is "reductionProcedure"; its Java type is
    // ImagingProcedureT, not a type named after the field.
    @XmlElement(namespace = "AlmaTest/ObsProject", required = true)
    protected ImagingProcedureT reductionProcedure;
    // Items are written as repeated "SpatialSetup" elements with no wrapper element. required does
    // not stop the list from being empty, and an empty list writes no SpatialSetup at all.
    @XmlElement(name = "SpatialSetup", namespace = "AlmaTest/ObsProject", required = true)
    protected List<SpatialSetupT> spatialSetups;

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
     * Gets the value of the obsUnitSetReference property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getObsUnitSetReference() {
        return obsUnitSetReference;
    }

    /**
     * Sets the value of the obsUnitSetReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setObsUnitSetReference(String value) {
        this.obsUnitSetReference = value;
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
     * Gets the value of the polygon property.
     * 
     * @return
     *     possible object is
     *     {@link PolygonT }
     *     
     */
    public PolygonT getPolygon() {
        return polygon;
    }

    /**
     * Sets the value of the polygon property.
     * 
     * @param value
     *     allowed object is
     *     {@link PolygonT }
     *     
     */
    public void setPolygon(PolygonT value) {
        this.polygon = value;
    }

    /**
     * Gets the value of the ellipse property.
     * 
     * @return
     *     possible object is
     *     {@link EllipseT }
     *     
     */
    public EllipseT getEllipse() {
        return ellipse;
    }

    /**
     * Sets the value of the ellipse property.
     * 
     * @param value
     *     allowed object is
     *     {@link EllipseT }
     *     
     */
    public void setEllipse(EllipseT value) {
        this.ellipse = value;
    }

    /**
     * Gets the value of the circle property.
     * 
     * @return
     *     possible object is
     *     {@link CircleT }
     *     
     */
    public CircleT getCircle() {
        return circle;
    }

    /**
     * Sets the value of the circle property.
     * 
     * @param value
     *     allowed object is
     *     {@link CircleT }
     *     
     */
    public void setCircle(CircleT value) {
        this.circle = value;
    }

    /**
     * Gets the value of the rectangle property.
     * 
     * @return
     *     possible object is
     *     {@link RectangleT }
     *     
     */
    public RectangleT getRectangle() {
        return rectangle;
    }

    /**
     * Sets the value of the rectangle property.
     * 
     * @param value
     *     allowed object is
     *     {@link RectangleT }
     *     
     */
    public void setRectangle(RectangleT value) {
        this.rectangle = value;
    }

    /**
     * Gets the value of the spectralSetup property.
     * 
     * @return
     *     possible object is
     *     {@link SpectralSetupT }
     *     
     */
    public SpectralSetupT getSpectralSetup() {
        return spectralSetup;
    }

    /**
     * Sets the value of the spectralSetup property.
     * 
     * @param value
     *     allowed object is
     *     {@link SpectralSetupT }
     *     
     */
    public void setSpectralSetup(SpectralSetupT value) {
        this.spectralSetup = value;
    }

    /**
     * Gets the value of the reductionProcedure property.
     * 
     * @return
     *     possible object is
     *     {@link ImagingProcedureT }
     *     
     */
    public ImagingProcedureT getReductionProcedure() {
        return reductionProcedure;
    }

    /**
     * Sets the value of the reductionProcedure property.
     * 
     * @param value
     *     allowed object is
     *     {@link ImagingProcedureT }
     *     
     */
    public void setReductionProcedure(ImagingProcedureT value) {
        this.reductionProcedure = value;
    }

    /**
     * Gets the value of the spatialSetups property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the spatialSetups property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSpatialSetups().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SpatialSetupT }
     * 
     * 
     */
    public List<SpatialSetupT> getSpatialSetups() {
	// The field stays null until first asked for, so code reading it directly must allow for null,
	// while callers of this getter always get a list. Calling it before marshalling changes
	// nothing in the output, since an empty list writes nothing.
	if (spatialSetups == null) {
	    spatialSetups = new ArrayList<SpatialSetupT>();
	}
	return this.spatialSetups;
    }

}
