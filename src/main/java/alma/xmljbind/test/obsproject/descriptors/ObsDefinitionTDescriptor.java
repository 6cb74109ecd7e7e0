/*
 * Describes how ObsDefinitionT maps to XML for the Castor binding. It extends UserItemTDescriptor,
 * so the fields inherited from that descriptor come before the five elements added here. Those
 * five elements form an ordered sequence: NewSpectralSetup, TemporalSetup, PerformanceGoals,
 * SpatialSetup and CalSetup, all in the AlmaTest/ObsProject namespace. Each element is
 * single-valued and has an anonymous handler that calls the matching getter and setter on
 * ObsDefinitionT and creates an empty child object for the unmarshaller. NewSpectralSetup,
 * PerformanceGoals and SpatialSetup are marked required with minOccurs 1. TemporalSetup and
 * CalSetup carry neither setting. The private fields shadow the parent's fields of the same name,
 * so the getters return this class's own values.
 */
package alma.xmljbind.test.obsproject.descriptors;

import alma.xmljbind.test.obsproject.ObsDefinitionT;

/**
 * Class ObsDefinitionTDescriptor.
 */
@SuppressWarnings("unchecked")
public class ObsDefinitionTDescriptor extends
        UserItemTDescriptor {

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

    public ObsDefinitionTDescriptor() {
        // Runs the UserItemTDescriptor constructor first, which registers the parent's fields on
        // this descriptor before the fields below.
        super();
        // Links a separate parent descriptor as the base type without copying its fields into this
        // one, so Castor keeps the inheritance relationship.
        this.setExtendsWithoutFlatten(new UserItemTDescriptor());
        // These assignments come after super() because the parent constructor does not set this
        // class's private shadowing fields.
        _nsURI = "AlmaTest/ObsProject";
        _xmlName = "ObsDefinitionT";
        _elementDefinition = false;
        // Sequence compositor: the elements must appear in the order they are passed to
        // addSequenceElement below.
        setCompositorAsSequence();
        // Reused across the five field blocks; each block replaces them before registering its
        // descriptor.
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl desc = null;
        org.exolab.castor.mapping.FieldHandler handler = null;
        org.exolab.castor.xml.FieldValidator fieldValidator = null;
        // -- initialize element descriptors

        // -- _newSpectralSetup
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(alma.xmljbind.test.obsproject.NewSpectralSetupT.class,
                "newSpectralSetup", "NewSpectralSetup",
                org.exolab.castor.xml.NodeType.Element);
        // Handler for the single NewSpectralSetup child; every method casts the untyped object to
        // ObsDefinitionT.
        handler = (new org.exolab.castor.xml.XMLFieldHandler() {

            @Override
            public Object getValue(final java.lang.Object object)
                    throws IllegalStateException {
                final ObsDefinitionT target = (ObsDefinitionT) object;
                // Returns the single child object, which may be null when it was never set.
                return target.getNewSpectralSetup();
            }

            @Override
            public void setValue(final java.lang.Object object,
                    final Object value) throws IllegalStateException,
                    IllegalArgumentException {
                try {
                    final ObsDefinitionT target = (ObsDefinitionT) object;
                    // Single-valued, so a setter replaces any earlier value instead of appending
                    // as the list handlers do.
                    target.setNewSpectralSetup((alma.xmljbind.test.obsproject.NewSpectralSetupT) value);
                } catch (final Exception ex) {
                    // A bad cast or a setter failure surfaces as an IllegalStateException carrying
                    // only the exception's text.
                    throw new IllegalStateException(ex.toString());
                }
            }

            // No resetValue override exists in this handler, unlike the list handlers; only get,
            // set and newInstance are customised.
            @Override
            public Object newInstance(final Object parent) {
                // Ignores the parent and returns an empty NewSpectralSetupT that the unmarshaller
                // fills before calling setValue.
                return new alma.xmljbind.test.obsproject.NewSpectralSetupT();
            }
        });
        // The schema type names the XML type, not "list", because this is a single element.
        desc.setSchemaType("NewSpectralSetupT");
        desc.setHandler(handler);
        desc.setNameSpaceURI("AlmaTest/ObsProject");
        // Required together with minOccurs 1 below means validation fails when NewSpectralSetup is
        // missing.
        desc.setRequired(true);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        // Registration order fixes the expected element order, so NewSpectralSetup must come
        // first; reordering these blocks changes the accepted XML.
        addSequenceElement(desc);
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldValidator.setMinOccurs(1);
        desc.setValidator(fieldValidator);

        // -- _temporalSetup
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(alma.xmljbind.test.obsproject.TemporalSetupT.class,
                "temporalSetup", "TemporalSetup",
                org.exolab.castor.xml.NodeType.Element);
        // Handler for TemporalSetup, the second element in the sequence.
        handler = (new org.exolab.castor.xml.XMLFieldHandler() {

            @Override
            public Object getValue(final java.lang.Object object)
                    throws IllegalStateException {
                final ObsDefinitionT target = (ObsDefinitionT) object;
                return target.getTemporalSetup();
            }

            @Override
            public void setValue(final java.lang.Object object,
                    final Object value) throws IllegalStateException,
                    IllegalArgumentException {
                try {
                    final ObsDefinitionT target = (ObsDefinitionT) object;
                    target.setTemporalSetup((alma.xmljbind.test.obsproject.TemporalSetupT) value);
                } catch (final Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }

            @Override
            public Object newInstance(final Object parent) {
                return new alma.xmljbind.test.obsproject.TemporalSetupT();
            }
        });
        // Unlike the first field, setRequired is never called here, so TemporalSetup may be left
        // out.
        desc.setSchemaType("TemporalSetupT");
        desc.setHandler(handler);
        desc.setNameSpaceURI("AlmaTest/ObsProject");
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        addSequenceElement(desc);
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // The validator keeps its default minOccurs because no setMinOccurs call is made, matching
        // the optional field.
        desc.setValidator(fieldValidator);

        // -- _performanceGoals
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(alma.xmljbind.test.obsproject.PerformanceGoalsT.class,
                "performanceGoals", "PerformanceGoals",
                org.exolab.castor.xml.NodeType.Element);
        // Handler for PerformanceGoals, the third element; the pattern is the same as above.
        handler = (new org.exolab.castor.xml.XMLFieldHandler() {

            @Override
            public Object getValue(final java.lang.Object object)
                    throws IllegalStateException {
                final ObsDefinitionT target = (ObsDefinitionT) object;
                return target.getPerformanceGoals();
            }

            @Override
            public void setValue(final java.lang.Object object,
                    final Object value) throws IllegalStateException,
                    IllegalArgumentException {
                try {
                    final ObsDefinitionT target = (ObsDefinitionT) object;
                    target.setPerformanceGoals((alma.xmljbind.test.obsproject.PerformanceGoalsT) value);
                } catch (final Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }

            @Override
            public Object newInstance(final Object parent) {
                return new alma.xmljbind.test.obsproject.PerformanceGoalsT();
            }
        });
        desc.setSchemaType("PerformanceGoalsT");
        desc.setHandler(handler);
        desc.setNameSpaceURI("AlmaTest/ObsProject");
        // Required with minOccurs 1, like NewSpectralSetup.
        desc.setRequired(true);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        addSequenceElement(desc);
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldValidator.setMinOccurs(1);
        desc.setValidator(fieldValidator);

        // -- _spatialSetup
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(alma.xmljbind.test.obsproject.SpatialSetupT.class,
                "spatialSetup", "SpatialSetup",
                org.exolab.castor.xml.NodeType.Element);
        // Handler for SpatialSetup, the fourth element.
        handler = (new org.exolab.castor.xml.XMLFieldHandler() {

            @Override
            public Object getValue(final java.lang.Object object)
                    throws IllegalStateException {
                final ObsDefinitionT target = (ObsDefinitionT) object;
                return target.getSpatialSetup();
            }

            @Override
            public void setValue(final java.lang.Object object,
                    final Object value) throws IllegalStateException,
                    IllegalArgumentException {
                try {
                    final ObsDefinitionT target = (ObsDefinitionT) object;
                    target.setSpatialSetup((alma.xmljbind.test.obsproject.SpatialSetupT) value);
                } catch (final Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }

            @Override
            public Object newInstance(final Object parent) {
                return new alma.xmljbind.test.obsproject.SpatialSetupT();
            }
        });
        desc.setSchemaType("SpatialSetupT");
        desc.setHandler(handler);
        desc.setNameSpaceURI("AlmaTest/ObsProject");
        // Required with minOccurs 1; a missing SpatialSetup fails validation.
        desc.setRequired(true);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        addSequenceElement(desc);
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldValidator.setMinOccurs(1);
        desc.setValidator(fieldValidator);

        // -- _calSetup
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(alma.xmljbind.test.obsproject.CalSetupT.class,
                "calSetup", "CalSetup", org.exolab.castor.xml.NodeType.Element);
        // Handler for CalSetup, the last element in the sequence.
        handler = (new org.exolab.castor.xml.XMLFieldHandler() {

            @Override
            public Object getValue(final java.lang.Object object)
                    throws IllegalStateException {
                final ObsDefinitionT target = (ObsDefinitionT) object;
                return target.getCalSetup();
            }

            @Override
            public void setValue(final java.lang.Object object,
                    final Object value) throws IllegalStateException,
                    IllegalArgumentException {
                try {
                    final ObsDefinitionT target = (ObsDefinitionT) object;
                    target.setCalSetup((alma.xmljbind.test.obsproject.CalSetupT) value);
                } catch (final Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }

            @Override
            public Object newInstance(final Object parent) {
                return new alma.xmljbind.test.obsproject.CalSetupT();
            }
        });
        desc.setSchemaType("CalSetupT");
        desc.setHandler(handler);
        desc.setNameSpaceURI("AlmaTest/ObsProject");
        // Optional like TemporalSetup: setRequired is not called and minOccurs is left at its
        // default.
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        addSequenceElement(desc);
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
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
        // _identity is never assigned in this class, so the identity always comes from
        // UserItemTDescriptor.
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
        // The Java type that Castor instantiates and fills for this XML type.
        return alma.xmljbind.test.obsproject.ObsDefinitionT.class;
    }

    /**
     * Method getNameSpacePrefix.
     * 
     * @return the namespace prefix to use when marshaling as XML.
     */
    @Override
    public java.lang.String getNameSpacePrefix() {
        // Null: _nsPrefix is never set, so no prefix is requested.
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
        // Returns this class's own _nsURI, assigned in the constructor, not the shadowed field in
        // the parent.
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
        // The descriptor itself serves as the TypeValidator, applying the field validators
        // registered above.
        return this;
    }

    /**
     * Method getXMLName.
     * 
     * @return the XML Name for the Class being described.
     */
    @Override
    public java.lang.String getXMLName() {
        // "ObsDefinitionT", assigned in the constructor.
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
