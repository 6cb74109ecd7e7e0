/*
 * Java form of a two-member IDL enum in which each constant is a singleton holding its ordinal.
 * from_int maps 0 and 1 back to those singletons and raises BAD_PARAM for any other number, as
 * toString does for an unknown value.
 */
package Monitor;

final public class DataType 
    implements org.omg.CORBA.portable.IDLEntity
{
    private static final long serialVersionUID = 1L;
    private int value = -1;
    public final static int _DATA_NUMERIC = 0;
    public final static DataType DATA_NUMERIC = new DataType(_DATA_NUMERIC);     public final static int _DATA_TEXT = 1;
    public final static DataType DATA_TEXT = new DataType(_DATA_TEXT);
    public int value() { return value; }
    public static DataType from_int(int value) {
        switch (value) {
        case _DATA_NUMERIC: return DATA_NUMERIC;        case _DATA_TEXT: return DATA_TEXT;        default: throw new org.omg.CORBA.BAD_PARAM();
        }
    }
    public String toString() {
        switch (value) {
        case _DATA_NUMERIC: return "DATA_NUMERIC";        case _DATA_TEXT: return "DATA_TEXT";        default: throw new org.omg.CORBA.BAD_PARAM();
        }
    }
    protected DataType(int i) { value = i; }
    /**
     * After Java deserialization this swaps the new copy for the matching singleton, so identity
     * comparisons such as == DATA_TEXT keep working.
     */
    Object readResolve() throws java.io.ObjectStreamException { return from_int(value()); }
}
