package alma.entity.xmlbinding.acscommandcentertools.jaxb;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlElementRef;
import jakarta.xml.bind.annotation.XmlMixed;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.CollapsedStringAdapter;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import java.io.Serializable;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

/**
 * 
 *         Definition of command center tools for the various parts in the ACS distribution.
 *         
 * 
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{Alma/Acs/AcsCommandCenterTools}tool" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "tools"
})
@XmlRootElement(name = "AcsCommandCenterTools", namespace = "Alma/Acs/AcsCommandCenterTools")
public class AcsCommandCenterTools {

    // With field access, JAXB reads and writes this field directly instead of calling getTools.
    // required=true shapes the schema. Without schema validation, JAXB does not reject a document
    // that has no tool elements.
    @XmlElement(name = "tool", namespace = "Alma/Acs/AcsCommandCenterTools", required = true)
    protected List<Tool> tools;

    /**
     * Gets the value of the tools property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the tools property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getTools().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link Tool }
     * 
     * 
     */
    public List<Tool> getTools() {
        // Lazy creation means this getter never returns null. It returns the live list, which
        // callers change in place because there is no setter.
        if (tools == null) {
            tools = new ArrayList<Tool>();
        }
        return this.tools;
    }


    /**
     * 
     *         A command center tool with all that's needed to start it.
     *       
     * 
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element ref="{Alma/Acs/AcsCommandCenterTools}caption"/>
     *         &lt;element ref="{Alma/Acs/AcsCommandCenterTools}command"/>
     *         &lt;element ref="{Alma/Acs/AcsCommandCenterTools}environ"/>
     *         &lt;element ref="{Alma/Acs/AcsCommandCenterTools}insertion" maxOccurs="unbounded" minOccurs="0"/>
     *         &lt;element ref="{Alma/Acs/AcsCommandCenterTools}maxStartupSeconds"/>
     *         &lt;element ref="{Alma/Acs/AcsCommandCenterTools}expectedOutput"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "caption",
        "command",
        "environ",
        "insertions",
        "maxStartupSeconds",
        "expectedOutput"
    })
    public static class Tool {

        // caption, command and environ are plain strings. A Tool built in code holds null in them
        // until they are set.
        @XmlElement(namespace = "Alma/Acs/AcsCommandCenterTools", required = true)
        protected String caption;
        @XmlElement(namespace = "Alma/Acs/AcsCommandCenterTools", required = true)
        protected String command;
        @XmlElement(namespace = "Alma/Acs/AcsCommandCenterTools", required = true)
        protected String environ;
        // The field name is plural and the element name singular: each insertion element is one
        // list entry. The schema fragment above allows zero insertions, so an empty list is a
        // normal case.
        @XmlElement(name = "insertion", namespace = "Alma/Acs/AcsCommandCenterTools", required = true)
        protected List<Insertion> insertions;
        // The field is not initialised, so a Tool built in code returns null from
        // getMaxStartupSeconds until it is set. Only JAXB sees the "-1" default. BigInteger holds
        // any integer the XML carries without overflow.
        @XmlElement(namespace = "Alma/Acs/AcsCommandCenterTools", required = true, defaultValue = "-1")
        protected BigInteger maxStartupSeconds;
        // As above, the empty-string default exists only on the JAXB side, not in the Java field.
        @XmlElement(namespace = "Alma/Acs/AcsCommandCenterTools", required = true, defaultValue = "")
        protected String expectedOutput;

        /**
         * Gets the value of the caption property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getCaption() {
            return caption;
        }

        /**
         * Sets the value of the caption property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setCaption(String value) {
            this.caption = value;
        }

        /**
         * Gets the value of the command property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getCommand() {
            return command;
        }

        /**
         * Sets the value of the command property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setCommand(String value) {
            this.command = value;
        }

        /**
         * Gets the value of the environ property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getEnviron() {
            return environ;
        }

        /**
         * Sets the value of the environ property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setEnviron(String value) {
            this.environ = value;
        }

        /**
         * Gets the value of the insertions property.
         * 
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the insertions property.
         * 
         * <p>For example, to add a new item, do as follows:
         * <pre>
         *    getInsertions().add(newItem);
         * </pre>
         * 
         * 
         * <p>Objects of the following type(s) are allowed in the list
         * {@link Insertion }
         * 
         * 
         */
        public List<Insertion> getInsertions() {
            // Same lazy creation as getTools: never null, and it returns the live list.
            if (insertions == null) {
                insertions = new ArrayList<Insertion>();
            }
            return this.insertions;
        }

        /**
         * Gets the value of the maxStartupSeconds property.
         * 
         * @return
         *     possible object is
         *     {@link BigInteger }
         *     
         */
        public BigInteger getMaxStartupSeconds() {
            return maxStartupSeconds;
        }

        /**
         * Sets the value of the maxStartupSeconds property.
         * 
         * @param value
         *     allowed object is
         *     {@link BigInteger }
         *     
         */
        public void setMaxStartupSeconds(BigInteger value) {
            this.maxStartupSeconds = value;
        }

        /**
         * Gets the value of the expectedOutput property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getExpectedOutput() {
            return expectedOutput;
        }

        /**
         * Sets the value of the expectedOutput property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setExpectedOutput(String value) {
            this.expectedOutput = value;
        }


        /**
         * 
         *                 Special handling of an insertion (currently only input and model are known)
         *               
         * 
         * <p>Java class for anonymous complex type.
         * 
         * <p>The following schema fragment specifies the expected content contained within this class.
         * 
         * <pre>
         * &lt;complexType>
         *   &lt;complexContent>
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       &lt;sequence>
         *         &lt;element ref="{Alma/Acs/AcsCommandCenterTools}default" minOccurs="0"/>
         *       &lt;/sequence>
         *       &lt;attribute name="source" use="required" type="{http://www.w3.org/2001/XMLSchema}token" />
         *     &lt;/restriction>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "content"
        })
        public static class Insertion {

            // Mixed content: the list holds text pieces as String and each default element as a
            // JAXBElement<String>, in document order. The default element is resolved through the
            // matching @XmlElementDecl in ObjectFactory.
            @XmlElementRef(name = "default", namespace = "Alma/Acs/AcsCommandCenterTools", type = JAXBElement.class, required = false)
            @XmlMixed
            protected List<Serializable> content;
            // CollapsedStringAdapter trims the attribute and folds inner runs of whitespace to one
            // space, so "  model " becomes "model". The value is not checked against
            // InsertionSourceType, so any token is stored.
            @XmlAttribute(name = "source", required = true)
            @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
            protected String source;

            /**
             * This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the content property.
             * 
             * <p>For example, to add a new item, do as follows:
             * <pre>
             *    getContent().add(newItem);
             * </pre>
             * 
             * 
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link JAXBElement }{@code <}{@link String }{@code >}
             * {@link String }
             * 
             * 
             */
            public List<Serializable> getContent() {
                // Never null. Text and default entries are added to this live list.
                if (content == null) {
                    content = new ArrayList<Serializable>();
                }
                return this.content;
            }

            /**
             * Gets the value of the source property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getSource() {
                return source;
            }

            /**
             * Sets the value of the source property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setSource(String value) {
                this.source = value;
            }

        }

    }

}
