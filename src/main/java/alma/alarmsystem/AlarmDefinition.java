/*
 * Holds one alarm definition as a flat CORBA IDL record of 21 public, mutable fields with no
 * validation. The fields are fault family, member and code, descriptive texts, priority, the
 * instant flag, building, floor, room and position texts, a source name, a responsible-person
 * number and contact strings. AlarmDefinitionHelper and AlarmDefinitionSequenceHelper encode the
 * fields in this same declaration order, so adding or reordering fields here needs matching
 * changes in both.
 */
package alma.alarmsystem;

public final class AlarmDefinition
        implements org.omg.CORBA.portable.IDLEntity {

    private static final long serialVersionUID = 1L;

    public AlarmDefinition() {
    } // AlarmDefinition

    /**
     * Assigns all 21 arguments as given, in declaration order. Null strings passed here replace
     * the empty-string defaults.
     */
    public AlarmDefinition(String faultFamily, String faultMember, int faultCode, String systemName, String identifier, String problemDescription, int priority, String cause, String action, String consequence, boolean instant, String helpURL, String building, String mnemonic, String floor, String room, String position, String sourceName, int responsiblePersonId, String piquetGSM, String piquetEmail) {
        this.faultFamily = faultFamily;
        this.faultMember = faultMember;
        this.faultCode = faultCode;
        this.systemName = systemName;
        this.identifier = identifier;
        this.problemDescription = problemDescription;
        this.priority = priority;
        this.cause = cause;
        this.action = action;
        this.consequence = consequence;
        this.instant = instant;
        this.helpURL = helpURL;
        this.building = building;
        this.mnemonic = mnemonic;
        this.floor = floor;
        this.room = room;
        this.position = position;
        this.sourceName = sourceName;
        this.responsiblePersonId = responsiblePersonId;
        this.piquetGSM = piquetGSM;
        this.piquetEmail = piquetEmail;
    } // AlarmDefinition

    /**
     * Strings default to empty, so a no-argument instance has no null string fields. The three int
     * fields default to 0 and instant defaults to false.
     */
    public String faultFamily = "";
    public String faultMember = "";
    public int faultCode;
    public String systemName = "";
    public String identifier = "";
    public String problemDescription = "";
    public int priority;
    public String cause = "";
    public String action = "";
    public String consequence = "";
    public boolean instant;
    public String helpURL = "";
    public String building = "";
    public String mnemonic = "";
    public String floor = "";
    public String room = "";
    public String position = "";
    public String sourceName = "";
    public int responsiblePersonId;
    public String piquetGSM = "";
    public String piquetEmail = "";
} // AlarmDefinition
