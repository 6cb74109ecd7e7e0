/*
 * Streamable holder for a single ResponsiblePerson. Its TypeCode, reading and writing all come
 * from ResponsiblePersonHelper.
 */
package alma.alarmsystem;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class ResponsiblePersonHolder implements Streamable
{
    public ResponsiblePerson value = null;

    public ResponsiblePersonHolder ()
    {
    }

    public ResponsiblePersonHolder (ResponsiblePerson initialValue)
    {
        value = initialValue;
    }

    public void _read (InputStream in)
    {
        value = ResponsiblePersonHelper.read (in);
    }

    public void _write (OutputStream out)
    {
        // value must be non-null here, because the helper's write reads its fields directly.
        ResponsiblePersonHelper.write (out, value);
    }

    public TypeCode _type ()
    {
        return ResponsiblePersonHelper.type ();
    }
}
