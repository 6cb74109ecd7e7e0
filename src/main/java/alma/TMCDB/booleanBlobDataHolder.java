/*
 * Carries one booleanBlobData for out and inout CORBA parameters, with _type, _read and _write
 * delegating to booleanBlobDataHelper.
 */
package alma.TMCDB;

/**
 * Holder for the IDL struct "booleanBlobData".
 */
final public class booleanBlobDataHolder
    implements org.omg.CORBA.portable.Streamable
{
    public alma.TMCDB.booleanBlobData value;

    public booleanBlobDataHolder()
    {
    }

    public booleanBlobDataHolder(alma.TMCDB.booleanBlobData initial)
    {
        value = initial;
    }

    public org.omg.CORBA.TypeCode _type()
    {
        return alma.TMCDB.booleanBlobDataHelper.type();
    }

    public void _read(org.omg.CORBA.portable.InputStream _in)
    {
        // Replaces value with a newly decoded struct; value stays null until this or the
        // one-argument constructor sets it.
        value = alma.TMCDB.booleanBlobDataHelper.read(_in);
    }

    public void _write(org.omg.CORBA.portable.OutputStream _out)
    {
        alma.TMCDB.booleanBlobDataHelper.write(_out, value);
    }

}
