package alma.alarmsystem.alarmmessage.generated;

import java.io.IOException;
import java.io.Reader;
import java.io.Serializable;
import java.io.Writer;

import org.exolab.castor.xml.MarshalException;
import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;
import org.exolab.castor.xml.ValidationException;
import org.exolab.castor.xml.Validator;
import org.xml.sax.ContentHandler;

/**
 * Class ACS Building.
 */
public class ACSBuilding implements Serializable {

	// --------------------------/
	// - Class/Member Variables -/
	// --------------------------/

	/**
	 * site
	 */
	private String site;

	/**
	 * zone
	 */
	private int zone;

	/**
	 * keeps track of state for field: zone
	 */
	private boolean _haszone;

	/**
	 * Building number
	 */
	private String buildingNumber;

	/**
	 * Specifies map file
	 */
	private String map;

	// ----------------/
	// - Constructors -/
	// ----------------/

	public ACSBuilding() {
		super();
	}

	// -----------/
	// - Methods -/
	// -----------/

	/**
	 * Method deleteZone.
	 */
	public void deleteZone() {
		// Only the presence flag drops; getZone keeps returning the old number, so check hasZone
		// before trusting it.
		this._haszone = false;
	}

	/**
	 * Returns the value of field 'building Number'. The field 'building Number' has the following description: Building
	 * number
	 * 
	 * @return the value of field 'BuildingNumber'.
	 */
	public String getBuildingNumber() {
		return this.buildingNumber;
	}

	/**
	 * Returns the value of field 'map'. The field 'map' has the following description: Specifies map
	 * file
	 * 
	 * @return the value of field 'Map'.
	 */
	public String getMap() {
		return this.map;
	}

	/**
	 * Returns the value of field 'site'.
	 * 
	 * @return the value of field 'Site'.
	 */
	public String getSite() {
		return this.site;
	}

	/**
	 * Returns the value of field 'zone'.
	 * 
	 * @return the value of field 'Zone'.
	 */
	public int getZone() {
		return this.zone;
	}

	/**
	 * Method hasZone.
	 * 
	 * @return true if at least one Zone has been added
	 */
	public boolean hasZone() {
		// True after setZone and false at first or after deleteZone; it marks one value and counts
		// nothing.
		return this._haszone;
	}

	/**
	 * Method isValid.
	 * 
	 * @return true if this object is valid according to the schema
	 */
	public boolean isValid() {
		// Any ValidationException is turned into false and its reason is dropped; other exceptions
		// propagate.
		try {
			this.validate();
		} catch (final ValidationException vex) {
			return false;
		}
		return true;
	}

	/**
	 * 
	 * 
	 * @param out
	 * @throws MarshalException
	 *             if object is null or if any SAXException is thrown
	 *             during marshaling
	 * @throws ValidationException
	 *             if this object is an invalid instance according to the schema
	 */
	public void marshal(final Writer out) throws MarshalException, ValidationException {
		Marshaller.marshal(this, out);
	}

	/**
	 * 
	 * 
	 * @param handler
	 * @throws IOException
	 *             if an IOException occurs during marshaling
	 * @throws ValidationException
	 *             if this object is an invalid instance according to the schema
	 * @throws MarshalException
	 *             if object is null or if any SAXException is thrown
	 *             during marshaling
	 */
	public void marshal(final ContentHandler handler) throws IOException, MarshalException, ValidationException {
		Marshaller.marshal(this, handler);
	}

	/**
	 * Sets the value of field 'building Number'. The field 'building Number' has the following description: Building
	 * number
	 * 
	 * @param buildingNumber
	 *            the value of field 'buildingNumber'.
	 */
	public void setBuildingNumber(final String buildingNumber) {
		// Stored as given with no check; null clears the building number.
		this.buildingNumber = buildingNumber;
	}

	/**
	 * Sets the value of field 'map'. The field 'map' has the following description: Specifies map
	 * file
	 * 
	 * @param map
	 *            the value of field 'map'.
	 */
	public void setMap(final String map) {
		this.map = map;
	}

	/**
	 * Sets the value of field 'site'.
	 * 
	 * @param site
	 *            the value of field 'site'.
	 */
	public void setSite(final String site) {
		this.site = site;
	}

	/**
	 * Sets the value of field 'zone'.
	 * 
	 * @param zone
	 *            the value of field 'zone'.
	 */
	public void setZone(final int zone) {
		this.zone = zone;
		// The flag is what marks the zone as present. After this call a zone of 0 counts as set,
		// unlike the default 0 of a fresh object.
		this._haszone = true;
	}

	/**
	 * 
	 * 
	 * @param reader
	 * @throws MarshalException
	 *             if object is null or if any SAXException is thrown
	 *             during marshaling
	 * @throws ValidationException
	 *             if this object is an invalid instance according to the schema
	 * @return the unmarshaled ACSBuilding
	 */
	public static ACSBuilding unmarshalACSBuilding(final Reader reader) throws MarshalException, ValidationException {
		// Castor is given the target class, so the object it returns is an ACSBuilding.
		return (ACSBuilding) Unmarshaller.unmarshal(ACSBuilding.class, reader);
	}

	/**
	 * Method validate.
	 * 
	 * @throws ValidationException
	 *             if this object is an invalid instance according to the schema
	 */
	public void validate() throws ValidationException {
		final Validator validator = new Validator();
		validator.validate(this);
	}

}
