package alma.xmljbind.test.obsproject;

import java.io.Serializable;

import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;
import org.exolab.castor.xml.Validator;

/**
 * Class ObsDefinitionT.
 */
public class ObsDefinitionT extends alma.xmljbind.test.obsproject.UserItemT implements Serializable {
	
	/**
	 * Field calSetup.
	 */
	private CalSetupT calSetup;

	/**
	 * Field newSpectralSetup.
	 */
	private NewSpectralSetupT newSpectralSetup;

	/**
	 * Field temporalSetup.
	 */
	private TemporalSetupT temporalSetup;

	/**
	 * Field performanceGoals.
	 */
	private PerformanceGoalsT performanceGoals;

	/**
	 * Field spatialSetup.
	 */
	private SpatialSetupT spatialSetup;

	//----------------/
	//- Constructors -/
	//----------------/

	public ObsDefinitionT() {
		// Runs the UserItemT constructor so that inherited state is initialised before the setup
		// fields, which all start null.
		super();
	}

	//-----------/
	//- Methods -/
	//-----------/

	/**
	 * Returns the value of field 'calSetup'.
	 * 
	 * @return CalSetupT calSetup.
	 */
	public CalSetupT getCalSetup() {
		// Each setup field is null until its setter is called. The nested object is returned by
		// reference, so changes to it show up in this definition.
		return calSetup;
	}

	/**
	 * Returns the value of field 'newSpectralSetup'.
	 * 
	 * @return NewSpectralSetupT newSpectralSetup.
	 */
	public NewSpectralSetupT getNewSpectralSetup() {
		return newSpectralSetup;
	}

	/**
	 * Returns the value of field 'performanceGoals'.
	 * 
	 * @return PerformanceGoalsT performanceGoals.
	 */
	public PerformanceGoalsT getPerformanceGoals() {
		return performanceGoals;
	}

	/**
	 * Returns the value of field 'spatialSetup'.
	 * 
	 * @return SpatialSetupT spatialSetup.
	 */
	public SpatialSetupT getSpatialSetup() {
		return spatialSetup;
	}

	/**
	 * Returns the value of field 'temporalSetup'.
	 * 
	 * @return TemporalSetupT temporalSetup.
	 */
	public TemporalSetupT getTemporalSetup() {
		return temporalSetup;
	}

	/**
	 * Method isValid.
	 * 
	 * @return boolean
	 */
	@Override
	public boolean isValid() 
    {
	    try 
	    {
	        // Overrides the superclass check but still routes through validate(), so a subclass
	        // override of validate() decides the result.
	        validate();
	    }
	    catch (org.exolab.castor.xml.ValidationException vex) 
        {
	        // Only ValidationException becomes false. Runtime exceptions still propagate.
	        return false;
	    }
	    
	    return true;
	}

	/**
	 * @param out
	 * @throws org.exolab.castor.xml.MarshalException
	 * @throws org.exolab.castor.xml.ValidationException
	 */
	public void marshal(final java.io.Writer out)
			throws org.exolab.castor.xml.MarshalException,
			org.exolab.castor.xml.ValidationException 
    {
	    // Castor writes this object, including the inherited UserItemT fields, as XML to the
	    // writer.
	    Marshaller.marshal(this, out);
	}

	/**
	 * @param handler
	 * @throws java.io.IOException if an IOException occurs during marshaling
	 * @throws org.exolab.castor.xml.ValidationException if this
	 *         object is an invalid instance according to the schema
	 * @throws org.exolab.castor.xml.MarshalException if object is
	 *         null or if any SAXException is thrown during marshaling
	 */
	public void marshal(final org.xml.sax.ContentHandler handler)
			throws java.io.IOException,
			org.exolab.castor.xml.MarshalException,
			org.exolab.castor.xml.ValidationException 
    {
        Marshaller.marshal(this, handler);
	}

	/**
	 * Sets the value of field 'calSetup'.
	 * 
	 * @param calSetup the value of field 'calSetup'.
	 */
	public void setCalSetup(final CalSetupT calSetup) {
		// Stores the reference as given. Null is accepted and clears the field.
		this.calSetup = calSetup;
	}

	/**
	 * Sets the value of field 'newSpectralSetup'.
	 * 
	 * @param newSpectralSetup the value of field
	 * 'newSpectralSetup'.
	 */
	public void setNewSpectralSetup(final NewSpectralSetupT newSpectralSetup) {
		this.newSpectralSetup = newSpectralSetup;
	}

	/**
	 * Sets the value of field 'performanceGoals'.
	 * 
	 * @param performanceGoals the value of field 'performanceGoals'.
	 */
	public void setPerformanceGoals(final PerformanceGoalsT performanceGoals) {
		this.performanceGoals = performanceGoals;
	}

	/**
	 * Sets the value of field 'spatialSetup'.
	 * 
	 * @param spatialSetup the value of field 'spatialSetup'.
	 */
	public void setSpatialSetup(final SpatialSetupT spatialSetup) {
		this.spatialSetup = spatialSetup;
	}

	/**
	 * Sets the value of field 'temporalSetup'.
	 * 
	 * @param temporalSetup the value of field 'temporalSetup'.
	 */
	public void setTemporalSetup(final TemporalSetupT temporalSetup) {
		this.temporalSetup = temporalSetup;
	}

	/**
	 * Method unmarshalObsDefinitionT.
	 * 
	 * @param reader
	 * @return ObsDefinitionT
	 * @throws org.exolab.castor.xml.MarshalException
	 * @throws org.exolab.castor.xml.ValidationException
	 */
	public static ObsDefinitionT unmarshalObsDefinitionT(
			final java.io.Reader reader)
			throws org.exolab.castor.xml.MarshalException,
			org.exolab.castor.xml.ValidationException 
    {
	    // The cast holds because Castor is asked for exactly this class. Malformed input surfaces
	    // as MarshalException.
	    return (ObsDefinitionT) Unmarshaller.unmarshal(ObsDefinitionT.class, reader);
	}

	/**
	 * @throws org.exolab.castor.xml.ValidationException if this object
	 *         is an invalid instance according to the schema
	 */
	@Override
	public void validate()
			throws org.exolab.castor.xml.ValidationException 
    {
        Validator validator = new Validator();
        // Validates the whole object, including the inherited UserItemT part, against its Castor
        // descriptor.
        validator.validate(this);
	}

}
