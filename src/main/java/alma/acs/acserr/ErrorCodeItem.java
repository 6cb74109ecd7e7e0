package alma.acs.acserr;

import alma.commontypes.Member_;

import java.io.Serializable;

/**
 * Class ErrorCodeItem.
 */
public class ErrorCodeItem implements Serializable {

    /**
     * error code member
     */
    private Member_ member;

    private java.lang.Object _choiceValue;


    public ErrorCodeItem() {
        super();
    }


    public java.lang.Object getChoiceValue() {
        return this._choiceValue;
    }


    /**
     * @return the member
     */
    public Member_ getMember() {
        return member;
    }


    /**
     * @param member the member to set
     */
    public void setMember(Member_ member) {
        this.member = member;
        // Keeps the choice value identical to the member, so passing null clears both.
        this._choiceValue = member;
    }

}
