/*
 * Maps a CDB array whose child elements named e each bind to one ArrayElement, kept in document
 * order.
 */
package alma.maci.cdbtypes.jaxb;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Array", namespace = "urn:schemas-selbedor-com:CDB:1.0", propOrder = {
    "es"
})
public class Array {

    @XmlElement(name = "e", namespace = "urn:schemas-selbedor-com:CDB:1.0")
    protected List<ArrayElement> es;

    public List<ArrayElement> getES() {
        // Made on first access, so an array with no e children reads as empty, and callers add
        // items to this list.
        if (es == null) {
            es = new ArrayList<ArrayElement>();
        }
        return this.es;
    }

    
}
