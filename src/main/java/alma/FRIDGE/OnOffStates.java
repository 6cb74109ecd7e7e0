/*
 * Java mapping of a two-valued IDL enum. Each label has an int ordinal and a shared instance,
 * from_int maps ordinals read off the wire back to those instances, and readResolve does the same
 * after Java deserialization.
 */
package alma.FRIDGE;

/**
 * Enumeration Definition:OnOffStates
 */
public final class OnOffStates implements org.omg.CORBA.portable.IDLEntity 
{
	private static final long serialVersionUID = 1L;
	/**
	 * Holds the ordinal written on the wire: 0 for ON, 1 for OFF.
	 */
	private int value = -1;
	public static final int _ON = 0;
	public static final alma.FRIDGE.OnOffStates ON = new alma.FRIDGE.OnOffStates ( _ON );
	public static final int _OFF = 1;
	public static final alma.FRIDGE.OnOffStates OFF = new alma.FRIDGE.OnOffStates ( _OFF );


	public int value () {
		return this.value;
	}


	/**
	 * Any int other than 0 or 1, for example 2, raises BAD_PARAM.
	 */
	public static alma.FRIDGE.OnOffStates from_int ( int value )
	{
		switch ( value ) {
			case _ON:
				return alma.FRIDGE.OnOffStates.ON;
			case _OFF:
				return alma.FRIDGE.OnOffStates.OFF;
		}
		throw new org.omg.CORBA.BAD_PARAM ();
	}


	public String toString () {
		final String identifiers[] = { "ON", "OFF" };
		// The ordinal indexes the label array directly, so OFF (1) prints "OFF".
		if ( this.value >= 0 && this.value <= 1 )
			return identifiers[this.value];
		else
			throw new org.omg.CORBA.BAD_PARAM ();
	}


	protected OnOffStates ( final int i ) {
		this.value = i;
	}

	/**
	 * Replaces a deserialized copy with the shared constant for the same ordinal.
	 */
	Object readResolve() throws java.io.ObjectStreamException {
		return from_int(value());
	}

} // Enumeration Definition:OnOffStates
