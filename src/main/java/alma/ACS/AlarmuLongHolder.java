/*
 * Mutable box carrying an AlarmuLong reference for out and inout parameters; _read and _write hand
 * the value field to AlarmuLongHelper.
 */
package alma.ACS;

public final class AlarmuLongHolder
	implements org.omg.CORBA.portable.Streamable
{
	public AlarmuLong value;

	/**
	 * Leaves value null.
	 */
	public AlarmuLongHolder() {}

		public AlarmuLongHolder(final AlarmuLong initial)
		{
			value = initial;
		}

		public org.omg.CORBA.TypeCode _type()
		{
			return AlarmuLongHelper.type();
		}

		public void _read(final org.omg.CORBA.portable.InputStream in)
		{
			value = AlarmuLongHelper.read(in);
		}

		public void _write(final org.omg.CORBA.portable.OutputStream _out)
		{
			AlarmuLongHelper.write(_out, value);
		}
}
