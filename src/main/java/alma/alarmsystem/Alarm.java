/*
 * Holds one alarm as a plain CORBA IDL data record. Its public mutable fields are read and set
 * directly by callers, either one by one after the no-argument constructor or all at once through
 * the full constructor. It has no validation or behaviour of its own.
 */
package alma.alarmsystem;

public final class Alarm implements org.omg.CORBA.portable.IDLEntity
{
    /**
     * Fixed value, so Java serialization of this IDLEntity does not depend on a hash computed from
     * the class shape.
     */
    private static final long serialVersionUID = 1L;

	public Alarm () {
    } // Alarm

    /**
     * Stores each argument exactly as given, with no null or range checks. The categories array is
     * kept by reference, so later changes to the caller's array show through this alarm.
     */
    public Alarm (String alarmId, Triplet alarmTriplet, String systemName, String identifier, String problemDescription, int priority, String cause, String action, String consequence, Source alarmSource, String helpURL, String piquetGSM, String piquetEmail, ResponsiblePerson alarmResponsiblePerson, Location alarmLocation, Category[] categories, Status alarmStatus, boolean instant, boolean nodeParent, boolean multiplicityParent, boolean nodeChild, boolean multiplicityChild) {
        this.alarmId = alarmId;
        this.alarmTriplet = alarmTriplet;
        this.systemName = systemName;
        this.identifier = identifier;
        this.problemDescription = problemDescription;
        this.priority = priority;
        this.cause = cause;
        this.action = action;
        this.consequence = consequence;
        this.alarmSource = alarmSource;
        this.helpURL = helpURL;
        this.piquetGSM = piquetGSM;
        this.piquetEmail = piquetEmail;
        this.alarmResponsiblePerson = alarmResponsiblePerson;
        this.alarmLocation = alarmLocation;
        this.categories = categories;
        this.alarmStatus = alarmStatus;
        this.instant = instant;
        this.nodeParent = nodeParent;
        this.multiplicityParent = multiplicityParent;
        this.nodeChild = nodeChild;
        this.multiplicityChild = multiplicityChild;
    } // Alarm

    /**
     * String fields start as empty strings, so an instance made with the no-argument constructor
     * has no null strings. The object-typed fields, such as alarmTriplet, and the categories array
     * start null, and nulls passed to the full constructor replace these defaults.
     */
    public String alarmId = "";
    public Triplet alarmTriplet;
    public String systemName = "";
    public String identifier = "";
    public String problemDescription = "";
    public int priority;
    public String cause = "";
    public String action = "";
    public String consequence = "";
    public Source alarmSource;
    public String helpURL = "";
    public String piquetGSM = "";
    public String piquetEmail = "";
    public ResponsiblePerson alarmResponsiblePerson;
    public Location alarmLocation;
    public Category[] categories;
    public Status alarmStatus;
    public boolean instant;
    public boolean nodeParent;
    public boolean multiplicityParent;
    public boolean nodeChild;
    public boolean multiplicityChild;
} // Alarm
