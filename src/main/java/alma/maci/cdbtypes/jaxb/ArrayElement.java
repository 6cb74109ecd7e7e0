/*
 * Holds one array item read from up to three XML attributes: string, double and long. Each field
 * is boxed, so an attribute absent from the XML stays null.
 */
package alma.maci.cdbtypes.jaxb;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayElement", namespace = "urn:schemas-selbedor-com:CDB:1.0")
public class ArrayElement {

    /**
     * Nothing here requires that exactly one of the three attributes is set; any mix, including
     * none, is kept as read.
     */
    @XmlAttribute(name = "string")
    protected String string;
    @XmlAttribute(name = "double")
    protected Double _double;
    /**
     * The long attribute binds to a 32-bit Integer, not a Long.
     */
    @XmlAttribute(name = "long")
    protected Integer _long;

    public String getString() {
        return string;
    }


    public void setString(String value) {
        this.string = value;
    }


    public Double getDouble() {
        return _double;
    }


    public void setDouble(Double value) {
        this._double = value;
    }


    public Integer getLong() {
        return _long;
    }


    public void setLong(Integer value) {
        this._long = value;
    }
}
