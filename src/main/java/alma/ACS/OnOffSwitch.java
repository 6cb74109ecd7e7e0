package alma.ACS;

import org.omg.CORBA.portable.IDLEntity;

/**
 * <code>OnOffSwitch</code> is an IDL enumeration data type. The Java mapping
 * of IDL enums is a Java class with a public static constant for each enum.
 * Constants within the enum do not match the normal Java camel-case
 * conventions because they are named exactly as they are in the IDL specification
 * in order to map names in a one-to-one fashion.
 */

public final class OnOffSwitch implements IDLEntity
{
    /**
     * Set only by the constructor. The shared instances acsOn and acsOff carry 0 and 1.
     */
    private        int value = -1;

    public static final int _acsOn = 0;
    public static final OnOffSwitch acsOn = new OnOffSwitch(_acsOn);
    public static final int _acsOff = 1;
    public static final OnOffSwitch acsOff = new OnOffSwitch(_acsOff);

    public int value ()
    {
        return value;
    }

    /**
     * Maps a wire value back to the shared instance, so instances compare with ==. Any value other
     * than 0 or 1 gives BAD_PARAM.
     */
    public static OnOffSwitch from_int (int value)
    {
      switch (value)
      {
            case _acsOn: return acsOn;
            case _acsOff: return acsOff;
            default: throw new org.omg.CORBA.BAD_PARAM ();
      }
    }

    public String toString ()
    {
      switch (value)
      {
            case _acsOn: return "acsOn";
            case _acsOff: return "acsOff";
            default: throw new org.omg.CORBA.BAD_PARAM ();
      }
    }

    protected OnOffSwitch (int value)
    {
      this.value = value;
    }

    private static final long serialVersionUID = 1;
    /**
     * Swaps a deserialized copy for the shared constant so == comparisons keep working.
     */
    Object readResolve() throws java.io.ObjectStreamException { return from_int(value()); }

}
