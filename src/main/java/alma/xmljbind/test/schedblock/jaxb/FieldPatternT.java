/*
 * Binds a field pattern made of three SkyCoordinatesT positions, two integration-time settings, an
 * optional rectangle and a type attribute. Every member is a plain field with a getter and setter
 * that store and return the reference as given, with no checks or defaults. FieldSpecT holds one
 * of these.
 */
package alma.xmljbind.test.schedblock.jaxb;

import alma.xmljbind.test.valuetypes.jaxb.IntTimeReferenceT;
import alma.xmljbind.test.valuetypes.jaxb.IntTimeSourceT;
import alma.xmljbind.test.valuetypes.jaxb.SkyCoordinatesT;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * propOrder fixes the element order when marshalling: the three coordinate elements first, then
 * the two time elements, then Rectangle.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FieldPatternT", namespace = "AlmaTest/SchedBlock", propOrder = {
    "offsetCoordinates",
    "referenceCoordinates",
    "phaseCenterCoordinates",
    "intTimeReference",
    "intTimeSource",
    "rectangle"
})
public class FieldPatternT {

    // required only shapes a generated schema; without schema validation, a missing element leaves
    // this field null.
    @XmlElement(name = "OffsetCoordinates", namespace = "AlmaTest/SchedBlock", required = true)
    protected SkyCoordinatesT offsetCoordinates;
    @XmlElement(name = "ReferenceCoordinates", namespace = "AlmaTest/SchedBlock", required = true)
    protected SkyCoordinatesT referenceCoordinates;
    @XmlElement(name = "PhaseCenterCoordinates", namespace = "AlmaTest/SchedBlock", required = true)
    protected SkyCoordinatesT phaseCenterCoordinates;
    // Without an explicit name, these elements take the field names intTimeReference and
    // intTimeSource, lowercase unlike the coordinate elements.
    @XmlElement(namespace = "AlmaTest/SchedBlock", required = true)
    protected IntTimeReferenceT intTimeReference;
    @XmlElement(namespace = "AlmaTest/SchedBlock", required = true)
    protected IntTimeSourceT intTimeSource;
    // This element is not marked required, so a null here just means no Rectangle element is
    // written.
    @XmlElement(name = "Rectangle", namespace = "AlmaTest/SchedBlock")
    protected RectangleT rectangle;
    // Holds the type attribute as free text; no check limits its value.
    @XmlAttribute(name = "type")
    protected String type;

    public SkyCoordinatesT getOffsetCoordinates() {
        return offsetCoordinates;
    }


    public void setOffsetCoordinates(SkyCoordinatesT value) {
        this.offsetCoordinates = value;
    }


    public SkyCoordinatesT getReferenceCoordinates() {
        return referenceCoordinates;
    }


    public void setReferenceCoordinates(SkyCoordinatesT value) {
        this.referenceCoordinates = value;
    }


    public SkyCoordinatesT getPhaseCenterCoordinates() {
        return phaseCenterCoordinates;
    }


    public void setPhaseCenterCoordinates(SkyCoordinatesT value) {
        this.phaseCenterCoordinates = value;
    }


    public IntTimeReferenceT getIntTimeReference() {
        return intTimeReference;
    }


    public void setIntTimeReference(IntTimeReferenceT value) {
        this.intTimeReference = value;
    }


    public IntTimeSourceT getIntTimeSource() {
        return intTimeSource;
    }


    public void setIntTimeSource(IntTimeSourceT value) {
        this.intTimeSource = value;
    }


    public RectangleT getRectangle() {
        return rectangle;
    }


    public void setRectangle(RectangleT value) {
        this.rectangle = value;
    }


    public String getType() {
        return type;
    }


    public void setType(String value) {
        this.type = value;
    }

}
