package alma.alarmsystem.alarmmessage.generated;

import org.exolab.castor.xml.MarshalException;
import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;
import org.exolab.castor.xml.ValidationException;

/**
 * Class CategoryDefinition.
 */
@SuppressWarnings("serial")
public class CategoryDefinition extends alma.alarmsystem.alarmmessage.generated.CategoryDefinitionType
implements java.io.Serializable {


	// ----------------/
	// - Constructors -/
	// ----------------/

	public CategoryDefinition() {
		// All inherited state comes from CategoryDefinitionType. This class only adds the path
		// field.
		super();
	}

	// -----------/
	// - Methods -/
	// -----------/

	/**
	 * Method getPath.
	 * 
	 * @return the value of field 'path'.
	 */
	public String getPath(
	) {
		// This is null until setPath is called or a document supplying it is unmarshalled.
		return this.path;
	}

	/**
	 * Method isValid.
	 * 
	 * @return true if this object is valid according to the schema
	 */
	@Override
	public boolean isValid(
	) {
		// Overridden so validation covers this subclass, path included. Only ValidationException
		// turns into false.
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
		// Castor marshals the runtime object, so the mapping of this class applies rather than
		// that of the base type.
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
	 * Sets the value of field 'path'.
	 * 
	 * @param path the value of field 'path'.
	 */
	public void setPath(
			final String path) {
		// No check is made here, so null is stored as given.
		this.path = path;
	}

	/**
	 * Method unmarshalCategoryDefinition.
	 * 
	 * @param reader
	 * @throws org.exolab.castor.xml.MarshalException if object is
	 * null or if any SAXException is thrown during marshaling
	 * @throws org.exolab.castor.xml.ValidationException if this
	 * object is an invalid instance according to the schema
	 * @return the unmarshaled
	 * alma.alarmsystem.alarmmessage.generated.CategoryDefinition
	 */
	public static alma.alarmsystem.alarmmessage.generated.CategoryDefinition unmarshalCategoryDefinition(
			final java.io.Reader reader)
					throws MarshalException, ValidationException
					{
		// Naming this class rather than CategoryDefinitionType makes the result carry path and
		// lets the cast succeed.
		return (alma.alarmsystem.alarmmessage.generated.CategoryDefinition) Unmarshaller.unmarshal(alma.alarmsystem.alarmmessage.generated.CategoryDefinition.class, reader);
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
		// A new Validator is created per call, so no state carries over between validations.
		org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
		validator.validate(this);
	}

	// -----------/
	// - Members -/
	// -----------/

	/**
	 * Field path.
	 */
	private String path;

}
