/*
 * Holds an error code's name, short description and description as a serializable bean that Castor
 * maps to and from XML. marshal writes it to a Writer or a SAX ContentHandler, unmarshalCode reads
 * one from a Reader, and validate checks it with a Castor Validator.
 */
package alma.acs.acserr;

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

/**
 * Class Code.
 */
@SuppressWarnings("serial")
public class Code implements Serializable {

    /**
     * the name (last part) of the code
     */
    private String name;

    /**
     * short description of this code
     */
    private String shortDescription;

    /**
     * detailed description of this code
     */
    private String description;

    public Code() {
        super();
    }

    public String getDescription() {
        return description;
    }

    public String getName() {
        return name;
    }

    public String getShortDescription() {
        return shortDescription;
    }

    /**
     * Turns a failed validate into false instead of an exception; any other exception thrown
     * during validation still propagates.
     */
    public boolean isValid() {
        try {
            validate();
        } catch (ValidationException vex) {
            return false;
        }
        return true;
    }

    public void marshal(
            final Writer out)
    throws MarshalException, ValidationException {
        Marshaller.marshal(this, out);
    }

    public void marshal(
            final ContentHandler handler)
    throws IOException, MarshalException, ValidationException {
        Marshaller.marshal(this, handler);
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setShortDescription(String shortDescription) {
        this.shortDescription = shortDescription;
    }

    public static Code unmarshalCode(
            final Reader reader)
    throws MarshalException, ValidationException {
        // The cast holds because Code.class is passed to Castor as the target class.
        return (Code) Unmarshaller.unmarshal(Code.class, reader);
    }

    public void validate()
    throws ValidationException {
        Validator validator = new Validator();
        validator.validate(this);
    }

}
