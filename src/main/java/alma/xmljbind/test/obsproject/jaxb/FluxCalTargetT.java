/*
 * Binds the FluxCalTargetT XML type to a bean that JAXB accesses by field, holding a repeated
 * properties element with one TargetPropertiesT per occurrence.
 */
package alma.xmljbind.test.obsproject.jaxb;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for FluxCalTargetT complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FluxCalTargetT", namespace = "AlmaTest/ObsProject", propOrder = {
    "properties"
})
public class FluxCalTargetT {

    @XmlElement(namespace = "AlmaTest/ObsProject")
    protected List<TargetPropertiesT> properties;

    /**
     * Gets the value of the properties property.
     *
     */
    public List<TargetPropertiesT> getProperties() {
        // Creating the list lazily means callers never see null, and since there is no setter they
        // must add items through this returned list.
        if (properties == null) {
            properties = new ArrayList<TargetPropertiesT>();
        }
        return this.properties;
    }

}
