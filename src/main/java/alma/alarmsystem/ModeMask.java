package alma.alarmsystem;

/**
 *
 * Struct to mask the activation of an alarm depending 
 * on the type of mode in which the system runs
 *	Generated from IDL definition of struct "ModeMask"
 */


   /** 
    *    it indicates which mode is enabled. 
    */
public final class ModeMask
	implements org.omg.CORBA.portable.IDLEntity
{
	private static final long serialVersionUID = 1L;
	/**
	 * Defaults to "" so a default-constructed mask has a string. The constructor stores its
	 * argument as given, null included.
	 */
	public java.lang.String machineMode = "";
	public ModeMask ()
	{
	}
	public ModeMask (
		java.lang.String machineMode
	)
	{
		this.machineMode = machineMode;
	}
}
