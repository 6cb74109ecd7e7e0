/*
 * Holds a fault family, a fault member and an integer fault code, with XML conversion and
 * validation done through Castor's Marshaller, Unmarshaller and Validator. The fault code carries
 * a presence flag, because an int field cannot be null to show that it is missing.
 */
package alma.alarmsystem.alarmmessage.generated;

import java.io.IOException;
import java.io.Reader;
import java.io.Serializable;
import java.io.Writer;

import org.exolab.castor.xml.MarshalException;
import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;
import org.exolab.castor.xml.ValidationException;
import org.exolab.castor.xml.Validator;
import org.xml.sax.ContentHandler;

public class ACSTriplet implements Serializable {
    private String faultFamily;
    private String faultMember;
    private int faultCode;
    private boolean _hasfaultCode;

    public ACSTriplet() {
    }

    /**
     * Only the flag is cleared; getFaultCode keeps returning the last stored code, or 0 if none
     * was ever set.
     */
    public void deleteFaultCode() {
        this._hasfaultCode = false;
    }

    public int getFaultCode() {
        return this.faultCode;
    }

    public String getFaultFamily() {
        return this.faultFamily;
    }

    public String getFaultMember() {
        return this.faultMember;
    }

    public boolean hasFaultCode() {
        return this._hasfaultCode;
    }

    public boolean isValid() {
        try {
            this.validate();
        } catch (ValidationException vex) {
            return false;
        }
        return true;
    }

    public void marshal(Writer out) throws MarshalException, ValidationException {
        Marshaller.marshal(this, out);
    }

    public void marshal(ContentHandler handler) throws IOException, MarshalException, ValidationException {
        Marshaller.marshal(this, handler);
    }

    public void setFaultCode(int faultCode) {
        this.faultCode = faultCode;
        // The flag is raised even for 0, so hasFaultCode tells an explicit zero apart from no
        // code.
        this._hasfaultCode = true;
    }

    public void setFaultFamily(String faultFamily) {
        this.faultFamily = faultFamily;
    }

    public void setFaultMember(String faultMember) {
        this.faultMember = faultMember;
    }

    public static ACSTriplet unmarshalACSTriplet(Reader reader) throws MarshalException, ValidationException {
        return (ACSTriplet) Unmarshaller.unmarshal(alma.alarmsystem.alarmmessage.generated.ACSTriplet.class, reader);
    }

    public void validate() throws ValidationException {
        Validator validator = new Validator();
        validator.validate(this);
    }
}
