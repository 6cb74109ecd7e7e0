/*
 * Binds the NewSpectralSetupT XML type to a bean with a required name followed by three repeated
 * groups, serialized in that propOrder: ALMA frequency setups, ACA correlator setups and ALMA
 * correlator setups. The list fields start null and their getters create them lazily. No setters
 * exist, so callers populate the groups by adding to the returned lists.
 */
package alma.xmljbind.test.obsproject.jaxb;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for NewSpectralSetupT complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NewSpectralSetupT", namespace = "AlmaTest/ObsProject", propOrder = {
    "name",
    "almaFrequencySetups",
    "acaCorrelatorSetups",
    "almaCorrelatorSetups"
})
public class NewSpectralSetupT {

    @XmlElement(namespace = "AlmaTest/ObsProject", required = true)
    protected String name;
    // Element names are singular because each list entry becomes one ALMAFrequencySetup element,
    // and the two correlator lists below follow the same pattern.
    @XmlElement(name = "ALMAFrequencySetup", namespace = "AlmaTest/ObsProject")
    protected List<ALMAFrequencySetupT> almaFrequencySetups;
    @XmlElement(name = "ACACorrelatorSetup", namespace = "AlmaTest/ObsProject")
    protected List<ACACorrelatorSetupT> acaCorrelatorSetups;
    @XmlElement(name = "ALMACorrelatorSetup", namespace = "AlmaTest/ObsProject")
    protected List<ALMACorrelatorSetupT> almaCorrelatorSetups;

    /**
     * Gets the value of the name property.
     *
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     *
     */
    public void setName(String value) {
        this.name = value;
    }

    // Returns the stored list itself, created empty on the first call, so repeated calls share one
    // list.
    public List<ALMAFrequencySetupT> getALMAFrequencySetups() {
        if (almaFrequencySetups == null) {
            almaFrequencySetups = new ArrayList<ALMAFrequencySetupT>();
        }
        return this.almaFrequencySetups;
    }

    public List<ACACorrelatorSetupT> getACACorrelatorSetups() {
        if (acaCorrelatorSetups == null) {
            acaCorrelatorSetups = new ArrayList<ACACorrelatorSetupT>();
        }
        return this.acaCorrelatorSetups;
    }

    public List<ALMACorrelatorSetupT> getALMACorrelatorSetups() {
        if (almaCorrelatorSetups == null) {
            almaCorrelatorSetups = new ArrayList<ALMACorrelatorSetupT>();
        }
        return this.almaCorrelatorSetups;
    }

}
