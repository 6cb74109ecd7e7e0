package alma.xmljbind.test.obsproject.jaxb;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for FlowControlT complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FlowControlT", namespace = "AlmaTest/ObsProject", propOrder = {
    "controlScript"
})
public class FlowControlT {

    // The element name defaults to the field, "controlScript". The script is held as an opaque
    // string, and a null value is left out when marshalling.
    @XmlElement(namespace = "AlmaTest/ObsProject", required = true)
    protected String controlScript;

    /**
     * Gets the value of the controlScript property.
     *
     */
    public String getControlScript() {
        return controlScript;
    }

    /**
     * Sets the value of the controlScript property.
     *
     */
    public void setControlScript(String value) {
        this.controlScript = value;
    }

}
