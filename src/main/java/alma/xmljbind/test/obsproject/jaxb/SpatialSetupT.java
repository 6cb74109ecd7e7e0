package alma.xmljbind.test.obsproject.jaxb;

import alma.xmljbind.test.valuetypes.jaxb.AngleT;
import alma.xmljbind.test.valuetypes.jaxb.SkyCoordinatesT;
import alma.xmljbind.test.valuetypes.jaxb.SmallAngleT;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Field-bound, so JAXB fills and reads these fields without going through the accessors. The
 * twelve elements are written in propOrder; reordering that list changes the order of the XML
 * output.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SpatialSetupT", namespace = "AlmaTest/ObsProject", propOrder = {
    "targetName",
    "angularResolution",
    "largestStructure",
    "coordinates",
    "nonSidereal",
    "ephemeris",
    "properMotion",
    "polygon",
    "ellipse",
    "circle",
    "rectangle",
    "targetProperties"
})
public class SpatialSetupT {

    // required is a schema-level mark only; setTargetName(null) is accepted and nothing in this
    // class checks it.
    @XmlElement(name = "TargetName", namespace = "AlmaTest/ObsProject", required = true)
    protected String targetName;
    @XmlElement(name = "AngularResolution", namespace = "AlmaTest/ObsProject", required = true)
    protected SmallAngleT angularResolution;
    @XmlElement(name = "LargestStructure", namespace = "AlmaTest/ObsProject", required = true)
    protected AngleT largestStructure;
    // Uses SkyCoordinatesT, the same type as TargetAreaT's centre and PolygonT's points.
    @XmlElement(name = "Coordinates", namespace = "AlmaTest/ObsProject", required = true)
    protected SkyCoordinatesT coordinates;
    // A primitive cannot be null, so this element is always written, as false when never set. When
    // the element is missing on input the field stays false, so absent and false look the same.
    @XmlElement(name = "NonSidereal", namespace = "AlmaTest/ObsProject")
    protected boolean nonSidereal;
    // Ephemeris and ProperMotion are plain strings; any text is accepted here, including null.
    @XmlElement(name = "Ephemeris", namespace = "AlmaTest/ObsProject", required = true)
    protected String ephemeris;
    @XmlElement(name = "ProperMotion", namespace = "AlmaTest/ObsProject", required = true)
    protected String properMotion;
    // The shape elements are optional and independent; each non-null one is written, in the order
    // Polygon, Ellipse, Circle, Rectangle.
    @XmlElement(name = "Polygon", namespace = "AlmaTest/ObsProject")
    protected PolygonT polygon;
    @XmlElement(name = "Ellipse", namespace = "AlmaTest/ObsProject")
    protected EllipseT ellipse;
    @XmlElement(name = "Circle", namespace = "AlmaTest/ObsProject")
    protected CircleT circle;
    @XmlElement(name = "Rectangle", namespace = "AlmaTest/ObsProject")
    protected RectangleT rectangle;
    // TargetProperties comes last in the output, after any shape elements.
    @XmlElement(name = "TargetProperties", namespace = "AlmaTest/ObsProject", required = true)
    protected TargetPropertiesT targetProperties;

    /**
     * Gets the value of the targetName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTargetName() {
        return targetName;
    }

    /**
     * Sets the value of the targetName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTargetName(String value) {
        this.targetName = value;
    }

    /**
     * Gets the value of the angularResolution property.
     * 
     * @return
     *     possible object is
     *     {@link SmallAngleT }
     *     
     */
    public SmallAngleT getAngularResolution() {
        return angularResolution;
    }

    /**
     * Sets the value of the angularResolution property.
     * 
     * @param value
     *     allowed object is
     *     {@link SmallAngleT }
     *     
     */
    public void setAngularResolution(SmallAngleT value) {
        this.angularResolution = value;
    }

    /**
     * Gets the value of the largestStructure property.
     * 
     * @return
     *     possible object is
     *     {@link AngleT }
     *     
     */
    public AngleT getLargestStructure() {
        return largestStructure;
    }

    /**
     * Sets the value of the largestStructure property.
     * 
     * @param value
     *     allowed object is
     *     {@link AngleT }
     *     
     */
    public void setLargestStructure(AngleT value) {
        this.largestStructure = value;
    }

    /**
     * Gets the value of the coordinates property.
     * 
     * @return
     *     possible object is
     *     {@link SkyCoordinatesT }
     *     
     */
    public SkyCoordinatesT getCoordinates() {
        return coordinates;
    }

    /**
     * Sets the value of the coordinates property.
     * 
     * @param value
     *     allowed object is
     *     {@link SkyCoordinatesT }
     *     
     */
    public void setCoordinates(SkyCoordinatesT value) {
        this.coordinates = value;
    }

    /**
     * Gets the value of the nonSidereal property.
     * 
     */
    public boolean isNonSidereal() {
        // The is- prefix follows the bean convention for a primitive boolean; with field access it
        // does not affect binding.
        return nonSidereal;
    }

    /**
     * Sets the value of the nonSidereal property.
     * 
     */
    public void setNonSidereal(boolean value) {
        this.nonSidereal = value;
    }

    /**
     * Gets the value of the ephemeris property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEphemeris() {
        return ephemeris;
    }

    /**
     * Sets the value of the ephemeris property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEphemeris(String value) {
        this.ephemeris = value;
    }

    /**
     * Gets the value of the properMotion property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProperMotion() {
        return properMotion;
    }

    /**
     * Sets the value of the properMotion property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProperMotion(String value) {
        this.properMotion = value;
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
     * Gets the value of the targetProperties property.
     * 
     * @return
     *     possible object is
     *     {@link TargetPropertiesT }
     *     
     */
    public TargetPropertiesT getTargetProperties() {
        return targetProperties;
    }

    /**
     * Sets the value of the targetProperties property.
     * 
     * @param value
     *     allowed object is
     *     {@link TargetPropertiesT }
     *     
     */
    public void setTargetProperties(TargetPropertiesT value) {
        this.targetProperties = value;
    }

}
