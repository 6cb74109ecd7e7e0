package alma.alarmsystem.alarmmessage.generated;

import org.exolab.castor.xml.MarshalException;
import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;
import org.exolab.castor.xml.ValidationException;

/**
 * Class SourceDefinition.
 */
@SuppressWarnings("serial")
public class SourceDefinition extends alma.alarmsystem.alarmmessage.generated.SourceDefinitionType
implements java.io.Serializable {


	// ----------------/
	// - Constructors -/
	// ----------------/

	public SourceDefinition() {
		// All inherited state comes from SourceDefinitionType. This class only adds the name
		// field.
		super();
	}

	// -----------/
	// - Methods -/
	// -----------/

	/**
	 * Method getName.
	 * 
	 * @return the value of field 'name'.
	 */
	public String getName(
	) {
		// This is null until setName is called or a document supplying it is unmarshalled.
		return this.name;
	}

	/**
	 * Method isValid.
	 * 
	 * @return true if this object is valid according to the schema
	 */
	@Override
	public boolean isValid(
	) {
		// Overridden so validation covers this subclass, name included. Other exceptions from
		// validate are not caught.
		try {
			validate();
		} catch (ValidationException vex) {
			return false;
		}
		return true;
	}

	/**
	 * 
	 * 
	 * @param out
	 * @throws org.exolab.castor.xml.MarshalException if object is null
	 * or if any SAXException is thrown during marshaling
	 * @throws org.exolab.castor.xml.ValidationException if this object
	 * is an invalid instance according to the schema
	 */
	@Override
	public void marshal(
			final java.io.Writer out)
					throws MarshalException, ValidationException
					{
		// Castor marshals the runtime object, so the output follows this class's mapping, not only
		// the base type's.
		Marshaller.marshal(this, out);
					}

	/**
	 * 
	 * 
	 * @param handler
	 * @throws java.io.IOException if an IOException occurs during
	 * marshaling
	 * @throws org.exolab.castor.xml.ValidationException if this object
	 * is an invalid instance according to the schema
	 * @throws org.exolab.castor.xml.MarshalException if object is null
	 * or if any SAXException is thrown during marshaling
	 */
	@Override
	public void marshal(
			final org.xml.sax.ContentHandler handler)
					throws java.io.IOException, MarshalException, ValidationException
					{
		Marshaller.marshal(this, handler);
					}

	/**
	 * Sets the value of field 'name'.
	 * 
	 * @param name the value of field 'name'.
	 */
	public void setName(
			final String name) {
		// The name is stored as given, with no check for null or empty values.
		this.name = name;
	}

	/**
	 * Method unmarshalSourceDefinition.
	 * 
	 * @param reader
	 * @throws org.exolab.castor.xml.MarshalException if object is null or if any SAXException is thrown during marshaling
	 * @throws org.exolab.castor.xml.ValidationException if this object is an invalid instance according to the schema
	 * @return the unmarshaled alma.alarmsystem.alarmmessage.generated.SourceDefinition
	 */
	public static alma.alarmsystem.alarmmessage.generated.SourceDefinition unmarshalSourceDefinition(
			final java.io.Reader reader)
					throws MarshalException, ValidationException
					{
		// Requesting this class instead of SourceDefinitionType gives a result that holds name and
		// can be cast here.
		return (alma.alarmsystem.alarmmessage.generated.SourceDefinition) Unmarshaller.unmarshal(alma.alarmsystem.alarmmessage.generated.SourceDefinition.class, reader);
					}

	/**
	 * 
	 * 
	 * @throws org.exolab.castor.xml.ValidationException if this object
	 * is an invalid instance according to the schema
	 */
	@Override
	public void validate(
	)
			throws ValidationException {
		// A fresh Validator per call means each validation starts without state from earlier ones.
		org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
		validator.validate(this);
	}

	// -----------/
	// - Members -/
	// -----------/

	/**
	 * Field name.
	 */
	private String name;

}
