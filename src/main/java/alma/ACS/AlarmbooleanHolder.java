/*
 * Wraps one Alarmboolean reference so CORBA out and inout parameters can carry it. _read replaces
 * value with a reference decoded by AlarmbooleanHelper, and _write sends the current value through
 * the same helper.
 */
package alma.ACS;

/**
* Holder class for : Alarmboolean
*/
public final class AlarmbooleanHolder implements org.omg.CORBA.portable.Streamable
{
	public alma.ACS.Alarmboolean value = null;


	public AlarmbooleanHolder ()
	{
	} // ctor


	public AlarmbooleanHolder (final alma.ACS.Alarmboolean initial)
	{
		value = initial;
	} // ctor


	public org.omg.CORBA.TypeCode _type ()
	{
		return alma.ACS.AlarmbooleanHelper.type();
	} // _type


	public void _read (final org.omg.CORBA.portable.InputStream in)
	{
		value = alma.ACS.AlarmbooleanHelper.read(in);
	} // _read


	public void _write (final org.omg.CORBA.portable.OutputStream _out)
	{
		alma.ACS.AlarmbooleanHelper.write(_out,value);
	} // _write


} // class AlarmbooleanHolder
