/*
 * User exception reporting a characteristic that a component lacks; the helper marshals it as its
 * repository id followed by the two name strings.
 */
package alma.ACS;

public final class NoSuchCharacteristic
	extends org.omg.CORBA.UserException
{
	private final static long serialVersionUID = 1;
	public NoSuchCharacteristic()
	{
		super(NoSuchCharacteristicHelper.id());
	}
	/**
	 * Data member for IDL name(characteristic_name)
	 */
	public String characteristic_name = "";
	/**
	 * Data member for IDL name(component_name)
	 */
	public String component_name = "";
	/**
	 * Passes a free reason text to the superclass, where the other constructors pass the
	 * repository id.
	 */
	public NoSuchCharacteristic(String _reason, String characteristic_name, String component_name)
	{
		super(_reason);
		this.characteristic_name = characteristic_name;
		this.component_name = component_name;
	}
	public NoSuchCharacteristic(String characteristic_name, String component_name)
	{
		super(NoSuchCharacteristicHelper.id());
		this.characteristic_name = characteristic_name;
		this.component_name = component_name;
	}
}
