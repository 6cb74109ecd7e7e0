/*
 * Tells the Castor XML binding how to map NewSpectralSetupTChoice2 to and from XML. The class is a
 * choice between two repeated elements, ALMACorrelatorSetup and ACACorrelatorSetup, in the
 * AlmaTest/ObsProject namespace. The constructor builds one XMLFieldDescriptorImpl per element.
 * Each descriptor gets an anonymous XMLFieldHandler that reads the list getter, appends one item
 * per parsed element through the add method, clears the list on reset and creates empty items to
 * fill. Castor uses these descriptors, handlers and validators when it marshals, unmarshals and
 * validates. The getters at the end return only the fixed metadata set here.
 */
package alma.xmljbind.test.obsproject.descriptors;

import alma.xmljbind.test.obsproject.NewSpectralSetupTChoice2;

/**
 * Class NewSpectralSetupTChoice2Descriptor.
 */
@SuppressWarnings("unchecked")
public class NewSpectralSetupTChoice2Descriptor extends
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

    public NewSpectralSetupTChoice2Descriptor() {
        super();
        // No assignment to _xmlName exists in this class, so the descriptor has no XML name of its
        // own and getXMLName returns null.
        _elementDefinition = false;
        // Marks the registered fields as alternatives of a choice, so Castor treats them as
        // alternatives rather than as an ordered sequence.
        setCompositorAsChoice();
        // These three locals are reused for each field block below; each block overwrites them
        // before registering a new descriptor.
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl desc = null;
        org.exolab.castor.mapping.FieldHandler handler = null;
        org.exolab.castor.xml.FieldValidator fieldValidator = null;
        // -- initialize element descriptors

        // -- _ALMACorrelatorSetup
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(alma.xmljbind.test.obsproject.ALMACorrelatorSetupT.class,
                "ALMACorrelatorSetupList", "ALMACorrelatorSetup",
                org.exolab.castor.xml.NodeType.Element);
        // The handler is the only bridge between Castor and NewSpectralSetupTChoice2; every call
        // casts the untyped object to that class.
        handler = (new org.exolab.castor.xml.XMLFieldHandler() {

            @Override
            public Object getValue(final java.lang.Object object)
                    throws IllegalStateException {
                // Returns the whole collection so the marshaller can write one ALMACorrelatorSetup
                // element per entry.
                final NewSpectralSetupTChoice2 target = (NewSpectralSetupTChoice2) object;
                return target.getALMACorrelatorSetup();
            }

            @Override
            public void setValue(final java.lang.Object object,
                    final Object value) throws IllegalStateException,
                    IllegalArgumentException {
                // Called once per parsed element, so three ALMACorrelatorSetup elements give three
                // add calls and a list of three entries.
                try {
                    final NewSpectralSetupTChoice2 target = (NewSpectralSetupTChoice2) object;
                    target.addALMACorrelatorSetup((alma.xmljbind.test.obsproject.ALMACorrelatorSetupT) value);
                } catch (final Exception ex) {
                    // Any failure, including a ClassCastException from the casts, becomes an
                    // IllegalStateException carrying only the text of ex.toString(), not the
                    // exception as its cause.
                    throw new IllegalStateException(ex.toString());
                }
            }

            @Override
            public void resetValue(final Object object)
                    throws IllegalStateException, IllegalArgumentException {
                // Reset empties the whole list instead of setting a single value, because the
                // field is multivalued.
                try {
                    final NewSpectralSetupTChoice2 target = (NewSpectralSetupTChoice2) object;
                    target.removeAllALMACorrelatorSetup();
                } catch (final Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }

            @Override
            public Object newInstance(final Object parent) {
                // Ignores the parent and returns an empty ALMACorrelatorSetupT for the
                // unmarshaller to populate before setValue adds it.
                return new alma.xmljbind.test.obsproject.ALMACorrelatorSetupT();
            }
        });
        // Schema type "list" together with the component type tells Castor the field is a
        // collection of that element type.
        desc.setSchemaType("list");
        desc.setComponentType("alma.xmljbind.test.obsproject.ALMACorrelatorSetupT");
        desc.setHandler(handler);
        desc.setNameSpaceURI("AlmaTest/ObsProject");
        desc.setRequired(true);
        // Required plus multivalued means Castor expects at least one ALMACorrelatorSetup entry
        // when this alternative is used.
        desc.setMultivalued(true);
        addFieldDescriptor(desc);
        // The descriptor is registered both as a field and in the element order list; both calls
        // are needed for Castor to find and order it.
        addSequenceElement(desc);
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // MinOccurs 1 makes validation fail when this alternative is present with zero entries.
        fieldValidator.setMinOccurs(1);
        desc.setValidator(fieldValidator);

        // -- _ACACorrelatorSetup
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(alma.xmljbind.test.obsproject.ACACorrelatorSetupT.class,
                "ACACorrelatorSetupList", "ACACorrelatorSetup",
                org.exolab.castor.xml.NodeType.Element);
        // Same handler pattern as above, bound to the ACACorrelatorSetup accessors of the same
        // target object.
        handler = (new org.exolab.castor.xml.XMLFieldHandler() {

            @Override
            public Object getValue(final java.lang.Object object)
                    throws IllegalStateException {
                final NewSpectralSetupTChoice2 target = (NewSpectralSetupTChoice2) object;
                return target.getACACorrelatorSetup();
            }

            @Override
            public void setValue(final java.lang.Object object,
                    final Object value) throws IllegalStateException,
                    IllegalArgumentException {
                try {
                    final NewSpectralSetupTChoice2 target = (NewSpectralSetupTChoice2) object;
                    // Appends, like the first handler, so repeated ACACorrelatorSetup elements
                    // accumulate in order.
                    target.addACACorrelatorSetup((alma.xmljbind.test.obsproject.ACACorrelatorSetupT) value);
                } catch (final Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }

            @Override
            public void resetValue(final Object object)
                    throws IllegalStateException, IllegalArgumentException {
                try {
                    final NewSpectralSetupTChoice2 target = (NewSpectralSetupTChoice2) object;
                    target.removeAllACACorrelatorSetup();
                } catch (final Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }

            @Override
            public Object newInstance(final Object parent) {
                return new alma.xmljbind.test.obsproject.ACACorrelatorSetupT();
            }
        });
        desc.setSchemaType("list");
        desc.setComponentType("ACACorrelatorSetupT");
        desc.setHandler(handler);
        desc.setNameSpaceURI("AlmaTest/ObsProject");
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
        // Null means this descriptor specifies no access mode.
        return null;
    }

    /**
     * Method getIdentity.
     * 
     * @return the identity field, null if this class has no identity.
     */
    @Override
    public org.exolab.castor.mapping.FieldDescriptor getIdentity() {
        // _identity is never assigned, so this always returns null: the class has no identity
        // field.
        return _identity;
    }

    /**
     * Method getJavaClass.
     * 
     * @return the Java class represented by this descriptor.
     */
    @Override
    public java.lang.Class getJavaClass() {
        return alma.xmljbind.test.obsproject.NewSpectralSetupTChoice2.class;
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
        // The descriptor itself is the TypeValidator, so validation uses the field validators
        // registered in the constructor.
        return this;
    }

    /**
     * Method getXMLName.
     * 
     * @return the XML Name for the Class being described.
     */
    @Override
    public java.lang.String getXMLName() {
        // Returns null here, since _xmlName is never set.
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
        // Always false, set in the constructor.
        return _elementDefinition;
    }

}
