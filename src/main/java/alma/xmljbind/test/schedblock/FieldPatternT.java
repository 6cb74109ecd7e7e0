/*
 * Holds the coordinates, timing objects, pattern type and rectangle of one field pattern as a bean
 * that Castor binds to XML. Getters and setters store and return object references without any
 * checks. Castor's Marshaller writes the bean out, its Unmarshaller builds it back from a reader,
 * and its Validator checks it. isValid turns a failed validate into false. Unlike the integer
 * fields of the other beans, no field here has a presence flag, so an unset field is simply null.
 */
package alma.xmljbind.test.schedblock;

import alma.xmljbind.test.schedblock.types.FieldPatternTTypeType;
import alma.xmljbind.test.valuetypes.IntTimeReferenceT;
import alma.xmljbind.test.valuetypes.IntTimeSourceT;
import alma.xmljbind.test.valuetypes.SkyCoordinatesT;

import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;
import org.exolab.castor.xml.ValidationException;

/**
 * Defines coordinates for a generic pattern.
 * These coordinates can be those of the phase center,
 * the coordinates of the "corners" of the pattern,
 * the coordinate of any observing mode offset or dithering pattern.
 */
public class FieldPatternT implements java.io.Serializable {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    /**
     * Coordinates
     */
    private SkyCoordinatesT offsetCoordinates;

    private SkyCoordinatesT referenceCoordinates;

    private SkyCoordinatesT phaseCenterCoordinates;

    /**
     * Enumerated type to define parameters of pattern.
     */
    private FieldPatternTTypeType type;

    /**
     * Like every field of this class, this is an object reference that defaults to null. Its
     * getter returns null until the setter is called, and the setter also accepts null.
     */
    private IntTimeReferenceT intTimeReference;

    private IntTimeSourceT intTimeSource;
    private RectangleT rectangle;

    public FieldPatternT() {
        super();
    }


    public IntTimeReferenceT getIntTimeReference() {
        return this.intTimeReference;
    }


    public IntTimeSourceT getIntTimeSource() {
        return this.intTimeSource;
    }


    public SkyCoordinatesT getOffsetCoordinates() {
        return this.offsetCoordinates;
    }


    public SkyCoordinatesT getPhaseCenterCoordinates() {
        return this.phaseCenterCoordinates;
    }


    public RectangleT getRectangle() {
        return this.rectangle;
    }


    public SkyCoordinatesT getReferenceCoordinates() {
        return this.referenceCoordinates;
    }


    /**
     * Enumerated type to define parameters of pattern.
     * 
     * 
     * @return FieldPatternTTypeType
     */
    public FieldPatternTTypeType getType() {
        return this.type;
    }


    /**
     * Only a ValidationException is caught and turned into false; any other runtime exception
     * thrown by the validator still reaches the caller.
     */
    public boolean isValid() {
		try {
			validate();
		} catch (ValidationException vex) {
			return false;
		}

		return true;
    }


    /**
     * Sends this bean as XML to the given writer through Castor's static Marshaller. The overload
     * below sends the same content to a SAX ContentHandler instead.
     */
    public void marshal(final java.io.Writer out)
            throws org.exolab.castor.xml.MarshalException,
                org.exolab.castor.xml.ValidationException {
        Marshaller.marshal(this, out);
    }


    public void marshal(final org.xml.sax.ContentHandler handler)
            throws java.io.IOException,
                org.exolab.castor.xml.MarshalException,
                org.exolab.castor.xml.ValidationException {
        Marshaller.marshal(this, handler);
    }


    public void setIntTimeReference(
            final IntTimeReferenceT intTimeReference) {
        this.intTimeReference = intTimeReference;
    }


    public void setIntTimeSource(
            final IntTimeSourceT intTimeSource) {
        this.intTimeSource = intTimeSource;
    }


    /**
     * Coordinates
     * 
     * 
     * @param offsetCoordinates
     */
    public void setOffsetCoordinates(
            final SkyCoordinatesT offsetCoordinates) {
        this.offsetCoordinates = offsetCoordinates;
    }


    public void setPhaseCenterCoordinates(
            final SkyCoordinatesT phaseCenterCoordinates) {
        this.phaseCenterCoordinates = phaseCenterCoordinates;
    }


    /**
     * Stores the reference as given, so later changes to that RectangleT object are seen through
     * getRectangle.
     */
    public void setRectangle(final RectangleT rectangle) {
        this.rectangle = rectangle;
    }


    /**
     * Coordinates
     * 
     * 
     * @param referenceCoordinates
     */
    public void setReferenceCoordinates(
            final SkyCoordinatesT referenceCoordinates) {
        this.referenceCoordinates = referenceCoordinates;
    }


    /**
     * Enumerated type to define parameters of pattern.
     * 
     * 
     * @param type
     */
    public void setType(final FieldPatternTTypeType type) {
        this.type = type;
    }


    /**
     * Static factory that builds a new FieldPatternT from the reader's XML. The cast is needed
     * because Unmarshaller.unmarshal returns Object.
     */
    public static FieldPatternT unmarshalFieldPatternT(
            final java.io.Reader reader)
            throws org.exolab.castor.xml.MarshalException,
                org.exolab.castor.xml.ValidationException {
        return (FieldPatternT) Unmarshaller.unmarshal(FieldPatternT.class, reader);
    }


    public void validate()
            throws org.exolab.castor.xml.ValidationException {
        // A new Validator is made on each call, so no validation state carries over between calls.
        // A failure reaches the caller as a ValidationException.
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    }

}
