package alma.xmljbind.test.schedblock.jaxb;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * XmlSeeAlso registers the listed subclasses with any JAXBContext built from TargetT, so their
 * xsi:type values can be resolved. Being abstract, TargetT itself is never instantiated.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TargetT", namespace = "AlmaTest/SchedBlock", propOrder = {
    "fieldSpec",
    "spectralSpecs"
})
@XmlSeeAlso({
    ObsTargetT.class,
    CalibratorTargetT.class
})
public abstract class TargetT {

    @XmlElement(name = "FieldSpec", namespace = "AlmaTest/SchedBlock", required = true)
    protected FieldSpecT fieldSpec;
    // Each entry is written as its own SpectralSpec element with no wrapper; an empty list writes
    // none despite required.
    @XmlElement(name = "SpectralSpec", namespace = "AlmaTest/SchedBlock", required = true)
    protected List<SpectralSpecT> spectralSpecs;

    /**
     * Gets the value of the fieldSpec property.
     * 
     * @return
     *     possible object is
     *     {@link FieldSpecT }
     *     
     */
    public FieldSpecT getFieldSpec() {
        return fieldSpec;
    }

    /**
     * Sets the value of the fieldSpec property.
     * 
     * @param value
     *     allowed object is
     *     {@link FieldSpecT }
     *     
     */
    public void setFieldSpec(FieldSpecT value) {
        this.fieldSpec = value;
    }

    /**
     * Gets the value of the spectralSpecs property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the spectralSpecs property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSpectralSpecs().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SpectralSpecT }
     * 
     * 
     */
    public List<SpectralSpecT> getSpectralSpecs() {
        // Created on first access so the getter never returns null; without a setter, callers must
        // add to this live list.
        if (spectralSpecs == null) {
            spectralSpecs = new ArrayList<SpectralSpecT>();
        }
        return this.spectralSpecs;
    }

}
