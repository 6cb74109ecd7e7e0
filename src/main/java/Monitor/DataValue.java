/*
 * Record of one sample: a timestamp held in a Java long and a double value, both zero until set.
 */
package Monitor;

final public class DataValue
    implements org.omg.CORBA.portable.IDLEntity
{
    private static final long serialVersionUID = 1L;
    public DataValue() {}
    public long timestamp;    public double value;

    public DataValue(
        long timestamp,
        double value
    )
    {
        this.timestamp = timestamp;
        this.value = value;
    }
}
