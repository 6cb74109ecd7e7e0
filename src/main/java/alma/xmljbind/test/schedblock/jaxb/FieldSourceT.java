/*
 * Binds the source of a field: its sky coordinates, velocity, name, ephemeris text and a list of
 * source properties, marshalled in that order. Scalar members use plain getters and setters. The
 * property list is created lazily by its getter and filled in place. FieldSpecT holds one of
 * these.
 */
package alma.xmljbind.test.schedblock.jaxb;

import alma.xmljbind.test.valuetypes.jaxb.SkyCoordinatesT;
import alma.xmljbind.test.valuetypes.jaxb.VelocityT;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FieldSourceT", namespace = "AlmaTest/SchedBlock", propOrder = {
    "sourceCoordinates",
    "sourceVelocity",
    "sourceName",
    "sourceEphemeris",
    "sourceProperties"
})
public class FieldSourceT {

    @XmlElement(name = "SourceCoordinates", namespace = "AlmaTest/SchedBlock", required = true)
    protected SkyCoordinatesT sourceCoordinates;
    @XmlElement(name = "SourceVelocity", namespace = "AlmaTest/SchedBlock", required = true)
    protected VelocityT sourceVelocity;
    // With no explicit name, this element is called sourceName, lowercase unlike its neighbours.
    @XmlElement(namespace = "AlmaTest/SchedBlock", required = true)
    protected String sourceName;
    @XmlElement(name = "SourceEphemeris", namespace = "AlmaTest/SchedBlock", required = true)
    protected String sourceEphemeris;
    // Each SourceProperty element maps to one list entry; the element is not required, so zero
    // entries is valid.
    @XmlElement(name = "SourceProperty", namespace = "AlmaTest/SchedBlock")
    protected List<SourcePropertyT> sourceProperties;

    public SkyCoordinatesT getSourceCoordinates() {
        return sourceCoordinates;
    }


    public void setSourceCoordinates(SkyCoordinatesT value) {
        this.sourceCoordinates = value;
    }


    public VelocityT getSourceVelocity() {
        return sourceVelocity;
    }


    public void setSourceVelocity(VelocityT value) {
        this.sourceVelocity = value;
    }


    public String getSourceName() {
        return sourceName;
    }


    public void setSourceName(String value) {
        this.sourceName = value;
    }


    public String getSourceEphemeris() {
        return sourceEphemeris;
    }


    public void setSourceEphemeris(String value) {
        this.sourceEphemeris = value;
    }


    // Creates the list on first call and returns the live list; its contents are what gets
    // marshalled.
    public List<SourcePropertyT> getSourceProperties() {
        if (sourceProperties == null) {
            sourceProperties = new ArrayList<SourcePropertyT>();
        }
        return this.sourceProperties;
    }

}
