package alma.xmljbind.test.obsproject.descriptors;

import alma.xmljbind.test.obsproject.NewSpectralSetupTChoice;

/**
 * Class NewSpectralSetupTChoiceDescriptor.
 */
@SuppressWarnings("unchecked")
public class NewSpectralSetupTChoiceDescriptor extends
        org.exolab.castor.xml.util.XMLClassDescriptorImpl {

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
    private java.lang.String _nsURI = "AlmaTest/ObsProject";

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

    public NewSpectralSetupTChoiceDescriptor() {
        // Builds the field table for NewSpectralSetupTChoice: one element list,
        // ALMAFrequencySetup, which must have at least one entry.
        super();
        _elementDefinition = false;
        // The field is an alternative of an XML choice, not a step of an ordered sequence.
        setCompositorAsChoice();
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl desc = null;
        org.exolab.castor.mapping.FieldHandler handler = null;
        org.exolab.castor.xml.FieldValidator fieldValidator = null;
        // -- initialize element descriptors

        // -- _ALMAFrequencySetup
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(alma.xmljbind.test.obsproject.ALMAFrequencySetupT.class,
                "ALMAFrequencySetupList", "ALMAFrequencySetup",
                org.exolab.castor.xml.NodeType.Element);
        // The handler binds the ALMAFrequencySetup element to the list accessors of the target
        // object.
        handler = (new org.exolab.castor.xml.XMLFieldHandler() {

            @Override
            public Object getValue(final java.lang.Object object)
                    throws IllegalStateException {
                final NewSpectralSetupTChoice target = (NewSpectralSetupTChoice) object;
                return target.getALMAFrequencySetup();
            }

            @Override
            public void setValue(final java.lang.Object object,
                    final Object value) throws IllegalStateException,
                    IllegalArgumentException {
                // Each element read is appended, so repeats accumulate. Any failure is rethrown as
                // IllegalStateException with only the original text.
                try {
                    final NewSpectralSetupTChoice target = (NewSpectralSetupTChoice) object;
                    target.addALMAFrequencySetup((alma.xmljbind.test.obsproject.ALMAFrequencySetupT) value);
                } catch (final Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }

            @Override
            public void resetValue(final Object object)
                    throws IllegalStateException, IllegalArgumentException {
                // Reset empties the whole list.
                try {
                    final NewSpectralSetupTChoice target = (NewSpectralSetupTChoice) object;
                    target.removeAllALMAFrequencySetup();
                } catch (final Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }

            @Override
            public Object newInstance(final Object parent) {
                // The parent is ignored. A new empty ALMAFrequencySetupT is returned for the
                // unmarshaller to fill.
                return new alma.xmljbind.test.obsproject.ALMAFrequencySetupT();
            }
        });
        desc.setSchemaType("list");
        desc.setComponentType("alma.xmljbind.test.obsproject.ALMAFrequencySetupT");
        desc.setHandler(handler);
        desc.setNameSpaceURI("AlmaTest/ObsProject");
        // Required with minOccurs 1: an empty list fails validation.
        desc.setRequired(true);
        desc.setMultivalued(true);
        addFieldDescriptor(desc);
        addSequenceElement(desc);
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldValidator.setMinOccurs(1);
        desc.setValidator(fieldValidator);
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
        // _identity is never assigned, so this always returns null.
        return _identity;
    }

    /**
     * Method getJavaClass.
     * 
     * @return the Java class represented by this descriptor.
     */
    @Override
    public java.lang.Class getJavaClass() {
        return alma.xmljbind.test.obsproject.NewSpectralSetupTChoice.class;
    }

    /**
     * Method getNameSpacePrefix.
     * 
     * @return the namespace prefix to use when marshaling as XML.
     */
    @Override
    public java.lang.String getNameSpacePrefix() {
        // _nsPrefix is never assigned, so no prefix is set for marshalling.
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
        // _xmlName is never assigned here, so this always returns null.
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
