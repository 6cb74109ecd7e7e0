package alma.xmljbind.test.obsproject.jaxb;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SpectralSetupT", namespace = "AlmaTest/ObsProject", propOrder = {
    "name",
    "spectralElements"
})
public class SpectralSetupT {

    @XmlElement(namespace = "AlmaTest/ObsProject", required = true)
    protected String name;
    // Each item is a repeated "SpectralElement" element with no wrapper; the field name is plural
    // only on the Java side.
    @XmlElement(name = "SpectralElement", namespace = "AlmaTest/ObsProject", required = true)
    protected List<SpectralElementT> spectralElements;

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
     * Gets the value of the spectralElements property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the spectralElements property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSpectralElements().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SpectralElementT }
     * 
     * 
     */
    public List<SpectralElementT> getSpectralElements() {
	// Built on first call so callers add through the returned list, as there is no setter. An
	// empty list writes no SpectralElement, even though the element is marked required.
	if (spectralElements == null) {
	    spectralElements = new ArrayList<SpectralElementT>();
	}
	return this.spectralElements;
    }

}
