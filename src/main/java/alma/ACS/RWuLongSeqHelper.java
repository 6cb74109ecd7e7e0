package alma.ACS;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;

public abstract class RWuLongSeqHelper {

    /**
     * volatile makes the double-checked lock in type() publish a fully built TypeCode to other
     * threads.
     */
    private static volatile TypeCode _type = null;

    public static TypeCode type() {
        if ( _type == null ) {
            synchronized (RWuLongSeqHelper.class) {
                if ( _type == null ) {
                    // ORB.init() with no arguments returns the singleton ORB, which is sufficient
                    // for creating TypeCodes.
                    _type = ORB.init().create_interface_tc (id(),"RWuLongSeq");
                }
            }
        }
    	return _type;
    }

    // Insert/Extract methods

    public static void insert(final Any any, final RWuLongSeq s)
    {
        any.insert_Object(s);
    }

    public static RWuLongSeq extract (final Any any) {
        // Narrows the extracted object, so an Any holding another interface throws BAD_PARAM.
        return RWuLongSeqHelper.narrow(any.extract_Object());
    }

    // Helper-specific helper methods

    /**
     * Returns the Repository ID for this interface.
     *
     * @return     The Repository ID.
     */

    public static String id()
    {
        return "IDL:alma/ACS/RWuLongSeq:1.0";
    }

    /**
     * Reads an instance of this interface from the stream
     * that is passed in as the argument.
     *
     * @param stream  An input stream to read the interface from.
     *
     * @return        An instance of this interface.
     */

    public static RWuLongSeq read(final InputStream stream)
    {
        // Passing the stub class lets the ORB build _RWuLongSeqStub directly. narrow then returns
        // it through the instanceof check.
        return narrow(stream.read_Object(_RWuLongSeqStub.class));
    }

    /**
     * Writes an instance of this interface to the stream
     * that is passed in as the first argument.
     *
     * @param       stream  An output stream to write the interface to.
     * @param       value   An instance of the interface that should be written.
     */

    public static void write(final OutputStream stream, final RWuLongSeq value)
    {
        stream.write_Object(value);
    }

    /**
     * Narrows the supplied object to an instance of this interface.
     *
     * @param obj             An object that is to be narrowed.
     *
     * @return                An instance of this interface.
     *
     * @exception BAD_PARAM   Thrown in the event that the supplied object
     *                        does not actually implement the interface that 
     *                        this method tries to narrow it to.
     */

    public static RWuLongSeq narrow (final org.omg.CORBA.Object obj)
    {
        if (obj == null) {
            return null;
        }

        if (obj instanceof RWuLongSeq) {
            return (RWuLongSeq) obj;
        }

        // _is_a may require a remote call to confirm the type.
        if ( obj._is_a(id()))
        {
            _RWuLongSeqStub stub = new _RWuLongSeqStub();
            stub._set_delegate(((ObjectImpl) obj)._get_delegate());
            return stub;
        }

        throw new BAD_PARAM("Narrow failed");
    }

    /**
     * Narrows the supplied object to an instance of this interface.
     *
     * @param obj             An object that is to be narrowed.
     * @return                An instance of this interface.
     */


    public static RWuLongSeq unchecked_narrow(final org.omg.CORBA.Object obj) {
        // Skips _is_a, so no remote call is made. A wrong type only shows up when the first
        // operation is invoked.
        if (obj == null) {
            return null;
        }

        if(obj instanceof RWuLongSeq) {
            return(RWuLongSeq)obj;
        }

        _RWuLongSeqStub stub = new _RWuLongSeqStub();
        // Assumes obj is an ObjectImpl, otherwise the cast throws ClassCastException.
        stub._set_delegate(((ObjectImpl) obj)._get_delegate());
        return stub;
    }

} // class RWuLongSeqHelper
