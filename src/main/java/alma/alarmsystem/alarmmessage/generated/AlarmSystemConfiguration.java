package alma.alarmsystem.alarmmessage.generated;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Enumeration;
import java.util.Iterator;
import java.util.List;

import org.exolab.castor.xml.MarshalException;
import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;
import org.exolab.castor.xml.ValidationException;

/**
 * Class AlarmSystemConfiguration.
 */
@SuppressWarnings("serial")
public class AlarmSystemConfiguration implements java.io.Serializable {


	// ----------------/
	// - Constructors -/
	// ----------------/

	public AlarmSystemConfiguration() {
		super();
		// The list is created here and never replaced, so the accessors can rely on it being
		// non-null. A fresh instance reports a count of 0.
		configurationPropertyList = new ArrayList<ConfigurationProperty>();
	}

	// -----------/
	// - Methods -/
	// -----------/

	/**
	 * 
	 * 
	 * @param vConfigurationProperty
	 */
	public void addConfigurationProperty(
			final ConfigurationProperty vConfigurationProperty)
					throws IndexOutOfBoundsException
					{
		// Null and duplicate entries are accepted, because nothing here checks the argument.
		configurationPropertyList.add(vConfigurationProperty);
					}

	/**
	 * 
	 * 
	 * @param index
	 * @param vConfigurationProperty
	 * @throws java.lang.IndexOutOfBoundsException if the index given is
	 * outside the bounds of the collection
	 */
	public void addConfigurationProperty(
			final int index,
			final ConfigurationProperty vConfigurationProperty)
					throws IndexOutOfBoundsException
					{
		// The index may equal the current size, which appends. Below 0 or above the size, the
		// ArrayList throws.
		configurationPropertyList.add(index, vConfigurationProperty);
					}

	/**
	 * Method enumerateConfigurationProperty.
	 * 
	 * @return an Enumeration over all ConfigurationProperty elements
	 */
	public Enumeration<? extends ConfigurationProperty> enumerateConfigurationProperty()
	{
		// The enumeration walks the live list. Adding or removing entries while it is in use makes
		// it throw ConcurrentModificationException.
		return Collections.enumeration(configurationPropertyList);
	}

	/**
	 * Method getConfigurationProperty.
	 * 
	 * @param index
	 * @return the value of the ConfigurationProperty at the given index
	 * @throws java.lang.IndexOutOfBoundsException if the index given is
	 * outside the bounds of the collection
	 */
	public ConfigurationProperty getConfigurationProperty(
			final int index)
					throws IndexOutOfBoundsException
					{
		// check bounds for index
		if (index < 0 || index >= configurationPropertyList.size()) {
			// The upper bound is size - 1, so an empty list reports the range as [0..-1].
			throw new IndexOutOfBoundsException("getConfigurationProperty: Index value '" + index + "' not in range [0.." + (configurationPropertyList.size() - 1) + "]");
		}

		return (ConfigurationProperty) configurationPropertyList.get(index);
					}

	/**
	 * Method getConfigurationProperty.Returns the contents of the collection
	 * in an Array.
	 * 
	 * @return this collection as an Array
	 */
	public ConfigurationProperty[] getConfigurationProperty(
	) {
		// A zero-length array makes toArray allocate one of exact size. With 3 entries, a new
		// 3-element array is returned, and changing it leaves the list untouched.
		ConfigurationProperty[] array = new ConfigurationProperty[0];
		return (ConfigurationProperty[]) this.configurationPropertyList.toArray(array);
	}

	/**
	 * Method getConfigurationPropertyCount.
	 * 
	 * @return the size of this collection
	 */
	public int getConfigurationPropertyCount(
	) {
		return this.configurationPropertyList.size();
	}

	/**
	 * Method isValid.
	 * 
	 * @return true if this object is valid according to the schema
	 */
	public boolean isValid(
	) {
		// Only ValidationException becomes false. Any other exception from validate still
		// propagates.
		try {
			validate();
		} catch (ValidationException vex) {
			return false;
		}
		return true;
	}

	/**
	 * Method iterateConfigurationProperty.
	 * 
	 * @return an Iterator over all ConfigurationProperty elements
	 */
	public Iterator<? extends ConfigurationProperty> iterateConfigurationProperty(
	) {
		// The iterator is backed by the list. Its remove() deletes from the list, and other
		// changes during iteration make it fail.
		return this.configurationPropertyList.iterator();
	}

	/**
	 * 
	 * 
	 * @param out
	 * @throws org.exolab.castor.xml.MarshalException if object is null or if any SAXException is thrown during marshaling
	 * @throws org.exolab.castor.xml.ValidationException if this object is an invalid instance according to the schema
	 */
	public void marshal(
			final java.io.Writer out)
					throws MarshalException, ValidationException
					{
		Marshaller.marshal(this, out);
					}

	/**
	 * 
	 * 
	 * @param handler
	 * @throws java.io.IOException if an IOException occurs during marshaling
	 * @throws org.exolab.castor.xml.ValidationException if this object is an invalid instance according to the schema
	 * @throws org.exolab.castor.xml.MarshalException if object is null or if any SAXException is thrown during marshaling
	 */
	public void marshal(
			final org.xml.sax.ContentHandler handler)
					throws java.io.IOException, MarshalException, ValidationException
					{
		Marshaller.marshal(this, handler);
					}

	public void removeAllConfigurationProperty(
	) {
		this.configurationPropertyList.clear();
	}

	/**
	 * 
	 * 
	 * @param vConfigurationProperty
	 * @return true if the object was removed from the collection.
	 */
	public boolean removeConfigurationProperty(
			final ConfigurationProperty vConfigurationProperty) {
		// Matching uses equals(), and only the first matching entry is removed.
		boolean removed = configurationPropertyList.remove(vConfigurationProperty);
		return removed;
	}

	/**
	 * Method removeConfigurationPropertyAt.
	 * 
	 * @param index
	 * @return the element removed from the collection
	 */
	public ConfigurationProperty removeConfigurationPropertyAt(
			final int index) {
		// No range check precedes this, unlike in the getter and setter. The ArrayList throws for
		// a bad index, and later entries shift down by one.
		Object obj = this.configurationPropertyList.remove(index);
		return (ConfigurationProperty) obj;
	}

	/**
	 * 
	 * 
	 * @param index
	 * @param vConfigurationProperty
	 * @throws java.lang.IndexOutOfBoundsException if the index given is
	 * outside the bounds of the collection
	 */
	public void setConfigurationProperty(
			final int index,
			final ConfigurationProperty vConfigurationProperty)
					throws IndexOutOfBoundsException
					{
		// check bounds for index
		if (index < 0 || index >= configurationPropertyList.size()) {
			throw new IndexOutOfBoundsException("setConfigurationProperty: Index value '" + index + "' not in range [0.." + (configurationPropertyList.size() - 1) + "]");
		}

		// The entry is replaced in place, so the size and the other positions stay as they are.
		configurationPropertyList.set(index, vConfigurationProperty);
					}

	/**
	 * 
	 * 
	 * @param vConfigurationPropertyArray
	 */
	public void setConfigurationProperty(
			final ConfigurationProperty[] vConfigurationPropertyArray) {
		//-- copy array
		configurationPropertyList.clear();

		// Entries are copied by reference, so later changes to the array do not affect the list. A
		// null array throws only after the list has already been cleared.
		for (int i = 0; i < vConfigurationPropertyArray.length; i++) {
			this.configurationPropertyList.add(vConfigurationPropertyArray[i]);
		}
	}

	/**
	 * Method unmarshalAlarmSystemConfiguration.
	 * 
	 * @param reader
	 * @throws org.exolab.castor.xml.MarshalException if object is
	 * null or if any SAXException is thrown during marshaling
	 * @throws org.exolab.castor.xml.ValidationException if this
	 * object is an invalid instance according to the schema
	 * @return the unmarshaled alma.alarmsystem.alarmmessage.generated.AlarmSystemConfiguration
	 */
	public static alma.alarmsystem.alarmmessage.generated.AlarmSystemConfiguration unmarshalAlarmSystemConfiguration(
			final java.io.Reader reader)
					throws MarshalException, ValidationException
					{
		// The cast holds because the unmarshaller is asked for exactly this class.
		return (alma.alarmsystem.alarmmessage.generated.AlarmSystemConfiguration) Unmarshaller.unmarshal(alma.alarmsystem.alarmmessage.generated.AlarmSystemConfiguration.class, reader);
					}

	/**
	 * 
	 * 
	 * @throws org.exolab.castor.xml.ValidationException if this object
	 * is an invalid instance according to the schema
	 */
	public void validate(
	)
			throws ValidationException {
		org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
		validator.validate(this);
	}

	// -----------/
	// - Members -/
	// -----------/

	/**
	 * Field configurationPropertyList.
	 */
	private List<ConfigurationProperty> configurationPropertyList;

}
