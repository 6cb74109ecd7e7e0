package alma.xmljbind.test.obsproject.descriptors;

/**
 * Class ObsProgramTDescriptor.
 */
@SuppressWarnings("unchecked")
public class ObsProgramTDescriptor extends
        ObsPhaseTDescriptor {

    // --------------------------/
    // - Class/Member Variables -/
    // --------------------------/

    /**
     * Field _elementDefinition.
     */
    private boolean _elementDefinition;

    /**
     * Field _nsPrefix.
     */
    private java.lang.String _nsPrefix;

    /**
     * Field _nsURI.
     */
    private java.lang.String _nsURI;

    /**
     * Field _xmlName.
     */
    private java.lang.String _xmlName;

    /**
     * Field _identity.
     */
    private org.exolab.castor.xml.XMLFieldDescriptor _identity;

    // ----------------/
    // - Constructors -/
    // ----------------/

    public ObsProgramTDescriptor() {
        // super() registers the TargetSpace and ObsPlan fields of ObsPhaseTDescriptor. This class
        // adds no fields of its own.
        super();
        // Links a separate ObsPhaseTDescriptor as the base type without copying its fields.
        this.setExtendsWithoutFlatten(new ObsPhaseTDescriptor());
        // These private fields shadow the same-named base fields. The getters return "ObsProgramT"
        // rather than "ObsPhaseT".
        _nsURI = "AlmaTest/ObsProject";
        _xmlName = "ObsProgramT";
        _elementDefinition = false;
        // The field order stays as the base constructor set it: TargetSpace, then ObsPlan.
        setCompositorAsSequence();
    }

    // -----------/
    // - Methods -/
    // -----------/

    /**
     * Method getAccessMode.
     * 
     * @return the access mode specified for this class.
     */
    @Override
    public org.exolab.castor.mapping.AccessMode getAccessMode() {
        return null;
    }

    /**
     * Method getIdentity.
     * 
     * @return the identity field, null if this class has no identity.
     */
    @Override
    public org.exolab.castor.mapping.FieldDescriptor getIdentity() {
        // No identity is set here, so this falls back to ObsPhaseTDescriptor, which returns null.
        return _identity == null
                ? super.getIdentity()
                : _identity;
    }

    /**
     * Method getJavaClass.
     * 
     * @return the Java class represented by this descriptor.
     */
    @Override
    public java.lang.Class getJavaClass() {
        return alma.xmljbind.test.obsproject.ObsProgramT.class;
    }

    /**
     * Method getNameSpacePrefix.
     * 
     * @return the namespace prefix to use when marshaling as XML.
     */
    @Override
    public java.lang.String getNameSpacePrefix() {
        return _nsPrefix;
    }

    /**
     * Method getNameSpaceURI.
     * 
     * @return the namespace URI used when marshaling and
     * unmarshaling as XML.
     */
    @Override
    public java.lang.String getNameSpaceURI() {
        return _nsURI;
    }

    /**
     * Method getValidator.
     * 
     * @return a specific validator for the class described by this
     * ClassDescriptor.
     */
    @Override
    public org.exolab.castor.xml.TypeValidator getValidator() {
        return this;
    }

    /**
     * Method getXMLName.
     * 
     * @return the XML Name for the Class being described.
     */
    @Override
    public java.lang.String getXMLName() {
        return _xmlName;
    }

    /**
     * Method isElementDefinition.
     * 
     * @return true if XML schema definition of this Class is that
     * of a global
     * element or element with anonymous type definition.
     */
    @Override
    public boolean isElementDefinition() {
        return _elementDefinition;
    }

}
