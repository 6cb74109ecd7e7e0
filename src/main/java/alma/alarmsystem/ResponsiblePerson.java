/*
 * Plain data carrier for one responsible person's id and contact strings, which
 * ResponsiblePersonHelper marshals field by field in a fixed order.
 */
package alma.alarmsystem;

import org.omg.CORBA.portable.IDLEntity;

public final class ResponsiblePerson implements IDLEntity
{
    // For Java serialization
    private static final long serialVersionUID = 1L;
    public int responsibleId;
    /**
     * With the no-argument constructor the strings start empty rather than null. The six-argument
     * constructor stores its arguments as given, including any nulls.
     */
    public String firstName = "", familyName = "", eMail = "", gsmNumber = "", phoneNumber = "";

    public ResponsiblePerson() {
    }

    public ResponsiblePerson(int responsibleId, String firstName, String familyName, String eMail, String gsmNumber, String phoneNumber) {
        this.responsibleId = responsibleId;
        this.firstName = firstName;
        this.familyName = familyName;
        this.eMail = eMail;
        this.gsmNumber = gsmNumber;
        this.phoneNumber = phoneNumber;
    }
}
