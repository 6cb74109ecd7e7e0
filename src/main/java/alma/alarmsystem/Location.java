/*
 * Plain data struct for a location, marshalled field by field by LocationHelper in declaration
 * order.
 */
package alma.alarmsystem;

/**
 *	Generated from IDL definition of struct "Location"
 */


   /**
    * A complete definition of location.
    */
public final class Location
	implements org.omg.CORBA.portable.IDLEntity
{
	private static final long serialVersionUID = 1L;
	/**
	 * Every string field starts as an empty string instead of null, so a Location built with the
	 * no-argument constructor already holds a value for each string member; zone starts at 0.
	 */
	public java.lang.String locationId = "";
	public java.lang.String floor = "";
	public java.lang.String room = "";
	public java.lang.String position = "";
	public java.lang.String mnemonic = "";
	public java.lang.String buildingNb = "";
	public java.lang.String site = "";
	public int zone;
	public java.lang.String maps = "";
	public Location ()
	{
	}
	public Location (
		java.lang.String locationId,
		java.lang.String floor,
		java.lang.String room,
		java.lang.String position,
		java.lang.String mnemonic,
		java.lang.String buildingNb,
		java.lang.String site,
		int zone,
		java.lang.String maps
	)
	{
		this.locationId = locationId;
		this.floor = floor;
		this.room = room;
		this.position = position;
		this.mnemonic = mnemonic;
		this.buildingNb = buildingNb;
		this.site = site;
		this.zone = zone;
		this.maps = maps;
	}
}
