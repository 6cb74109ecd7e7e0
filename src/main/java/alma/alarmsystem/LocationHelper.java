/*
 * Converts Location structs to and from CORBA streams and Any values. read and write walk the nine
 * fields in one fixed order: eight strings, with zone as a long between site and maps. type
 * describes that same order, using one small factory per field for the member type codes. The type
 * code is built lazily once and shared, and insert and extract combine it with the stream methods.
 */
package alma.alarmsystem;

import org.omg.CORBA.TypeCode;

/**
 *	Generated from IDL definition of struct "Location"
 */
public abstract class LocationHelper
{
	/**
	 * Shared struct type code; volatile for the double-checked creation in type().
	 */
	private static volatile TypeCode _type;
	public static TypeCode type ()
	{
	   // The lock is only taken while the code is still null, and the inner re-test keeps a second
	   // thread from replacing a code that another thread has just built.
	   if( _type == null )
		   synchronized(LocationHelper.class)
		   {
	   		if (_type == null)
	   		{
	   			// Members are listed in the same order that read and write use; reordering one of
	   			// them without the others leaves the type code describing a layout that the
	   			// streams do not follow.
	   			_type = org.omg.CORBA.ORB.init().create_struct_tc(alma.alarmsystem.LocationHelper.id(),"Location",new org.omg.CORBA.StructMember[]{
	                   new org.omg.CORBA.StructMember(
	                           "locationId",
	                           locationIdFactory(),
	                           null
	                           ),
	                   new org.omg.CORBA.StructMember(
	                           "floor",
	                           floorFactory(),
	                           null
	                           ),
	                   new org.omg.CORBA.StructMember(
	                           "room",
	                           roomFactory(),
	                           null
	                           ),
	                   new org.omg.CORBA.StructMember(
	                           "position",
	                           positionFactory(),
	                           null
	                           ),
	                   new org.omg.CORBA.StructMember(
	                           "mnemonic",
	                           mnemonicFactory(),
	                           null
	                           ),
	                   new org.omg.CORBA.StructMember(
	                           "buildingNb",
	                           buildingNbFactory(),
	                           null
	                           ),
	                   new org.omg.CORBA.StructMember(
	                           "site",
	                           siteFactory(),
	                           null
	                           ),
	                   new org.omg.CORBA.StructMember(
	                           "zone",
	                           zoneFactory(),
	                           null
	                           ),
	                   new org.omg.CORBA.StructMember(
	                           "maps",
	                           mapsFactory(),
	                           null
	                           ),
			});
	   		}
		   }
	   return _type;
	}

    /**
     * Each string factory returns an unbounded string type code (bound 0); the factories are
     * declared in no particular order, and only the member array decides the order.
     */
    private static TypeCode siteFactory() {
        return org.omg.CORBA.ORB.init().create_string_tc(0);
    }

    private static TypeCode mapsFactory() {
        return org.omg.CORBA.ORB.init().create_string_tc(0);
    }

    /**
     * zone is the only non-string member, and its primitive kind must stay the one that read_long
     * and write_long marshal.
     */
    private static TypeCode zoneFactory() {
        return org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(3));
    }

    private static TypeCode locationIdFactory() {
        return org.omg.CORBA.ORB.init().create_string_tc(0);
    }

    private static TypeCode buildingNbFactory() {
        return org.omg.CORBA.ORB.init().create_string_tc(0);
    }

    private static TypeCode mnemonicFactory() {
        return org.omg.CORBA.ORB.init().create_string_tc(0);
    }

    private static TypeCode positionFactory() {
        return org.omg.CORBA.ORB.init().create_string_tc(0);
    }

    private static TypeCode floorFactory() {
        return org.omg.CORBA.ORB.init().create_string_tc(0);
    }

    private static TypeCode roomFactory() {
        return org.omg.CORBA.ORB.init().create_string_tc(0);
    }

	public static void insert (org.omg.CORBA.Any any, Location s)
	{
		any.type(type());
		write (any.create_output_stream(),s);
	}

	/**
	 * The finally block closes the input stream whether read returns or throws; an IOException on
	 * close becomes a RuntimeException, which then replaces any exception that read was throwing.
	 */
	public static Location extract (org.omg.CORBA.Any any)
	{
		org.omg.CORBA.portable.InputStream in = any.create_input_stream();

		try
		{
			return read(in);
		} finally
		{
			try
			{
				in.close();
			} catch (java.io.IOException closeException)
			{
				throw new RuntimeException ( "Unexpected exception " + closeException.toString() );
			}
		}
	}

	public static String id()
	{
		return "IDL:alma/alarmsystem/Location:1.0";
	}

	public static Location read (org.omg.CORBA.portable.InputStream in)
	{
		// The fresh Location is filled entirely from the stream, so all of its empty-string
		// defaults are overwritten.
		Location result = new alma.alarmsystem.Location();
		result.locationId = in.read_string();
		result.floor = in.read_string();
		result.room = in.read_string();
		result.position = in.read_string();
		result.mnemonic = in.read_string();
		result.buildingNb = in.read_string();
		result.site = in.read_string();
		result.zone = in.read_long();
		result.maps = in.read_string();
		return result;
	}

	public static void write (org.omg.CORBA.portable.OutputStream out, Location s)
	{
		java.lang.String locationId = (java.lang.String)s.locationId;
		out.write_string(locationId);
		java.lang.String floor = (java.lang.String)s.floor;
		out.write_string(floor);
		java.lang.String room = (java.lang.String)s.room;
		out.write_string(room);
		java.lang.String position = (java.lang.String)s.position;
		out.write_string(position);
		java.lang.String mnemonic = (java.lang.String)s.mnemonic;
		out.write_string(mnemonic);
		java.lang.String buildingNb = (java.lang.String)s.buildingNb;
		out.write_string(buildingNb);
		java.lang.String site = (java.lang.String)s.site;
		out.write_string(site);
		// zone is written between site and maps, the same position at which read calls read_long.
		out.write_long(s.zone);
		java.lang.String maps = (java.lang.String)s.maps;
		out.write_string(maps);
	}

}
