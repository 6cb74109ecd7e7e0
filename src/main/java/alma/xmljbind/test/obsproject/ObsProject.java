package alma.xmljbind.test.obsproject;

import alma.xmljbind.test.obsproposal.ObsProposalRefT;
import alma.xmljbind.test.valuetypes.TimeT;

import java.io.Serializable;
import java.util.Date;

import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;
import org.exolab.castor.xml.Validator;

/**
 * Observation Project (SB + OT project info)
 */
public class ObsProject implements Serializable {
	
	/**
	 * Current revision of the ObsProject entity
	 */
	private ObsProjectEntityT obsProjectEntity;

	/**
	 * UID of the proposal from which this project was generated
	 */
	private ObsProposalRefT obsProposalRef;

	/**
	 * Project name
	 */
	private String projectName;

	/**
	 * Principal Invesigator
	 */
	private String PI;

	/**
	 * Version of the SB schema
	 */
	private String version;

	/**
	 * Field timeFirstReady.
	 */
	private Date timeFirstReady;

	/**
	 * Field timeStartedExec.
	 */
	private Date timeStartedExec;

	/**
	 * Field timeEndedExec.
	 */
	private Date timeEndedExec;

	/**
	 * Total number of ObsProgram SchedBlocks
	 */
	private int totalSBs;

	/**
	 * keeps track of state for field: totalSBs
	 */
	private boolean _hastotalSBs;

	/**
	 * Succeessfully observed SchedBlocks
	 */
	private int successfulSBs;

	/**
	 * keeps track of state for field: successfulSBs
	 */
	private boolean _hassuccessfulSBs;

	/**
	 * SchedBlocks which failed or were aborted
	 */
	private int failedSBs;

	/**
	 * keeps track of state for field: failedSBs
	 */
	private boolean _hasfailedSBs;

	/**
	 * Field totalReqTime.
	 */
	private TimeT totalReqTime;

	/**
	 * Field totalUsedTime.
	 */
	private TimeT totalUsedTime;

	/**
	 * Project code
	 */
	private String code;

	/**
	 * Project status (Ready, Running, Completed)
	 */
	private String status;

	/**
	 * Observing Program
	 */
	private ObsProgramT obsProgram;

	//----------------/
	//- Constructors -/
	//----------------/

	public ObsProject() {
	}

	//-----------/
	//- Methods -/
	//-----------/

	public void deleteFailedSBs() {
		// Clears only the presence flag; failedSBs keeps its last value, so getFailedSBs still
		// returns it. Callers must check hasFailedSBs to tell "unset" from a stored count.
		this._hasfailedSBs= false;
	}

	public void deleteSuccessfulSBs() {
		// Like deleteFailedSBs, this leaves successfulSBs holding its old number and only marks
		// the field as absent.
		this._hassuccessfulSBs= false;
	}

	public void deleteTotalSBs() {
		// Only marks totalSBs as absent. getTotalSBs keeps returning the last value set.
		this._hastotalSBs= false;
	}

    /**
	 * Returns the value of field 'code'. The field 'code' has the
	 * following description: Project code
	 * 
	 * @return String code.
	 */
	public String getCode() {
		return code;
	}

	/**
	 * Returns the value of field 'failedSBs'. The field 'failedSBs'
	 * has the following description: SchedBlocks which failed or
	 * were aborted
	 * 
	 * @return int failedSBs.
	 */
	public int getFailedSBs() {
		// A primitive int defaults to 0, so this returns 0 both when never set and when set to
		// zero. hasFailedSBs is the only way to tell them apart.
		return failedSBs;
	}

	/**
	 * Returns the value of field 'obsProgram'. The field
	 * 'obsProgram' has the following description: Observing Program
	 * 
	 * @return ObsProgramT obsProgram.
	 */
	public ObsProgramT getObsProgram() {
		return obsProgram;
	}

	/**
	 * Returns the value of field 'obsProjectEntity'. The field
	 * 'obsProjectEntity' has the following description: Current
	 * revision of the ObsProject entity
	 * 
	 * @return ObsProjectEntityT obsProjectEntity.
	 */
	public ObsProjectEntityT getObsProjectEntity() {
		return obsProjectEntity;
	}

	/**
	 * Returns the value of field 'obsProposalRef'. The field
	 * 'obsProposalRef' has the following description: UID of the
	 * proposal from which this project was generated
	 * 
	 * @return ObsProposalRefT obsProposalRef.
	 */
	public ObsProposalRefT getObsProposalRef() {
		return obsProposalRef;
	}

	/**
	 * Returns the value of field 'PI'. The field 'PI' has the
	 * following description: Principal Invesigator
	 * 
	 * @return String PI.
	 */
	public String getPI() {
		return PI;
	}

	/**
	 * Returns the value of field 'projectName'. The field
	 * 'projectName' has the following description: Project name
	 * 
	 * @return String projectName.
	 */
	public String getProjectName() {
		return projectName;
	}

	/**
	 * Returns the value of field 'status'. The field 'status' has
	 * the following description: Project status (Ready, Running,
	 * Completed)
	 * 
	 * @return String status.
	 */
	public String getStatus() {
		return status;
	}

	/**
	 * Returns the value of field 'successfulSBs'. The field
	 * 'successfulSBs' has the following description: Succeessfully
	 * observed SchedBlocks
	 * 
	 * @return int successfulSBs.
	 */
	public int getSuccessfulSBs() {
		// Returns 0 when the field was never set. Pair with hasSuccessfulSBs before trusting the
		// value.
		return successfulSBs;
	}

	/**
	 * Returns the value of field 'timeEndedExec'.
	 * 
	 * @return Date timeEndedExec.
	 */
	public Date getTimeEndedExec() {
		// The Date is returned by reference, so mutating it changes the time stored in this
		// project.
		return timeEndedExec;
	}

	/**
	 * Returns the value of field 'timeFirstReady'.
	 * 
	 * @return Date timeFirstReady.
	 */
	public Date getTimeFirstReady() {
		return timeFirstReady;
	}

	/**
	 * Returns the value of field 'timeStartedExec'.
	 * 
	 * @return Date timeStartedExec.
	 */
	public Date getTimeStartedExec() {
		return timeStartedExec;
	}

	/**
	 * Returns the value of field 'totalReqTime'.
	 * 
	 * @return TimeT totalReqTime.
	 */
	public TimeT getTotalReqTime() {
		return totalReqTime;
	}

	/**
	 * Returns the value of field 'totalSBs'. The field 'totalSBs'
	 * has the following description: Total number of ObsProgram
	 * SchedBlocks
	 * 
	 * @return int totalSBs.
	 */
	public int getTotalSBs() {
		// The three counts are independent fields. Nothing here checks that successfulSBs plus
		// failedSBs stays within totalSBs.
		return totalSBs;
	}

	/**
	 * Returns the value of field 'totalUsedTime'.
	 * 
	 * @return TimeT totalUsedTime.
	 */
	public TimeT getTotalUsedTime() {
		return totalUsedTime;
	}

	/**
	 * Returns the value of field 'version'. The field 'version' has
	 * the following description: Version of the SB schema
	 * 
	 * @return String version.
	 */
	public String getVersion() {
		return version;
	}

	/**
	 * Method hasFailedSBs.
	 * 
	 * @return boolean
	 */
	public boolean hasFailedSBs() {
		// True only after setFailedSBs and until deleteFailedSBs. The value alone cannot show
		// presence.
		return _hasfailedSBs;
	}

	/**
	 * Method hasSuccessfulSBs.
	 * 
	 * @return boolean
	 */
	public boolean hasSuccessfulSBs() {
		return _hassuccessfulSBs;
	}

	/**
	 * Method hasTotalSBs.
	 * 
	 * @return boolean
	 */
	public boolean hasTotalSBs() {
		return _hastotalSBs;
	}

	/**
	 * Method isValid.
	 * 
	 * @return boolean
	 */
	public boolean isValid() {
		try {
			this.validate();
		} catch (org.exolab.castor.xml.ValidationException vex) {
			// Only ValidationException becomes false. Runtime exceptions from the validator still
			// propagate.
			return false;
		}
		return true;
	}

    /**
	 * @param out
	 * @throws org.exolab.castor.xml.MarshalException
	 * @throws org.exolab.castor.xml.ValidationException
	 */
	public void marshal(final java.io.Writer out)
			throws org.exolab.castor.xml.MarshalException,
			org.exolab.castor.xml.ValidationException {
		// Castor serialises this object and its nested project, proposal and program objects as
		// XML to the writer.
		Marshaller.marshal(this, out);
	}

    /**
	 * @param handler
	 * @throws java.io.IOException if an IOException occurs during
	 *         marshaling
	 * @throws org.exolab.castor.xml.ValidationException if this
	 *         object is an invalid instance according to the schema
	 * @throws org.exolab.castor.xml.MarshalException if object is
	 *         null or if any SAXException is thrown during marshaling
	 */
	public void marshal(final org.xml.sax.ContentHandler handler)
			throws java.io.IOException,
			org.exolab.castor.xml.MarshalException,
			org.exolab.castor.xml.ValidationException {
		Marshaller.marshal(this, handler);
	}

    /**
	 * Sets the value of field 'code'. The field 'code' has the
	 * following description: Project code
	 * 
	 * @param code the value of field 'code'.
	 */
	public void setCode(final String code) {
		this.code = code;
	}

	/**
	 * Sets the value of field 'failedSBs'. The field 'failedSBs'
	 * has the following description: SchedBlocks which failed or
	 * were aborted
	 * 
	 * @param failedSBs the value of field 'failedSBs'.
	 */
	public void setFailedSBs(final int failedSBs) {
		this.failedSBs = failedSBs;
		// The flag is set together with the value so that an explicit zero counts as present.
		// Setting the value without the flag would make it look unset.
		this._hasfailedSBs = true;
	}

	/**
	 * Sets the value of field 'obsProgram'. The field 'obsProgram'
	 * has the following description: Observing Program
	 * 
	 * @param obsProgram the value of field 'obsProgram'.
	 */
	public void setObsProgram(final ObsProgramT obsProgram) {
		this.obsProgram = obsProgram;
	}

	/**
	 * Sets the value of field 'obsProjectEntity'. The field
	 * 'obsProjectEntity' has the following description: Current
	 * revision of the ObsProject entity
	 * 
	 * @param obsProjectEntity the value of field 'obsProjectEntity'.
	 */
	public void setObsProjectEntity(final ObsProjectEntityT obsProjectEntity) {
		this.obsProjectEntity = obsProjectEntity;
	}

	/**
	 * Sets the value of field 'obsProposalRef'. The field
	 * 'obsProposalRef' has the following description: UID of the
	 * proposal from which this project was generated
	 * 
	 * @param obsProposalRef the value of field 'obsProposalRef'.
	 */
	public void setObsProposalRef(final ObsProposalRefT obsProposalRef) {
		this.obsProposalRef = obsProposalRef;
	}

	/**
	 * Sets the value of field 'PI'. The field 'PI' has the
	 * following description: Principal Invesigator
	 * 
	 * @param PI the value of field 'PI'.
	 */
	public void setPI(final String PI) {
		this.PI = PI;
	}

	/**
	 * Sets the value of field 'projectName'. The field
	 * 'projectName' has the following description: Project name
	 * 
	 * @param projectName the value of field 'projectName'.
	 */
	public void setProjectName(final String projectName) {
		this.projectName = projectName;
	}

	/**
	 * Sets the value of field 'status'. The field 'status' has the
	 * following description: Project status (Ready, Running,
	 * Completed)
	 * 
	 * @param status the value of field 'status'.
	 */
	public void setStatus(final String status) {
		// Stored as given. Nothing here restricts it to Ready, Running or Completed, or rejects
		// null.
		this.status = status;
	}

	/**
	 * Sets the value of field 'successfulSBs'. The field
	 * 'successfulSBs' has the following description: Succeessfully
	 * observed SchedBlocks
	 * 
	 * @param successfulSBs the value of field 'successfulSBs'.
	 */
	public void setSuccessfulSBs(final int successfulSBs) {
		this.successfulSBs = successfulSBs;
		// Setting marks the field present even for 0, e.g. setSuccessfulSBs(0) makes
		// hasSuccessfulSBs() true.
		this._hassuccessfulSBs = true;
	}

	/**
	 * Sets the value of field 'timeEndedExec'.
	 * 
	 * @param timeEndedExec the value of field 'timeEndedExec'.
	 */
	public void setTimeEndedExec(final Date timeEndedExec) {
		// The Date is stored by reference, not copied. Later changes to the caller's object change
		// this project's end time.
		this.timeEndedExec = timeEndedExec;
	}

	/**
	 * Sets the value of field 'timeFirstReady'.
	 * 
	 * @param timeFirstReady the value of field 'timeFirstReady'.
	 */
	public void setTimeFirstReady(final Date timeFirstReady) {
		this.timeFirstReady = timeFirstReady;
	}

   /**
	 * Sets the value of field 'timeStartedExec'.
	 * 
	 * @param timeStartedExec the value of field 'timeStartedExec'.
	 */
	public void setTimeStartedExec(final Date timeStartedExec) {
		this.timeStartedExec = timeStartedExec;
	}

	/**
	 * Sets the value of field 'totalReqTime'.
	 * 
	 * @param totalReqTime the value of field 'totalReqTime'.
	 */
	public void setTotalReqTime(final TimeT totalReqTime) {
		this.totalReqTime = totalReqTime;
	}

	/**
	 * Sets the value of field 'totalSBs'. The field 'totalSBs' has
	 * the following description: Total number of ObsProgram
	 * SchedBlocks
	 * 
	 * @param totalSBs the value of field 'totalSBs'.
	 */
	public void setTotalSBs(final int totalSBs) {
		this.totalSBs = totalSBs;
		// Re-arms the presence flag, which undoes an earlier deleteTotalSBs.
		this._hastotalSBs = true;
	}

	/**
	 * Sets the value of field 'totalUsedTime'.
	 * 
	 * @param totalUsedTime the value of field 'totalUsedTime'.
	 */
	public void setTotalUsedTime(final TimeT totalUsedTime) {
		this.totalUsedTime = totalUsedTime;
	}

	/**
	 * Sets the value of field 'version'. The field 'version' has
	 * the following description: Version of the SB schema
	 * 
	 * @param version the value of field 'version'.
	 */
	public void setVersion(final String version) {
		this.version = version;
	}

	/**
	 * Method unmarshalObsProject.
	 * 
	 * @param reader
	 * @return ObsProject
	 * @throws org.exolab.castor.xml.MarshalException
	 * @throws org.exolab.castor.xml.ValidationException
	 */
	public static ObsProject unmarshalObsProject(final java.io.Reader reader)
			throws org.exolab.castor.xml.MarshalException,
			org.exolab.castor.xml.ValidationException {
		// The cast holds because Castor is asked for this class. Malformed XML surfaces as
		// MarshalException.
		return (ObsProject) Unmarshaller.unmarshal(ObsProject.class, reader);
	}

	/**
	 * @throws org.exolab.castor.xml.ValidationException if this object
	 *         is an invalid instance according to the schema
	 */
	public void validate() throws org.exolab.castor.xml.ValidationException {
		Validator validator = new Validator();
		// Castor's Validator checks this object and its nested content against the class
		// descriptor, and reports failure only by throwing.
		validator.validate(this);
	}

}
