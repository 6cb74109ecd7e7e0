package alma.alarmsystem.alarmmessage.generated;

import java.io.IOException;
import java.io.Reader;
import java.io.Serializable;
import java.io.Writer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Enumeration;
import java.util.Iterator;
import java.util.List;

import org.exolab.castor.xml.MarshalException;
import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;
import org.exolab.castor.xml.ValidationException;
import org.exolab.castor.xml.Validator;
import org.xml.sax.ContentHandler;

/**
 * Class ACSAlarmMessage.
 */
public class ACSAlarmMessage implements Serializable {

	// --------------------------/
	// - Class/Member Variables -/
	// --------------------------/

	/**
	 * Alarm ID computed and used by the service to identify the alarm
	 */
	private String alarmId;

	/**
	 * ident and identifier are separate fields with separate accessors; setting one never changes
	 * the other.
	 */
	private String ident;

	/**
	 * the system name
	 */
	private String systemName;

	/**
	 * the component alarm identifier
	 */
	private String identifier;

	/**
	 * description of the problem
	 */
	private String problemDescription;

	/**
	 * An int cannot be null, so whether a priority was given is held apart in _haspriority. This
	 * field stays 0 until setPriority runs and keeps its last value after deletePriority.
	 */
	private int priority;

	/**
	 * keeps track of state for field: priority
	 */
	private boolean _haspriority;

	/**
	 * Free text for the alarm cause
	 */
	private String cause;

	/**
	 * Free text for the action
	 */
	private String action;

	private String consequence;

	/**
	 * GSM phone number
	 */
	private String piquetGSM;

	/**
	 * Email address
	 */
	private String piquetEmail;

	/**
	 * URL for Wiki TroubleShooting pages
	 */
	private String helpURLString;

	/**
	 * Flag for instant triplets
	 */
	private boolean instant;

	/**
	 * keeps track of state for field: instant
	 */
	private boolean _hasinstant;

	/**
	 * Threshold for multiplicity childs
	 */
	private int multiplicityThreshold;

	/**
	 * keeps track of state for field: multiplicityThreshold
	 */
	private boolean _hasmultiplicityThreshold;

	/**
	 * triplet, source, responsiblePerson, location and status are held by reference. Getters
	 * return the same object, so changes made through a returned object alter this message.
	 */
	private ACSTriplet triplet;

	private ACSSource source;

	private ACSResponsiblePerson responsiblePerson;

	private ACSLocation location;

	/**
	 * All four id lists and categoriesList are created here and never reassigned, so they are
	 * never null. An empty list means no ids, and removeAll methods empty a list without replacing
	 * it.
	 */
	private List<String> nodeParentIdsList = new ArrayList<>();

	private List<String> nodeChildrenIdsList = new ArrayList<>();

	private List<String> multiplicityParentIdsList = new ArrayList<>();

	private List<String> multiplicityChildrenIdsList = new ArrayList<>();

	/**
	 * List of categories to wich this alarm belongs to
	 */
	private List<ACSCategory> categoriesList = new ArrayList<>();

	private ACSStatus status;

	/**
	 * Each of the four node/multiplicity booleans has its own _has flag. A false from the getter
	 * means nothing until the matching has method confirms the value was set.
	 */
	private boolean nodeParent;

	/**
	 * keeps track of state for field: nodeParent
	 */
	private boolean _hasnodeParent;

	private boolean multiplicityParent;

	/**
	 * keeps track of state for field: multiplicityParent
	 */
	private boolean _hasmultiplicityParent;

	private boolean nodeChild;

	/**
	 * keeps track of state for field: nodeChild
	 */
	private boolean _hasnodeChild;

	private boolean multiplicityChild;

	/**
	 * keeps track of state for field: multiplicityChild
	 */
	private boolean _hasmultiplicityChild;

	// ----------------/
	// - Constructors -/
	// ----------------/

	public ACSAlarmMessage() {
		// Only the field initialisers run. References start null, lists start empty and every _has
		// flag is false, so a fresh message reports no priority, instant, threshold or
		// parent/child flag as present.
		super();

	}

	// -----------/
	// - Methods -/
	// -----------/

	/**
	 * 
	 * 
	 * @param vCategories
	 * @throws IndexOutOfBoundsException
	 *             if the index given is outside the bounds of the collection
	 */
	public void addCategories(final ACSCategory vCategories) throws IndexOutOfBoundsException {
		// Appends at the end and accepts null and duplicates. Unlike the indexed form, this never
		// throws IndexOutOfBoundsException.
		this.categoriesList.add(vCategories);
	} // -- void addCategories(ACSCategory)

	/**
	 * 
	 * 
	 * @param index
	 * @param vCategories
	 * @throws IndexOutOfBoundsException
	 *             if the index given is outside the bounds of the collection
	 */
	public void addCategories(final int index, final ACSCategory vCategories) throws IndexOutOfBoundsException {
		// This inserts and shifts later entries right. The index may equal the size, which
		// appends; below 0 or above the size the list throws IndexOutOfBoundsException.
		this.categoriesList.add(index, vCategories);
	} // -- void addCategories(int, ACSCategory)

	/**
	 * 
	 * 
	 * @param vMultiplicityChildrenIds
	 * @throws IndexOutOfBoundsException
	 *             if the index given is outside the bounds of the collection
	 */
	public void addMultiplicityChildrenIds(final String vMultiplicityChildrenIds) throws IndexOutOfBoundsException {
		this.multiplicityChildrenIdsList.add(vMultiplicityChildrenIds);
	} // -- void addMultiplicityChildrenIds(String)

	/**
	 * 
	 * 
	 * @param index
	 * @param vMultiplicityChildrenIds
	 * @throws IndexOutOfBoundsException
	 *             if the index given is outside the bounds of the collection
	 */
	public void addMultiplicityChildrenIds(final int index, final String vMultiplicityChildrenIds)
			throws IndexOutOfBoundsException {
		this.multiplicityChildrenIdsList.add(index, vMultiplicityChildrenIds);
	} // -- void addMultiplicityChildrenIds(int, String)

	/**
	 * 
	 * 
	 * @param vMultiplicityParentIds
	 * @throws IndexOutOfBoundsException
	 *             if the index given is outside the bounds of the collection
	 */
	public void addMultiplicityParentIds(final String vMultiplicityParentIds) throws IndexOutOfBoundsException {
		this.multiplicityParentIdsList.add(vMultiplicityParentIds);
	} // -- void addMultiplicityParentIds(String)

	/**
	 * 
	 * 
	 * @param index
	 * @param vMultiplicityParentIds
	 * @throws IndexOutOfBoundsException
	 *             if the index given is outside the bounds of the collection
	 */
	public void addMultiplicityParentIds(final int index, final String vMultiplicityParentIds)
			throws IndexOutOfBoundsException {
		this.multiplicityParentIdsList.add(index, vMultiplicityParentIds);
	} // -- void addMultiplicityParentIds(int, String)

	/**
	 * 
	 * 
	 * @param vNodeChildrenIds
	 * @throws java.lang.IndexOutOfBoundsException
	 *             if the index given is outside the bounds of the collection
	 */
	public void addNodeChildrenIds(final String vNodeChildrenIds) throws java.lang.IndexOutOfBoundsException {
		this.nodeChildrenIdsList.add(vNodeChildrenIds);
	} // -- void addNodeChildrenIds(String)

	/**
	 * 
	 * 
	 * @param index
	 * @param vNodeChildrenIds
	 * @throws java.lang.IndexOutOfBoundsException
	 *             if the index given is outside the bounds of the collection
	 */
	public void addNodeChildrenIds(final int index, final String vNodeChildrenIds)
			throws java.lang.IndexOutOfBoundsException {
		this.nodeChildrenIdsList.add(index, vNodeChildrenIds);
	} // -- void addNodeChildrenIds(int, String)

	/**
	 * 
	 * 
	 * @param vNodeParentIds
	 * @throws java.lang.IndexOutOfBoundsException
	 *             if the index given is outside the bounds of the collection
	 */
	public void addNodeParentIds(final String vNodeParentIds) throws java.lang.IndexOutOfBoundsException {
		this.nodeParentIdsList.add(vNodeParentIds);
	} // -- void addNodeParentIds(String)

	/**
	 * 
	 * 
	 * @param index
	 * @param vNodeParentIds
	 * @throws java.lang.IndexOutOfBoundsException
	 *             if the index given is outside the bounds of the collection
	 */
	public void addNodeParentIds(final int index, final String vNodeParentIds)
			throws java.lang.IndexOutOfBoundsException {
		this.nodeParentIdsList.add(index, vNodeParentIds);
	} // -- void addNodeParentIds(int, String)

	/**
	 * Method deleteInstant.
	 */
	public void deleteInstant() {
		// Like deletePriority, this clears only the flag; instant keeps its value for getInstant
		// and isInstant.
		this._hasinstant = false;
	} // -- void deleteInstant()

	/**
	 * Method deleteMultiplicityChild.
	 */
	public void deleteMultiplicityChild() {
		// Clears only the flag; multiplicityChild keeps its value.
		this._hasmultiplicityChild = false;
	} // -- void deleteMultiplicityChild()

	/**
	 * Method deleteMultiplicityParent.
	 */
	public void deleteMultiplicityParent() {
		this._hasmultiplicityParent = false;
	} // -- void deleteMultiplicityParent()

	/**
	 * Method deleteMultiplicityThreshold.
	 */
	public void deleteMultiplicityThreshold() {
		// Clears only the flag; getMultiplicityThreshold still returns the last number set.
		this._hasmultiplicityThreshold = false;
	} // -- void deleteMultiplicityThreshold()

	/**
	 * Method deleteNodeChild.
	 */
	public void deleteNodeChild() {
		this._hasnodeChild = false;
	} // -- void deleteNodeChild()

	/**
	 * Method deleteNodeParent.
	 */
	public void deleteNodeParent() {
		this._hasnodeParent = false;
	} // -- void deleteNodeParent()

	/**
	 * Method deletePriority.
	 */
	public void deletePriority() {
		// Only the flag is cleared; priority keeps its old value and getPriority still returns it,
		// so callers must check hasPriority first.
		this._haspriority = false;
	} // -- void deletePriority()

	/**
	 * Method enumerateCategories.
	 * 
	 * @return an Enumeration over all ACSCategory elements
	 */
	public Enumeration<? extends ACSCategory> enumerateCategories() {
		// The enumeration walks the live list, not a copy. Adding or removing categories while it
		// is in use makes the next step throw ConcurrentModificationException.
		return Collections.enumeration(this.categoriesList);
	} // -- Enumeration<? extends ACSCategory> enumerateCategories()

	/**
	 * Method enumerateMultiplicityChildrenIds.
	 * 
	 * @return an Enumeration over all String elements
	 */
	public Enumeration<? extends String> enumerateMultiplicityChildrenIds() {
		return Collections.enumeration(this.multiplicityChildrenIdsList);
	} // -- Enumeration<? extends String> enumerateMultiplicityChildrenIds()

	/**
	 * Method enumerateMultiplicityParentIds.
	 * 
	 * @return an Enumeration over all String elements
	 */
	public Enumeration<? extends String> enumerateMultiplicityParentIds() {
		return Collections.enumeration(this.multiplicityParentIdsList);
	} // -- Enumeration<? extends String> enumerateMultiplicityParentIds()

	/**
	 * Method enumerateNodeChildrenIds.
	 * 
	 * @return an Enumeration over all String elements
	 */
	public Enumeration<? extends String> enumerateNodeChildrenIds() {
		return Collections.enumeration(this.nodeChildrenIdsList);
	} // -- Enumeration<? extends String> enumerateNodeChildrenIds()

	/**
	 * Method enumerateNodeParentIds.
	 * 
	 * @return an Enumeration over all String elements
	 */
	public Enumeration<? extends String> enumerateNodeParentIds() {
		return Collections.enumeration(this.nodeParentIdsList);
	} // -- Enumeration<? extends String> enumerateNodeParentIds()

	/**
	 * Returns the value of field 'action'.
	 * 
	 * @return the value of field 'Action'.
	 */
	public String getAction() {
		return this.action;
	} // -- String getAction()

	/**
	 * Returns the value of field 'alarmId'. The field 'alarmId' has the
	 * following description: Alarm ID computed and used by the service to
	 * identify the alarm
	 * 
	 * @return the value of field 'AlarmId'.
	 */
	public String getAlarmId() {
		return this.alarmId;
	} // -- String getAlarmId()

	/**
	 * Method getCategories.
	 * 
	 * @param index
	 * @throws IndexOutOfBoundsException
	 *             if the index given is outside the bounds of the collection
	 * @return the value of the ACSCategory at the given index
	 */
	public ACSCategory getCategories(final int index) throws IndexOutOfBoundsException {
		// check bounds for index
		if (index < 0 || index >= this.categoriesList.size()) {
			// The check runs before get so the message names this method and the valid range. On
			// an empty list the range reads [0..-1].
			throw new IndexOutOfBoundsException("getCategories: Index value '" + index + "' not in range [0.."
					+ (this.categoriesList.size() - 1) + "]");
		}

		return this.categoriesList.get(index);
	} // -- ACSCategory getCategories(int)

	/**
	 * Method getCategories.Returns the contents of the collection in an Array.
	 * Note: Just in case the collection contents are changing in another thread, we pass a 0-length Array of the
	 * correct type into the API call. This way we <i>know</i> that the Array returned is of exactly the correct length.
	 * 
	 * @return this collection as an Array
	 */
	public ACSCategory[] getCategories() {
		// Passing a zero-length array makes toArray allocate a new array of exactly the list's
		// size. The caller gets a copy, so writing into it does not change the list. For an empty
		// list the zero-length array itself comes back, never null.
		ACSCategory[] array = new ACSCategory[0];
		return this.categoriesList.toArray(array);
	} // -- ACSCategory[] getCategories()

	/**
	 * Method getCategoriesCount.
	 * 
	 * @return the size of this collection
	 */
	public int getCategoriesCount() {
		return this.categoriesList.size();
	} // -- int getCategoriesCount()

	/**
	 * Returns the value of field 'cause'.
	 * 
	 * @return the value of field 'Cause'.
	 */
	public String getCause() {
		return this.cause;
	} // -- String getCause()

	/**
	 * Returns the value of field 'consequence'.
	 * 
	 * @return the value of field 'Consequence'.
	 */
	public String getConsequence() {
		return this.consequence;
	} // -- String getConsequence()

	/**
	 * Returns the value of field 'helpURLString'.
	 * 
	 * @return the value of field 'HelpURLString'.
	 */
	public String getHelpURLString() {
		return this.helpURLString;
	} // -- String getHelpURLString()

	/**
	 * Returns the value of field 'ident'.
	 * 
	 * @return the value of field 'Ident'.
	 */
	public String getIdent() {
		return this.ident;
	} // -- String getIdent()


	/**
	 * Returns the value of field 'identifier'. The field 'identifier' has the
	 * following description: the component alarm identifier
	 * 
	 * @return the value of field 'Identifier'.
	 */
	public String getIdentifier() {
		return this.identifier;
	} // -- String getIdentifier()

	/**
	 * Returns the value of field 'instant'. The field 'instant' has the following description:
	 * Flag for instant triplets
	 * 
	 * @return the value of field 'Instant'.
	 */
	public boolean getInstant() {
		return this.instant;
	} // -- boolean getInstant()

	/**
	 * Returns the value of field 'location'.
	 * 
	 * @return the value of field 'Location'.
	 */
	public ACSLocation getLocation() {
		return this.location;
	} // -- ACSLocation getLocation()

	/**
	 * Returns the value of field 'multiplicityChild'.
	 * 
	 * @return the value of field 'MultiplicityChild'.
	 */
	public boolean getMultiplicityChild() {
		return this.multiplicityChild;
	} // -- boolean getMultiplicityChild()

	/**
	 * Method getMultiplicityChildrenIds.
	 * 
	 * @param index
	 * @throws IndexOutOfBoundsException
	 *             if the index given is outside the bounds of the collection
	 * @return the value of the String at the given index
	 */
	public String getMultiplicityChildrenIds(final int index) throws IndexOutOfBoundsException {
		// check bounds for index
		if (index < 0 || index >= this.multiplicityChildrenIdsList.size()) {
			throw new IndexOutOfBoundsException("getMultiplicityChildrenIds: Index value '" + index
					+ "' not in range [0.." + (this.multiplicityChildrenIdsList.size() - 1) + "]");
		}

		return this.multiplicityChildrenIdsList.get(index);
	} // -- String getMultiplicityChildrenIds(int)

	/**
	 * Method getMultiplicityChildrenIds.Returns the contents of the
	 * collection in an Array. Note: Just in case the collection contents are
	 * changing in another thread, we pass a 0-length Array of the correct type
	 * into the API call. This way we <i>know</i> that the Array returned is of
	 * exactly the correct length.
	 * 
	 * @return this collection as an Array
	 */
	public String[] getMultiplicityChildrenIds() {
		String[] array = new String[0];
		return this.multiplicityChildrenIdsList.toArray(array);
	} // -- String[] getMultiplicityChildrenIds()

	/**
	 * Method getMultiplicityChildrenIdsCount.
	 * 
	 * @return the size of this collection
	 */
	public int getMultiplicityChildrenIdsCount() {
		return this.multiplicityChildrenIdsList.size();
	} // -- int getMultiplicityChildrenIdsCount()

	/**
	 * Returns the value of field 'multiplicityParent'.
	 * 
	 * @return the value of field 'MultiplicityParent'.
	 */
	public boolean getMultiplicityParent() {
		return this.multiplicityParent;
	} // -- boolean getMultiplicityParent()

	/**
	 * Method getMultiplicityParentIds.
	 * 
	 * @param index
	 * @throws IndexOutOfBoundsException
	 *             if the index given is outside the bounds of the collection
	 * @return the value of the String at the given index
	 */
	public String getMultiplicityParentIds(final int index) throws IndexOutOfBoundsException {
		// check bounds for index
		if (index < 0 || index >= this.multiplicityParentIdsList.size()) {
			throw new IndexOutOfBoundsException("getMultiplicityParentIds: Index value '" + index + "' not in range [0.."
					+ (this.multiplicityParentIdsList.size() - 1) + "]");
		}

		return this.multiplicityParentIdsList.get(index);
	} // -- String getMultiplicityParentIds(int)

	/**
	 * Method getMultiplicityParentIds.Returns the contents of the collection in an Array.
	 * <p>
	 * Note: Just in case the collection contents are changing in another thread, we pass a 0-length Array of the
	 * correct type into the API call. This way we <i>know</i> that the Array returned is of exactly the correct length.
	 * 
	 * @return this collection as an Array
	 */
	public String[] getMultiplicityParentIds() {
		String[] array = new String[0];
		return this.multiplicityParentIdsList.toArray(array);
	} // -- String[] getMultiplicityParentIds()

	/**
	 * Method getMultiplicityParentIdsCount.
	 * 
	 * @return the size of this collection
	 */
	public int getMultiplicityParentIdsCount() {
		return this.multiplicityParentIdsList.size();
	} // -- int getMultiplicityParentIdsCount()

	/**
	 * Returns the value of field 'multiplicityThreshold'. The field 'multiplicityThreshold' has the following
	 * description: Threshold for multiplicity childs
	 * 
	 * @return the value of field 'MultiplicityThreshold'.
	 */
	public int getMultiplicityThreshold() {
		return this.multiplicityThreshold;
	} // -- int getMultiplicityThreshold()

	/**
	 * Returns the value of field 'nodeChild'.
	 * 
	 * @return the value of field 'NodeChild'.
	 */
	public boolean getNodeChild() {
		return this.nodeChild;
	} // -- boolean getNodeChild()

	/**
	 * Method getNodeChildrenIds.
	 * 
	 * @param index
	 * @throws java.lang.IndexOutOfBoundsException
	 *             if the index given is outside the bounds of the collection
	 * @return the value of the String at the given index
	 */
	public String getNodeChildrenIds(final int index) throws java.lang.IndexOutOfBoundsException {
		// check bounds for index
		if (index < 0 || index >= this.nodeChildrenIdsList.size()) {
			throw new IndexOutOfBoundsException(
					"getNodeChildrenIds: Index value '" + index + "' not in range [0.." + (this.nodeChildrenIdsList.size() - 1) + "]");
		}

		return this.nodeChildrenIdsList.get(index);
	} // -- String getNodeChildrenIds(int)

	/**
	 * Method getNodeChildrenIds.Returns the contents of the collection in an Array.
	 * <p>
	 * Note: Just in case the collection contents are changing in another thread, we pass a 0-length Array of the
	 * correct type into the API call. This way we <i>know</i> that the Array returned is of exactly the correct length.
	 * 
	 * @return this collection as an Array
	 */
	public String[] getNodeChildrenIds() {
		String[] array = new String[0];
		return this.nodeChildrenIdsList.toArray(array);
	} // -- String[] getNodeChildrenIds()

	/**
	 * Method getNodeChildrenIdsCount.
	 * 
	 * @return the size of this collection
	 */
	public int getNodeChildrenIdsCount() {
		return this.nodeChildrenIdsList.size();
	} // -- int getNodeChildrenIdsCount()

	/**
	 * Returns the value of field 'nodeParent'.
	 * 
	 * @return the value of field 'NodeParent'.
	 */
	public boolean getNodeParent() {
		return this.nodeParent;
	} // -- boolean getNodeParent()

	/**
	 * Method getNodeParentIds.
	 * 
	 * @param index
	 * @throws java.lang.IndexOutOfBoundsException
	 *             if the index given is outside the bounds of the collection
	 * @return the value of the String at the given index
	 */
	public String getNodeParentIds(final int index) throws java.lang.IndexOutOfBoundsException {
		// check bounds for index
		if (index < 0 || index >= this.nodeParentIdsList.size()) {
			throw new IndexOutOfBoundsException(
					"getNodeParentIds: Index value '" + index + "' not in range [0.." + (this.nodeParentIdsList.size() - 1) + "]");
		}

		return this.nodeParentIdsList.get(index);
	} // -- String getNodeParentIds(int)

	/**
	 * Method getNodeParentIds.Returns the contents of the collection in an Array.
	 * <p>
	 * Note: Just in case the collection contents are changing in another thread, we pass a 0-length Array of the
	 * correct type into the API call. This way we <i>know</i> that the Array returned is of exactly the correct length.
	 * 
	 * @return this collection as an Array
	 */
	public String[] getNodeParentIds() {
		String[] array = new String[0];
		return this.nodeParentIdsList.toArray(array);
	} // -- String[] getNodeParentIds()

	/**
	 * Method getNodeParentIdsCount.
	 * 
	 * @return the size of this collection
	 */
	public int getNodeParentIdsCount() {
		return this.nodeParentIdsList.size();
	} // -- int getNodeParentIdsCount()

	/**
	 * Returns the value of field 'piquetEmail'.
	 * 
	 * @return the value of field 'PiquetEmail'.
	 */
	public String getPiquetEmail() {
		return this.piquetEmail;
	} // -- String getPiquetEmail()

	/**
	 * Returns the value of field 'piquetGSM'.
	 * 
	 * @return the value of field 'PiquetGSM'.
	 */
	public String getPiquetGSM() {
		return this.piquetGSM;
	} // -- String getPiquetGSM()

	/**
	 * Returns the value of field 'priority'.
	 * 
	 * @return the value of field 'Priority'.
	 */
	public int getPriority() {
		return this.priority;
	} // -- int getPriority()

	/**
	 * Returns the value of field 'problemDescription'. The field 'problemDescription' has the following description:
	 * description of the problem
	 * 
	 * @return the value of field 'ProblemDescription'.
	 */
	public String getProblemDescription() {
		return this.problemDescription;
	} // -- String getProblemDescription()

	/**
	 * Returns the value of field 'responsiblePerson'.
	 * 
	 * @return the value of field 'ResponsiblePerson'.
	 */
	public ACSResponsiblePerson getResponsiblePerson() {
		return this.responsiblePerson;
	} // -- ACSResponsiblePerson getResponsiblePerson()

	/**
	 * Returns the value of field 'source'.
	 * 
	 * @return the value of field 'Source'.
	 */
	public ACSSource getSource() {
		return this.source;
	} // -- ACSSource getSource()

	/**
	 * Returns the value of field 'status'.
	 * 
	 * @return the value of field 'Status'.
	 */
	public ACSStatus getStatus() {
		return this.status;
	} // -- ACSStatus getStatus()

	/**
	 * Returns the value of field 'systemName'. The field 'systemName' has the following description: the system name
	 * 
	 * @return the value of field 'SystemName'.
	 */
	public String getSystemName() {
		return this.systemName;
	} // -- String getSystemName()

	/**
	 * Returns the value of field 'triplet'.
	 * 
	 * @return the value of field 'Triplet'.
	 */
	public ACSTriplet getTriplet() {
		return this.triplet;
	} // -- ACSTriplet getTriplet()

	/**
	 * Method hasInstant.
	 * 
	 * @return true if at least one Instant has been added
	 */
	public boolean hasInstant() {
		return this._hasinstant;
	} // -- boolean hasInstant()

	/**
	 * Method hasMultiplicityChild.
	 * 
	 * @return true if at least one MultiplicityChild has been added
	 */
	public boolean hasMultiplicityChild() {
		return this._hasmultiplicityChild;
	} // -- boolean hasMultiplicityChild()

	/**
	 * Method hasMultiplicityParent.
	 * 
	 * @return true if at least one MultiplicityParent has been added
	 */
	public boolean hasMultiplicityParent() {
		return this._hasmultiplicityParent;
	} // -- boolean hasMultiplicityParent()

	/**
	 * Method hasMultiplicityThreshold.
	 * 
	 * @return true if at least one MultiplicityThreshold has
	 * been added
	 */
	public boolean hasMultiplicityThreshold() {
		return this._hasmultiplicityThreshold;
	} // -- boolean hasMultiplicityThreshold()

	/**
	 * Method hasNodeChild.
	 * 
	 * @return true if at least one NodeChild has been added
	 */
	public boolean hasNodeChild() {
		return this._hasnodeChild;
	} // -- boolean hasNodeChild()

	/**
	 * Method hasNodeParent.
	 * 
	 * @return true if at least one NodeParent has been added
	 */
	public boolean hasNodeParent() {
		return this._hasnodeParent;
	} // -- boolean hasNodeParent()

	/**
	 * Method hasPriority.
	 * 
	 * @return true if at least one Priority has been added
	 */
	public boolean hasPriority() {
		// True after setPriority and false at first or after deletePriority; it marks one value as
		// present and does not count anything.
		return this._haspriority;
	} // -- boolean hasPriority()

	/**
	 * Returns the value of field 'instant'. The field 'instant' has the following description:
	 * Flag for instant triplets
	 * 
	 * @return the value of field 'Instant'.
	 */
	public boolean isInstant() {
		// Reads the same field as getInstant. Neither form consults _hasinstant, so an unset flag
		// reads as false.
		return this.instant;
	} // -- boolean isInstant()

	/**
	 * Returns the value of field 'multiplicityChild'.
	 * 
	 * @return the value of field 'MultiplicityChild'.
	 */
	public boolean isMultiplicityChild() {
		return this.multiplicityChild;
	} // -- boolean isMultiplicityChild()

	/**
	 * Returns the value of field 'multiplicityParent'.
	 * 
	 * @return the value of field 'MultiplicityParent'.
	 */
	public boolean isMultiplicityParent() {
		return this.multiplicityParent;
	} // -- boolean isMultiplicityParent()

	/**
	 * Returns the value of field 'nodeChild'.
	 * 
	 * @return the value of field 'NodeChild'.
	 */
	public boolean isNodeChild() {
		return this.nodeChild;
	} // -- boolean isNodeChild()

	/**
	 * Returns the value of field 'nodeParent'.
	 * 
	 * @return the value of field 'NodeParent'.
	 */
	public boolean isNodeParent() {
		return this.nodeParent;
	} // -- boolean isNodeParent()

	/**
	 * Method isValid.
	 * 
	 * @return true if this object is valid according to the schema
	 */
	public boolean isValid() {
		// Any ValidationException becomes false, so the reason is lost; call validate() to see
		// which rule failed. Other runtime exceptions still propagate.
		try {
			validate();
		} catch (ValidationException vex) {
			return false;
		}
		return true;
	} // -- boolean isValid()

	/**
	 * Method iterateCategories.
	 * 
	 * @return an Iterator over all ACSCategory elements
	 */
	public Iterator<? extends ACSCategory> iterateCategories() {
		// This is the list's own iterator, so its remove() deletes from categoriesList. Changing
		// the list any other way during iteration makes it throw ConcurrentModificationException.
		return this.categoriesList.iterator();
	} // -- Iterator<? extends ACSCategory> iterateCategories()

	/**
	 * Method iterateMultiplicityChildrenIds.
	 * 
	 * @return an Iterator over all String elements
	 */
	public Iterator<? extends String> iterateMultiplicityChildrenIds() {
		return this.multiplicityChildrenIdsList.iterator();
	} // -- Iterator<? extends String> iterateMultiplicityChildrenIds()

	/**
	 * Method iterateMultiplicityParentIds.
	 * 
	 * @return an Iterator over all String elements
	 */
	public Iterator<? extends String> iterateMultiplicityParentIds() {
		return this.multiplicityParentIdsList.iterator();
	} // -- Iterator<? extends String> iterateMultiplicityParentIds()

	/**
	 * Method iterateNodeChildrenIds.
	 * 
	 * @return an Iterator over all String elements
	 */
	public Iterator<? extends String> iterateNodeChildrenIds() {
		return this.nodeChildrenIdsList.iterator();
	} // -- Iterator<? extends String> iterateNodeChildrenIds()

	/**
	 * Method iterateNodeParentIds.
	 * 
	 * @return an Iterator over all String elements
	 */
	public Iterator<? extends String> iterateNodeParentIds() {
		return this.nodeParentIdsList.iterator();
	} // -- Iterator<? extends String> iterateNodeParentIds()

	/**
	 * 
	 * 
	 * @param out
	 * @throws MarshalException
	 *             if object is null or if any SAXException is thrown
	 *             during marshaling
	 * @throws ValidationException
	 *             if this object is an invalid instance according to the schema
	 */
	public void marshal(final Writer out) throws MarshalException, ValidationException {
		// Castor builds the XML from this object and everything it references, including nested
		// objects and all lists. Its checked exceptions pass straight through.
		Marshaller.marshal(this, out);
	} // -- void marshal(Writer)

	/**
	 * 
	 * 
	 * @param handler
	 * @throws IOException
	 *             if an IOException occurs during marshaling
	 * @throws ValidationException
	 *             if this object is an invalid instance according to the schema
	 * @throws MarshalException
	 *             if object is null or if any SAXException is thrown
	 *             during marshaling
	 */
	public void marshal(final ContentHandler handler) throws IOException, MarshalException, ValidationException {
		Marshaller.marshal(this, handler);
	} // -- void marshal(ContentHandler)

	/**
	 * Method removeAllCategories.
	 */
	public void removeAllCategories() {
		this.categoriesList.clear();
	} // -- void removeAllCategories()

	/**
	 * Method removeAllMultiplicityChildrenIds.
	 */
	public void removeAllMultiplicityChildrenIds() {
		this.multiplicityChildrenIdsList.clear();
	} // -- void removeAllMultiplicityChildrenIds()

	/**
	 * Method removeAllMultiplicityParentIds.
	 */
	public void removeAllMultiplicityParentIds() {
		this.multiplicityParentIdsList.clear();
	} // -- void removeAllMultiplicityParentIds()

	/**
	 * Method removeAllNodeChildrenIds.
	 */
	public void removeAllNodeChildrenIds() {
		this.nodeChildrenIdsList.clear();
	} // -- void removeAllNodeChildrenIds()

	/**
	 * Method removeAllNodeParentIds.
	 */
	public void removeAllNodeParentIds() {
		this.nodeParentIdsList.clear();
	} // -- void removeAllNodeParentIds()

	/**
	 * Method removeCategories.
	 * 
	 * @param vCategories
	 * @return true if the object was removed from the collection.
	 */
	public boolean removeCategories(final ACSCategory vCategories) {
		// Only the first element equal by equals() is removed; further duplicates stay. False
		// means nothing matched and the list is unchanged.
		boolean removed = categoriesList.remove(vCategories);
		return removed;
	} // -- boolean removeCategories(ACSCategory)

	/**
	 * Method removeCategoriesAt.
	 * 
	 * @param index
	 * @return the element removed from the collection
	 */
	public ACSCategory removeCategoriesAt(final int index) {
		// An index outside [0..size-1] throws IndexOutOfBoundsException straight from the list,
		// without the formatted message used by getCategories(int).
		Object obj = this.categoriesList.remove(index);
		return (ACSCategory) obj;
	} // -- ACSCategory removeCategoriesAt(int)

	/**
	 * Method removeMultiplicityChildrenIds.
	 * 
	 * @param vMultiplicityChildrenIds
	 * @return true if the object was removed from the collection.
	 */
	public boolean removeMultiplicityChildrenIds(final String vMultiplicityChildrenIds) {
		boolean removed = multiplicityChildrenIdsList.remove(vMultiplicityChildrenIds);
		return removed;
	} // -- boolean removeMultiplicityChildrenIds(String)

	/**
	 * Method removeMultiplicityChildrenIdsAt.
	 * 
	 * @param index
	 * @return the element removed from the collection
	 */
	public String removeMultiplicityChildrenIdsAt(final int index) {
		// A bad index throws from the list itself, without the formatted range message.
		Object obj = this.multiplicityChildrenIdsList.remove(index);
		return (String) obj;
	} // -- String removeMultiplicityChildrenIdsAt(int)

	/**
	 * Method removeMultiplicityParentIds.
	 * 
	 * @param vMultiplicityParentIds
	 * @return true if the object was removed from the collection.
	 */
	public boolean removeMultiplicityParentIds(final String vMultiplicityParentIds) {
		boolean removed = multiplicityParentIdsList.remove(vMultiplicityParentIds);
		return removed;
	} // -- boolean removeMultiplicityParentIds(String)

	/**
	 * Method removeMultiplicityParentIdsAt.
	 * 
	 * @param index
	 * @return the element removed from the collection
	 */
	public String removeMultiplicityParentIdsAt(final int index) {
		Object obj = this.multiplicityParentIdsList.remove(index);
		return (String) obj;
	} // -- String removeMultiplicityParentIdsAt(int)

	/**
	 * Method removeNodeChildrenIds.
	 * 
	 * @param vNodeChildrenIds
	 * @return true if the object was removed from the collection.
	 */
	public boolean removeNodeChildrenIds(final String vNodeChildrenIds) {
		boolean removed = nodeChildrenIdsList.remove(vNodeChildrenIds);
		return removed;
	} // -- boolean removeNodeChildrenIds(String)

	/**
	 * Method removeNodeChildrenIdsAt.
	 * 
	 * @param index
	 * @return the element removed from the collection
	 */
	public String removeNodeChildrenIdsAt(final int index) {
		Object obj = this.nodeChildrenIdsList.remove(index);
		return (String) obj;
	} // -- String removeNodeChildrenIdsAt(int)

	/**
	 * Method removeNodeParentIds.
	 * 
	 * @param vNodeParentIds
	 * @return true if the object was removed from the collection.
	 */
	public boolean removeNodeParentIds(final String vNodeParentIds) {
		boolean removed = nodeParentIdsList.remove(vNodeParentIds);
		return removed;
	} // -- boolean removeNodeParentIds(String)

	/**
	 * Method removeNodeParentIdsAt.
	 * 
	 * @param index
	 * @return the element removed from the collection
	 */
	public String removeNodeParentIdsAt(final int index) {
		Object obj = this.nodeParentIdsList.remove(index);
		return (String) obj;
	} // -- String removeNodeParentIdsAt(int)

	/**
	 * Sets the value of field 'action'.
	 * 
	 * @param action
	 *            the value of field 'action'.
	 */
	public void setAction(final String action) {
		this.action = action;
	} // -- void setAction(String)

	/**
	 * Sets the value of field 'alarmId'. The field 'alarmId' has the following description: Alarm ID computed and used
	 * by the service to identify the alarm
	 * 
	 * @param alarmId
	 *            the value of field 'alarmId'.
	 */
	public void setAlarmId(final String alarmId) {
		this.alarmId = alarmId;
	} // -- void setAlarmId(String)

	/**
	 * 
	 * 
	 * @param index
	 * @param vCategories
	 * @throws IndexOutOfBoundsException
	 *             if the index given is outside the bounds of the collection
	 */
	public void setCategories(final int index, final ACSCategory vCategories) throws IndexOutOfBoundsException {
		// check bounds for index
		if (index < 0 || index >= this.categoriesList.size()) {
			throw new IndexOutOfBoundsException("setCategories: Index value '" + index + "' not in range [0.."
					+ (this.categoriesList.size() - 1) + "]");
		}

		// This replaces in place. Unlike addCategories(int, ACSCategory), the index must already
		// exist, so the size itself is rejected above.
		this.categoriesList.set(index, vCategories);
	} // -- void setCategories(int, ACSCategory)

	/**
	 * 
	 * 
	 * @param vCategoriesArray
	 */
	public void setCategories(final ACSCategory[] vCategoriesArray) {
		// -- copy array to list
		this.categoriesList.clear();
		// The old contents are cleared before the array is read, so a null array throws
		// NullPointerException and leaves the list empty. Only references are copied: later
		// changes to the array do not reach the list, but the ACSCategory objects are shared.
		for (int i = 0; i < vCategoriesArray.length; i++) {
			this.categoriesList.add(vCategoriesArray[i]);
		}
	} // -- void setCategories(ACSCategory)

	/**
	 * Sets the value of field 'cause'.
	 * 
	 * @param cause
	 *            the value of field 'cause'.
	 */
	public void setCause(final String cause) {
		this.cause = cause;
	} // -- void setCause(String)

	/**
	 * Sets the value of field 'consequence'.
	 * 
	 * @param consequence
	 *            the value of field 'consequence'.
	 */
	public void setConsequence(final String consequence) {
		this.consequence = consequence;
	} // -- void setConsequence(String)

	/**
	 * Sets the value of field 'helpURLString'.
	 * 
	 * @param helpURLString
	 *            the value of field 'helpURLString'.
	 */
	public void setHelpURLString(final String helpURLString) {
		this.helpURLString = helpURLString;
	} // -- void setHelpURLString(String)

	/**
	 * Sets the value of field 'ident'.
	 * 
	 * @param ident
	 *            the value of field 'ident'.
	 */
	public void setIdent(final String ident) {
		this.ident = ident;
	} // -- void setIdent(String)

	/**
	 * Sets the value of field 'identifier'. The field 'identifier' has the following description: the component alarm
	 * identifier
	 * 
	 * @param identifier
	 *            the value of field 'identifier'.
	 */
	public void setIdentifier(final String identifier) {
		this.identifier = identifier;
	} // -- void setIdentifier(String)

	/**
	 * Sets the value of field 'instant'. The field 'instant' has the following description:
	 * Flag for instant triplets
	 * 
	 * @param instant
	 *            the value of field 'instant'.
	 */
	public void setInstant(final boolean instant) {
		this.instant = instant;
		// Marks instant as present even when false is passed, so hasInstant tells an explicit
		// false from one never given.
		this._hasinstant = true;
	} // -- void setInstant(boolean)

	/**
	 * Sets the value of field 'location'.
	 * 
	 * @param location
	 *            the value of field 'location'.
	 */
	public void setLocation(final ACSLocation location) {
		this.location = location;
	} // -- void setLocation(ACSLocation)

	/**
	 * Sets the value of field 'multiplicityChild'.
	 * 
	 * @param multiplicityChild
	 *            the value of field 'multiplicityChild'.
	 */
	public void setMultiplicityChild(final boolean multiplicityChild) {
		this.multiplicityChild = multiplicityChild;
		this._hasmultiplicityChild = true;
	} // -- void setMultiplicityChild(boolean)

	/**
	 * 
	 * 
	 * @param index
	 * @param vMultiplicityChildrenIds
	 * @throws IndexOutOfBoundsException
	 *             if the index given is outside the bounds of the collection
	 */
	public void setMultiplicityChildrenIds(final int index, final String vMultiplicityChildrenIds)
			throws IndexOutOfBoundsException {
		// check bounds for index
		if (index < 0 || index >= this.multiplicityChildrenIdsList.size()) {
			throw new IndexOutOfBoundsException("setMultiplicityChildrenIds: Index value '" + index
					+ "' not in range [0.." + (this.multiplicityChildrenIdsList.size() - 1) + "]");
		}

		// Replaces an existing entry; to grow the list use addMultiplicityChildrenIds.
		this.multiplicityChildrenIdsList.set(index, vMultiplicityChildrenIds);
	} // -- void setMultiplicityChildrenIds(int, String)

	/**
	 * 
	 * 
	 * @param vMultiplicityChildrenIdsArray
	 */
	public void setMultiplicityChildrenIds(final String[] vMultiplicityChildrenIdsArray) {
		// -- copy array to list
		this.multiplicityChildrenIdsList.clear();
		// Same rules as setCategories(ACSCategory[]): the list is cleared first, a null array
		// throws after clearing, and later changes to the array are not seen.
		for (int i = 0; i < vMultiplicityChildrenIdsArray.length; i++) {
			this.multiplicityChildrenIdsList.add(vMultiplicityChildrenIdsArray[i]);
		}
	} // -- void setMultiplicityChildrenIds(String)

	/**
	 * Sets the value of field 'multiplicityParent'.
	 * 
	 * @param multiplicityParent
	 *            the value of field 'multiplicityParent'.
	 */
	public void setMultiplicityParent(final boolean multiplicityParent) {
		this.multiplicityParent = multiplicityParent;
		this._hasmultiplicityParent = true;
	} // -- void setMultiplicityParent(boolean)

	/**
	 * 
	 * 
	 * @param index
	 * @param vMultiplicityParentIds
	 * @throws IndexOutOfBoundsException
	 *             if the index given is outside the bounds of the collection
	 */
	public void setMultiplicityParentIds(final int index, final String vMultiplicityParentIds)
			throws IndexOutOfBoundsException {
		// check bounds for index
		if (index < 0 || index >= this.multiplicityParentIdsList.size()) {
			throw new IndexOutOfBoundsException("setMultiplicityParentIds: Index value '" + index + "' not in range [0.."
					+ (this.multiplicityParentIdsList.size() - 1) + "]");
		}

		this.multiplicityParentIdsList.set(index, vMultiplicityParentIds);
	} // -- void setMultiplicityParentIds(int, String)

	/**
	 * 
	 * 
	 * @param vMultiplicityParentIdsArray
	 */
	public void setMultiplicityParentIds(final String[] vMultiplicityParentIdsArray) {
		// -- copy array to list
		this.multiplicityParentIdsList.clear();
		// Cleared before copying, as in setMultiplicityChildrenIds(String[]).
		for (int i = 0; i < vMultiplicityParentIdsArray.length; i++) {
			this.multiplicityParentIdsList.add(vMultiplicityParentIdsArray[i]);
		}
	} // -- void setMultiplicityParentIds(String)

	/**
	 * Sets the value of field 'multiplicityThreshold'. The field 'multiplicityThreshold' has the following description:
	 * Threshold for multiplicity childs
	 * 
	 * @param multiplicityThreshold
	 *            the value of field 'multiplicityThreshold'.
	 */
	public void setMultiplicityThreshold(final int multiplicityThreshold) {
		this.multiplicityThreshold = multiplicityThreshold;
		// No range check is made: zero or a negative number is stored and still marks the
		// threshold as present.
		this._hasmultiplicityThreshold = true;
	} // -- void setMultiplicityThreshold(int)

	/**
	 * Sets the value of field 'nodeChild'.
	 * 
	 * @param nodeChild
	 *            the value of field 'nodeChild'.
	 */
	public void setNodeChild(final boolean nodeChild) {
		this.nodeChild = nodeChild;
		this._hasnodeChild = true;
	} // -- void setNodeChild(boolean)

	/**
	 * 
	 * 
	 * @param index
	 * @param vNodeChildrenIds
	 * @throws java.lang.IndexOutOfBoundsException
	 *             if the index given is outside the bounds of the collection
	 */
	public void setNodeChildrenIds(final int index, final String vNodeChildrenIds) throws java.lang.IndexOutOfBoundsException {
		// check bounds for index
		if (index < 0 || index >= this.nodeChildrenIdsList.size()) {
			throw new IndexOutOfBoundsException("setNodeChildrenIds: Index value '" + index + "' not in range [0.."
					+ (this.nodeChildrenIdsList.size() - 1) + "]");
		}

		this.nodeChildrenIdsList.set(index, vNodeChildrenIds);
	} // -- void setNodeChildrenIds(int, String)

	/**
	 * 
	 * 
	 * @param vNodeChildrenIdsArray
	 */
	public void setNodeChildrenIds(final String[] vNodeChildrenIdsArray) {
		// -- copy array to list
		this.nodeChildrenIdsList.clear();
		// Cleared before copying, as in setMultiplicityChildrenIds(String[]).
		for (int i = 0; i < vNodeChildrenIdsArray.length; i++) {
			this.nodeChildrenIdsList.add(vNodeChildrenIdsArray[i]);
		}
	} // -- void setNodeChildrenIds(String)

	/**
	 * Sets the value of field 'nodeParent'.
	 * 
	 * @param nodeParent
	 *            the value of field 'nodeParent'.
	 */
	public void setNodeParent(final boolean nodeParent) {
		this.nodeParent = nodeParent;
		this._hasnodeParent = true;
	} // -- void setNodeParent(boolean)

	/**
	 * 
	 * 
	 * @param index
	 * @param vNodeParentIds
	 * @throws java.lang.IndexOutOfBoundsException
	 *             if the index given is outside the bounds of the collection
	 */
	public void setNodeParentIds(final int index, final String vNodeParentIds) throws java.lang.IndexOutOfBoundsException {
		// check bounds for index
		if (index < 0 || index >= this.nodeParentIdsList.size()) {
			throw new IndexOutOfBoundsException("setNodeParentIds: Index value '" + index + "' not in range [0.."
					+ (this.nodeParentIdsList.size() - 1) + "]");
		}

		this.nodeParentIdsList.set(index, vNodeParentIds);
	} // -- void setNodeParentIds(int, String)

	/**
	 * 
	 * 
	 * @param vNodeParentIdsArray
	 */
	public void setNodeParentIds(final String[] vNodeParentIdsArray) {
		// -- copy array to list
		this.nodeParentIdsList.clear();
		// Cleared before copying, as in setMultiplicityChildrenIds(String[]).
		for (int i = 0; i < vNodeParentIdsArray.length; i++) {
			this.nodeParentIdsList.add(vNodeParentIdsArray[i]);
		}
	} // -- void setNodeParentIds(String)

	/**
	 * Sets the value of field 'piquetEmail'.
	 * 
	 * @param piquetEmail
	 *            the value of field 'piquetEmail'.
	 */
	public void setPiquetEmail(final String piquetEmail) {
		this.piquetEmail = piquetEmail;
	} // -- void setPiquetEmail(String)

	/**
	 * Sets the value of field 'piquetGSM'.
	 * 
	 * @param piquetGSM
	 *            the value of field 'piquetGSM'.
	 */
	public void setPiquetGSM(final String piquetGSM) {
		this.piquetGSM = piquetGSM;
	} // -- void setPiquetGSM(String)

	/**
	 * Sets the value of field 'priority'.
	 * 
	 * @param priority
	 *            the value of field 'priority'.
	 */
	public void setPriority(final int priority) {
		this.priority = priority;
		// Setting the value and the flag together is what makes hasPriority true. Writing priority
		// without the flag would leave a real value reported as absent, and a set priority of 0
		// would look like the default.
		this._haspriority = true;
	} // -- void setPriority(int)

	/**
	 * Sets the value of field 'problemDescription'. The field 'problemDescription' has the following description:
	 * description of the problem
	 * 
	 * @param problemDescription
	 *            the value of field 'problemDescription'.
	 */
	public void setProblemDescription(final String problemDescription) {
		this.problemDescription = problemDescription;
	} // -- void setProblemDescription(String)

	/**
	 * Sets the value of field 'responsiblePerson'.
	 * 
	 * @param responsiblePerson
	 *            the value of field 'responsiblePerson'.
	 */
	public void setResponsiblePerson(final ACSResponsiblePerson responsiblePerson) {
		this.responsiblePerson = responsiblePerson;
	} // -- void setResponsiblePerson(ACSResponsiblePerson)

	/**
	 * Sets the value of field 'source'.
	 * 
	 * @param source
	 *            the value of field 'source'.
	 */
	public void setSource(final ACSSource source) {
		this.source = source;
	} // -- void setSource(ACSSource)

	/**
	 * Sets the value of field 'status'.
	 * 
	 * @param status
	 *            the value of field 'status'.
	 */
	public void setStatus(final ACSStatus status) {
		this.status = status;
	} // -- void setStatus(ACSStatus)

	/**
	 * Sets the value of field 'systemName'. The field 'systemName' has the following description: the system name
	 * 
	 * @param systemName
	 *            the value of field 'systemName'.
	 */
	public void setSystemName(final String systemName) {
		this.systemName = systemName;
	} // -- void setSystemName(String)

	/**
	 * Sets the value of field 'triplet'.
	 * 
	 * @param triplet
	 *            the value of field 'triplet'.
	 */
	public void setTriplet(final ACSTriplet triplet) {
		this.triplet = triplet;
	} // -- void setTriplet(ACSTriplet)

	/**
	 * 
	 * 
	 * @param reader
	 * @throws MarshalException
	 *             if object is null or if any SAXException is thrown
	 *             during marshaling
	 * @throws ValidationException
	 *             if this object is an invalid instance according to the schema
	 * @return the unmarshaled ACSAlarmMessage
	 */
	public static ACSAlarmMessage unmarshalACSAlarmMessage(final Reader reader)
			throws MarshalException, ValidationException {
		// Castor is given the target class, so the object it returns has this type.
		return (ACSAlarmMessage) Unmarshaller.unmarshal(ACSAlarmMessage.class, reader);
	} // -- ACSAlarmMessage unmarshalACSAlarmMessage(Reader)


	/**
	 * Method validate.
	 * 
	 * @throws ValidationException
	 *             if this object is an invalid instance according to the schema
	 */
	public void validate() throws ValidationException {
		// A new Validator is made on each call, so every call checks the current state of the
		// object.
		Validator validator = new Validator();
		validator.validate(this);
	} // -- void validate()

}
