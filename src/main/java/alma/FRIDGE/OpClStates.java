/*
 * Java mapping of the two-valued IDL enum for door state. OPEN and CLOSE each have an int ordinal
 * and a shared instance, from_int converts wire ordinals to those instances, toString gives the
 * label, and readResolve returns the shared instance after deserialization.
 */
package alma.FRIDGE;

/**
 * Enumeration Definition:OpClStates
 */
public final class OpClStates implements org.omg.CORBA.portable.IDLEntity 
{
	private static final long serialVersionUID = 1L;
	private int value = -1;
	/**
	 * OPEN is ordinal 0 and CLOSE is ordinal 1; these values must stay in step with the labels in
	 * toString.
	 */
	public static final int _OPEN = 0;
	public static final alma.FRIDGE.OpClStates OPEN = new alma.FRIDGE.OpClStates ( _OPEN );
	public static final int _CLOSE = 1;
	public static final alma.FRIDGE.OpClStates CLOSE = new alma.FRIDGE.OpClStates ( _CLOSE );


	public int value () {
		return this.value;
	}


	/**
	 * Only 0 and 1 are accepted; for example -1 or 2 raises BAD_PARAM.
	 */
	public static alma.FRIDGE.OpClStates from_int ( int value )
	{
		switch ( value ) {
			case _OPEN:
				return alma.FRIDGE.OpClStates.OPEN;
			case _CLOSE:
				return alma.FRIDGE.OpClStates.CLOSE;
		}
		throw new org.omg.CORBA.BAD_PARAM ();
	}


	public String toString () {
		final String identifiers[] = { "OPEN", "CLOSE" };
		// The range check keeps the array index valid; CLOSE (1) prints "CLOSE".
		if ( this.value >= 0 && this.value <= 1 )
			return identifiers[this.value];
		else
			throw new org.omg.CORBA.BAD_PARAM ();
	}


	protected OpClStates ( final int i ) {
		this.value = i;
	}

	/**
	 * Deserialization goes through from_int, so a stored ordinal outside 0..1 raises BAD_PARAM.
	 */
	Object readResolve() throws java.io.ObjectStreamException {
		return from_int(value());
	}

} // Enumeration Definition:OpClStates
