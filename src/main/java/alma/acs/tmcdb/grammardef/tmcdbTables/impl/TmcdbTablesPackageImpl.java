/*
 * Defines the Ecore metamodel for a tree of tables. A TMCDBModel root holds a header, a note,
 * includes, a model name, enumerations and tables. Each table holds columns, a key and
 * constraints, and each column is typed by one of a family of type classes. The static init() gets
 * or creates the single instance, runs createPackageContents() and then
 * initializePackageContents(), freezes the result and registers it under eNS_URI. Both building
 * steps and every accessor share the EClass fields, and each feature accessor finds its feature by
 * list position, so creation order and accessor indices must stay in step.
 */
package alma.acs.tmcdb.grammardef.tmcdbTables.impl;

import alma.acs.tmcdb.grammardef.tmcdbTables.BigintType;
import alma.acs.tmcdb.grammardef.tmcdbTables.BooleanType;
import alma.acs.tmcdb.grammardef.tmcdbTables.CascadeType;
import alma.acs.tmcdb.grammardef.tmcdbTables.CharType;
import alma.acs.tmcdb.grammardef.tmcdbTables.CheckConstraint;
import alma.acs.tmcdb.grammardef.tmcdbTables.ClobType;
import alma.acs.tmcdb.grammardef.tmcdbTables.Column;
import alma.acs.tmcdb.grammardef.tmcdbTables.Constraint;
import alma.acs.tmcdb.grammardef.tmcdbTables.DefaultBooleanValue;
import alma.acs.tmcdb.grammardef.tmcdbTables.DefaultDoubleValue;
import alma.acs.tmcdb.grammardef.tmcdbTables.DefaultIntValue;
import alma.acs.tmcdb.grammardef.tmcdbTables.DefaultSpecifier;
import alma.acs.tmcdb.grammardef.tmcdbTables.DefaultStringValue;
import alma.acs.tmcdb.grammardef.tmcdbTables.DefaultValue;
import alma.acs.tmcdb.grammardef.tmcdbTables.DoubleType;
import alma.acs.tmcdb.grammardef.tmcdbTables.EnumDef;
import alma.acs.tmcdb.grammardef.tmcdbTables.Enumerations;
import alma.acs.tmcdb.grammardef.tmcdbTables.FloatType;
import alma.acs.tmcdb.grammardef.tmcdbTables.ForeignConstraint;
import alma.acs.tmcdb.grammardef.tmcdbTables.Header;
import alma.acs.tmcdb.grammardef.tmcdbTables.Include;
import alma.acs.tmcdb.grammardef.tmcdbTables.IntType;
import alma.acs.tmcdb.grammardef.tmcdbTables.IntTypes;
import alma.acs.tmcdb.grammardef.tmcdbTables.IntegerPossibleValues;
import alma.acs.tmcdb.grammardef.tmcdbTables.Key;
import alma.acs.tmcdb.grammardef.tmcdbTables.LengthDefinedTypes;
import alma.acs.tmcdb.grammardef.tmcdbTables.LengthType;
import alma.acs.tmcdb.grammardef.tmcdbTables.LongnameType;
import alma.acs.tmcdb.grammardef.tmcdbTables.LongvarcharType;
import alma.acs.tmcdb.grammardef.tmcdbTables.ModelName;
import alma.acs.tmcdb.grammardef.tmcdbTables.NameType;
import alma.acs.tmcdb.grammardef.tmcdbTables.Note;
import alma.acs.tmcdb.grammardef.tmcdbTables.NullitySpecifier;
import alma.acs.tmcdb.grammardef.tmcdbTables.OtherTypes;
import alma.acs.tmcdb.grammardef.tmcdbTables.PossibleValues;
import alma.acs.tmcdb.grammardef.tmcdbTables.SmallintType;
import alma.acs.tmcdb.grammardef.tmcdbTables.Specifier;
import alma.acs.tmcdb.grammardef.tmcdbTables.StringPossibleValues;
import alma.acs.tmcdb.grammardef.tmcdbTables.TMCDBModel;
import alma.acs.tmcdb.grammardef.tmcdbTables.Table;
import alma.acs.tmcdb.grammardef.tmcdbTables.TextType;
import alma.acs.tmcdb.grammardef.tmcdbTables.TextTypes;
import alma.acs.tmcdb.grammardef.tmcdbTables.TimeType;
import alma.acs.tmcdb.grammardef.tmcdbTables.TimeTypes;
import alma.acs.tmcdb.grammardef.tmcdbTables.TinyintType;
import alma.acs.tmcdb.grammardef.tmcdbTables.TmcdbTablesFactory;
import alma.acs.tmcdb.grammardef.tmcdbTables.TmcdbTablesPackage;
import alma.acs.tmcdb.grammardef.tmcdbTables.TstampType;
import alma.acs.tmcdb.grammardef.tmcdbTables.Type;
import alma.acs.tmcdb.grammardef.tmcdbTables.UniquenessConstraint;
import alma.acs.tmcdb.grammardef.tmcdbTables.VarcharType;
import alma.acs.tmcdb.grammardef.tmcdbTables.XmlClobType;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * An implementation of the model <b>Package</b>.
 */
public class TmcdbTablesPackageImpl extends EPackageImpl implements TmcdbTablesPackage {
	/**
	 * Creates an instance of the model <b>Package</b>.
	 * <p>Note: the correct way to create the package is via the static
	 * factory method {@link #init init()}, which also performs
	 * initialization of the package, or returns the registered package,
	 * if one already exists.
	 * @see org.eclipse.emf.ecore.EPackage.Registry
	 * @see alma.acs.tmcdb.grammardef.tmcdbTables.TmcdbTablesPackage#eNS_URI
	 * @see #init()
	 */
	private TmcdbTablesPackageImpl() {
		// Hands the namespace URI and the factory singleton to EPackageImpl, which keeps that
		// factory as the one getTmcdbTablesFactory() later returns. Because the constructor is
		// private, init() is the only shown code that creates a package instance.
		super(eNS_URI, TmcdbTablesFactory.eINSTANCE);
	}

	/**
	 * Private flag used to keep track if the package was already initialized.
	 */
	private static boolean isInited = false;

	/**
	 * Creates, registers, and initializes the <b>Package</b> for this
	 * model.
	 * <p>Invocation of this method will not affect the package if it has
	 * already been initialized.
	 * @see #eNS_URI
	 * @see #createPackageContents()
	 * @see #initializePackageContents()
	 */
	public static TmcdbTablesPackage init() {
		// A repeat call skips all building and returns whatever the global registry holds under
		// eNS_URI, cast to the package interface.
		if (isInited) return (TmcdbTablesPackage)EPackage.Registry.INSTANCE.getEPackage(TmcdbTablesPackage.eNS_URI);

		// Obtain or create package
		TmcdbTablesPackageImpl theTmcdbTablesPackage = (TmcdbTablesPackageImpl)(EPackage.Registry.INSTANCE.get(eNS_URI) instanceof TmcdbTablesPackageImpl ? EPackage.Registry.INSTANCE.get(eNS_URI) : new TmcdbTablesPackageImpl());

		// The flag is set before any contents are built, so any later call to init(), including
		// one made while building, takes the early return above instead of building a second
		// package. The instanceof test on the previous line reuses a registry entry only when it
		// already is this implementation; a descriptor, another type or no entry at all leads to a
		// new instance.
		isInited = true;

		// Create package meta-data objects
		theTmcdbTablesPackage.createPackageContents();

		// Initialize created meta-data
		theTmcdbTablesPackage.initializePackageContents();

		// Mark meta-data to indicate it can't be changed
		theTmcdbTablesPackage.freeze();

		// Update the registry and return the package
		EPackage.Registry.INSTANCE.put(TmcdbTablesPackage.eNS_URI, theTmcdbTablesPackage);
		// Returned only after the contents are built, frozen and registered, so this is the same
		// object that later early returns fetch from the registry.
		return theTmcdbTablesPackage;
	}

	/**
	 * Each EClass field stays null until createPackageContents() assigns it. Class accessors
	 * return the fields directly and would return null before then, while feature accessors call
	 * methods on them and would throw NullPointerException.
	 */
	private EClass tmcdbModelEClass = null;

	private EClass headerEClass = null;

	private EClass noteEClass = null;

	private EClass includeEClass = null;

	private EClass modelNameEClass = null;

	private EClass enumerationsEClass = null;

	private EClass enumDefEClass = null;

	private EClass tableEClass = null;

	private EClass columnEClass = null;

	private EClass keyEClass = null;

	/**
	 * typeEClass is the common supertype of the five type-group classes declared next;
	 * initializePackageContents() links them to it.
	 */
	private EClass typeEClass = null;

	private EClass intTypesEClass = null;

	private EClass lengthDefinedTypesEClass = null;

	private EClass textTypesEClass = null;

	private EClass timeTypesEClass = null;

	private EClass otherTypesEClass = null;

	/**
	 * The fields from here to xmlClobTypeEClass hold the concrete type classes. Each is placed
	 * under exactly one of the five groups above and declares no feature of its own.
	 */
	private EClass intTypeEClass = null;

	private EClass smallintTypeEClass = null;

	private EClass bigintTypeEClass = null;

	private EClass tinyintTypeEClass = null;

	private EClass lengthTypeEClass = null;

	private EClass charTypeEClass = null;

	private EClass varcharTypeEClass = null;

	private EClass longvarcharTypeEClass = null;

	private EClass textTypeEClass = null;

	private EClass nameTypeEClass = null;

	private EClass longnameTypeEClass = null;

	private EClass tstampTypeEClass = null;

	private EClass timeTypeEClass = null;

	private EClass booleanTypeEClass = null;

	private EClass doubleTypeEClass = null;

	private EClass floatTypeEClass = null;

	private EClass clobTypeEClass = null;

	private EClass xmlClobTypeEClass = null;

	/**
	 * specifierEClass is the shared supertype of the nullity and default specifier classes, and
	 * defaultValueEClass is the supertype of the four default value classes after it.
	 */
	private EClass specifierEClass = null;

	private EClass nullitySpecifierEClass = null;

	private EClass defaultSpecifierEClass = null;

	private EClass defaultValueEClass = null;

	private EClass defaultIntValueEClass = null;

	private EClass defaultDoubleValueEClass = null;

	private EClass defaultStringValueEClass = null;

	private EClass defaultBooleanValueEClass = null;

	/**
	 * constraintEClass is the supertype of the foreign, check and uniqueness constraint classes,
	 * so a table's constraints list may hold any of the three.
	 */
	private EClass constraintEClass = null;

	private EClass foreignConstraintEClass = null;

	private EClass checkConstraintEClass = null;

	private EClass uniquenessConstraintEClass = null;

	/**
	 * cascadeTypeEClass is owned through a foreign constraint's cascading reference.
	 * possibleValuesEClass is the supertype of the integer and string value-list classes, which
	 * enum definitions and check constraints own.
	 */
	private EClass cascadeTypeEClass = null;

	private EClass possibleValuesEClass = null;

	private EClass integerPossibleValuesEClass = null;

	private EClass stringPossibleValuesEClass = null;

	/**
	 * Returns the root class. Its six features are all containment references, created first for
	 * this class and read by the accessors below at positions 0 to 5.
	 */
	public EClass getTMCDBModel() {
		return tmcdbModelEClass;
	}

	/**
	 * Each feature accessor casts the entry at a fixed position of the class's own feature list,
	 * which holds only features declared on that class, not inherited ones. Position 0 is the
	 * header reference because it is the first one created for tmcdbModelEClass. If a create call
	 * moves without the index changing, the accessor returns the wrong feature, or throws
	 * ClassCastException when an attribute sits where a reference is expected.
	 */
	public EReference getTMCDBModel_Header() {
		return (EReference)tmcdbModelEClass.getEStructuralFeatures().get(0);
	}

	public EReference getTMCDBModel_Note() {
		return (EReference)tmcdbModelEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Includes at position 2 and tables at position 5 are the only many-valued features of the
	 * root (upper bound -1). The other four each hold at most one object.
	 */
	public EReference getTMCDBModel_Includes() {
		return (EReference)tmcdbModelEClass.getEStructuralFeatures().get(2);
	}

	public EReference getTMCDBModel_ModelName() {
		return (EReference)tmcdbModelEClass.getEStructuralFeatures().get(3);
	}

	public EReference getTMCDBModel_Enumerations() {
		return (EReference)tmcdbModelEClass.getEStructuralFeatures().get(4);
	}

	public EReference getTMCDBModel_Tables() {
		return (EReference)tmcdbModelEClass.getEStructuralFeatures().get(5);
	}

	/**
	 * Header declares three string attributes at positions 0 to 2, read by the next three
	 * accessors.
	 */
	public EClass getHeader() {
		return headerEClass;
	}

	public EAttribute getHeader_Name() {
		return (EAttribute)headerEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getHeader_Version() {
		return (EAttribute)headerEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * versionTS is declared with EString, so the model stores the text as given rather than as a
	 * date or time value.
	 */
	public EAttribute getHeader_VersionTS() {
		return (EAttribute)headerEClass.getEStructuralFeatures().get(2);
	}

	public EClass getNote() {
		return noteEClass;
	}

	public EAttribute getNote_Note() {
		return (EAttribute)noteEClass.getEStructuralFeatures().get(0);
	}

	public EClass getInclude() {
		return includeEClass;
	}

	/**
	 * importURI is a single string attribute; nothing in this class reads or resolves it.
	 */
	public EAttribute getInclude_ImportURI() {
		return (EAttribute)includeEClass.getEStructuralFeatures().get(0);
	}

	public EClass getModelName() {
		return modelNameEClass;
	}

	public EAttribute getModelName_Name() {
		return (EAttribute)modelNameEClass.getEStructuralFeatures().get(0);
	}

	public EClass getEnumerations() {
		return enumerationsEClass;
	}

	/**
	 * enums is the only feature of Enumerations and contains its EnumDef objects, so each EnumDef
	 * has this one container at a time.
	 */
	public EReference getEnumerations_Enums() {
		return (EReference)enumerationsEClass.getEStructuralFeatures().get(0);
	}

	public EClass getEnumDef() {
		return enumDefEClass;
	}

	/**
	 * An EnumDef declares name at 0, then the references type, possibleValues and specifier at 1
	 * to 3, matching the creation order.
	 */
	public EAttribute getEnumDef_Name() {
		return (EAttribute)enumDefEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * type, possibleValues and specifier are all containments, so each EnumDef owns its own Type,
	 * value list and specifier objects instead of pointing at shared ones.
	 */
	public EReference getEnumDef_Type() {
		return (EReference)enumDefEClass.getEStructuralFeatures().get(1);
	}

	public EReference getEnumDef_PossibleValues() {
		return (EReference)enumDefEClass.getEStructuralFeatures().get(2);
	}

	public EReference getEnumDef_Specifier() {
		return (EReference)enumDefEClass.getEStructuralFeatures().get(3);
	}

	public EClass getTable() {
		return tableEClass;
	}

	/**
	 * Table features mix attributes and references in creation order: name 0, isChild 1,
	 * superTable 2, isIdentifiable 3, isBackloggable 4, columns 5, key 6, constraints 7. The cast
	 * in each accessor must match the kind at that position.
	 */
	public EAttribute getTable_Name() {
		return (EAttribute)tableEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getTable_IsChild() {
		return (EAttribute)tableEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * superTable is the only Table reference that is not a containment. It points at another Table
	 * that stays owned by its own container.
	 */
	public EReference getTable_SuperTable() {
		return (EReference)tableEClass.getEStructuralFeatures().get(2);
	}

	public EAttribute getTable_IsIdentifiable() {
		return (EAttribute)tableEClass.getEStructuralFeatures().get(3);
	}

	public EAttribute getTable_IsBackloggable() {
		return (EAttribute)tableEClass.getEStructuralFeatures().get(4);
	}

	/**
	 * columns, key and constraints are containments, so removing a Table from the root removes
	 * everything it owns along with it.
	 */
	public EReference getTable_Columns() {
		return (EReference)tableEClass.getEStructuralFeatures().get(5);
	}

	public EReference getTable_Key() {
		return (EReference)tableEClass.getEStructuralFeatures().get(6);
	}

	public EReference getTable_Constraints() {
		return (EReference)tableEClass.getEStructuralFeatures().get(7);
	}

	public EClass getColumn() {
		return columnEClass;
	}

	/**
	 * A Column declares name at 0, then type, specifier and enumDef at 1 to 3.
	 */
	public EAttribute getColumn_Name() {
		return (EAttribute)columnEClass.getEStructuralFeatures().get(0);
	}

	public EReference getColumn_Type() {
		return (EReference)columnEClass.getEStructuralFeatures().get(1);
	}

	public EReference getColumn_Specifier() {
		return (EReference)columnEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * enumDef only refers to an EnumDef. Ownership stays with the Enumerations object that
	 * contains it; only type and specifier are owned by the column.
	 */
	public EReference getColumn_EnumDef() {
		return (EReference)columnEClass.getEStructuralFeatures().get(3);
	}

	public EClass getKey() {
		return keyEClass;
	}

	/**
	 * Key columns at 0 and pieces at 3 both refer to columns owned by some Table. The two boolean
	 * attributes isGenerated and isGeneratedFrom sit between them at positions 1 and 2.
	 */
	public EReference getKey_Columns() {
		return (EReference)keyEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getKey_IsGenerated() {
		return (EAttribute)keyEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getKey_IsGeneratedFrom() {
		return (EAttribute)keyEClass.getEStructuralFeatures().get(2);
	}

	public EReference getKey_Pieces() {
		return (EReference)keyEClass.getEStructuralFeatures().get(3);
	}

	public EClass getType() {
		return typeEClass;
	}

	/**
	 * name is the only feature declared on Type. Every type class inherits it through the
	 * supertype links, and among them only LengthDefinedTypes adds a feature of its own.
	 */
	public EAttribute getType_Name() {
		return (EAttribute)typeEClass.getEStructuralFeatures().get(0);
	}

	public EClass getIntTypes() {
		return intTypesEClass;
	}

	public EClass getLengthDefinedTypes() {
		return lengthDefinedTypesEClass;
	}

	/**
	 * length is declared on LengthDefinedTypes, so CharType, VarcharType and LongvarcharType have
	 * it, while LengthType, which sits under IntTypes, does not.
	 */
	public EAttribute getLengthDefinedTypes_Length() {
		return (EAttribute)lengthDefinedTypesEClass.getEStructuralFeatures().get(0);
	}

	public EClass getTextTypes() {
		return textTypesEClass;
	}

	public EClass getTimeTypes() {
		return timeTypesEClass;
	}

	public EClass getOtherTypes() {
		return otherTypesEClass;
	}

	/**
	 * The concrete type accessors from here to getXmlClobType() return classes that add no
	 * features. Two Type objects of different concrete classes therefore differ only in which
	 * class they are, besides the inherited name.
	 */
	public EClass getIntType() {
		return intTypeEClass;
	}

	public EClass getSmallintType() {
		return smallintTypeEClass;
	}

	public EClass getBigintType() {
		return bigintTypeEClass;
	}

	public EClass getTinyintType() {
		return tinyintTypeEClass;
	}

	public EClass getLengthType() {
		return lengthTypeEClass;
	}

	public EClass getCharType() {
		return charTypeEClass;
	}

	public EClass getVarcharType() {
		return varcharTypeEClass;
	}

	public EClass getLongvarcharType() {
		return longvarcharTypeEClass;
	}

	public EClass getTextType() {
		return textTypeEClass;
	}

	public EClass getNameType() {
		return nameTypeEClass;
	}

	public EClass getLongnameType() {
		return longnameTypeEClass;
	}

	public EClass getTstampType() {
		return tstampTypeEClass;
	}

	public EClass getTimeType() {
		return timeTypeEClass;
	}

	public EClass getBooleanType() {
		return booleanTypeEClass;
	}

	public EClass getDoubleType() {
		return doubleTypeEClass;
	}

	public EClass getFloatType() {
		return floatTypeEClass;
	}

	public EClass getClobType() {
		return clobTypeEClass;
	}

	public EClass getXmlClobType() {
		return xmlClobTypeEClass;
	}

	/**
	 * Specifier has no features of its own and is used as the declared type of the specifier
	 * references on Column and EnumDef.
	 */
	public EClass getSpecifier() {
		return specifierEClass;
	}

	public EClass getNullitySpecifier() {
		return nullitySpecifierEClass;
	}

	/**
	 * NullitySpecifier holds a boolean isNotNull at 0 and a free string specifier at 1.
	 */
	public EAttribute getNullitySpecifier_IsNotNull() {
		return (EAttribute)nullitySpecifierEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getNullitySpecifier_Specifier() {
		return (EAttribute)nullitySpecifierEClass.getEStructuralFeatures().get(1);
	}

	public EClass getDefaultSpecifier() {
		return defaultSpecifierEClass;
	}

	/**
	 * defaultValue is the single feature of DefaultSpecifier, a containment typed as the base
	 * DefaultValue, so any of the four value classes can be stored there.
	 */
	public EReference getDefaultSpecifier_DefaultValue() {
		return (EReference)defaultSpecifierEClass.getEStructuralFeatures().get(0);
	}

	public EClass getDefaultValue() {
		return defaultValueEClass;
	}

	public EClass getDefaultIntValue() {
		return defaultIntValueEClass;
	}

	/**
	 * DefaultIntValue keeps a boolean isNegative at position 0 apart from the int value at
	 * position 1.
	 */
	public EAttribute getDefaultIntValue_IsNegative() {
		return (EAttribute)defaultIntValueEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getDefaultIntValue_Value() {
		return (EAttribute)defaultIntValueEClass.getEStructuralFeatures().get(1);
	}

	public EClass getDefaultDoubleValue() {
		return defaultDoubleValueEClass;
	}

	public EAttribute getDefaultDoubleValue_IsNegative() {
		return (EAttribute)defaultDoubleValueEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * DefaultDoubleValue has the same isNegative flag at 0, but its value at 1 is declared with
	 * EString, so the number is kept as unparsed text.
	 */
	public EAttribute getDefaultDoubleValue_Value() {
		return (EAttribute)defaultDoubleValueEClass.getEStructuralFeatures().get(1);
	}

	public EClass getDefaultStringValue() {
		return defaultStringValueEClass;
	}

	public EAttribute getDefaultStringValue_Value() {
		return (EAttribute)defaultStringValueEClass.getEStructuralFeatures().get(0);
	}

	public EClass getDefaultBooleanValue() {
		return defaultBooleanValueEClass;
	}

	/**
	 * DefaultBooleanValue declares isTrue and isFalse as two separate booleans at 0 and 1. Both
	 * use EBoolean with no default literal, so an instance with neither set reads false for both.
	 */
	public EAttribute getDefaultBooleanValue_IsTrue() {
		return (EAttribute)defaultBooleanValueEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getDefaultBooleanValue_IsFalse() {
		return (EAttribute)defaultBooleanValueEClass.getEStructuralFeatures().get(1);
	}

	public EClass getConstraint() {
		return constraintEClass;
	}

	/**
	 * name is the only feature declared on Constraint. The three subclasses inherit it and number
	 * their own declared features from position 0 in their own lists.
	 */
	public EAttribute getConstraint_Name() {
		return (EAttribute)constraintEClass.getEStructuralFeatures().get(0);
	}

	public EClass getForeignConstraint() {
		return foreignConstraintEClass;
	}

	/**
	 * ForeignConstraint declares columns 0, table 1, cascading 2, toSpecificColumn 3 and
	 * foreignColumn 4. Only cascading is a containment.
	 */
	public EReference getForeignConstraint_Columns() {
		return (EReference)foreignConstraintEClass.getEStructuralFeatures().get(0);
	}

	public EReference getForeignConstraint_Table() {
		return (EReference)foreignConstraintEClass.getEStructuralFeatures().get(1);
	}

	public EReference getForeignConstraint_Cascading() {
		return (EReference)foreignConstraintEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * toSpecificColumn is a boolean attribute between two references, so this accessor casts to
	 * EAttribute while its neighbours cast to EReference.
	 */
	public EAttribute getForeignConstraint_ToSpecificColumn() {
		return (EAttribute)foreignConstraintEClass.getEStructuralFeatures().get(3);
	}

	public EReference getForeignConstraint_ForeignColumn() {
		return (EReference)foreignConstraintEClass.getEStructuralFeatures().get(4);
	}

	public EClass getCheckConstraint() {
		return checkConstraintEClass;
	}

	/**
	 * CheckConstraint refers to one column at 0 and owns a possible-values list at 1.
	 */
	public EReference getCheckConstraint_Column() {
		return (EReference)checkConstraintEClass.getEStructuralFeatures().get(0);
	}

	public EReference getCheckConstraint_PossibleValues() {
		return (EReference)checkConstraintEClass.getEStructuralFeatures().get(1);
	}

	public EClass getUniquenessConstraint() {
		return uniquenessConstraintEClass;
	}

	/**
	 * The columns list is the only declared feature of UniquenessConstraint; the name comes from
	 * Constraint.
	 */
	public EReference getUniquenessConstraint_Columns() {
		return (EReference)uniquenessConstraintEClass.getEStructuralFeatures().get(0);
	}

	public EClass getCascadeType() {
		return cascadeTypeEClass;
	}

	/**
	 * CascadeType holds three independent booleans, isInverse, aggregation and composition, at
	 * positions 0 to 2. Nothing in the metamodel stops more than one from being true.
	 */
	public EAttribute getCascadeType_IsInverse() {
		return (EAttribute)cascadeTypeEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getCascadeType_Aggregation() {
		return (EAttribute)cascadeTypeEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getCascadeType_Composition() {
		return (EAttribute)cascadeTypeEClass.getEStructuralFeatures().get(2);
	}

	public EClass getPossibleValues() {
		return possibleValuesEClass;
	}

	/**
	 * IntegerPossibleValues and StringPossibleValues each declare one many-valued attribute at
	 * position 0, of int and string values respectively.
	 */
	public EClass getIntegerPossibleValues() {
		return integerPossibleValuesEClass;
	}

	public EAttribute getIntegerPossibleValues_PossibleValues() {
		return (EAttribute)integerPossibleValuesEClass.getEStructuralFeatures().get(0);
	}

	public EClass getStringPossibleValues() {
		return stringPossibleValuesEClass;
	}

	public EAttribute getStringPossibleValues_PossibleValues() {
		return (EAttribute)stringPossibleValuesEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the factory given to the constructor, cast to this model's factory interface.
	 */
	public TmcdbTablesFactory getTmcdbTablesFactory() {
		return (TmcdbTablesFactory)getEFactoryInstance();
	}

	/**
	 * Keeps createPackageContents() from running twice. A second run would create every EClass
	 * again and add duplicates to the package.
	 */
	private boolean isCreated = false;

	/**
	 * Creates each EClass with its classifier ID and each declared feature with its feature ID,
	 * appending them to the owning class's feature list in call order. That order fixes the
	 * positions the accessors read. No names, Java interfaces, types, bounds or supertypes are set
	 * here; initializePackageContents() adds them afterwards.
	 */
	public void createPackageContents() {
		if (isCreated) return;
		// The flag is set before any class is created, so a call reached from inside this method
		// returns at once.
		isCreated = true;

		// Create classes and their features
		tmcdbModelEClass = createEClass(TMCDB_MODEL);
		// Six references in the order header, note, includes, modelName, enumerations, tables,
		// which give positions 0 to 5.
		createEReference(tmcdbModelEClass, TMCDB_MODEL__HEADER);
		createEReference(tmcdbModelEClass, TMCDB_MODEL__NOTE);
		createEReference(tmcdbModelEClass, TMCDB_MODEL__INCLUDES);
		createEReference(tmcdbModelEClass, TMCDB_MODEL__MODEL_NAME);
		createEReference(tmcdbModelEClass, TMCDB_MODEL__ENUMERATIONS);
		createEReference(tmcdbModelEClass, TMCDB_MODEL__TABLES);

		headerEClass = createEClass(HEADER);
		createEAttribute(headerEClass, HEADER__NAME);
		createEAttribute(headerEClass, HEADER__VERSION);
		// HEADER__VERSION_TS is the third feature created for headerEClass, so it lands at
		// position 2, the index getHeader_VersionTS() reads.
		createEAttribute(headerEClass, HEADER__VERSION_TS);

		noteEClass = createEClass(NOTE);
		createEAttribute(noteEClass, NOTE__NOTE);

		includeEClass = createEClass(INCLUDE);
		createEAttribute(includeEClass, INCLUDE__IMPORT_URI);

		modelNameEClass = createEClass(MODEL_NAME);
		createEAttribute(modelNameEClass, MODEL_NAME__NAME);

		enumerationsEClass = createEClass(ENUMERATIONS);
		createEReference(enumerationsEClass, ENUMERATIONS__ENUMS);

		enumDefEClass = createEClass(ENUM_DEF);
		createEAttribute(enumDefEClass, ENUM_DEF__NAME);
		createEReference(enumDefEClass, ENUM_DEF__TYPE);
		createEReference(enumDefEClass, ENUM_DEF__POSSIBLE_VALUES);
		createEReference(enumDefEClass, ENUM_DEF__SPECIFIER);

		tableEClass = createEClass(TABLE);
		createEAttribute(tableEClass, TABLE__NAME);
		createEAttribute(tableEClass, TABLE__IS_CHILD);
		// superTable is created between isChild and isIdentifiable, which is why
		// getTable_SuperTable() uses position 2 and the two later boolean attributes use 3 and 4.
		createEReference(tableEClass, TABLE__SUPER_TABLE);
		createEAttribute(tableEClass, TABLE__IS_IDENTIFIABLE);
		createEAttribute(tableEClass, TABLE__IS_BACKLOGGABLE);
		createEReference(tableEClass, TABLE__COLUMNS);
		createEReference(tableEClass, TABLE__KEY);
		createEReference(tableEClass, TABLE__CONSTRAINTS);

		columnEClass = createEClass(COLUMN);
		createEAttribute(columnEClass, COLUMN__NAME);
		createEReference(columnEClass, COLUMN__TYPE);
		createEReference(columnEClass, COLUMN__SPECIFIER);
		createEReference(columnEClass, COLUMN__ENUM_DEF);

		keyEClass = createEClass(KEY);
		createEReference(keyEClass, KEY__COLUMNS);
		// isGenerated and isGeneratedFrom are created between the two Column reference lists,
		// which gives Key the layout reference, attribute, attribute, reference.
		createEAttribute(keyEClass, KEY__IS_GENERATED);
		createEAttribute(keyEClass, KEY__IS_GENERATED_FROM);
		createEReference(keyEClass, KEY__PIECES);

		typeEClass = createEClass(TYPE);
		createEAttribute(typeEClass, TYPE__NAME);

		// IntTypes gets no feature here. Its name attribute comes from Type once the supertype is
		// added later.
		intTypesEClass = createEClass(INT_TYPES);

		lengthDefinedTypesEClass = createEClass(LENGTH_DEFINED_TYPES);
		// length is the only feature created on a type class other than Type itself.
		createEAttribute(lengthDefinedTypesEClass, LENGTH_DEFINED_TYPES__LENGTH);

		textTypesEClass = createEClass(TEXT_TYPES);

		timeTypesEClass = createEClass(TIME_TYPES);

		otherTypesEClass = createEClass(OTHER_TYPES);

		// The concrete type classes from here to XML_CLOB_TYPE get no feature calls at all.
		intTypeEClass = createEClass(INT_TYPE);

		smallintTypeEClass = createEClass(SMALLINT_TYPE);

		bigintTypeEClass = createEClass(BIGINT_TYPE);

		tinyintTypeEClass = createEClass(TINYINT_TYPE);

		lengthTypeEClass = createEClass(LENGTH_TYPE);

		charTypeEClass = createEClass(CHAR_TYPE);

		varcharTypeEClass = createEClass(VARCHAR_TYPE);

		longvarcharTypeEClass = createEClass(LONGVARCHAR_TYPE);

		textTypeEClass = createEClass(TEXT_TYPE);

		nameTypeEClass = createEClass(NAME_TYPE);

		longnameTypeEClass = createEClass(LONGNAME_TYPE);

		tstampTypeEClass = createEClass(TSTAMP_TYPE);

		timeTypeEClass = createEClass(TIME_TYPE);

		booleanTypeEClass = createEClass(BOOLEAN_TYPE);

		doubleTypeEClass = createEClass(DOUBLE_TYPE);

		floatTypeEClass = createEClass(FLOAT_TYPE);

		clobTypeEClass = createEClass(CLOB_TYPE);

		xmlClobTypeEClass = createEClass(XML_CLOB_TYPE);

		specifierEClass = createEClass(SPECIFIER);

		nullitySpecifierEClass = createEClass(NULLITY_SPECIFIER);
		// isNotNull is created first and specifier second, matching positions 0 and 1 in the
		// nullity accessors.
		createEAttribute(nullitySpecifierEClass, NULLITY_SPECIFIER__IS_NOT_NULL);
		createEAttribute(nullitySpecifierEClass, NULLITY_SPECIFIER__SPECIFIER);

		defaultSpecifierEClass = createEClass(DEFAULT_SPECIFIER);
		createEReference(defaultSpecifierEClass, DEFAULT_SPECIFIER__DEFAULT_VALUE);

		// DefaultValue, like Specifier and PossibleValues, is created without features and serves
		// only as a common supertype.
		defaultValueEClass = createEClass(DEFAULT_VALUE);

		defaultIntValueEClass = createEClass(DEFAULT_INT_VALUE);
		createEAttribute(defaultIntValueEClass, DEFAULT_INT_VALUE__IS_NEGATIVE);
		createEAttribute(defaultIntValueEClass, DEFAULT_INT_VALUE__VALUE);

		defaultDoubleValueEClass = createEClass(DEFAULT_DOUBLE_VALUE);
		createEAttribute(defaultDoubleValueEClass, DEFAULT_DOUBLE_VALUE__IS_NEGATIVE);
		createEAttribute(defaultDoubleValueEClass, DEFAULT_DOUBLE_VALUE__VALUE);

		defaultStringValueEClass = createEClass(DEFAULT_STRING_VALUE);
		createEAttribute(defaultStringValueEClass, DEFAULT_STRING_VALUE__VALUE);

		defaultBooleanValueEClass = createEClass(DEFAULT_BOOLEAN_VALUE);
		createEAttribute(defaultBooleanValueEClass, DEFAULT_BOOLEAN_VALUE__IS_TRUE);
		createEAttribute(defaultBooleanValueEClass, DEFAULT_BOOLEAN_VALUE__IS_FALSE);

		constraintEClass = createEClass(CONSTRAINT);
		createEAttribute(constraintEClass, CONSTRAINT__NAME);

		foreignConstraintEClass = createEClass(FOREIGN_CONSTRAINT);
		createEReference(foreignConstraintEClass, FOREIGN_CONSTRAINT__COLUMNS);
		createEReference(foreignConstraintEClass, FOREIGN_CONSTRAINT__TABLE);
		createEReference(foreignConstraintEClass, FOREIGN_CONSTRAINT__CASCADING);
		// toSpecificColumn is created among references, at position 3, between cascading and
		// foreignColumn.
		createEAttribute(foreignConstraintEClass, FOREIGN_CONSTRAINT__TO_SPECIFIC_COLUMN);
		createEReference(foreignConstraintEClass, FOREIGN_CONSTRAINT__FOREIGN_COLUMN);

		checkConstraintEClass = createEClass(CHECK_CONSTRAINT);
		createEReference(checkConstraintEClass, CHECK_CONSTRAINT__COLUMN);
		createEReference(checkConstraintEClass, CHECK_CONSTRAINT__POSSIBLE_VALUES);

		uniquenessConstraintEClass = createEClass(UNIQUENESS_CONSTRAINT);
		createEReference(uniquenessConstraintEClass, UNIQUENESS_CONSTRAINT__COLUMNS);

		cascadeTypeEClass = createEClass(CASCADE_TYPE);
		createEAttribute(cascadeTypeEClass, CASCADE_TYPE__IS_INVERSE);
		createEAttribute(cascadeTypeEClass, CASCADE_TYPE__AGGREGATION);
		createEAttribute(cascadeTypeEClass, CASCADE_TYPE__COMPOSITION);

		// PossibleValues gets no features; each subclass below declares its own possibleValues
		// attribute with its own element type.
		possibleValuesEClass = createEClass(POSSIBLE_VALUES);

		integerPossibleValuesEClass = createEClass(INTEGER_POSSIBLE_VALUES);
		createEAttribute(integerPossibleValuesEClass, INTEGER_POSSIBLE_VALUES__POSSIBLE_VALUES);

		stringPossibleValuesEClass = createEClass(STRING_POSSIBLE_VALUES);
		createEAttribute(stringPossibleValuesEClass, STRING_POSSIBLE_VALUES__POSSIBLE_VALUES);
	}

	/**
	 * Keeps initializePackageContents() from running twice. A second run would add every supertype
	 * again and redo each class and feature setup.
	 */
	private boolean isInitialized = false;

	/**
	 * Completes the classes that createPackageContents() built; it must run after that method,
	 * since every statement uses the EClass fields and feature accessors. It sets the package
	 * name, prefix and URI, adds supertypes, and gives each class its Java interface and name and
	 * each feature its name, type, bounds and flags. It ends with createResource(eNS_URI), which
	 * places the package in a resource under its own URI.
	 */
	public void initializePackageContents() {
		if (isInitialized) return;
		// As in createPackageContents(), the flag is set before any work, so a nested call returns
		// at once.
		isInitialized = true;

		// Initialize package
		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		// The URI set here is the same eNS_URI constant that init() uses to register the package
		// and that the constructor passed to EPackageImpl.
		setNsURI(eNS_URI);

		// Add supertypes to classes
		intTypesEClass.getESuperTypes().add(this.getType());
		// The group classes each get Type as their supertype, so each inherits the name attribute.
		lengthDefinedTypesEClass.getESuperTypes().add(this.getType());
		textTypesEClass.getESuperTypes().add(this.getType());
		timeTypesEClass.getESuperTypes().add(this.getType());
		otherTypesEClass.getESuperTypes().add(this.getType());
		// The five int classes, including LengthType, share IntTypes as parent, so none of them
		// has a length attribute.
		intTypeEClass.getESuperTypes().add(this.getIntTypes());
		smallintTypeEClass.getESuperTypes().add(this.getIntTypes());
		bigintTypeEClass.getESuperTypes().add(this.getIntTypes());
		tinyintTypeEClass.getESuperTypes().add(this.getIntTypes());
		lengthTypeEClass.getESuperTypes().add(this.getIntTypes());
		// Only these three classes sit under LengthDefinedTypes and inherit both name and length.
		charTypeEClass.getESuperTypes().add(this.getLengthDefinedTypes());
		varcharTypeEClass.getESuperTypes().add(this.getLengthDefinedTypes());
		longvarcharTypeEClass.getESuperTypes().add(this.getLengthDefinedTypes());
		// TextType, NameType and LongnameType share TextTypes; TstampType and TimeType share
		// TimeTypes after them.
		textTypeEClass.getESuperTypes().add(this.getTextTypes());
		nameTypeEClass.getESuperTypes().add(this.getTextTypes());
		longnameTypeEClass.getESuperTypes().add(this.getTextTypes());
		tstampTypeEClass.getESuperTypes().add(this.getTimeTypes());
		timeTypeEClass.getESuperTypes().add(this.getTimeTypes());
		// The five remaining concrete classes go under OtherTypes; each concrete type class has
		// exactly one parent.
		booleanTypeEClass.getESuperTypes().add(this.getOtherTypes());
		doubleTypeEClass.getESuperTypes().add(this.getOtherTypes());
		floatTypeEClass.getESuperTypes().add(this.getOtherTypes());
		clobTypeEClass.getESuperTypes().add(this.getOtherTypes());
		xmlClobTypeEClass.getESuperTypes().add(this.getOtherTypes());
		// Both specifier classes extend Specifier, so either one fits the specifier references
		// declared as the base type.
		nullitySpecifierEClass.getESuperTypes().add(this.getSpecifier());
		defaultSpecifierEClass.getESuperTypes().add(this.getSpecifier());
		// The four default value classes extend DefaultValue, which is the declared type of
		// DefaultSpecifier.defaultValue.
		defaultIntValueEClass.getESuperTypes().add(this.getDefaultValue());
		defaultDoubleValueEClass.getESuperTypes().add(this.getDefaultValue());
		defaultStringValueEClass.getESuperTypes().add(this.getDefaultValue());
		defaultBooleanValueEClass.getESuperTypes().add(this.getDefaultValue());
		// The three constraint subclasses extend Constraint and so inherit its name attribute.
		foreignConstraintEClass.getESuperTypes().add(this.getConstraint());
		checkConstraintEClass.getESuperTypes().add(this.getConstraint());
		uniquenessConstraintEClass.getESuperTypes().add(this.getConstraint());
		// Both value-list classes extend PossibleValues, the type used by EnumDef and
		// CheckConstraint references.
		integerPossibleValuesEClass.getESuperTypes().add(this.getPossibleValues());
		stringPossibleValuesEClass.getESuperTypes().add(this.getPossibleValues());

		// Initialize classes and features
		initEClass(tmcdbModelEClass, TMCDBModel.class, "TMCDBModel", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// After the feature come the type, the opposite (null, so no two-way link), the name, the
		// default (null), bounds 0 to 1 and the owning Java interface, then the flags.
		// IS_COMPOSITE makes header a containment, and !IS_RESOLVE_PROXIES means the reference
		// does not resolve proxies on access.
		initEReference(getTMCDBModel_Header(), this.getHeader(), null, "header", null, 0, 1, TMCDBModel.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getTMCDBModel_Note(), this.getNote(), null, "note", null, 0, 1, TMCDBModel.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Upper bound -1 makes includes a many-valued, ordered list. IS_UNIQUE keeps the same
		// Include object from appearing twice in it.
		initEReference(getTMCDBModel_Includes(), this.getInclude(), null, "includes", null, 0, -1, TMCDBModel.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getTMCDBModel_ModelName(), this.getModelName(), null, "modelName", null, 0, 1, TMCDBModel.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getTMCDBModel_Enumerations(), this.getEnumerations(), null, "enumerations", null, 0, 1, TMCDBModel.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// tables is the second many-valued containment of the root; its elements are Table
		// objects, each with their own columns, key and constraints.
		initEReference(getTMCDBModel_Tables(), this.getTable(), null, "tables", null, 0, -1, TMCDBModel.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(headerEClass, Header.class, "Header", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// For attributes the arguments are the data type from ecorePackage, the name, the default
		// literal (null), bounds 0 to 1, the owning interface and the flags. !IS_ID means none of
		// them serves as an object identifier.
		initEAttribute(getHeader_Name(), ecorePackage.getEString(), "name", null, 0, 1, Header.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getHeader_Version(), ecorePackage.getEString(), "version", null, 0, 1, Header.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getHeader_VersionTS(), ecorePackage.getEString(), "versionTS", null, 0, 1, Header.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(noteEClass, Note.class, "Note", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getNote_Note(), ecorePackage.getEString(), "note", null, 0, 1, Note.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(includeEClass, Include.class, "Include", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getInclude_ImportURI(), ecorePackage.getEString(), "importURI", null, 0, 1, Include.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(modelNameEClass, ModelName.class, "ModelName", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getModelName_Name(), ecorePackage.getEString(), "name", null, 0, 1, ModelName.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(enumerationsEClass, Enumerations.class, "Enumerations", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// enums is a many-valued containment, so one Enumerations object owns every EnumDef in its
		// list.
		initEReference(getEnumerations_Enums(), this.getEnumDef(), null, "enums", null, 0, -1, Enumerations.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(enumDefEClass, EnumDef.class, "EnumDef", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getEnumDef_Name(), ecorePackage.getEString(), "name", null, 0, 1, EnumDef.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// type is declared with the base Type class, so any concrete or group type class may be
		// contained here.
		initEReference(getEnumDef_Type(), this.getType(), null, "type", null, 0, 1, EnumDef.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getEnumDef_PossibleValues(), this.getPossibleValues(), null, "possibleValues", null, 0, 1, EnumDef.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getEnumDef_Specifier(), this.getSpecifier(), null, "specifier", null, 0, 1, EnumDef.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(tableEClass, Table.class, "Table", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getTable_Name(), ecorePackage.getEString(), "name", null, 0, 1, Table.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// isChild, isIdentifiable and isBackloggable use EBoolean with no default literal, so
		// unset values read false.
		initEAttribute(getTable_IsChild(), ecorePackage.getEBoolean(), "isChild", null, 0, 1, Table.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// !IS_COMPOSITE with IS_RESOLVE_PROXIES makes superTable a plain cross-reference. The
		// target keeps its own container, and a proxy pointing at a table in another resource is
		// resolved when the reference is read.
		initEReference(getTable_SuperTable(), this.getTable(), null, "superTable", null, 0, 1, Table.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getTable_IsIdentifiable(), ecorePackage.getEBoolean(), "isIdentifiable", null, 0, 1, Table.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getTable_IsBackloggable(), ecorePackage.getEBoolean(), "isBackloggable", null, 0, 1, Table.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getTable_Columns(), this.getColumn(), null, "columns", null, 0, -1, Table.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getTable_Key(), this.getKey(), null, "key", null, 0, 1, Table.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// constraints is typed with the base Constraint class, so the list may mix foreign, check
		// and uniqueness constraints.
		initEReference(getTable_Constraints(), this.getConstraint(), null, "constraints", null, 0, -1, Table.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(columnEClass, Column.class, "Column", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getColumn_Name(), ecorePackage.getEString(), "name", null, 0, 1, Column.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getColumn_Type(), this.getType(), null, "type", null, 0, 1, Column.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getColumn_Specifier(), this.getSpecifier(), null, "specifier", null, 0, 1, Column.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// enumDef is a single, non-containment, proxy-resolving reference, unlike the two owned
		// references above it.
		initEReference(getColumn_EnumDef(), this.getEnumDef(), null, "enumDef", null, 0, 1, Column.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(keyEClass, Key.class, "Key", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// !IS_UNIQUE lets the same Column occur more than once in columns; pieces below is
		// declared the same way.
		initEReference(getKey_Columns(), this.getColumn(), null, "columns", null, 0, -1, Key.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getKey_IsGenerated(), ecorePackage.getEBoolean(), "isGenerated", null, 0, 1, Key.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getKey_IsGeneratedFrom(), ecorePackage.getEBoolean(), "isGeneratedFrom", null, 0, 1, Key.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getKey_Pieces(), this.getColumn(), null, "pieces", null, 0, -1, Key.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Type and every class after it are declared with !IS_ABSTRACT, so Ecore treats each as
		// instantiable, including the group and base classes.
		initEClass(typeEClass, Type.class, "Type", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getType_Name(), ecorePackage.getEString(), "name", null, 0, 1, Type.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(intTypesEClass, IntTypes.class, "IntTypes", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(lengthDefinedTypesEClass, LengthDefinedTypes.class, "LengthDefinedTypes", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// length is an EInt with no default literal, so an unset length reads 0.
		initEAttribute(getLengthDefinedTypes_Length(), ecorePackage.getEInt(), "length", null, 0, 1, LengthDefinedTypes.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(textTypesEClass, TextTypes.class, "TextTypes", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(timeTypesEClass, TimeTypes.class, "TimeTypes", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(otherTypesEClass, OtherTypes.class, "OtherTypes", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(intTypeEClass, IntType.class, "IntType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(smallintTypeEClass, SmallintType.class, "SmallintType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(bigintTypeEClass, BigintType.class, "BigintType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(tinyintTypeEClass, TinyintType.class, "TinyintType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(lengthTypeEClass, LengthType.class, "LengthType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(charTypeEClass, CharType.class, "CharType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(varcharTypeEClass, VarcharType.class, "VarcharType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(longvarcharTypeEClass, LongvarcharType.class, "LongvarcharType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(textTypeEClass, TextType.class, "TextType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(nameTypeEClass, NameType.class, "NameType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(longnameTypeEClass, LongnameType.class, "LongnameType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(tstampTypeEClass, TstampType.class, "TstampType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(timeTypeEClass, TimeType.class, "TimeType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(booleanTypeEClass, BooleanType.class, "BooleanType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(doubleTypeEClass, DoubleType.class, "DoubleType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(floatTypeEClass, FloatType.class, "FloatType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(clobTypeEClass, ClobType.class, "ClobType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(xmlClobTypeEClass, XmlClobType.class, "XmlClobType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(specifierEClass, Specifier.class, "Specifier", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		// NullitySpecifier pairs a boolean with a free-form string, both optional with bounds 0 to
		// 1.
		initEClass(nullitySpecifierEClass, NullitySpecifier.class, "NullitySpecifier", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getNullitySpecifier_IsNotNull(), ecorePackage.getEBoolean(), "isNotNull", null, 0, 1, NullitySpecifier.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getNullitySpecifier_Specifier(), ecorePackage.getEString(), "specifier", null, 0, 1, NullitySpecifier.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(defaultSpecifierEClass, DefaultSpecifier.class, "DefaultSpecifier", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// defaultValue is a single containment, so a DefaultSpecifier owns at most one value
		// object.
		initEReference(getDefaultSpecifier_DefaultValue(), this.getDefaultValue(), null, "defaultValue", null, 0, 1, DefaultSpecifier.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(defaultValueEClass, DefaultValue.class, "DefaultValue", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(defaultIntValueEClass, DefaultIntValue.class, "DefaultIntValue", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getDefaultIntValue_IsNegative(), ecorePackage.getEBoolean(), "isNegative", null, 0, 1, DefaultIntValue.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// value is an EInt, so it holds a Java int; the separate isNegative flag above it is a
		// second field that the model does not tie to the sign of value.
		initEAttribute(getDefaultIntValue_Value(), ecorePackage.getEInt(), "value", null, 0, 1, DefaultIntValue.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(defaultDoubleValueEClass, DefaultDoubleValue.class, "DefaultDoubleValue", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getDefaultDoubleValue_IsNegative(), ecorePackage.getEBoolean(), "isNegative", null, 0, 1, DefaultDoubleValue.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Unlike the int case, this value is declared with EString, so no numeric type or range
		// applies to it.
		initEAttribute(getDefaultDoubleValue_Value(), ecorePackage.getEString(), "value", null, 0, 1, DefaultDoubleValue.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(defaultStringValueEClass, DefaultStringValue.class, "DefaultStringValue", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getDefaultStringValue_Value(), ecorePackage.getEString(), "value", null, 0, 1, DefaultStringValue.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(defaultBooleanValueEClass, DefaultBooleanValue.class, "DefaultBooleanValue", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getDefaultBooleanValue_IsTrue(), ecorePackage.getEBoolean(), "isTrue", null, 0, 1, DefaultBooleanValue.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// The two booleans are separate attributes, so the model itself allows both to be true or
		// both false.
		initEAttribute(getDefaultBooleanValue_IsFalse(), ecorePackage.getEBoolean(), "isFalse", null, 0, 1, DefaultBooleanValue.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(constraintEClass, Constraint.class, "Constraint", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getConstraint_Name(), ecorePackage.getEString(), "name", null, 0, 1, Constraint.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(foreignConstraintEClass, ForeignConstraint.class, "ForeignConstraint", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// columns is a non-unique list of cross-references to Column, while table and
		// foreignColumn below are single cross-references.
		initEReference(getForeignConstraint_Columns(), this.getColumn(), null, "columns", null, 0, -1, ForeignConstraint.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getForeignConstraint_Table(), this.getTable(), null, "table", null, 0, 1, ForeignConstraint.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// cascading is the only containment of ForeignConstraint, so each constraint owns its own
		// CascadeType object.
		initEReference(getForeignConstraint_Cascading(), this.getCascadeType(), null, "cascading", null, 0, 1, ForeignConstraint.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getForeignConstraint_ToSpecificColumn(), ecorePackage.getEBoolean(), "toSpecificColumn", null, 0, 1, ForeignConstraint.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getForeignConstraint_ForeignColumn(), this.getColumn(), null, "foreignColumn", null, 0, 1, ForeignConstraint.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(checkConstraintEClass, CheckConstraint.class, "CheckConstraint", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// The column is a cross-reference to a column owned elsewhere, while possibleValues below
		// is owned by the constraint.
		initEReference(getCheckConstraint_Column(), this.getColumn(), null, "column", null, 0, 1, CheckConstraint.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getCheckConstraint_PossibleValues(), this.getPossibleValues(), null, "possibleValues", null, 0, 1, CheckConstraint.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(uniquenessConstraintEClass, UniquenessConstraint.class, "UniquenessConstraint", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Declared like the other Column lists: many-valued, non-unique and non-containment.
		initEReference(getUniquenessConstraint_Columns(), this.getColumn(), null, "columns", null, 0, -1, UniquenessConstraint.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(cascadeTypeEClass, CascadeType.class, "CascadeType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getCascadeType_IsInverse(), ecorePackage.getEBoolean(), "isInverse", null, 0, 1, CascadeType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getCascadeType_Aggregation(), ecorePackage.getEBoolean(), "aggregation", null, 0, 1, CascadeType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getCascadeType_Composition(), ecorePackage.getEBoolean(), "composition", null, 0, 1, CascadeType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(possibleValuesEClass, PossibleValues.class, "PossibleValues", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(integerPossibleValuesEClass, IntegerPossibleValues.class, "IntegerPossibleValues", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Upper bound -1 with !IS_UNIQUE gives an ordered int list that keeps repeats; for example
		// 1, 2, 2 stays three entries in that order.
		initEAttribute(getIntegerPossibleValues_PossibleValues(), ecorePackage.getEInt(), "possibleValues", null, 0, -1, IntegerPossibleValues.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(stringPossibleValuesEClass, StringPossibleValues.class, "StringPossibleValues", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// The string counterpart, declared with the same bounds and flags, is the last feature set
		// before the package is placed in its resource.
		initEAttribute(getStringPossibleValues_PossibleValues(), ecorePackage.getEString(), "possibleValues", null, 0, -1, StringPossibleValues.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Create resource
		createResource(eNS_URI);
	}

} //TmcdbTablesPackageImpl
