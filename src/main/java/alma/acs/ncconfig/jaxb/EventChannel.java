package alma.acs.ncconfig.jaxb;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * Java class for EventChannel complex type.
 * <p>Holds the nested Events element and the channel's optional attributes;
 * getters return a default value for attributes that are not set.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EventChannel", namespace = "urn:schemas-selbedor-com:EventChannel:1.0", propOrder = {"events"})
@XmlRootElement(name = "EventChannel", namespace = "urn:schemas-selbedor-com:EventChannel:1.0")
public class EventChannel {

    // Events is the only child element; every other setting below is an attribute, which is why
    // propOrder lists only "events".
    @XmlElement(name = "Events", namespace = "urn:schemas-selbedor-com:EventChannel:1.0")
    protected Events events;
    // Attributes are held as wrapper types so an absent attribute stays null; the getters map null
    // to a default, so they cannot tell an absent attribute from one set to that default.
    @XmlAttribute(name = "IntegrationLogs")
    protected Boolean integrationLogs;
    @XmlAttribute(name = "MaxQueueLength")
    protected Long maxQueueLength;
    @XmlAttribute(name = "MaxConsumers")
    protected Long maxConsumers;
    @XmlAttribute(name = "MaxSuppliers")
    protected Long maxSuppliers;
    @XmlAttribute(name = "RejectNewEvents")
    protected Boolean rejectNewEvents;
    @XmlAttribute(name = "DiscardPolicy")
    protected String discardPolicy;
    @XmlAttribute(name = "EventReliability")
    protected String eventReliability;
    @XmlAttribute(name = "ConnectionReliability")
    protected String connectionReliability;
    @XmlAttribute(name = "Priority")
    protected Integer priority;
    @XmlAttribute(name = "Timeout")
    protected Long timeout;
    @XmlAttribute(name = "OrderPolicy")
    protected String orderPolicy;
    @XmlAttribute(name = "StartTimeSupported")
    protected Boolean startTimeSupported;
    @XmlAttribute(name = "StopTimeSupported")
    protected Boolean stopTimeSupported;
    @XmlAttribute(name = "MaxEventsPerConsumer")
    protected Long maxEventsPerConsumer;

    /**
     * Gets the value of the events property.
     * 
     * @return
     *     possible object is
     *     {@link EventChannel.Events }
     *     
     */
    public EventChannel.Events getEvents() {
        // Returns null when no Events element was present; unlike getES, this getter creates
        // nothing.
        return events;
    }

    /**
     * Sets the value of the events property.
     * 
     * @param value
     *     allowed object is
     *     {@link EventChannel.Events }
     *     
     */
    public void setEvents(EventChannel.Events value) {
        this.events = value;
    }

    /**
     * Gets the value of the integrationLogs property.
     * 
     */
    public boolean isIntegrationLogs() {
        if (integrationLogs == null) {
            return false;
        } else {
            return integrationLogs;
        }
    }

    /**
     * Sets the value of the integrationLogs property.
     * 
     */
    public void setIntegrationLogs(Boolean value) {
        // Passing null unsets the attribute: it is omitted on marshal and the getter falls back to
        // false.
        this.integrationLogs = value;
    }

    /**
     * Gets the value of the maxQueueLength property.
     * 
     */
    public long getMaxQueueLength() {
        // An unset or explicit 0 both read as 0L; the same holds for MaxConsumers, MaxSuppliers,
        // Timeout and MaxEventsPerConsumer.
        if (maxQueueLength == null) {
            return  0L;
        } else {
            return maxQueueLength;
        }
    }

    /**
     * Sets the value of the maxQueueLength property.
     * 
     */
    public void setMaxQueueLength(Long value) {
        this.maxQueueLength = value;
    }

    /**
     * Gets the value of the maxConsumers property.
     * 
     */
    public long getMaxConsumers() {
        if (maxConsumers == null) {
            return  0L;
        } else {
            return maxConsumers;
        }
    }

    /**
     * Sets the value of the maxConsumers property.
     * 
     */
    public void setMaxConsumers(Long value) {
        this.maxConsumers = value;
    }

    /**
     * Gets the value of the maxSuppliers property.
     * 
     */
    public long getMaxSuppliers() {
        if (maxSuppliers == null) {
            return  0L;
        } else {
            return maxSuppliers;
        }
    }

    /**
     * Sets the value of the maxSuppliers property.
     * 
     */
    public void setMaxSuppliers(Long value) {
        this.maxSuppliers = value;
    }

    /**
     * Gets the value of the rejectNewEvents property.
     * 
     */
    public boolean isRejectNewEvents() {
        if (rejectNewEvents == null) {
            // Defaults to true, unlike IntegrationLogs, StartTimeSupported and StopTimeSupported,
            // which default to false.
            return true;
        } else {
            return rejectNewEvents;
        }
    }

    /**
     * Sets the value of the rejectNewEvents property.
     * 
     */
    public void setRejectNewEvents(Boolean value) {
        this.rejectNewEvents = value;
    }

    /**
     * Gets the value of the discardPolicy property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDiscardPolicy() {
        if (discardPolicy == null) {
            // An absent DiscardPolicy reads as "AnyOrder", the same default that OrderPolicy uses.
            return "AnyOrder";
        } else {
            return discardPolicy;
        }
    }

    /**
     * Sets the value of the discardPolicy property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDiscardPolicy(String value) {
        this.discardPolicy = value;
    }

    /**
     * Gets the value of the eventReliability property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEventReliability() {
        if (eventReliability == null) {
            // An absent EventReliability reads as "BestEffort", as does ConnectionReliability.
            return "BestEffort";
        } else {
            return eventReliability;
        }
    }

    /**
     * Sets the value of the eventReliability property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEventReliability(String value) {
        this.eventReliability = value;
    }

    /**
     * Gets the value of the connectionReliability property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getConnectionReliability() {
        if (connectionReliability == null) {
            return "BestEffort";
        } else {
            return connectionReliability;
        }
    }

    /**
     * Sets the value of the connectionReliability property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setConnectionReliability(String value) {
        this.connectionReliability = value;
    }

    /**
     * Gets the value of the priority property.
     * 
     */
    public int getPriority() {
        if (priority == null) {
            // An unset Priority reads as 0.
            return  0;
        } else {
            return priority;
        }
    }

    /**
     * Sets the value of the priority property.
     * 
     */
    public void setPriority(Integer value) {
        this.priority = value;
    }

    /**
     * Gets the value of the timeout property.
     * 
     */
    public long getTimeout() {
        if (timeout == null) {
            return  0L;
        } else {
            return timeout;
        }
    }

    /**
     * Sets the value of the timeout property.
     * 
     */
    public void setTimeout(Long value) {
        this.timeout = value;
    }

    /**
     * Gets the value of the orderPolicy property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOrderPolicy() {
        if (orderPolicy == null) {
            return "AnyOrder";
        } else {
            return orderPolicy;
        }
    }

    /**
     * Sets the value of the orderPolicy property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOrderPolicy(String value) {
        this.orderPolicy = value;
    }

    /**
     * Gets the value of the startTimeSupported property.
     * 
     */
    public boolean isStartTimeSupported() {
        if (startTimeSupported == null) {
            return false;
        } else {
            return startTimeSupported;
        }
    }

    /**
     * Sets the value of the startTimeSupported property.
     * 
     */
    public void setStartTimeSupported(Boolean value) {
        this.startTimeSupported = value;
    }

    /**
     * Gets the value of the stopTimeSupported property.
     * 
     */
    public boolean isStopTimeSupported() {
        if (stopTimeSupported == null) {
            return false;
        } else {
            return stopTimeSupported;
        }
    }

    /**
     * Sets the value of the stopTimeSupported property.
     * 
     */
    public void setStopTimeSupported(Boolean value) {
        this.stopTimeSupported = value;
    }

    /**
     * Gets the value of the maxEventsPerConsumer property.
     * 
     */
    public long getMaxEventsPerConsumer() {
        if (maxEventsPerConsumer == null) {
            return  0L;
        } else {
            return maxEventsPerConsumer;
        }
    }

    /**
     * Sets the value of the maxEventsPerConsumer property.
     * 
     */
    public void setMaxEventsPerConsumer(Long value) {
        this.maxEventsPerConsumer = value;
    }


    /**
     * Java content class for anonymous complex type.
     * <p>The following schema fragment specifies the expected content contained within this java content object.
     * <pre>
     * &lt;complexType xmlns="http://www.w3.org/2001/XMLSchema">
     *   &lt;sequence maxOccurs="unbounded" minOccurs="0">
     *     &lt;element ref="{urn:schemas-selbedor-com:EventChannel:1.0}e"/>
     *   &lt;/sequence>
     * &lt;/complexType>
     * </pre>
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"es"})
    public static class Events {

        // Each "e" element becomes one EventDescriptor; list order follows document order.
        @XmlElement(name = "e", namespace = "urn:schemas-selbedor-com:EventChannel:1.0")
        protected List<EventDescriptor> es;

        /**
         * Gets the value of the es property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the es property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getES().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link EventDescriptor }
         * 
         * 
         */
        public List<EventDescriptor> getES() {
            if (es == null) {
                // Created on first access, so getES never returns null; an empty list writes no
                // "e" elements.
                es = new ArrayList<EventDescriptor>();
            }
            // This is the live list, so adds and removes change the object directly.
            return this.es;
        }

    }

}
