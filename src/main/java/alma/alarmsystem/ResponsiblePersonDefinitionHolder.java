/*
 * Holds one ResponsiblePersonDefinition as a Streamable so it can be filled from, or written to, a
 * CORBA stream. Reading, writing and the TypeCode come from ResponsiblePersonDefinitionHelper.
 */
package alma.alarmsystem;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class ResponsiblePersonDefinitionHolder implements Streamable
{
    public ResponsiblePersonDefinition value = null;

    public ResponsiblePersonDefinitionHolder ()
    {
    }

    public ResponsiblePersonDefinitionHolder (ResponsiblePersonDefinition initialValue)
    {
        value = initialValue;
    }

    public void _read (InputStream in)
    {
        value = ResponsiblePersonDefinitionHelper.read (in);
    }

    public void _write (OutputStream out)
    {
        // value must be set before writing, since the helper reads its fields directly.
        ResponsiblePersonDefinitionHelper.write (out, value);
    }

    public TypeCode _type ()
    {
        return ResponsiblePersonDefinitionHelper.type ();
    }
}
