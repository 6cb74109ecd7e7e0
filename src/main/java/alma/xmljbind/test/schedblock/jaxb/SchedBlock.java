package alma.xmljbind.test.schedblock.jaxb;

import alma.xmljbind.test.obsproject.jaxb.ImagingProcedureT;
import alma.xmljbind.test.obsproject.jaxb.ObsProjectRefT;
import alma.xmljbind.test.obsproject.jaxb.ObsUnitT;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * The empty type name together with XmlRootElement makes SchedBlock a root element only, not a
 * reusable named type. Elements inherited from ObsUnitT are written before the ones listed in
 * propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "schedBlockEntity",
    "obsProjectRef",
    "standardMode",
    "timeFirstReady",
    "obsTargets",
    "schedBlockControl",
    "pointingCalTargets",
    "obsProcedure",
    "schedBlockImaging",
    "phaseCalTargets",
    "amplitudeCalTargets"
})
@XmlRootElement(name = "SchedBlock", namespace = "AlmaTest/SchedBlock")
public class SchedBlock extends ObsUnitT {

    @XmlElement(name = "SchedBlockEntity", namespace = "AlmaTest/SchedBlock", required = true)
    protected SchedBlockEntityT schedBlockEntity;
    @XmlElement(name = "ObsProjectRef", namespace = "AlmaTest/SchedBlock")
    protected ObsProjectRefT obsProjectRef;
    // A primitive boolean is always written and is false when never set, so a missing value cannot
    // be told apart from false.
    @XmlElement(name = "StandardMode", namespace = "AlmaTest/SchedBlock")
    protected boolean standardMode;
    // No name is given, so the element is named timeFirstReady after the field; renaming the field
    // changes the XML. XmlSchemaType makes it use the xsd:dateTime lexical form.
    @XmlElement(namespace = "AlmaTest/SchedBlock", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar timeFirstReady;
    // Each list entry becomes its own ObsTarget element with no wrapper element. required only
    // affects a generated schema; an empty list writes no ObsTarget at all.
    @XmlElement(name = "ObsTarget", namespace = "AlmaTest/SchedBlock", required = true)
    protected List<ObsTargetT> obsTargets;
    @XmlElement(name = "SchedBlockControl", namespace = "AlmaTest/SchedBlock", required = true)
    protected SchedBlockControlT schedBlockControl;
    @XmlElement(name = "PointingCalTarget", namespace = "AlmaTest/SchedBlock")
    protected List<PointingCalTargetT> pointingCalTargets;
    @XmlElement(name = "ObsProcedure", namespace = "AlmaTest/SchedBlock", required = true)
    protected ObsProcedureT obsProcedure;
    // The element name defaults to the field name, and the element sits in the SchedBlock
    // namespace even though its type comes from the obsproject package.
    @XmlElement(namespace = "AlmaTest/SchedBlock", required = true)
    protected ImagingProcedureT schedBlockImaging;
    @XmlElement(name = "PhaseCalTarget", namespace = "AlmaTest/SchedBlock")
    protected List<PhaseCalTargetT> phaseCalTargets;
    @XmlElement(name = "AmplitudeCalTarget", namespace = "AlmaTest/SchedBlock")
    protected List<AmplitudeCalTargetT> amplitudeCalTargets;

    /**
     * Gets the value of the schedBlockEntity property.
     * 
     * @return
     *     possible object is
     *     {@link SchedBlockEntityT }
     *     
     */
    public SchedBlockEntityT getSchedBlockEntity() {
        return schedBlockEntity;
    }

    /**
     * Sets the value of the schedBlockEntity property.
     * 
     * @param value
     *     allowed object is
     *     {@link SchedBlockEntityT }
     *     
     */
    public void setSchedBlockEntity(SchedBlockEntityT value) {
        // The reference is stored as given, and null is accepted, which leaves the element out on
        // output.
        this.schedBlockEntity = value;
    }

    /**
     * Gets the value of the obsProjectRef property.
     * 
     * @return
     *     possible object is
     *     {@link ObsProjectRefT }
     *     
     */
    public ObsProjectRefT getObsProjectRef() {
        return obsProjectRef;
    }

    /**
     * Sets the value of the obsProjectRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link ObsProjectRefT }
     *     
     */
    public void setObsProjectRef(ObsProjectRefT value) {
        this.obsProjectRef = value;
    }

    /**
     * Gets the value of the standardMode property.
     * 
     */
    public boolean isStandardMode() {
        return standardMode;
    }

    /**
     * Sets the value of the standardMode property.
     * 
     */
    public void setStandardMode(boolean value) {
        this.standardMode = value;
    }

    /**
     * Gets the value of the timeFirstReady property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getTimeFirstReady() {
        return timeFirstReady;
    }

    /**
     * Sets the value of the timeFirstReady property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setTimeFirstReady(XMLGregorianCalendar value) {
        this.timeFirstReady = value;
    }

    /**
     * Gets the value of the obsTargets property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the obsTargets property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getObsTargets().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ObsTargetT }
     * 
     * 
     */
    public List<ObsTargetT> getObsTargets() {
        // Created on first access so this getter never returns null. There is no setter, so
        // callers add to this same list. A list never touched stays null and writes no elements.
        if (obsTargets == null) {
            obsTargets = new ArrayList<ObsTargetT>();
        }
        return this.obsTargets;
    }

    /**
     * Gets the value of the schedBlockControl property.
     * 
     * @return
     *     possible object is
     *     {@link SchedBlockControlT }
     *     
     */
    public SchedBlockControlT getSchedBlockControl() {
        return schedBlockControl;
    }

    /**
     * Sets the value of the schedBlockControl property.
     * 
     * @param value
     *     allowed object is
     *     {@link SchedBlockControlT }
     *     
     */
    public void setSchedBlockControl(SchedBlockControlT value) {
        this.schedBlockControl = value;
    }

    /**
     * Gets the value of the pointingCalTargets property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the pointingCalTargets property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPointingCalTargets().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PointingCalTargetT }
     * 
     * 
     */
    public List<PointingCalTargetT> getPointingCalTargets() {
        // Lazily created like obsTargets; the returned list is the live one and an empty list
        // writes no PointingCalTarget elements.
        if (pointingCalTargets == null) {
            pointingCalTargets = new ArrayList<PointingCalTargetT>();
        }
        return this.pointingCalTargets;
    }

    /**
     * Gets the value of the obsProcedure property.
     * 
     * @return
     *     possible object is
     *     {@link ObsProcedureT }
     *     
     */
    public ObsProcedureT getObsProcedure() {
        return obsProcedure;
    }

    /**
     * Sets the value of the obsProcedure property.
     * 
     * @param value
     *     allowed object is
     *     {@link ObsProcedureT }
     *     
     */
    public void setObsProcedure(ObsProcedureT value) {
        this.obsProcedure = value;
    }

    /**
     * Gets the value of the schedBlockImaging property.
     * 
     * @return
     *     possible object is
     *     {@link ImagingProcedureT }
     *     
     */
    public ImagingProcedureT getSchedBlockImaging() {
        return schedBlockImaging;
    }

    /**
     * Sets the value of the schedBlockImaging property.
     * 
     * @param value
     *     allowed object is
     *     {@link ImagingProcedureT }
     *     
     */
    public void setSchedBlockImaging(ImagingProcedureT value) {
        this.schedBlockImaging = value;
    }

    /**
     * Gets the value of the phaseCalTargets property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the phaseCalTargets property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPhaseCalTargets().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PhaseCalTargetT }
     * 
     * 
     */
    public List<PhaseCalTargetT> getPhaseCalTargets() {
        // Lazily created, never null from here; edits to the returned list change this object
        // directly.
        if (phaseCalTargets == null) {
            phaseCalTargets = new ArrayList<PhaseCalTargetT>();
        }
        return this.phaseCalTargets;
    }

    /**
     * Gets the value of the amplitudeCalTargets property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the amplitudeCalTargets property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAmplitudeCalTargets().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AmplitudeCalTargetT }
     * 
     * 
     */
    public List<AmplitudeCalTargetT> getAmplitudeCalTargets() {
        // Lazily created, never null from here; an empty list writes no AmplitudeCalTarget
        // elements.
        if (amplitudeCalTargets == null) {
            amplitudeCalTargets = new ArrayList<AmplitudeCalTargetT>();
        }
        return this.amplitudeCalTargets;
    }

}
