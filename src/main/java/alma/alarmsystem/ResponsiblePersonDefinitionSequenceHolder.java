/*
 * Streamable holder for a ResponsiblePersonDefinition array, used where a sequence is read from or
 * written to a CORBA stream in place. All the work is handed to
 * ResponsiblePersonDefinitionSequenceHelper.
 */
package alma.alarmsystem;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class ResponsiblePersonDefinitionSequenceHolder implements Streamable
{
    /**
     * Starts null. It must be assigned before _write, because the helper reads its length.
     */
    public ResponsiblePersonDefinition[] value = null;

    public ResponsiblePersonDefinitionSequenceHolder ()
    {
    }

    public ResponsiblePersonDefinitionSequenceHolder (ResponsiblePersonDefinition[] initialValue)
    {
        value = initialValue;
    }

    public void _read (InputStream in)
    {
        value = ResponsiblePersonDefinitionSequenceHelper.read (in);
    }

    public void _write (OutputStream out)
    {
        ResponsiblePersonDefinitionSequenceHelper.write (out, value);
    }

    public TypeCode _type ()
    {
        return ResponsiblePersonDefinitionSequenceHelper.type ();
    }
}
