/*
 * Binds a correlator setup: one integration duration followed by repeated BaseBandConfig elements,
 * each unmarshalled into a BaseBandConfigT in document order.
 */
package alma.xmljbind.test.schedblock.jaxb;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CorrelatorConfigT", namespace = "AlmaTest/SchedBlock", propOrder = {
    "integrationDuration",
    "baseBandConfigs"
})
public class CorrelatorConfigT
{

    @XmlElement(name = "IntegrationDuration", namespace = "AlmaTest/SchedBlock")
    protected int integrationDuration;
    // Repeated elements sit directly in the parent with no wrapper, so two BaseBandConfig elements
    // give a two-item list.
    @XmlElement(name = "BaseBandConfig", namespace = "AlmaTest/SchedBlock", required = true)
    protected List<BaseBandConfigT> baseBandConfigs;

    public int getIntegrationDuration() {
        return integrationDuration;
    }


    public void setIntegrationDuration(int value) {
        this.integrationDuration = value;
    }


    // Creates the list on first call and returns the live list, which callers change directly
    // since there is no setter.
    public List<BaseBandConfigT> getBaseBandConfigs() {
        if (baseBandConfigs == null) {
            baseBandConfigs = new ArrayList<BaseBandConfigT>();
        }
        return this.baseBandConfigs;
    }

}
