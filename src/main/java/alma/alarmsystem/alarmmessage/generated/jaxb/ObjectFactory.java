package alma.alarmsystem.alarmmessage.generated.jaxb;

import jakarta.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the alma.alarmsystem.alarmmessage.generated.jaxb package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * @generated
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create an instance of {@link AlarmDefinitionType }
     * 
     */
    public AlarmDefinitionType createAlarmDefinitionType() {
        return new AlarmDefinitionType();
    }

    /**
     * Create an instance of {@link ReductionDefinitions }
     * 
     */
    public ReductionDefinitions createReductionDefinitions() {
        return new ReductionDefinitions();
    }

    /**
     * Create an instance of {@link ReductionLink }
     * 
     */
    public ReductionLink createReductionLink() {
        return new ReductionLink();
    }

    /**
     * Create an instance of {@link AlarmCategoryLink }
     * 
     */
    public AlarmCategoryLink createAlarmCategoryLink() {
        return new AlarmCategoryLink();
    }

    /**
     * Create an instance of {@link ReductionDefinitions.Thresholds }
     * 
     */
    public ReductionDefinitions.Thresholds createReductionDefinitionsThresholds() {
        return new ReductionDefinitions.Thresholds();
    }

    /**
     * Create an instance of {@link ACSAlarmMessage }
     * 
     */
    public ACSAlarmMessage createACSAlarmMessage() {
        return new ACSAlarmMessage();
    }

    /**
     * Create an instance of {@link ACSTriplet }
     * 
     */
    public ACSTriplet createACSTriplet() {
        return new ACSTriplet();
    }

    /**
     * Create an instance of {@link ACSSource }
     * 
     */
    public ACSSource createACSSource() {
        return new ACSSource();
    }

    /**
     * Create an instance of {@link ACSResponsiblePerson }
     * 
     */
    public ACSResponsiblePerson createACSResponsiblePerson() {
        return new ACSResponsiblePerson();
    }

    /**
     * Create an instance of {@link ACSLocation }
     * 
     */
    public ACSLocation createACSLocation() {
        return new ACSLocation();
    }

    /**
     * Create an instance of {@link ACSCategory }
     * 
     */
    public ACSCategory createACSCategory() {
        return new ACSCategory();
    }

    /**
     * Create an instance of {@link ACSStatus }
     * 
     */
    public ACSStatus createACSStatus() {
        return new ACSStatus();
    }

    /**
     * Create an instance of {@link ACSProperty }
     * 
     */
    public ACSProperty createACSProperty() {
        return new ACSProperty();
    }

    /**
     * Create an instance of {@link ACSBuilding }
     * 
     */
    public ACSBuilding createACSBuilding() {
        return new ACSBuilding();
    }

    /**
     * Create an instance of {@link ACSSourceStatus }
     * 
     */
    public ACSSourceStatus createACSSourceStatus() {
        return new ACSSourceStatus();
    }

    /**
     * Create an instance of {@link AlarmDefinitions }
     * 
     */
    public AlarmDefinitions createAlarmDefinitions() {
        return new AlarmDefinitions();
    }

    /**
     * Create an instance of {@link AlarmDefinitionList }
     * 
     */
    public AlarmDefinitionList createAlarmDefinitionList() {
        return new AlarmDefinitionList();
    }

    /**
     * Create an instance of {@link AlarmDefinition }
     * 
     */
    public AlarmDefinition createAlarmDefinition() {
        return new AlarmDefinition();
    }

    /**
     * Create an instance of {@link AlarmDefinitionType.VisualFields }
     * 
     */
    public AlarmDefinitionType.VisualFields createAlarmDefinitionTypeVisualFields() {
        return new AlarmDefinitionType.VisualFields();
    }

    /**
     * Create an instance of {@link LocationType }
     * 
     */
    public LocationType createLocationType() {
        return new LocationType();
    }

    /**
     * Create an instance of {@link SourceDefinition }
     * 
     */
    public SourceDefinition createSourceDefinition() {
        return new SourceDefinition();
    }

    /**
     * Create an instance of {@link SourceDefinitionType }
     * 
     */
    public SourceDefinitionType createSourceDefinitionType() {
        return new SourceDefinitionType();
    }

    /**
     * Create an instance of {@link CategoryDefinition }
     * 
     */
    public CategoryDefinition createCategoryDefinition() {
        return new CategoryDefinition();
    }

    /**
     * Create an instance of {@link CategoryDefinitionType }
     * 
     */
    public CategoryDefinitionType createCategoryDefinitionType() {
        return new CategoryDefinitionType();
    }

    /**
     * Create an instance of {@link SourceDefinitions }
     * 
     */
    public SourceDefinitions createSourceDefinitions() {
        return new SourceDefinitions();
    }

    /**
     * Create an instance of {@link SourceDefinitionList }
     * 
     */
    public SourceDefinitionList createSourceDefinitionList() {
        return new SourceDefinitionList();
    }

    /**
     * Create an instance of {@link CategoryDefinitions }
     * 
     */
    public CategoryDefinitions createCategoryDefinitions() {
        return new CategoryDefinitions();
    }

    /**
     * Create an instance of {@link CategoryDefinitionList }
     * 
     */
    public CategoryDefinitionList createCategoryDefinitionList() {
        return new CategoryDefinitionList();
    }

    /**
     * Create an instance of {@link ReductionLinkDefinitionList }
     * 
     */
    public ReductionLinkDefinitionList createReductionLinkDefinitionList() {
        return new ReductionLinkDefinitionList();
    }

    /**
     * Create an instance of {@link MaskDefinitions }
     * 
     */
    public MaskDefinitions createMaskDefinitions() {
        return new MaskDefinitions();
    }

    /**
     * Create an instance of {@link MaskDefinitionList }
     * 
     */
    public MaskDefinitionList createMaskDefinitionList() {
        return new MaskDefinitionList();
    }

    /**
     * Create an instance of {@link ModeMask }
     * 
     */
    public ModeMask createModeMask() {
        return new ModeMask();
    }

    /**
     * Create an instance of {@link MaintenanceMask }
     * 
     */
    public MaintenanceMask createMaintenanceMask() {
        return new MaintenanceMask();
    }

    /**
     * Create an instance of {@link ReductionLink.Parent }
     * 
     */
    public ReductionLink.Parent createReductionLinkParent() {
        return new ReductionLink.Parent();
    }

    /**
     * Create an instance of {@link ReductionLink.Child }
     * 
     */
    public ReductionLink.Child createReductionLinkChild() {
        return new ReductionLink.Child();
    }

    /**
     * Create an instance of {@link AlarmCategoryDefinitions }
     * 
     */
    public AlarmCategoryDefinitions createAlarmCategoryDefinitions() {
        return new AlarmCategoryDefinitions();
    }

    /**
     * Create an instance of {@link AlarmCategoryLinkDefinitionList }
     * 
     */
    public AlarmCategoryLinkDefinitionList createAlarmCategoryLinkDefinitionList() {
        return new AlarmCategoryLinkDefinitionList();
    }

    /**
     * Create an instance of {@link AlarmCategoryLink.Category }
     * 
     */
    public AlarmCategoryLink.Category createAlarmCategoryLinkCategory() {
        return new AlarmCategoryLink.Category();
    }

    /**
     * Create an instance of {@link AlarmCategoryLink.Alarm }
     * 
     */
    public AlarmCategoryLink.Alarm createAlarmCategoryLinkAlarm() {
        return new AlarmCategoryLink.Alarm();
    }

    /**
     * Create an instance of {@link AlarmSystemConfiguration }
     * 
     */
    public AlarmSystemConfiguration createAlarmSystemConfiguration() {
        return new AlarmSystemConfiguration();
    }

    /**
     * Create an instance of {@link ConfigurationProperty }
     * 
     */
    public ConfigurationProperty createConfigurationProperty() {
        return new ConfigurationProperty();
    }

    /**
     * Create an instance of {@link ReductionDefinitions.Thresholds.Threshold }
     * 
     */
    public ReductionDefinitions.Thresholds.Threshold createReductionDefinitionsThresholdsThreshold() {
        return new ReductionDefinitions.Thresholds.Threshold();
    }

}
