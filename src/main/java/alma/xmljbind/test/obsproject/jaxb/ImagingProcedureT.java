package alma.xmljbind.test.obsproject.jaxb;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ImagingProcedureT complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ImagingProcedureT", namespace = "AlmaTest/ObsProject", propOrder = {
    "imageScript"
})
public class ImagingProcedureT {

    // The element name defaults to the field, "imageScript". The content is kept as a plain
    // string, and a null value is not written when marshalling.
    @XmlElement(namespace = "AlmaTest/ObsProject", required = true)
    protected String imageScript;

    /**
     * Gets the value of the imageScript property.
     *
     */
    public String getImageScript() {
        return imageScript;
    }

    /**
     * Sets the value of the imageScript property.
     *
     */
    public void setImageScript(String value) {
        this.imageScript = value;
    }

}
