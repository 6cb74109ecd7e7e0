/*
 * Carries an RWboolean reference as a CORBA out or inout argument, so a callee can replace it;
 * marshalling goes through RWbooleanHelper.
 */
package alma.ACS;

public final class RWbooleanHolder implements org.omg.CORBA.portable.Streamable{
    /**
     * Null until a constructor sets it or _read fills it from a stream.
     */
    public alma.ACS.RWboolean value;
    public RWbooleanHolder() {
        super();
    }
    public RWbooleanHolder(final alma.ACS.RWboolean initial) {
        value = initial;
    }
    @Override
    public org.omg.CORBA.TypeCode _type() {
        return RWbooleanHelper.type();
    }
    @Override
    public void _read(final org.omg.CORBA.portable.InputStream in) {
        value = RWbooleanHelper.read(in);
    }
    @Override
    public void _write(final org.omg.CORBA.portable.OutputStream _out) {
        RWbooleanHelper.write(_out,value);
    }
}
