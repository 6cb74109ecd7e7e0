/*
 * Plain record pairing an item name with a constraint id; itemname starts as an empty string and
 * id as 0.
 */
package Monitor;

final public class ConstraintStruct
    implements org.omg.CORBA.portable.IDLEntity
{
    private static final long serialVersionUID = 1L;
    public ConstraintStruct() {}
    public String itemname = "";    public int id;

    public ConstraintStruct(
        String itemname,
        int id
    )
    {
        this.itemname = itemname;
        this.id = id;
    }
}
