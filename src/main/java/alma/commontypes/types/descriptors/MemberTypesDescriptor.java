package alma.commontypes.types.descriptors;

import org.exolab.castor.xml.XMLFieldDescriptor;

/**
 * Describes MemberTypes to Castor under the namespace and XML name below.
 */
public class MemberTypesDescriptor extends
		org.exolab.castor.xml.util.XMLClassDescriptorImpl {

	private String _nsURI = "urn:schemas-selbedor-com:COMMONTYPES:1.0";

	private String _xmlName = "MemberTypes";

	private boolean _elementDefinition;

	/**
	 * Never assigned here, so prefix and identity stay null: no fixed prefix, no identity field.
	 */
	private String _nsPrefix;

	private XMLFieldDescriptor _identity;

	public MemberTypesDescriptor() {
		super();
		// False because MemberTypes is described as a named type, not a global element.
		_elementDefinition = false;
	}

	/**
	 * Method getAccessMode.
	 * 
	 * @return the access mode specified for this class.
	 */
	public org.exolab.castor.mapping.AccessMode getAccessMode() {
		// No access mode is set for this class.
		return null;
	}

	/**
	 * Method getIdentity.
	 * 
	 * @return the identity field, null if this class has no identity.
	 */
	public org.exolab.castor.mapping.FieldDescriptor getIdentity() {
		return _identity;
	}

	/**
	 * Method getJavaClass.
	 * 
	 * @return the Java class represented by this descriptor.
	 */
	public java.lang.Class getJavaClass() {
		return alma.commontypes.types.MemberTypes.class;
	}

	/**
	 * Method getNameSpacePrefix.
	 * 
	 * @return the namespace prefix to use when marshaling as XML.
	 */
	public java.lang.String getNameSpacePrefix() {
		return _nsPrefix;
	}

	/**
	 * Method getNameSpaceURI.
	 * 
	 * @return the namespace URI used when marshaling and unmarshaling as XML.
	 */
	public java.lang.String getNameSpaceURI() {
		return _nsURI;
	}

	/**
	 * Method getValidator.
	 * 
	 * @return a specific validator for the class described by this
	 *         ClassDescriptor.
	 */
	public org.exolab.castor.xml.TypeValidator getValidator() {
		// The descriptor validates its own class, so the validator is this instance.
		return this;
	}

	/**
	 * Method getXMLName.
	 * 
	 * @return the XML Name for the Class being described.
	 */
	public java.lang.String getXMLName() {
		return _xmlName;
	}

	/**
	 * Method isElementDefinition.
	 * 
	 * @return true if XML schema definition of this Class is that of a global
	 *         element or element with anonymous type definition.
	 */
	public boolean isElementDefinition() {
		return _elementDefinition;
	}

}
