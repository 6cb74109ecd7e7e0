/*
 * Carries a ContainerDaemon reference as an out or inout argument. _read and _write delegate to
 * ContainerDaemonHelper, and value stays null after the no-argument constructor.
 */
package alma.acsdaemon;

final public class ContainerDaemonHolder implements org.omg.CORBA.portable.Streamable
{
    public     ContainerDaemon value;

    public ContainerDaemonHolder()
    {
    } // ctor

    public ContainerDaemonHolder( ContainerDaemon initial )
    {
	value = initial;
    } // ctor

    public org.omg.CORBA.TypeCode _type()
    {
	return ContainerDaemonHelper.type();
    } // _type

    public void _read( org.omg.CORBA.portable.InputStream in )
    {
	value = ContainerDaemonHelper.read( in );
    } // read

    public void _write( org.omg.CORBA.portable.OutputStream _out )
    {
	ContainerDaemonHelper.write( _out, value );
    }

}
