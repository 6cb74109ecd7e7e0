/*
 * Holder that carries a NoSuchCharacteristic through out-parameters and Any values, with type,
 * read and write all handled by the helper.
 */
package alma.ACS;

public final class NoSuchCharacteristicHolder
	implements org.omg.CORBA.portable.Streamable
{
	public NoSuchCharacteristic value;
	public NoSuchCharacteristicHolder()
	{
	}
	public NoSuchCharacteristicHolder(NoSuchCharacteristic initial)
	{
		value = initial;
	}
	public org.omg.CORBA.TypeCode _type()
	{
		return NoSuchCharacteristicHelper.type();
	}
	public void _read(org.omg.CORBA.portable.InputStream in)
	{
		// Replaces value with a newly read exception; the helper throws MARSHAL if the leading
		// repository id does not match.
		value = NoSuchCharacteristicHelper.read(in);
	}
	public void _write(org.omg.CORBA.portable.OutputStream _out)
	{
		NoSuchCharacteristicHelper.write(_out, value);
	}
}
