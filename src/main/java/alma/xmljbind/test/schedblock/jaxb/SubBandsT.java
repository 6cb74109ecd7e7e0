package alma.xmljbind.test.schedblock.jaxb;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SubBandsT", namespace = "AlmaTest/SchedBlock", propOrder = {
    "startChannel",
    "bandWidth"
})
public class SubBandsT {

    // Both ints take their element names from the field names and are always written, 0 when
    // unset; no range or consistency check is made between them.
    @XmlElement(namespace = "AlmaTest/SchedBlock")
    protected int startChannel;
    @XmlElement(namespace = "AlmaTest/SchedBlock")
    protected int bandWidth;

    /**
     * Gets the value of the startChannel property.
     * 
     */
    public int getStartChannel() {
        return startChannel;
    }

    /**
     * Sets the value of the startChannel property.
     * 
     */
    public void setStartChannel(int value) {
        this.startChannel = value;
    }

    /**
     * Gets the value of the bandWidth property.
     * 
     */
    public int getBandWidth() {
        return bandWidth;
    }

    /**
     * Sets the value of the bandWidth property.
     * 
     */
    public void setBandWidth(int value) {
        this.bandWidth = value;
    }

}
