/*
 * Record pairing an item name, which defaults to an empty string, with a UData value that starts
 * null.
 */
package Monitor;

final public class Data
    implements org.omg.CORBA.portable.IDLEntity
{
    private static final long serialVersionUID = 1L;
    public Data() {}
    public String itemname = "";    public UData data_union;

    public Data(
        String itemname,
        UData data_union
    )
    {
        this.itemname = itemname;
        this.data_union = data_union;
    }
}
