package alma.alarmsystem.alarmmessage.generated.jaxb;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * A mask binding an alarm definition to a machine mode.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "mode-maskType", namespace = "urn:schemas-selbedor-com:AcsAlarmSystem:1.0", propOrder = {
    "alarmDefinition"
})
@XmlRootElement(name = "mode-mask", namespace = "urn:schemas-selbedor-com:AcsAlarmSystem:1.0")
public class ModeMask {

    // Declared required, yet the field stays null until it is set or filled by unmarshalling, so
    // callers should not assume a definition is present.
    @XmlElement(name = "alarm-definition", namespace = "urn:schemas-selbedor-com:AcsAlarmSystem:1.0", required = true)
    protected AlarmDefinition alarmDefinition;
    // Bound as an XML attribute, not a child element, which is why propOrder lists only
    // alarmDefinition.
    @XmlAttribute(name = "machine-mode", required = true)
    protected String machineMode;

    /**
     * Gets the value of the alarmDefinition property.
     * 
     * @return
     *     possible object is
     *     {@link AlarmDefinition }
     *     
     */
    public AlarmDefinition getAlarmDefinition() {
        return alarmDefinition;
    }

    /**
     * Sets the value of the alarmDefinition property.
     * 
     * @param value
     *     allowed object is
     *     {@link AlarmDefinition }
     *     
     */
    public void setAlarmDefinition(AlarmDefinition value) {
        this.alarmDefinition = value;
    }

    /**
     * Gets the value of the machineMode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMachineMode() {
        return machineMode;
    }

    /**
     * Sets the value of the machineMode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMachineMode(String value) {
        this.machineMode = value;
    }

}
