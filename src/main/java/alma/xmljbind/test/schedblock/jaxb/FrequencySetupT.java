/*
 * Binds a frequency setup: a rest frequency and a transition name as child elements, plus sideBand
 * and receiverBand as attributes. Values pass through plain getters and setters unchanged.
 */
package alma.xmljbind.test.schedblock.jaxb;

import alma.xmljbind.test.valuetypes.jaxb.FrequencyT;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FrequencySetupT", namespace = "AlmaTest/SchedBlock", propOrder = {
    "restFrequency",
    "transitionName"
})
public class FrequencySetupT
{

    // These two elements have no explicit name, so they are written as restFrequency and
    // transitionName.
    @XmlElement(namespace = "AlmaTest/SchedBlock", required = true)
    protected FrequencyT restFrequency;
    @XmlElement(namespace = "AlmaTest/SchedBlock", required = true)
    protected String transitionName;
    // Both attributes are plain strings with no check on allowed values; a null value means the
    // attribute is left out when marshalling.
    @XmlAttribute(name = "sideBand")
    protected String sideBand;
    @XmlAttribute(name = "receiverBand")
    protected String receiverBand;

    public FrequencyT getRestFrequency() {
        return restFrequency;
    }


    public void setRestFrequency(FrequencyT value) {
        this.restFrequency = value;
    }


    public String getTransitionName() {
        return transitionName;
    }


    public void setTransitionName(String value) {
        this.transitionName = value;
    }


    public String getSideBand() {
        return sideBand;
    }


    public void setSideBand(String value) {
        this.sideBand = value;
    }


    public String getReceiverBand() {
        return receiverBand;
    }


    public void setReceiverBand(String value) {
        this.receiverBand = value;
    }

}
