/*
 * Carries an RWuLong reference for out and inout parameters, marshalling value through
 * RWuLongHelper.
 */
package alma.ACS;

/**
** Holder class for : RWuLong
*/

public final class RWuLongHolder
	implements org.omg.CORBA.portable.Streamable
{
	 public RWuLong value;

	 public RWuLongHolder ()
	 {
	 }
	 public RWuLongHolder (final RWuLong initial)
	 {
		 value = initial;
	 }
	 public org.omg.CORBA.TypeCode _type ()
	 {
		 return alma.ACS.RWuLongHelper.type ();
	 }
	 public void _read (final org.omg.CORBA.portable.InputStream in)
	 {
		 // Replaces value with the reference read from the stream, narrowed by the helper.
		 value = alma.ACS.RWuLongHelper.read (in);
	 }
	 public void _write (final org.omg.CORBA.portable.OutputStream _out)
	 {
	 	alma.ACS.RWuLongHelper.write (_out,value);
	 }
}
