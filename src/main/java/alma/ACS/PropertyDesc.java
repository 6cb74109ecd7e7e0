/*
 * Value structure pairing a property reference with its name and characteristics set, for
 * marshalling as one unit.
 */
package alma.ACS;

/**
 * atomic information about one property: reference, name, characteristics
 */
public final class PropertyDesc
	implements org.omg.CORBA.portable.IDLEntity
{		
	private static final long serialVersionUID = 1L;
	public alma.ACS.Property property_ref;
	/**
	 * The no-argument constructor leaves name as an empty string and the two references null.
	 */
	public String name = "";
	public org.omg.CosPropertyService.PropertySet characteristics;

	public PropertyDesc ()
	{
	}

	public PropertyDesc (
		alma.ACS.Property property_ref,
		String name,
		org.omg.CosPropertyService.PropertySet characteristics)
	{
		// The fields are stored exactly as passed, with no check for null.
		this.property_ref = property_ref;
		this.name = name;
		this.characteristics = characteristics;
	}
}
