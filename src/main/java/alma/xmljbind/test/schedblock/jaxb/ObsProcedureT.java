/*
 * Binds an observing procedure holding a single obsProcScript string element, named after the
 * field because no explicit name is given.
 */
package alma.xmljbind.test.schedblock.jaxb;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ObsProcedureT", namespace = "AlmaTest/SchedBlock", propOrder = {
    "obsProcScript"
})
public class ObsProcedureT
{

    // Without schema validation, a missing element is not rejected on unmarshalling; the field is
    // then null.
    @XmlElement(namespace = "AlmaTest/SchedBlock", required = true)
    protected String obsProcScript;

    public String getObsProcScript() {
        return obsProcScript;
    }


    public void setObsProcScript(String value) {
        this.obsProcScript = value;
    }

}
