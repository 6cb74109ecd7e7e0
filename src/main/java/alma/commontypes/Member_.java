/*
 * Holds a member's name, type and description and moves it to and from XML through the Castor
 * marshaller, unmarshaller and validator. Marshalling and validation both work on the current
 * field values, so set the fields before calling marshal or isValid.
 */
package alma.commontypes;

import alma.commontypes.types.MemberTypes;

/**
 * Class Member_.
 */
@SuppressWarnings("serial")
public class Member_ implements java.io.Serializable {

	/**
	 * the name of the member
	 */
	private java.lang.String name;

	/**
	 * the type of the member
	 */
	private MemberTypes type;

	/**
	 * description of the member
	 */
	private java.lang.String description;

	public Member_() {
		super();
	}

	public java.lang.String getDescription() {
		return this.description;
	}

	public java.lang.String getName() {
		return this.name;
	}

	public MemberTypes getType() {
		return this.type;
	}

	/**
	 * Returns false only when validate throws a ValidationException; any other exception from the
	 * validator passes through to the caller.
	 */
	public boolean isValid() {
		try {
			validate();
		} catch (org.exolab.castor.xml.ValidationException vex) {
			return false;
		}
		return true;
	}

	public void marshal(final java.io.Writer out)
			throws org.exolab.castor.xml.MarshalException,
			org.exolab.castor.xml.ValidationException {
		org.exolab.castor.xml.Marshaller.marshal(this, out);
	}

	public void marshal(final org.xml.sax.ContentHandler handler)
			throws java.io.IOException, org.exolab.castor.xml.MarshalException,
			org.exolab.castor.xml.ValidationException {
		org.exolab.castor.xml.Marshaller.marshal(this, handler);
	}

	public void setDescription(final java.lang.String description) {
		this.description = description;
	}

	public void setName(final java.lang.String name) {
		this.name = name;
	}

	public void setType(final MemberTypes type) {
		this.type = type;
	}

	public static alma.commontypes.Member_ unmarshalMember_(final java.io.Reader reader)
			throws org.exolab.castor.xml.MarshalException,
			org.exolab.castor.xml.ValidationException {
		// The cast matches the class handed to the unmarshaller, which builds the object from the
		// XML read from the reader.
		return (alma.commontypes.Member_) org.exolab.castor.xml.Unmarshaller.unmarshal(
				alma.commontypes.Member_.class, reader);
	}

	public void validate() throws org.exolab.castor.xml.ValidationException {
		// A new validator is made on every call, so validate carries no state from one call to the
		// next.
		org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
		validator.validate(this);
	}

}
