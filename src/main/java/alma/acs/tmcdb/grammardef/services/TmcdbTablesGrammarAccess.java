/*
 * Maps each rule of the TmcdbTables grammar to the grammar-model nodes that describe it, so other
 * language services can reach a specific keyword, assignment, cross reference or rule call through
 * a typed getter instead of searching the grammar. The constructor first resolves the grammar
 * through the injected GrammarProvider. It then builds one element-finder object per parser rule
 * and looks up the three terminal rules this grammar defines; each finder, as it is created, walks
 * its rule body by fixed child indices and caches every node in final fields. The getXxxAccess
 * methods hand out those finders, and the getXxxRule methods return just the rule. ID, INT,
 * STRING, the comment rules, WS and ANY_OTHER are delegated to the shared TerminalsGrammarAccess.
 */
package alma.acs.tmcdb.grammardef.services;

import com.google.inject.Inject;
import com.google.inject.Singleton;

import java.util.List;

import org.eclipse.xtext.Alternatives;
import org.eclipse.xtext.Assignment;
import org.eclipse.xtext.CrossReference;
import org.eclipse.xtext.Grammar;
import org.eclipse.xtext.GrammarUtil;
import org.eclipse.xtext.Group;
import org.eclipse.xtext.Keyword;
import org.eclipse.xtext.ParserRule;
import org.eclipse.xtext.RuleCall;
import org.eclipse.xtext.TerminalRule;
import org.eclipse.xtext.common.services.TerminalsGrammarAccess;
import org.eclipse.xtext.service.AbstractElementFinder.AbstractGrammarElementFinder;
import org.eclipse.xtext.service.AbstractElementFinder.AbstractParserRuleElementFinder;
import org.eclipse.xtext.service.GrammarProvider;

/**
 * Guice creates one instance per injector, so the rule lookups and child-index walks in the
 * constructor run once. Every service that injects this class shares the same cached grammar
 * nodes, which sit in final fields and are never replaced after construction.
 */
@Singleton
public class TmcdbTablesGrammarAccess extends AbstractGrammarElementFinder {
	
	
	/**
	 * Finder for the root rule, whose body is a Group of six assignments in fixed order: header,
	 * note, includes, modelName, enumerations, tables. Java runs field initializers top to bottom,
	 * so each line below may read a node only from a field declared above it; reordering the
	 * fields would dereference a null. A '?', '*' or '+' stays on the Assignment itself rather
	 * than adding a wrapping node, which is why optional and repeated parts are still fetched
	 * directly at indices 1 to 5.
	 */
	public class TMCDBModelElements extends AbstractParserRuleElementFinder {
		/**
		 * Looks the rule up by its fully qualified name in the grammar returned by the outer
		 * getGrammar(). That grammar must already be set when this object is built, which the
		 * constructor ensures by assigning it first. The cast assumes the name denotes a parser
		 * rule, not a terminal.
		 */
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "alma.acs.tmcdb.grammardef.TmcdbTables.TMCDBModel");
		/**
		 * Index 1 of a parser rule's contents holds its body; every finder in this class reads the
		 * body there and never reads index 0. If a rule body changes shape, this cast or a later
		 * get(i) throws ClassCastException or IndexOutOfBoundsException while the class is being
		 * constructed, not later during parsing.
		 */
		private final Group cGroup = (Group)rule.eContents().get(1);
		/**
		 * The header is mandatory and single-valued; the Assignment's only child, at index 0, is
		 * the call into the Header rule taken on the next line.
		 */
		private final Assignment cHeaderAssignment_0 = (Assignment)cGroup.eContents().get(0);
		private final RuleCall cHeaderHeaderParserRuleCall_0_0 = (RuleCall)cHeaderAssignment_0.eContents().get(0);
		/**
		 * A model without a NOTE block leaves the note attribute unset, but this node exists
		 * regardless, because it describes the grammar and not any parsed model.
		 */
		private final Assignment cNoteAssignment_1 = (Assignment)cGroup.eContents().get(1);
		private final RuleCall cNoteNoteParserRuleCall_1_0 = (RuleCall)cNoteAssignment_1.eContents().get(0);
		/**
		 * includes uses '+=' with '*', so zero or more INCLUDE entries collect into a list; with
		 * two INCLUDE lines the list has two elements in source order.
		 */
		private final Assignment cIncludesAssignment_2 = (Assignment)cGroup.eContents().get(2);
		private final RuleCall cIncludesIncludeParserRuleCall_2_0 = (RuleCall)cIncludesAssignment_2.eContents().get(0);
		/**
		 * ModelName is mandatory and comes after every include, so a MODELNAME line placed before
		 * an INCLUDE line does not fit this group.
		 */
		private final Assignment cModelNameAssignment_3 = (Assignment)cGroup.eContents().get(3);
		private final RuleCall cModelNameModelNameParserRuleCall_3_0 = (RuleCall)cModelNameAssignment_3.eContents().get(0);
		/**
		 * At most one ENUMERATIONS block, placed between the model name and the first table.
		 */
		private final Assignment cEnumerationsAssignment_4 = (Assignment)cGroup.eContents().get(4);
		private final RuleCall cEnumerationsEnumerationsParserRuleCall_4_0 = (RuleCall)cEnumerationsAssignment_4.eContents().get(0);
		/**
		 * tables+=Table+ requires at least one table; a file that ends right after the model name
		 * or the enumerations block does not match the root rule.
		 */
		private final Assignment cTablesAssignment_5 = (Assignment)cGroup.eContents().get(5);
		private final RuleCall cTablesTableParserRuleCall_5_0 = (RuleCall)cTablesAssignment_5.eContents().get(0);
		
		//TMCDBModel:
		//	header=Header note=Note? includes+=Include* modelName=ModelName enumerations=Enumerations? tables+=Table+;
		@Override public ParserRule getRule() { return rule; }

		//header=Header note=Note? includes+=Include* modelName=ModelName enumerations=Enumerations? tables+=Table+
		public Group getGroup() { return cGroup; }

		//header=Header
		public Assignment getHeaderAssignment_0() { return cHeaderAssignment_0; }

		//Header
		public RuleCall getHeaderHeaderParserRuleCall_0_0() { return cHeaderHeaderParserRuleCall_0_0; }

		//note=Note?
		public Assignment getNoteAssignment_1() { return cNoteAssignment_1; }

		//Note
		public RuleCall getNoteNoteParserRuleCall_1_0() { return cNoteNoteParserRuleCall_1_0; }

		//includes+=Include*
		public Assignment getIncludesAssignment_2() { return cIncludesAssignment_2; }

		//Include
		public RuleCall getIncludesIncludeParserRuleCall_2_0() { return cIncludesIncludeParserRuleCall_2_0; }

		//modelName=ModelName
		public Assignment getModelNameAssignment_3() { return cModelNameAssignment_3; }

		//ModelName
		public RuleCall getModelNameModelNameParserRuleCall_3_0() { return cModelNameModelNameParserRuleCall_3_0; }

		//enumerations=Enumerations?
		public Assignment getEnumerationsAssignment_4() { return cEnumerationsAssignment_4; }

		//Enumerations
		public RuleCall getEnumerationsEnumerationsParserRuleCall_4_0() { return cEnumerationsEnumerationsParserRuleCall_4_0; }

		//tables+=Table+
		public Assignment getTablesAssignment_5() { return cTablesAssignment_5; }

		//Table
		public RuleCall getTablesTableParserRuleCall_5_0() { return cTablesTableParserRuleCall_5_0; }
	}

	/**
	 * Finder for the header line. Its group holds seven elements: an optional flag assignment,
	 * four fixed keywords at indices 1 to 4, then two assignments fed by the local terminal rules
	 * that the outer class also keeps in tVersionType and tTimestampType.
	 */
	public class HeaderElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "alma.acs.tmcdb.grammardef.TmcdbTables.Header");
		private final Group cGroup = (Group)rule.eContents().get(1);
		/**
		 * name?= stores a boolean, not text: a header that starts with TMCDB sets name to true,
		 * and one that starts directly with SQL leaves it false. The keyword node is the
		 * assignment's only child.
		 */
		private final Assignment cNameAssignment_0 = (Assignment)cGroup.eContents().get(0);
		private final Keyword cNameTMCDBKeyword_0_0 = (Keyword)cNameAssignment_0.eContents().get(0);
		/**
		 * The four keywords are bare group children with no assignment, so they must appear in
		 * this order but leave nothing in the model.
		 */
		private final Keyword cSQLKeyword_1 = (Keyword)cGroup.eContents().get(1);
		private final Keyword cTABLEKeyword_2 = (Keyword)cGroup.eContents().get(2);
		private final Keyword cDEFINITIONSKeyword_3 = (Keyword)cGroup.eContents().get(3);
		private final Keyword cVERSIONKeyword_4 = (Keyword)cGroup.eContents().get(4);
		private final Assignment cVersionAssignment_5 = (Assignment)cGroup.eContents().get(5);
		/**
		 * A terminal rule call, unlike the parser rule calls in the root finder: the version value
		 * is read as a single token by VersionType.
		 */
		private final RuleCall cVersionVersionTypeTerminalRuleCall_5_0 = (RuleCall)cVersionAssignment_5.eContents().get(0);
		private final Assignment cVersionTSAssignment_6 = (Assignment)cGroup.eContents().get(6);
		/**
		 * versionTS follows version directly, so the version token and the timestamp token must be
		 * adjacent after VERSION.
		 */
		private final RuleCall cVersionTSTimestampTypeTerminalRuleCall_6_0 = (RuleCall)cVersionTSAssignment_6.eContents().get(0);
		
		//Header:
		//	name?="TMCDB"? "SQL" "TABLE" "DEFINITIONS" "VERSION" version=VersionType versionTS=TimestampType;
		@Override public ParserRule getRule() { return rule; }

		//name?="TMCDB"? "SQL" "TABLE" "DEFINITIONS" "VERSION" version=VersionType versionTS=TimestampType
		public Group getGroup() { return cGroup; }

		//name?="TMCDB"?
		public Assignment getNameAssignment_0() { return cNameAssignment_0; }

		//"TMCDB"
		public Keyword getNameTMCDBKeyword_0_0() { return cNameTMCDBKeyword_0_0; }

		//"SQL"
		public Keyword getSQLKeyword_1() { return cSQLKeyword_1; }

		//"TABLE"
		public Keyword getTABLEKeyword_2() { return cTABLEKeyword_2; }

		//"DEFINITIONS"
		public Keyword getDEFINITIONSKeyword_3() { return cDEFINITIONSKeyword_3; }

		//"VERSION"
		public Keyword getVERSIONKeyword_4() { return cVERSIONKeyword_4; }

		//version=VersionType
		public Assignment getVersionAssignment_5() { return cVersionAssignment_5; }

		//VersionType
		public RuleCall getVersionVersionTypeTerminalRuleCall_5_0() { return cVersionVersionTypeTerminalRuleCall_5_0; }

		//versionTS=TimestampType
		public Assignment getVersionTSAssignment_6() { return cVersionTSAssignment_6; }

		//TimestampType
		public RuleCall getVersionTSTimestampTypeTerminalRuleCall_6_0() { return cVersionTSTimestampTypeTerminalRuleCall_6_0; }
	}

	/**
	 * Finder for a note block. The STRING between NOTE and ENDNOTE becomes the note attribute; the
	 * two keywords sit at group indices 0 and 2 around the assignment at index 1.
	 */
	public class NoteElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "alma.acs.tmcdb.grammardef.TmcdbTables.Note");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Keyword cNOTEKeyword_0 = (Keyword)cGroup.eContents().get(0);
		private final Assignment cNoteAssignment_1 = (Assignment)cGroup.eContents().get(1);
		/**
		 * STRING is not looked up in this grammar; getSTRINGRule() supplies it from the shared
		 * terminals access.
		 */
		private final RuleCall cNoteSTRINGTerminalRuleCall_1_0 = (RuleCall)cNoteAssignment_1.eContents().get(0);
		private final Keyword cENDNOTEKeyword_2 = (Keyword)cGroup.eContents().get(2);
		
		//Note:
		//	"NOTE" note=STRING "ENDNOTE";
		@Override public ParserRule getRule() { return rule; }

		//"NOTE" note=STRING "ENDNOTE"
		public Group getGroup() { return cGroup; }

		//"NOTE"
		public Keyword getNOTEKeyword_0() { return cNOTEKeyword_0; }

		//note=STRING
		public Assignment getNoteAssignment_1() { return cNoteAssignment_1; }

		//STRING
		public RuleCall getNoteSTRINGTerminalRuleCall_1_0() { return cNoteSTRINGTerminalRuleCall_1_0; }

		//"ENDNOTE"
		public Keyword getENDNOTEKeyword_2() { return cENDNOTEKeyword_2; }
	}

	/**
	 * Finder for one INCLUDE line, which the root rule may repeat any number of times. The quoted
	 * STRING after the keyword is stored in importURI.
	 */
	public class IncludeElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "alma.acs.tmcdb.grammardef.TmcdbTables.Include");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Keyword cINCLUDEKeyword_0 = (Keyword)cGroup.eContents().get(0);
		private final Assignment cImportURIAssignment_1 = (Assignment)cGroup.eContents().get(1);
		/**
		 * The string is kept as written; nothing in this class loads or resolves what it names.
		 */
		private final RuleCall cImportURISTRINGTerminalRuleCall_1_0 = (RuleCall)cImportURIAssignment_1.eContents().get(0);
		
		//Include:
		//	"INCLUDE" importURI=STRING;
		@Override public ParserRule getRule() { return rule; }

		//"INCLUDE" importURI=STRING
		public Group getGroup() { return cGroup; }

		//"INCLUDE"
		public Keyword getINCLUDEKeyword_0() { return cINCLUDEKeyword_0; }

		//importURI=STRING
		public Assignment getImportURIAssignment_1() { return cImportURIAssignment_1; }

		//STRING
		public RuleCall getImportURISTRINGTerminalRuleCall_1_0() { return cImportURISTRINGTerminalRuleCall_1_0; }
	}

	/**
	 * Finder for the MODELNAME line, whose single ID token becomes the model's name.
	 */
	public class ModelNameElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "alma.acs.tmcdb.grammardef.TmcdbTables.ModelName");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Keyword cMODELNAMEKeyword_0 = (Keyword)cGroup.eContents().get(0);
		private final Assignment cNameAssignment_1 = (Assignment)cGroup.eContents().get(1);
		/**
		 * ID, like STRING and INT, comes from the shared terminals access through getIDRule(), not
		 * from a lookup in this grammar.
		 */
		private final RuleCall cNameIDTerminalRuleCall_1_0 = (RuleCall)cNameAssignment_1.eContents().get(0);
		
		//ModelName:
		//	"MODELNAME" name=ID;
		@Override public ParserRule getRule() { return rule; }

		//"MODELNAME" name=ID
		public Group getGroup() { return cGroup; }

		//"MODELNAME"
		public Keyword getMODELNAMEKeyword_0() { return cMODELNAMEKeyword_0; }

		//name=ID
		public Assignment getNameAssignment_1() { return cNameAssignment_1; }

		//ID
		public RuleCall getNameIDTerminalRuleCall_1_0() { return cNameIDTerminalRuleCall_1_0; }
	}

	/**
	 * Finder for the enumerations block: an ENUMERATIONS keyword, one or more EnumDef entries
	 * collected into enums, and a closing ENDENUMERATIONS. An empty block between the two keywords
	 * does not match, since the assignment uses '+'.
	 */
	public class EnumerationsElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "alma.acs.tmcdb.grammardef.TmcdbTables.Enumerations");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Keyword cENUMERATIONSKeyword_0 = (Keyword)cGroup.eContents().get(0);
		private final Assignment cEnumsAssignment_1 = (Assignment)cGroup.eContents().get(1);
		/**
		 * Each repetition calls EnumDef once and appends the result, so three definitions give an
		 * enums list of three in source order.
		 */
		private final RuleCall cEnumsEnumDefParserRuleCall_1_0 = (RuleCall)cEnumsAssignment_1.eContents().get(0);
		private final Keyword cENDENUMERATIONSKeyword_2 = (Keyword)cGroup.eContents().get(2);
		
		//Enumerations:
		//	"ENUMERATIONS" enums+=EnumDef+ "ENDENUMERATIONS";
		@Override public ParserRule getRule() { return rule; }

		//"ENUMERATIONS" enums+=EnumDef+ "ENDENUMERATIONS"
		public Group getGroup() { return cGroup; }

		//"ENUMERATIONS"
		public Keyword getENUMERATIONSKeyword_0() { return cENUMERATIONSKeyword_0; }

		//enums+=EnumDef+
		public Assignment getEnumsAssignment_1() { return cEnumsAssignment_1; }

		//EnumDef
		public RuleCall getEnumsEnumDefParserRuleCall_1_0() { return cEnumsEnumDefParserRuleCall_1_0; }

		//"ENDENUMERATIONS"
		public Keyword getENDENUMERATIONSKeyword_2() { return cENDENUMERATIONSKeyword_2; }
	}

	/**
	 * Finder for one enumeration definition, a five-element group: name, base type, the IN
	 * keyword, the allowed values and a specifier. For example, COLOR TEXT IN ('r', 'g') NOT NULL
	 * gives name COLOR, a TextType, a StringPossibleValues list with two entries and a
	 * NullitySpecifier with isNotNull set.
	 */
	public class EnumDefElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "alma.acs.tmcdb.grammardef.TmcdbTables.EnumDef");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Assignment cNameAssignment_0 = (Assignment)cGroup.eContents().get(0);
		private final RuleCall cNameIDTerminalRuleCall_0_0 = (RuleCall)cNameAssignment_0.eContents().get(0);
		private final Assignment cTypeAssignment_1 = (Assignment)cGroup.eContents().get(1);
		/**
		 * The same Type rule that columns use, so an enumeration's base type can be any type
		 * keyword reachable from TypeElements.
		 */
		private final RuleCall cTypeTypeParserRuleCall_1_0 = (RuleCall)cTypeAssignment_1.eContents().get(0);
		private final Keyword cINKeyword_2 = (Keyword)cGroup.eContents().get(2);
		private final Assignment cPossibleValuesAssignment_3 = (Assignment)cGroup.eContents().get(3);
		/**
		 * Calls the PossibleValues alternatives, which accept either a parenthesised list of INT
		 * values or a parenthesised list of STRING values.
		 */
		private final RuleCall cPossibleValuesPossibleValuesParserRuleCall_3_0 = (RuleCall)cPossibleValuesAssignment_3.eContents().get(0);
		private final Assignment cSpecifierAssignment_4 = (Assignment)cGroup.eContents().get(4);
		/**
		 * The specifier is mandatory here, so a definition must end with NULL, NOT NULL or a
		 * DEFAULT clause.
		 */
		private final RuleCall cSpecifierSpecifierParserRuleCall_4_0 = (RuleCall)cSpecifierAssignment_4.eContents().get(0);
		
		//EnumDef:
		//	name=ID type=Type "IN" possibleValues=PossibleValues specifier=Specifier;
		@Override public ParserRule getRule() { return rule; }

		//name=ID type=Type "IN" possibleValues=PossibleValues specifier=Specifier
		public Group getGroup() { return cGroup; }

		//name=ID
		public Assignment getNameAssignment_0() { return cNameAssignment_0; }

		//ID
		public RuleCall getNameIDTerminalRuleCall_0_0() { return cNameIDTerminalRuleCall_0_0; }

		//type=Type
		public Assignment getTypeAssignment_1() { return cTypeAssignment_1; }

		//Type
		public RuleCall getTypeTypeParserRuleCall_1_0() { return cTypeTypeParserRuleCall_1_0; }

		//"IN"
		public Keyword getINKeyword_2() { return cINKeyword_2; }

		//possibleValues=PossibleValues
		public Assignment getPossibleValuesAssignment_3() { return cPossibleValuesAssignment_3; }

		//PossibleValues
		public RuleCall getPossibleValuesPossibleValuesParserRuleCall_3_0() { return cPossibleValuesPossibleValuesParserRuleCall_3_0; }

		//specifier=Specifier
		public Assignment getSpecifierAssignment_4() { return cSpecifierAssignment_4; }

		//Specifier
		public RuleCall getSpecifierSpecifierParserRuleCall_4_0() { return cSpecifierSpecifierParserRuleCall_4_0; }
	}

	/**
	 * Finder for a table definition, a group with nine top-level children at indices 0 to 8. Index
	 * 2 is itself a Group for the optional EXTENDS clause, so its two parts are read from cGroup_2
	 * rather than from cGroup. The optional flags, the lists and the key that follow stay at fixed
	 * indices because their cardinality lives on the assignments.
	 */
	public class TableElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "alma.acs.tmcdb.grammardef.TmcdbTables.Table");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Keyword cTABLEKeyword_0 = (Keyword)cGroup.eContents().get(0);
		private final Assignment cNameAssignment_1 = (Assignment)cGroup.eContents().get(1);
		private final RuleCall cNameIDTerminalRuleCall_1_0 = (RuleCall)cNameAssignment_1.eContents().get(0);
		/**
		 * The EXTENDS clause is all-or-nothing: isChild and superTable are set together or not at
		 * all, because the '?' applies to this nested group.
		 */
		private final Group cGroup_2 = (Group)cGroup.eContents().get(2);
		private final Assignment cIsChildAssignment_2_0 = (Assignment)cGroup_2.eContents().get(0);
		/**
		 * The keyword node is the only child of the isChild assignment, so writing EXTENDS is what
		 * turns the flag on.
		 */
		private final Keyword cIsChildEXTENDSKeyword_2_0_0 = (Keyword)cIsChildAssignment_2_0.eContents().get(0);
		private final Assignment cSuperTableAssignment_2_1 = (Assignment)cGroup_2.eContents().get(1);
		/**
		 * superTable is a cross reference: the text after EXTENDS names another table and is
		 * resolved to that Table element instead of being kept as a string.
		 */
		private final CrossReference cSuperTableTableCrossReference_2_1_0 = (CrossReference)cSuperTableAssignment_2_1.eContents().get(0);
		/**
		 * Index 1 of the cross reference holds the ID rule call that reads the name; the code
		 * reads only that child.
		 */
		private final RuleCall cSuperTableTableIDTerminalRuleCall_2_1_0_1 = (RuleCall)cSuperTableTableCrossReference_2_1_0.eContents().get(1);
		private final Assignment cIsIdentifiableAssignment_3 = (Assignment)cGroup.eContents().get(3);
		/**
		 * For TABLE B EXTENDS A IDENTIFIABLE, isChild and isIdentifiable become true while
		 * isBackloggable stays false. IDENTIFIABLE must come before BACKLOGGABLE when both are
		 * present.
		 */
		private final Keyword cIsIdentifiableIDENTIFIABLEKeyword_3_0 = (Keyword)cIsIdentifiableAssignment_3.eContents().get(0);
		private final Assignment cIsBackloggableAssignment_4 = (Assignment)cGroup.eContents().get(4);
		private final Keyword cIsBackloggableBACKLOGGABLEKeyword_4_0 = (Keyword)cIsBackloggableAssignment_4.eContents().get(0);
		private final Assignment cColumnsAssignment_5 = (Assignment)cGroup.eContents().get(5);
		/**
		 * Zero or more columns, so a table with no columns still matches as long as it reaches
		 * ENDTABLE.
		 */
		private final RuleCall cColumnsColumnParserRuleCall_5_0 = (RuleCall)cColumnsAssignment_5.eContents().get(0);
		private final Assignment cKeyAssignment_6 = (Assignment)cGroup.eContents().get(6);
		/**
		 * At most one KEY clause, after all columns and before any constraint.
		 */
		private final RuleCall cKeyKeyParserRuleCall_6_0 = (RuleCall)cKeyAssignment_6.eContents().get(0);
		private final Assignment cConstraintsAssignment_7 = (Assignment)cGroup.eContents().get(7);
		/**
		 * Constraints come last and may repeat; each one is a foreign, check or uniqueness
		 * constraint, as chosen in ConstraintElements.
		 */
		private final RuleCall cConstraintsConstraintParserRuleCall_7_0 = (RuleCall)cConstraintsAssignment_7.eContents().get(0);
		/**
		 * The closing keyword at index 8; every table must end with it.
		 */
		private final Keyword cENDTABLEKeyword_8 = (Keyword)cGroup.eContents().get(8);
		
		//Table:
		//	"TABLE" name=ID (isChild?="EXTENDS" superTable=[Table|ID])? isIdentifiable?="IDENTIFIABLE"? isBackloggable?="BACKLOGGABLE"?
		//	columns+=Column* key=Key?
		//	constraints+=Constraint* "ENDTABLE";
		@Override public ParserRule getRule() { return rule; }

		//"TABLE" name=ID (isChild?="EXTENDS" superTable=[Table|ID])? isIdentifiable?="IDENTIFIABLE"? isBackloggable?="BACKLOGGABLE"?
		//columns+=Column* key=Key? constraints+=Constraint* "ENDTABLE"
		public Group getGroup() { return cGroup; }

		//"TABLE"
		public Keyword getTABLEKeyword_0() { return cTABLEKeyword_0; }

		//name=ID
		public Assignment getNameAssignment_1() { return cNameAssignment_1; }

		//ID
		public RuleCall getNameIDTerminalRuleCall_1_0() { return cNameIDTerminalRuleCall_1_0; }

		//(isChild?="EXTENDS" superTable=[Table|ID])?
		public Group getGroup_2() { return cGroup_2; }

		//isChild?="EXTENDS"
		public Assignment getIsChildAssignment_2_0() { return cIsChildAssignment_2_0; }

		//"EXTENDS"
		public Keyword getIsChildEXTENDSKeyword_2_0_0() { return cIsChildEXTENDSKeyword_2_0_0; }

		//superTable=[Table|ID]
		public Assignment getSuperTableAssignment_2_1() { return cSuperTableAssignment_2_1; }

		//[Table|ID]
		public CrossReference getSuperTableTableCrossReference_2_1_0() { return cSuperTableTableCrossReference_2_1_0; }

		//ID
		public RuleCall getSuperTableTableIDTerminalRuleCall_2_1_0_1() { return cSuperTableTableIDTerminalRuleCall_2_1_0_1; }

		//isIdentifiable?="IDENTIFIABLE"?
		public Assignment getIsIdentifiableAssignment_3() { return cIsIdentifiableAssignment_3; }

		//"IDENTIFIABLE"
		public Keyword getIsIdentifiableIDENTIFIABLEKeyword_3_0() { return cIsIdentifiableIDENTIFIABLEKeyword_3_0; }

		//isBackloggable?="BACKLOGGABLE"?
		public Assignment getIsBackloggableAssignment_4() { return cIsBackloggableAssignment_4; }

		//"BACKLOGGABLE"
		public Keyword getIsBackloggableBACKLOGGABLEKeyword_4_0() { return cIsBackloggableBACKLOGGABLEKeyword_4_0; }

		//columns+=Column*
		public Assignment getColumnsAssignment_5() { return cColumnsAssignment_5; }

		//Column
		public RuleCall getColumnsColumnParserRuleCall_5_0() { return cColumnsColumnParserRuleCall_5_0; }

		//key=Key?
		public Assignment getKeyAssignment_6() { return cKeyAssignment_6; }

		//Key
		public RuleCall getKeyKeyParserRuleCall_6_0() { return cKeyKeyParserRuleCall_6_0; }

		//constraints+=Constraint*
		public Assignment getConstraintsAssignment_7() { return cConstraintsAssignment_7; }

		//Constraint
		public RuleCall getConstraintsConstraintParserRuleCall_7_0() { return cConstraintsConstraintParserRuleCall_7_0; }

		//"ENDTABLE"
		public Keyword getENDTABLEKeyword_8() { return cENDTABLEKeyword_8; }
	}

	/**
	 * Finder for a column: a name followed by one of two alternatives, either an inline type with
	 * its specifier or a reference to an enumeration definition. The alternatives node sits at
	 * group index 1; branch 0 is a nested Group and branch 1 a lone Assignment, so the fields
	 * below read from three levels of nesting.
	 */
	public class ColumnElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "alma.acs.tmcdb.grammardef.TmcdbTables.Column");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Assignment cNameAssignment_0 = (Assignment)cGroup.eContents().get(0);
		private final RuleCall cNameIDTerminalRuleCall_0_0 = (RuleCall)cNameAssignment_0.eContents().get(0);
		/**
		 * Exactly one branch applies per column. count INTEGER NOT NULL fills type and specifier
		 * and leaves enumDef unset, while status COLOR, with COLOR declared under ENUMERATIONS,
		 * sets only enumDef.
		 */
		private final Alternatives cAlternatives_1 = (Alternatives)cGroup.eContents().get(1);
		/**
		 * Type and specifier are grouped, so a column with an inline type must carry a specifier
		 * too.
		 */
		private final Group cGroup_1_0 = (Group)cAlternatives_1.eContents().get(0);
		private final Assignment cTypeAssignment_1_0_0 = (Assignment)cGroup_1_0.eContents().get(0);
		private final RuleCall cTypeTypeParserRuleCall_1_0_0_0 = (RuleCall)cTypeAssignment_1_0_0.eContents().get(0);
		private final Assignment cSpecifierAssignment_1_0_1 = (Assignment)cGroup_1_0.eContents().get(1);
		private final RuleCall cSpecifierSpecifierParserRuleCall_1_0_1_0 = (RuleCall)cSpecifierAssignment_1_0_1.eContents().get(0);
		private final Assignment cEnumDefAssignment_1_1 = (Assignment)cAlternatives_1.eContents().get(1);
		/**
		 * Resolves the name after the column name to an EnumDef element; on this branch the column
		 * stores no type or specifier of its own.
		 */
		private final CrossReference cEnumDefEnumDefCrossReference_1_1_0 = (CrossReference)cEnumDefAssignment_1_1.eContents().get(0);
		/**
		 * Reads the referenced enumeration name with ID, at index 1 of the cross reference.
		 */
		private final RuleCall cEnumDefEnumDefIDTerminalRuleCall_1_1_0_1 = (RuleCall)cEnumDefEnumDefCrossReference_1_1_0.eContents().get(1);
		
		//Column:
		//	name=ID (type=Type specifier=Specifier | enumDef=[EnumDef|ID]);
		@Override public ParserRule getRule() { return rule; }

		//name=ID (type=Type specifier=Specifier | enumDef=[EnumDef|ID])
		public Group getGroup() { return cGroup; }

		//name=ID
		public Assignment getNameAssignment_0() { return cNameAssignment_0; }

		//ID
		public RuleCall getNameIDTerminalRuleCall_0_0() { return cNameIDTerminalRuleCall_0_0; }

		//type=Type specifier=Specifier | enumDef=[EnumDef|ID]
		public Alternatives getAlternatives_1() { return cAlternatives_1; }

		//type=Type specifier=Specifier
		public Group getGroup_1_0() { return cGroup_1_0; }

		//type=Type
		public Assignment getTypeAssignment_1_0_0() { return cTypeAssignment_1_0_0; }

		//Type
		public RuleCall getTypeTypeParserRuleCall_1_0_0_0() { return cTypeTypeParserRuleCall_1_0_0_0; }

		//specifier=Specifier
		public Assignment getSpecifierAssignment_1_0_1() { return cSpecifierAssignment_1_0_1; }

		//Specifier
		public RuleCall getSpecifierSpecifierParserRuleCall_1_0_1_0() { return cSpecifierSpecifierParserRuleCall_1_0_1_0; }

		//enumDef=[EnumDef|ID]
		public Assignment getEnumDefAssignment_1_1() { return cEnumDefAssignment_1_1; }

		//[EnumDef|ID]
		public CrossReference getEnumDefEnumDefCrossReference_1_1_0() { return cEnumDefEnumDefCrossReference_1_1_0; }

		//ID
		public RuleCall getEnumDefEnumDefIDTerminalRuleCall_1_1_0_1() { return cEnumDefEnumDefIDTerminalRuleCall_1_1_0_1; }
	}

	/**
	 * Finder for the KEY clause. After the keyword, one column reference at index 1 is mandatory,
	 * and index 2 holds Alternatives with two branches. Branch 0 is a group for GENERATED with an
	 * optional nested FROM group; branch 1 adds further column references, zero or more. The
	 * fields walk up to four levels deep, each read from a node declared above it.
	 */
	public class KeyElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "alma.acs.tmcdb.grammardef.TmcdbTables.Key");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Keyword cKEYKeyword_0 = (Keyword)cGroup.eContents().get(0);
		private final Assignment cColumnsAssignment_1 = (Assignment)cGroup.eContents().get(1);
		/**
		 * The first key column; both alternatives build on it, so columns always holds at least
		 * one entry.
		 */
		private final CrossReference cColumnsColumnCrossReference_1_0 = (CrossReference)cColumnsAssignment_1.eContents().get(0);
		private final RuleCall cColumnsColumnIDTerminalRuleCall_1_0_1 = (RuleCall)cColumnsColumnCrossReference_1_0.eContents().get(1);
		/**
		 * KEY id GENERATED FROM code gives columns [id], isGenerated and isGeneratedFrom true, and
		 * pieces [code]. KEY a b c gives columns [a, b, c] with both flags false. Since branch 1
		 * may match nothing, KEY id alone gives columns [id] with both flags false.
		 */
		private final Alternatives cAlternatives_2 = (Alternatives)cGroup.eContents().get(2);
		private final Group cGroup_2_0 = (Group)cAlternatives_2.eContents().get(0);
		private final Assignment cIsGeneratedAssignment_2_0_0 = (Assignment)cGroup_2_0.eContents().get(0);
		private final Keyword cIsGeneratedGENERATEDKeyword_2_0_0_0 = (Keyword)cIsGeneratedAssignment_2_0_0.eContents().get(0);
		/**
		 * FROM and pieces form an optional group inside the GENERATED branch, so FROM cannot
		 * appear without GENERATED.
		 */
		private final Group cGroup_2_0_1 = (Group)cGroup_2_0.eContents().get(1);
		private final Assignment cIsGeneratedFromAssignment_2_0_1_0 = (Assignment)cGroup_2_0_1.eContents().get(0);
		private final Keyword cIsGeneratedFromFROMKeyword_2_0_1_0_0 = (Keyword)cIsGeneratedFromAssignment_2_0_1_0.eContents().get(0);
		/**
		 * pieces uses '+=' but its group is only optional, not repeated, so this branch adds at
		 * most one piece.
		 */
		private final Assignment cPiecesAssignment_2_0_1_1 = (Assignment)cGroup_2_0_1.eContents().get(1);
		private final CrossReference cPiecesColumnCrossReference_2_0_1_1_0 = (CrossReference)cPiecesAssignment_2_0_1_1.eContents().get(0);
		private final RuleCall cPiecesColumnIDTerminalRuleCall_2_0_1_1_0_1 = (RuleCall)cPiecesColumnCrossReference_2_0_1_1_0.eContents().get(1);
		/**
		 * Shares the columns attribute with the assignment at index 1, so the extra references are
		 * appended after the first key column in the same list.
		 */
		private final Assignment cColumnsAssignment_2_1 = (Assignment)cAlternatives_2.eContents().get(1);
		private final CrossReference cColumnsColumnCrossReference_2_1_0 = (CrossReference)cColumnsAssignment_2_1.eContents().get(0);
		private final RuleCall cColumnsColumnIDTerminalRuleCall_2_1_0_1 = (RuleCall)cColumnsColumnCrossReference_2_1_0.eContents().get(1);
		
		//Key:
		//	"KEY" columns+=[Column|ID] ((isGenerated?="GENERATED" (isGeneratedFrom?="FROM" pieces+=[Column|ID])?) | columns+=[Column|ID]*);
		@Override public ParserRule getRule() { return rule; }

		//"KEY" columns+=[Column|ID] ((isGenerated?="GENERATED" (isGeneratedFrom?="FROM" pieces+=[Column|ID])?) | columns+=[Column|ID]*)
		public Group getGroup() { return cGroup; }

		//"KEY"
		public Keyword getKEYKeyword_0() { return cKEYKeyword_0; }

		//columns+=[Column|ID]
		public Assignment getColumnsAssignment_1() { return cColumnsAssignment_1; }

		//[Column|ID]
		public CrossReference getColumnsColumnCrossReference_1_0() { return cColumnsColumnCrossReference_1_0; }

		//ID
		public RuleCall getColumnsColumnIDTerminalRuleCall_1_0_1() { return cColumnsColumnIDTerminalRuleCall_1_0_1; }

		//(isGenerated?="GENERATED" (isGeneratedFrom?="FROM" pieces+=[Column|ID])?) | columns+=[Column|ID]*
		public Alternatives getAlternatives_2() { return cAlternatives_2; }

		//isGenerated?="GENERATED" (isGeneratedFrom?="FROM" pieces+=[Column|ID])?
		public Group getGroup_2_0() { return cGroup_2_0; }

		//isGenerated?="GENERATED"
		public Assignment getIsGeneratedAssignment_2_0_0() { return cIsGeneratedAssignment_2_0_0; }

		//"GENERATED"
		public Keyword getIsGeneratedGENERATEDKeyword_2_0_0_0() { return cIsGeneratedGENERATEDKeyword_2_0_0_0; }

		//(isGeneratedFrom?="FROM" pieces+=[Column|ID])?
		public Group getGroup_2_0_1() { return cGroup_2_0_1; }

		//isGeneratedFrom?="FROM"
		public Assignment getIsGeneratedFromAssignment_2_0_1_0() { return cIsGeneratedFromAssignment_2_0_1_0; }

		//"FROM"
		public Keyword getIsGeneratedFromFROMKeyword_2_0_1_0_0() { return cIsGeneratedFromFROMKeyword_2_0_1_0_0; }

		//pieces+=[Column|ID]
		public Assignment getPiecesAssignment_2_0_1_1() { return cPiecesAssignment_2_0_1_1; }

		//[Column|ID]
		public CrossReference getPiecesColumnCrossReference_2_0_1_1_0() { return cPiecesColumnCrossReference_2_0_1_1_0; }

		//ID
		public RuleCall getPiecesColumnIDTerminalRuleCall_2_0_1_1_0_1() { return cPiecesColumnIDTerminalRuleCall_2_0_1_1_0_1; }

		//columns+=[Column|ID]*
		public Assignment getColumnsAssignment_2_1() { return cColumnsAssignment_2_1; }

		//[Column|ID]
		public CrossReference getColumnsColumnCrossReference_2_1_0() { return cColumnsColumnCrossReference_2_1_0; }

		//ID
		public RuleCall getColumnsColumnIDTerminalRuleCall_2_1_0_1() { return cColumnsColumnIDTerminalRuleCall_2_1_0_1; }
	}

	/**
	 * Finder for the type dispatcher. The body is Alternatives of five unassigned rule calls, so
	 * the object parsed by whichever sub-rule matches becomes the Type result directly, with no
	 * attribute set on a wrapper. The finder reads from cAlternatives instead of a Group because
	 * no sequence surrounds the choice.
	 */
	public class TypeElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "alma.acs.tmcdb.grammardef.TmcdbTables.Type");
		private final Alternatives cAlternatives = (Alternatives)rule.eContents().get(1);
		/**
		 * Each alternative is itself another alternatives rule, so a concrete type keyword is
		 * reached two levels down: INTEGER goes Type, then IntTypes, then IntType.
		 */
		private final RuleCall cIntTypesParserRuleCall_0 = (RuleCall)cAlternatives.eContents().get(0);
		private final RuleCall cLengthDefinedTypesParserRuleCall_1 = (RuleCall)cAlternatives.eContents().get(1);
		private final RuleCall cTextTypesParserRuleCall_2 = (RuleCall)cAlternatives.eContents().get(2);
		private final RuleCall cTimeTypesParserRuleCall_3 = (RuleCall)cAlternatives.eContents().get(3);
		private final RuleCall cOtherTypesParserRuleCall_4 = (RuleCall)cAlternatives.eContents().get(4);
		
		//Type:
		//	IntTypes | LengthDefinedTypes | TextTypes | TimeTypes | OtherTypes;
		@Override public ParserRule getRule() { return rule; }

		//IntTypes | LengthDefinedTypes | TextTypes | TimeTypes | OtherTypes
		public Alternatives getAlternatives() { return cAlternatives; }

		//IntTypes
		public RuleCall getIntTypesParserRuleCall_0() { return cIntTypesParserRuleCall_0; }

		//LengthDefinedTypes
		public RuleCall getLengthDefinedTypesParserRuleCall_1() { return cLengthDefinedTypesParserRuleCall_1; }

		//TextTypes
		public RuleCall getTextTypesParserRuleCall_2() { return cTextTypesParserRuleCall_2; }

		//TimeTypes
		public RuleCall getTimeTypesParserRuleCall_3() { return cTimeTypesParserRuleCall_3; }

		//OtherTypes
		public RuleCall getOtherTypesParserRuleCall_4() { return cOtherTypesParserRuleCall_4; }
	}

	/**
	 * Groups the integer-like type keywords; LENGTH sits here as the fifth alternative next to
	 * INTEGER, TINYINT, SMALLINT and BIGINT.
	 */
	public class IntTypesElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "alma.acs.tmcdb.grammardef.TmcdbTables.IntTypes");
		private final Alternatives cAlternatives = (Alternatives)rule.eContents().get(1);
		private final RuleCall cIntTypeParserRuleCall_0 = (RuleCall)cAlternatives.eContents().get(0);
		private final RuleCall cTinyintTypeParserRuleCall_1 = (RuleCall)cAlternatives.eContents().get(1);
		private final RuleCall cSmallintTypeParserRuleCall_2 = (RuleCall)cAlternatives.eContents().get(2);
		private final RuleCall cBigintTypeParserRuleCall_3 = (RuleCall)cAlternatives.eContents().get(3);
		private final RuleCall cLengthTypeParserRuleCall_4 = (RuleCall)cAlternatives.eContents().get(4);
		
		//IntTypes:
		//	IntType | TinyintType | SmallintType | BigintType | LengthType;
		@Override public ParserRule getRule() { return rule; }

		//IntType | TinyintType | SmallintType | BigintType | LengthType
		public Alternatives getAlternatives() { return cAlternatives; }

		//IntType
		public RuleCall getIntTypeParserRuleCall_0() { return cIntTypeParserRuleCall_0; }

		//TinyintType
		public RuleCall getTinyintTypeParserRuleCall_1() { return cTinyintTypeParserRuleCall_1; }

		//SmallintType
		public RuleCall getSmallintTypeParserRuleCall_2() { return cSmallintTypeParserRuleCall_2; }

		//BigintType
		public RuleCall getBigintTypeParserRuleCall_3() { return cBigintTypeParserRuleCall_3; }

		//LengthType
		public RuleCall getLengthTypeParserRuleCall_4() { return cLengthTypeParserRuleCall_4; }
	}

	/**
	 * Groups the character types that carry a length in parentheses. VARCHAR and LONGVARCHAR
	 * require the length, while CHAR allows it to be left out.
	 */
	public class LengthDefinedTypesElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "alma.acs.tmcdb.grammardef.TmcdbTables.LengthDefinedTypes");
		private final Alternatives cAlternatives = (Alternatives)rule.eContents().get(1);
		private final RuleCall cCharTypeParserRuleCall_0 = (RuleCall)cAlternatives.eContents().get(0);
		private final RuleCall cVarcharTypeParserRuleCall_1 = (RuleCall)cAlternatives.eContents().get(1);
		private final RuleCall cLongvarcharTypeParserRuleCall_2 = (RuleCall)cAlternatives.eContents().get(2);
		
		//LengthDefinedTypes:
		//	CharType | VarcharType | LongvarcharType;
		@Override public ParserRule getRule() { return rule; }

		//CharType | VarcharType | LongvarcharType
		public Alternatives getAlternatives() { return cAlternatives; }

		//CharType
		public RuleCall getCharTypeParserRuleCall_0() { return cCharTypeParserRuleCall_0; }

		//VarcharType
		public RuleCall getVarcharTypeParserRuleCall_1() { return cVarcharTypeParserRuleCall_1; }

		//LongvarcharType
		public RuleCall getLongvarcharTypeParserRuleCall_2() { return cLongvarcharTypeParserRuleCall_2; }
	}

	/**
	 * Groups the three text-like keywords TEXT, NAME and LONGNAME, none of which takes a length.
	 */
	public class TextTypesElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "alma.acs.tmcdb.grammardef.TmcdbTables.TextTypes");
		private final Alternatives cAlternatives = (Alternatives)rule.eContents().get(1);
		private final RuleCall cTextTypeParserRuleCall_0 = (RuleCall)cAlternatives.eContents().get(0);
		private final RuleCall cNameTypeParserRuleCall_1 = (RuleCall)cAlternatives.eContents().get(1);
		private final RuleCall cLongnameTypeParserRuleCall_2 = (RuleCall)cAlternatives.eContents().get(2);
		
		//TextTypes:
		//	TextType | NameType | LongnameType;
		@Override public ParserRule getRule() { return rule; }

		//TextType | NameType | LongnameType
		public Alternatives getAlternatives() { return cAlternatives; }

		//TextType
		public RuleCall getTextTypeParserRuleCall_0() { return cTextTypeParserRuleCall_0; }

		//NameType
		public RuleCall getNameTypeParserRuleCall_1() { return cNameTypeParserRuleCall_1; }

		//LongnameType
		public RuleCall getLongnameTypeParserRuleCall_2() { return cLongnameTypeParserRuleCall_2; }
	}

	/**
	 * Groups the two time keywords, TSTAMP and TIME.
	 */
	public class TimeTypesElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "alma.acs.tmcdb.grammardef.TmcdbTables.TimeTypes");
		private final Alternatives cAlternatives = (Alternatives)rule.eContents().get(1);
		private final RuleCall cTstampTypeParserRuleCall_0 = (RuleCall)cAlternatives.eContents().get(0);
		private final RuleCall cTimeTypeParserRuleCall_1 = (RuleCall)cAlternatives.eContents().get(1);
		
		//TimeTypes:
		//	TstampType | TimeType;
		@Override public ParserRule getRule() { return rule; }

		//TstampType | TimeType
		public Alternatives getAlternatives() { return cAlternatives; }

		//TstampType
		public RuleCall getTstampTypeParserRuleCall_0() { return cTstampTypeParserRuleCall_0; }

		//TimeType
		public RuleCall getTimeTypeParserRuleCall_1() { return cTimeTypeParserRuleCall_1; }
	}

	/**
	 * Groups the remaining types: BOOLEAN, DOUBLE, FLOAT, CLOB and XMLCLOB.
	 */
	public class OtherTypesElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "alma.acs.tmcdb.grammardef.TmcdbTables.OtherTypes");
		private final Alternatives cAlternatives = (Alternatives)rule.eContents().get(1);
		private final RuleCall cBooleanTypeParserRuleCall_0 = (RuleCall)cAlternatives.eContents().get(0);
		private final RuleCall cDoubleTypeParserRuleCall_1 = (RuleCall)cAlternatives.eContents().get(1);
		private final RuleCall cFloatTypeParserRuleCall_2 = (RuleCall)cAlternatives.eContents().get(2);
		private final RuleCall cClobTypeParserRuleCall_3 = (RuleCall)cAlternatives.eContents().get(3);
		private final RuleCall cXmlClobTypeParserRuleCall_4 = (RuleCall)cAlternatives.eContents().get(4);
		
		//OtherTypes:
		//	BooleanType | DoubleType | FloatType | ClobType | XmlClobType;
		@Override public ParserRule getRule() { return rule; }

		//BooleanType | DoubleType | FloatType | ClobType | XmlClobType
		public Alternatives getAlternatives() { return cAlternatives; }

		//BooleanType
		public RuleCall getBooleanTypeParserRuleCall_0() { return cBooleanTypeParserRuleCall_0; }

		//DoubleType
		public RuleCall getDoubleTypeParserRuleCall_1() { return cDoubleTypeParserRuleCall_1; }

		//FloatType
		public RuleCall getFloatTypeParserRuleCall_2() { return cFloatTypeParserRuleCall_2; }

		//ClobType
		public RuleCall getClobTypeParserRuleCall_3() { return cClobTypeParserRuleCall_3; }

		//XmlClobType
		public RuleCall getXmlClobTypeParserRuleCall_4() { return cXmlClobTypeParserRuleCall_4; }
	}

	/**
	 * Finder for a one-keyword type. The rule body is a single Assignment, not a Group, so the
	 * assignment is read straight from index 1 of the rule with no intermediate node. name?= makes
	 * name a boolean that is true once INTEGER is seen. Every one-keyword type rule below has this
	 * same two-field shape.
	 */
	public class IntTypeElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "alma.acs.tmcdb.grammardef.TmcdbTables.IntType");
		private final Assignment cNameAssignment = (Assignment)rule.eContents().get(1);
		private final Keyword cNameINTEGERKeyword_0 = (Keyword)cNameAssignment.eContents().get(0);
		
		//IntType:
		//	name?="INTEGER";
		@Override public ParserRule getRule() { return rule; }

		//name?="INTEGER"
		public Assignment getNameAssignment() { return cNameAssignment; }

		//"INTEGER"
		public Keyword getNameINTEGERKeyword_0() { return cNameINTEGERKeyword_0; }
	}

	/**
	 * The boolean name is true for every one-keyword type rule, so it cannot by itself tell
	 * SMALLINT from INTEGER; which rule matched is what separates them.
	 */
	public class SmallintTypeElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "alma.acs.tmcdb.grammardef.TmcdbTables.SmallintType");
		private final Assignment cNameAssignment = (Assignment)rule.eContents().get(1);
		private final Keyword cNameSMALLINTKeyword_0 = (Keyword)cNameAssignment.eContents().get(0);
		
		//SmallintType:
		//	name?="SMALLINT";
		@Override public ParserRule getRule() { return rule; }

		//name?="SMALLINT"
		public Assignment getNameAssignment() { return cNameAssignment; }

		//"SMALLINT"
		public Keyword getNameSMALLINTKeyword_0() { return cNameSMALLINTKeyword_0; }
	}

	/**
	 * Same shape as IntTypeElements with BIGINT as the only keyword.
	 */
	public class BigintTypeElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "alma.acs.tmcdb.grammardef.TmcdbTables.BigintType");
		private final Assignment cNameAssignment = (Assignment)rule.eContents().get(1);
		private final Keyword cNameBIGINTKeyword_0 = (Keyword)cNameAssignment.eContents().get(0);
		
		//BigintType:
		//	name?="BIGINT";
		@Override public ParserRule getRule() { return rule; }

		//name?="BIGINT"
		public Assignment getNameAssignment() { return cNameAssignment; }

		//"BIGINT"
		public Keyword getNameBIGINTKeyword_0() { return cNameBIGINTKeyword_0; }
	}

	/**
	 * Same shape again, for TINYINT; it is reached from IntTypes as the second alternative.
	 */
	public class TinyintTypeElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "alma.acs.tmcdb.grammardef.TmcdbTables.TinyintType");
		private final Assignment cNameAssignment = (Assignment)rule.eContents().get(1);
		private final Keyword cNameTINYINTKeyword_0 = (Keyword)cNameAssignment.eContents().get(0);
		
		//TinyintType:
		//	name?="TINYINT";
		@Override public ParserRule getRule() { return rule; }

		//name?="TINYINT"
		public Assignment getNameAssignment() { return cNameAssignment; }

		//"TINYINT"
		public Keyword getNameTINYINTKeyword_0() { return cNameTINYINTKeyword_0; }
	}

	/**
	 * LENGTH is listed under IntTypes, and like the other integer keywords it takes no
	 * parenthesised size.
	 */
	public class LengthTypeElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "alma.acs.tmcdb.grammardef.TmcdbTables.LengthType");
		private final Assignment cNameAssignment = (Assignment)rule.eContents().get(1);
		private final Keyword cNameLENGTHKeyword_0 = (Keyword)cNameAssignment.eContents().get(0);
		
		//LengthType:
		//	name?="LENGTH";
		@Override public ParserRule getRule() { return rule; }

		//name?="LENGTH"
		public Assignment getNameAssignment() { return cNameAssignment; }

		//"LENGTH"
		public Keyword getNameLENGTHKeyword_0() { return cNameLENGTHKeyword_0; }
	}

	/**
	 * Finder for CHAR. Unlike the one-keyword types, name uses '=' and so holds the keyword text
	 * CHAR rather than a boolean. The size sits in an optional nested group at index 1: CHAR(10)
	 * sets length to 10, while plain CHAR leaves length unset.
	 */
	public class CharTypeElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "alma.acs.tmcdb.grammardef.TmcdbTables.CharType");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Assignment cNameAssignment_0 = (Assignment)cGroup.eContents().get(0);
		private final Keyword cNameCHARKeyword_0_0 = (Keyword)cNameAssignment_0.eContents().get(0);
		/**
		 * The parentheses and the length form one optional group, so CHAR( without a number and a
		 * closing parenthesis does not match.
		 */
		private final Group cGroup_1 = (Group)cGroup.eContents().get(1);
		private final Keyword cLeftParenthesisKeyword_1_0 = (Keyword)cGroup_1.eContents().get(0);
		private final Assignment cLengthAssignment_1_1 = (Assignment)cGroup_1.eContents().get(1);
		/**
		 * The length is an INT token from the shared terminals access; no range is checked in this
		 * class.
		 */
		private final RuleCall cLengthINTTerminalRuleCall_1_1_0 = (RuleCall)cLengthAssignment_1_1.eContents().get(0);
		private final Keyword cRightParenthesisKeyword_1_2 = (Keyword)cGroup_1.eContents().get(2);
		
		//CharType:
		//	name="CHAR" ('(' length=INT ')')?;
		@Override public ParserRule getRule() { return rule; }

		//name="CHAR" ('(' length=INT ')')?
		public Group getGroup() { return cGroup; }

		//name="CHAR"
		public Assignment getNameAssignment_0() { return cNameAssignment_0; }

		//"CHAR"
		public Keyword getNameCHARKeyword_0_0() { return cNameCHARKeyword_0_0; }

		//('(' length=INT ')')?
		public Group getGroup_1() { return cGroup_1; }

		//'('
		public Keyword getLeftParenthesisKeyword_1_0() { return cLeftParenthesisKeyword_1_0; }

		//length=INT
		public Assignment getLengthAssignment_1_1() { return cLengthAssignment_1_1; }

		//INT
		public RuleCall getLengthINTTerminalRuleCall_1_1_0() { return cLengthINTTerminalRuleCall_1_1_0; }

		//')'
		public Keyword getRightParenthesisKeyword_1_2() { return cRightParenthesisKeyword_1_2; }
	}

	/**
	 * Finder for VARCHAR. The parentheses are direct group children at indices 1 and 3, not an
	 * optional subgroup, so VARCHAR(255) matches and bare VARCHAR does not. name holds the text
	 * VARCHAR because it is assigned with '='.
	 */
	public class VarcharTypeElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "alma.acs.tmcdb.grammardef.TmcdbTables.VarcharType");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Assignment cNameAssignment_0 = (Assignment)cGroup.eContents().get(0);
		private final Keyword cNameVARCHARKeyword_0_0 = (Keyword)cNameAssignment_0.eContents().get(0);
		private final Keyword cLeftParenthesisKeyword_1 = (Keyword)cGroup.eContents().get(1);
		private final Assignment cLengthAssignment_2 = (Assignment)cGroup.eContents().get(2);
		private final RuleCall cLengthINTTerminalRuleCall_2_0 = (RuleCall)cLengthAssignment_2.eContents().get(0);
		private final Keyword cRightParenthesisKeyword_3 = (Keyword)cGroup.eContents().get(3);
		
		//VarcharType:
		//	name="VARCHAR" "(" length=INT ")";
		@Override public ParserRule getRule() { return rule; }

		//name="VARCHAR" "(" length=INT ")"
		public Group getGroup() { return cGroup; }

		//name="VARCHAR"
		public Assignment getNameAssignment_0() { return cNameAssignment_0; }

		//"VARCHAR"
		public Keyword getNameVARCHARKeyword_0_0() { return cNameVARCHARKeyword_0_0; }

		//"("
		public Keyword getLeftParenthesisKeyword_1() { return cLeftParenthesisKeyword_1; }

		//length=INT
		public Assignment getLengthAssignment_2() { return cLengthAssignment_2; }

		//INT
		public RuleCall getLengthINTTerminalRuleCall_2_0() { return cLengthINTTerminalRuleCall_2_0; }

		//")"
		public Keyword getRightParenthesisKeyword_3() { return cRightParenthesisKeyword_3; }
	}

	/**
	 * Same layout as VarcharTypeElements with LONGVARCHAR as the keyword; the length in
	 * parentheses is mandatory here as well.
	 */
	public class LongvarcharTypeElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "alma.acs.tmcdb.grammardef.TmcdbTables.LongvarcharType");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Assignment cNameAssignment_0 = (Assignment)cGroup.eContents().get(0);
		private final Keyword cNameLONGVARCHARKeyword_0_0 = (Keyword)cNameAssignment_0.eContents().get(0);
		private final Keyword cLeftParenthesisKeyword_1 = (Keyword)cGroup.eContents().get(1);
		private final Assignment cLengthAssignment_2 = (Assignment)cGroup.eContents().get(2);
		private final RuleCall cLengthINTTerminalRuleCall_2_0 = (RuleCall)cLengthAssignment_2.eContents().get(0);
		private final Keyword cRightParenthesisKeyword_3 = (Keyword)cGroup.eContents().get(3);
		
		//LongvarcharType:
		//	name="LONGVARCHAR" "(" length=INT ")";
		@Override public ParserRule getRule() { return rule; }

		//name="LONGVARCHAR" "(" length=INT ")"
		public Group getGroup() { return cGroup; }

		//name="LONGVARCHAR"
		public Assignment getNameAssignment_0() { return cNameAssignment_0; }

		//"LONGVARCHAR"
		public Keyword getNameLONGVARCHARKeyword_0_0() { return cNameLONGVARCHARKeyword_0_0; }

		//"("
		public Keyword getLeftParenthesisKeyword_1() { return cLeftParenthesisKeyword_1; }

		//length=INT
		public Assignment getLengthAssignment_2() { return cLengthAssignment_2; }

		//INT
		public RuleCall getLengthINTTerminalRuleCall_2_0() { return cLengthINTTerminalRuleCall_2_0; }

		//")"
		public Keyword getRightParenthesisKeyword_3() { return cRightParenthesisKeyword_3; }
	}

	/**
	 * One-keyword rule for TEXT, the first of the three TextTypes alternatives.
	 */
	public class TextTypeElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "alma.acs.tmcdb.grammardef.TmcdbTables.TextType");
		private final Assignment cNameAssignment = (Assignment)rule.eContents().get(1);
		private final Keyword cNameTEXTKeyword_0 = (Keyword)cNameAssignment.eContents().get(0);
		
		//TextType:
		//	name?="TEXT";
		@Override public ParserRule getRule() { return rule; }

		//name?="TEXT"
		public Assignment getNameAssignment() { return cNameAssignment; }

		//"TEXT"
		public Keyword getNameTEXTKeyword_0() { return cNameTEXTKeyword_0; }
	}

	/**
	 * One-keyword rule for NAME; the name attribute is only the presence flag, while the keyword
	 * text is the string NAME.
	 */
	public class NameTypeElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "alma.acs.tmcdb.grammardef.TmcdbTables.NameType");
		private final Assignment cNameAssignment = (Assignment)rule.eContents().get(1);
		private final Keyword cNameNAMEKeyword_0 = (Keyword)cNameAssignment.eContents().get(0);
		
		//NameType:
		//	name?="NAME";
		@Override public ParserRule getRule() { return rule; }

		//name?="NAME"
		public Assignment getNameAssignment() { return cNameAssignment; }

		//"NAME"
		public Keyword getNameNAMEKeyword_0() { return cNameNAMEKeyword_0; }
	}

	/**
	 * One-keyword rule for LONGNAME, the last TextTypes alternative.
	 */
	public class LongnameTypeElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "alma.acs.tmcdb.grammardef.TmcdbTables.LongnameType");
		private final Assignment cNameAssignment = (Assignment)rule.eContents().get(1);
		private final Keyword cNameLONGNAMEKeyword_0 = (Keyword)cNameAssignment.eContents().get(0);
		
		//LongnameType:
		//	name?="LONGNAME";
		@Override public ParserRule getRule() { return rule; }

		//name?="LONGNAME"
		public Assignment getNameAssignment() { return cNameAssignment; }

		//"LONGNAME"
		public Keyword getNameLONGNAMEKeyword_0() { return cNameLONGNAMEKeyword_0; }
	}

	/**
	 * One-keyword rule for TSTAMP, tried first among the TimeTypes alternatives.
	 */
	public class TstampTypeElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "alma.acs.tmcdb.grammardef.TmcdbTables.TstampType");
		private final Assignment cNameAssignment = (Assignment)rule.eContents().get(1);
		private final Keyword cNameTSTAMPKeyword_0 = (Keyword)cNameAssignment.eContents().get(0);
		
		//TstampType:
		//	name?="TSTAMP";
		@Override public ParserRule getRule() { return rule; }

		//name?="TSTAMP"
		public Assignment getNameAssignment() { return cNameAssignment; }

		//"TSTAMP"
		public Keyword getNameTSTAMPKeyword_0() { return cNameTSTAMPKeyword_0; }
	}

	/**
	 * One-keyword rule for TIME, the second TimeTypes alternative.
	 */
	public class TimeTypeElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "alma.acs.tmcdb.grammardef.TmcdbTables.TimeType");
		private final Assignment cNameAssignment = (Assignment)rule.eContents().get(1);
		private final Keyword cNameTIMEKeyword_0 = (Keyword)cNameAssignment.eContents().get(0);
		
		//TimeType:
		//	name?="TIME";
		@Override public ParserRule getRule() { return rule; }

		//name?="TIME"
		public Assignment getNameAssignment() { return cNameAssignment; }

		//"TIME"
		public Keyword getNameTIMEKeyword_0() { return cNameTIMEKeyword_0; }
	}

	/**
	 * One-keyword rule for the BOOLEAN column type; it is unrelated to DefaultBooleanValue, which
	 * parses TRUE or FALSE literals.
	 */
	public class BooleanTypeElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "alma.acs.tmcdb.grammardef.TmcdbTables.BooleanType");
		private final Assignment cNameAssignment = (Assignment)rule.eContents().get(1);
		private final Keyword cNameBOOLEANKeyword_0 = (Keyword)cNameAssignment.eContents().get(0);
		
		//BooleanType:
		//	name?="BOOLEAN";
		@Override public ParserRule getRule() { return rule; }

		//name?="BOOLEAN"
		public Assignment getNameAssignment() { return cNameAssignment; }

		//"BOOLEAN"
		public Keyword getNameBOOLEANKeyword_0() { return cNameBOOLEANKeyword_0; }
	}

	/**
	 * One-keyword rule for DOUBLE; the type keyword does not involve the TDOUBLE terminal that
	 * reads double default values.
	 */
	public class DoubleTypeElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "alma.acs.tmcdb.grammardef.TmcdbTables.DoubleType");
		private final Assignment cNameAssignment = (Assignment)rule.eContents().get(1);
		private final Keyword cNameDOUBLEKeyword_0 = (Keyword)cNameAssignment.eContents().get(0);
		
		//DoubleType:
		//	name?="DOUBLE";
		@Override public ParserRule getRule() { return rule; }

		//name?="DOUBLE"
		public Assignment getNameAssignment() { return cNameAssignment; }

		//"DOUBLE"
		public Keyword getNameDOUBLEKeyword_0() { return cNameDOUBLEKeyword_0; }
	}

	/**
	 * One-keyword rule for FLOAT.
	 */
	public class FloatTypeElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "alma.acs.tmcdb.grammardef.TmcdbTables.FloatType");
		private final Assignment cNameAssignment = (Assignment)rule.eContents().get(1);
		private final Keyword cNameFLOATKeyword_0 = (Keyword)cNameAssignment.eContents().get(0);
		
		//FloatType:
		//	name?="FLOAT";
		@Override public ParserRule getRule() { return rule; }

		//name?="FLOAT"
		public Assignment getNameAssignment() { return cNameAssignment; }

		//"FLOAT"
		public Keyword getNameFLOATKeyword_0() { return cNameFLOATKeyword_0; }
	}

	/**
	 * One-keyword rule for CLOB.
	 */
	public class ClobTypeElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "alma.acs.tmcdb.grammardef.TmcdbTables.ClobType");
		private final Assignment cNameAssignment = (Assignment)rule.eContents().get(1);
		private final Keyword cNameCLOBKeyword_0 = (Keyword)cNameAssignment.eContents().get(0);
		
		//ClobType:
		//	name?="CLOB";
		@Override public ParserRule getRule() { return rule; }

		//name?="CLOB"
		public Assignment getNameAssignment() { return cNameAssignment; }

		//"CLOB"
		public Keyword getNameCLOBKeyword_0() { return cNameCLOBKeyword_0; }
	}

	/**
	 * One-keyword rule for XMLCLOB, the last OtherTypes alternative.
	 */
	public class XmlClobTypeElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "alma.acs.tmcdb.grammardef.TmcdbTables.XmlClobType");
		private final Assignment cNameAssignment = (Assignment)rule.eContents().get(1);
		private final Keyword cNameXMLCLOBKeyword_0 = (Keyword)cNameAssignment.eContents().get(0);
		
		//XmlClobType:
		//	name?="XMLCLOB";
		@Override public ParserRule getRule() { return rule; }

		//name?="XMLCLOB"
		public Assignment getNameAssignment() { return cNameAssignment; }

		//"XMLCLOB"
		public Keyword getNameXMLCLOBKeyword_0() { return cNameXMLCLOBKeyword_0; }
	}

	/**
	 * Finder for the specifier choice: exactly one of a nullity clause or a DEFAULT clause, never
	 * both, because the body is a two-way Alternatives of unassigned rule calls. A column written
	 * as INTEGER DEFAULT 0 therefore has no separate NULL or NOT NULL part.
	 */
	public class SpecifierElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "alma.acs.tmcdb.grammardef.TmcdbTables.Specifier");
		private final Alternatives cAlternatives = (Alternatives)rule.eContents().get(1);
		/**
		 * Branch 0, taken for NULL or NOT NULL.
		 */
		private final RuleCall cNullitySpecifierParserRuleCall_0 = (RuleCall)cAlternatives.eContents().get(0);
		/**
		 * Branch 1, taken for a DEFAULT clause.
		 */
		private final RuleCall cDefaultSpecifierParserRuleCall_1 = (RuleCall)cAlternatives.eContents().get(1);
		
		//Specifier:
		//	NullitySpecifier | DefaultSpecifier
		//;
		@Override public ParserRule getRule() { return rule; }

		//NullitySpecifier | DefaultSpecifier
		public Alternatives getAlternatives() { return cAlternatives; }

		//NullitySpecifier
		public RuleCall getNullitySpecifierParserRuleCall_0() { return cNullitySpecifierParserRuleCall_0; }

		//DefaultSpecifier
		public RuleCall getDefaultSpecifierParserRuleCall_1() { return cDefaultSpecifierParserRuleCall_1; }
	}

	/**
	 * Finder for NULL or NOT NULL. Both parts are boolean assignments: NOT NULL sets isNotNull and
	 * specifier to true, plain NULL sets only specifier. NULL is mandatory at index 1, so NOT
	 * alone does not match.
	 */
	public class NullitySpecifierElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "alma.acs.tmcdb.grammardef.TmcdbTables.NullitySpecifier");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Assignment cIsNotNullAssignment_0 = (Assignment)cGroup.eContents().get(0);
		/**
		 * The NOT keyword is the only child of its optional assignment; its presence alone decides
		 * isNotNull.
		 */
		private final Keyword cIsNotNullNOTKeyword_0_0 = (Keyword)cIsNotNullAssignment_0.eContents().get(0);
		private final Assignment cSpecifierAssignment_1 = (Assignment)cGroup.eContents().get(1);
		/**
		 * specifier is always true whenever this rule matches, since NULL is required.
		 */
		private final Keyword cSpecifierNULLKeyword_1_0 = (Keyword)cSpecifierAssignment_1.eContents().get(0);
		
		//NullitySpecifier:
		//	isNotNull?="NOT"? specifier?="NULL";
		@Override public ParserRule getRule() { return rule; }

		//isNotNull?="NOT"? specifier?="NULL"
		public Group getGroup() { return cGroup; }

		//isNotNull?="NOT"?
		public Assignment getIsNotNullAssignment_0() { return cIsNotNullAssignment_0; }

		//"NOT"
		public Keyword getIsNotNullNOTKeyword_0_0() { return cIsNotNullNOTKeyword_0_0; }

		//specifier?="NULL"
		public Assignment getSpecifierAssignment_1() { return cSpecifierAssignment_1; }

		//"NULL"
		public Keyword getSpecifierNULLKeyword_1_0() { return cSpecifierNULLKeyword_1_0; }
	}

	/**
	 * Finder for a DEFAULT clause: the keyword at index 0 and one DefaultValue at index 1.
	 */
	public class DefaultSpecifierElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "alma.acs.tmcdb.grammardef.TmcdbTables.DefaultSpecifier");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Keyword cDEFAULTKeyword_0 = (Keyword)cGroup.eContents().get(0);
		private final Assignment cDefaultValueAssignment_1 = (Assignment)cGroup.eContents().get(1);
		private final RuleCall cDefaultValueDefaultValueParserRuleCall_1_0 = (RuleCall)cDefaultValueAssignment_1.eContents().get(0);
		
		//DefaultSpecifier:
		//	"DEFAULT" defaultValue=DefaultValue;
		@Override public ParserRule getRule() { return rule; }

		//"DEFAULT" defaultValue=DefaultValue
		public Group getGroup() { return cGroup; }

		//"DEFAULT"
		public Keyword getDEFAULTKeyword_0() { return cDEFAULTKeyword_0; }

		//defaultValue=DefaultValue
		public Assignment getDefaultValueAssignment_1() { return cDefaultValueAssignment_1; }

		//DefaultValue
		public RuleCall getDefaultValueDefaultValueParserRuleCall_1_0() { return cDefaultValueDefaultValueParserRuleCall_1_0; }
	}

	/**
	 * Four-way choice of default literal: integer, double, string or boolean. Each branch is an
	 * unassigned rule call, so the matched value object becomes the DefaultValue itself.
	 */
	public class DefaultValueElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "alma.acs.tmcdb.grammardef.TmcdbTables.DefaultValue");
		private final Alternatives cAlternatives = (Alternatives)rule.eContents().get(1);
		private final RuleCall cDefaultIntValueParserRuleCall_0 = (RuleCall)cAlternatives.eContents().get(0);
		private final RuleCall cDefaultDoubleValueParserRuleCall_1 = (RuleCall)cAlternatives.eContents().get(1);
		private final RuleCall cDefaultStringValueParserRuleCall_2 = (RuleCall)cAlternatives.eContents().get(2);
		private final RuleCall cDefaultBooleanValueParserRuleCall_3 = (RuleCall)cAlternatives.eContents().get(3);
		
		//DefaultValue:
		//	DefaultIntValue | DefaultDoubleValue | DefaultStringValue | DefaultBooleanValue;
		@Override public ParserRule getRule() { return rule; }

		//DefaultIntValue | DefaultDoubleValue | DefaultStringValue | DefaultBooleanValue
		public Alternatives getAlternatives() { return cAlternatives; }

		//DefaultIntValue
		public RuleCall getDefaultIntValueParserRuleCall_0() { return cDefaultIntValueParserRuleCall_0; }

		//DefaultDoubleValue
		public RuleCall getDefaultDoubleValueParserRuleCall_1() { return cDefaultDoubleValueParserRuleCall_1; }

		//DefaultStringValue
		public RuleCall getDefaultStringValueParserRuleCall_2() { return cDefaultStringValueParserRuleCall_2; }

		//DefaultBooleanValue
		public RuleCall getDefaultBooleanValueParserRuleCall_3() { return cDefaultBooleanValueParserRuleCall_3; }
	}

	/**
	 * Finder for an integer default. The minus sign is a separate optional keyword recorded as a
	 * flag, not part of the number: -5 gives isNegative true and value 5, and 5 gives isNegative
	 * false and value 5. Whoever reads the model has to apply the sign from the flag.
	 */
	public class DefaultIntValueElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "alma.acs.tmcdb.grammardef.TmcdbTables.DefaultIntValue");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Assignment cIsNegativeAssignment_0 = (Assignment)cGroup.eContents().get(0);
		/**
		 * The '-' keyword is the only child of the optional isNegative assignment at group index
		 * 0.
		 */
		private final Keyword cIsNegativeHyphenMinusKeyword_0_0 = (Keyword)cIsNegativeAssignment_0.eContents().get(0);
		private final Assignment cValueAssignment_1 = (Assignment)cGroup.eContents().get(1);
		private final RuleCall cValueINTTerminalRuleCall_1_0 = (RuleCall)cValueAssignment_1.eContents().get(0);
		
		//DefaultIntValue:
		//	isNegative?='-'? value=INT;
		@Override public ParserRule getRule() { return rule; }

		//isNegative?='-'? value=INT
		public Group getGroup() { return cGroup; }

		//isNegative?='-'?
		public Assignment getIsNegativeAssignment_0() { return cIsNegativeAssignment_0; }

		//'-'
		public Keyword getIsNegativeHyphenMinusKeyword_0_0() { return cIsNegativeHyphenMinusKeyword_0_0; }

		//value=INT
		public Assignment getValueAssignment_1() { return cValueAssignment_1; }

		//INT
		public RuleCall getValueINTTerminalRuleCall_1_0() { return cValueINTTerminalRuleCall_1_0; }
	}

	/**
	 * Same split sign as DefaultIntValueElements, but the magnitude is read with TDOUBLE, the
	 * terminal the outer class keeps in tTDOUBLE and returns from getTDOUBLERule().
	 */
	public class DefaultDoubleValueElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "alma.acs.tmcdb.grammardef.TmcdbTables.DefaultDoubleValue");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Assignment cIsNegativeAssignment_0 = (Assignment)cGroup.eContents().get(0);
		private final Keyword cIsNegativeHyphenMinusKeyword_0_0 = (Keyword)cIsNegativeAssignment_0.eContents().get(0);
		private final Assignment cValueAssignment_1 = (Assignment)cGroup.eContents().get(1);
		/**
		 * A terminal rule call, so the unsigned double is a single token after the optional minus
		 * sign.
		 */
		private final RuleCall cValueTDOUBLETerminalRuleCall_1_0 = (RuleCall)cValueAssignment_1.eContents().get(0);
		
		//DefaultDoubleValue:
		//	isNegative?='-'? value=TDOUBLE;
		@Override public ParserRule getRule() { return rule; }

		//isNegative?='-'? value=TDOUBLE
		public Group getGroup() { return cGroup; }

		//isNegative?='-'?
		public Assignment getIsNegativeAssignment_0() { return cIsNegativeAssignment_0; }

		//'-'
		public Keyword getIsNegativeHyphenMinusKeyword_0_0() { return cIsNegativeHyphenMinusKeyword_0_0; }

		//value=TDOUBLE
		public Assignment getValueAssignment_1() { return cValueAssignment_1; }

		//TDOUBLE
		public RuleCall getValueTDOUBLETerminalRuleCall_1_0() { return cValueTDOUBLETerminalRuleCall_1_0; }
	}

	/**
	 * Finder for a string default. The body is a single Assignment read straight from index 1 of
	 * the rule, with the STRING call as its only child.
	 */
	public class DefaultStringValueElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "alma.acs.tmcdb.grammardef.TmcdbTables.DefaultStringValue");
		private final Assignment cValueAssignment = (Assignment)rule.eContents().get(1);
		private final RuleCall cValueSTRINGTerminalRuleCall_0 = (RuleCall)cValueAssignment.eContents().get(0);
		
		//DefaultStringValue:
		//	value=STRING;
		@Override public ParserRule getRule() { return rule; }

		//value=STRING
		public Assignment getValueAssignment() { return cValueAssignment; }

		//STRING
		public RuleCall getValueSTRINGTerminalRuleCall_0() { return cValueSTRINGTerminalRuleCall_0; }
	}

	/**
	 * Finder for a boolean default. Each branch is a boolean assignment, so TRUE sets isTrue and
	 * FALSE sets isFalse while the other flag stays false. Both flags false cannot come out of
	 * this rule, because one branch must match.
	 */
	public class DefaultBooleanValueElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "alma.acs.tmcdb.grammardef.TmcdbTables.DefaultBooleanValue");
		private final Alternatives cAlternatives = (Alternatives)rule.eContents().get(1);
		/**
		 * Branch 0 of the alternatives; its keyword child sets isTrue.
		 */
		private final Assignment cIsTrueAssignment_0 = (Assignment)cAlternatives.eContents().get(0);
		private final Keyword cIsTrueTRUEKeyword_0_0 = (Keyword)cIsTrueAssignment_0.eContents().get(0);
		/**
		 * Branch 1; its keyword child sets isFalse.
		 */
		private final Assignment cIsFalseAssignment_1 = (Assignment)cAlternatives.eContents().get(1);
		private final Keyword cIsFalseFALSEKeyword_1_0 = (Keyword)cIsFalseAssignment_1.eContents().get(0);
		
		//DefaultBooleanValue:
		//	isTrue?="TRUE" | isFalse?="FALSE";
		@Override public ParserRule getRule() { return rule; }

		//isTrue?="TRUE" | isFalse?="FALSE"
		public Alternatives getAlternatives() { return cAlternatives; }

		//isTrue?="TRUE"
		public Assignment getIsTrueAssignment_0() { return cIsTrueAssignment_0; }

		//"TRUE"
		public Keyword getIsTrueTRUEKeyword_0_0() { return cIsTrueTRUEKeyword_0_0; }

		//isFalse?="FALSE"
		public Assignment getIsFalseAssignment_1() { return cIsFalseAssignment_1; }

		//"FALSE"
		public Keyword getIsFalseFALSEKeyword_1_0() { return cIsFalseFALSEKeyword_1_0; }
	}

	/**
	 * Finder for the constraint choice. All three forms start with CONSTRAINT and a name and
	 * differ from the third token on: FOREIGN, CHECK or UNIQUE.
	 */
	public class ConstraintElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "alma.acs.tmcdb.grammardef.TmcdbTables.Constraint");
		private final Alternatives cAlternatives = (Alternatives)rule.eContents().get(1);
		private final RuleCall cForeignConstraintParserRuleCall_0 = (RuleCall)cAlternatives.eContents().get(0);
		private final RuleCall cCheckConstraintParserRuleCall_1 = (RuleCall)cAlternatives.eContents().get(1);
		private final RuleCall cUniquenessConstraintParserRuleCall_2 = (RuleCall)cAlternatives.eContents().get(2);
		
		//Constraint:
		//	ForeignConstraint | CheckConstraint | UniquenessConstraint;
		@Override public ParserRule getRule() { return rule; }

		//ForeignConstraint | CheckConstraint | UniquenessConstraint
		public Alternatives getAlternatives() { return cAlternatives; }

		//ForeignConstraint
		public RuleCall getForeignConstraintParserRuleCall_0() { return cForeignConstraintParserRuleCall_0; }

		//CheckConstraint
		public RuleCall getCheckConstraintParserRuleCall_1() { return cCheckConstraintParserRuleCall_1; }

		//UniquenessConstraint
		public RuleCall getUniquenessConstraintParserRuleCall_2() { return cUniquenessConstraintParserRuleCall_2; }
	}

	/**
	 * Finder for a foreign key constraint, an eleven-element group. Columns are read as a first
	 * reference at index 5 plus a repeated group at index 6 marked '+', so at least two columns
	 * are required: ( a , b ) gives columns [a, b], while ( a ) alone does not match. After
	 * REFERENCES and the table name, index 10 holds two optional alternatives: a cascade clause,
	 * or a parenthesised column of the referenced table.
	 */
	public class ForeignConstraintElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "alma.acs.tmcdb.grammardef.TmcdbTables.ForeignConstraint");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Keyword cCONSTRAINTKeyword_0 = (Keyword)cGroup.eContents().get(0);
		private final Assignment cNameAssignment_1 = (Assignment)cGroup.eContents().get(1);
		private final RuleCall cNameIDTerminalRuleCall_1_0 = (RuleCall)cNameAssignment_1.eContents().get(0);
		private final Keyword cFOREIGNKeyword_2 = (Keyword)cGroup.eContents().get(2);
		private final Keyword cKEYKeyword_3 = (Keyword)cGroup.eContents().get(3);
		private final Keyword cLeftParenthesisKeyword_4 = (Keyword)cGroup.eContents().get(4);
		private final Assignment cColumnsAssignment_5 = (Assignment)cGroup.eContents().get(5);
		/**
		 * The first foreign column; the references in group 6 append to the same columns list
		 * after it.
		 */
		private final CrossReference cColumnsColumnCrossReference_5_0 = (CrossReference)cColumnsAssignment_5.eContents().get(0);
		private final RuleCall cColumnsColumnIDTerminalRuleCall_5_0_1 = (RuleCall)cColumnsColumnCrossReference_5_0.eContents().get(1);
		/**
		 * The comma and the next column repeat together, so a trailing comma before ')' leaves the
		 * group unfinished.
		 */
		private final Group cGroup_6 = (Group)cGroup.eContents().get(6);
		private final Keyword cCommaKeyword_6_0 = (Keyword)cGroup_6.eContents().get(0);
		private final Assignment cColumnsAssignment_6_1 = (Assignment)cGroup_6.eContents().get(1);
		private final CrossReference cColumnsColumnCrossReference_6_1_0 = (CrossReference)cColumnsAssignment_6_1.eContents().get(0);
		private final RuleCall cColumnsColumnIDTerminalRuleCall_6_1_0_1 = (RuleCall)cColumnsColumnCrossReference_6_1_0.eContents().get(1);
		private final Keyword cRightParenthesisKeyword_7 = (Keyword)cGroup.eContents().get(7);
		private final Keyword cREFERENCESKeyword_8 = (Keyword)cGroup.eContents().get(8);
		private final Assignment cTableAssignment_9 = (Assignment)cGroup.eContents().get(9);
		/**
		 * The referenced table is a cross reference resolved by its ID, like superTable in
		 * TableElements.
		 */
		private final CrossReference cTableTableCrossReference_9_0 = (CrossReference)cTableAssignment_9.eContents().get(0);
		private final RuleCall cTableTableIDTerminalRuleCall_9_0_1 = (RuleCall)cTableTableCrossReference_9_0.eContents().get(1);
		/**
		 * Both branches are optional, so nothing after the table name is also accepted. REFERENCES
		 * T CASCADING COMPOSITION sets cascading; REFERENCES T ( c ) sets toSpecificColumn true
		 * and foreignColumn to c. Only one branch applies, so a cascade type and a specific column
		 * cannot both be given.
		 */
		private final Alternatives cAlternatives_10 = (Alternatives)cGroup.eContents().get(10);
		private final Assignment cCascadingAssignment_10_0 = (Assignment)cAlternatives_10.eContents().get(0);
		private final RuleCall cCascadingCascadeTypeParserRuleCall_10_0_0 = (RuleCall)cCascadingAssignment_10_0.eContents().get(0);
		private final Group cGroup_10_1 = (Group)cAlternatives_10.eContents().get(1);
		private final Assignment cToSpecificColumnAssignment_10_1_0 = (Assignment)cGroup_10_1.eContents().get(0);
		/**
		 * The opening parenthesis doubles as the flag's keyword, so seeing '(' is what sets
		 * toSpecificColumn.
		 */
		private final Keyword cToSpecificColumnLeftParenthesisKeyword_10_1_0_0 = (Keyword)cToSpecificColumnAssignment_10_1_0.eContents().get(0);
		private final Assignment cForeignColumnAssignment_10_1_1 = (Assignment)cGroup_10_1.eContents().get(1);
		/**
		 * Resolved to a Column; the name is read by ID at index 1 of the cross reference.
		 */
		private final CrossReference cForeignColumnColumnCrossReference_10_1_1_0 = (CrossReference)cForeignColumnAssignment_10_1_1.eContents().get(0);
		private final RuleCall cForeignColumnColumnIDTerminalRuleCall_10_1_1_0_1 = (RuleCall)cForeignColumnColumnCrossReference_10_1_1_0.eContents().get(1);
		private final Keyword cRightParenthesisKeyword_10_1_2 = (Keyword)cGroup_10_1.eContents().get(2);
		
		//ForeignConstraint:
		//	"CONSTRAINT" name=ID "FOREIGN" "KEY" "(" columns+=[Column|ID] (',' columns+=[Column|ID])+ ')' "REFERENCES"
		//	table=[Table|ID] (cascading=CascadeType? | (toSpecificColumn?='(' foreignColumn=[Column|ID] ')')?);
		@Override public ParserRule getRule() { return rule; }

		//"CONSTRAINT" name=ID "FOREIGN" "KEY" "(" columns+=[Column|ID] (',' columns+=[Column|ID])+ ')' "REFERENCES"
		//table=[Table|ID] (cascading=CascadeType? | (toSpecificColumn?='(' foreignColumn=[Column|ID] ')')?)
		public Group getGroup() { return cGroup; }

		//"CONSTRAINT"
		public Keyword getCONSTRAINTKeyword_0() { return cCONSTRAINTKeyword_0; }

		//name=ID
		public Assignment getNameAssignment_1() { return cNameAssignment_1; }

		//ID
		public RuleCall getNameIDTerminalRuleCall_1_0() { return cNameIDTerminalRuleCall_1_0; }

		//"FOREIGN"
		public Keyword getFOREIGNKeyword_2() { return cFOREIGNKeyword_2; }

		//"KEY"
		public Keyword getKEYKeyword_3() { return cKEYKeyword_3; }

		//"("
		public Keyword getLeftParenthesisKeyword_4() { return cLeftParenthesisKeyword_4; }

		//columns+=[Column|ID]
		public Assignment getColumnsAssignment_5() { return cColumnsAssignment_5; }

		//[Column|ID]
		public CrossReference getColumnsColumnCrossReference_5_0() { return cColumnsColumnCrossReference_5_0; }

		//ID
		public RuleCall getColumnsColumnIDTerminalRuleCall_5_0_1() { return cColumnsColumnIDTerminalRuleCall_5_0_1; }

		//(',' columns+=[Column|ID])+
		public Group getGroup_6() { return cGroup_6; }

		//','
		public Keyword getCommaKeyword_6_0() { return cCommaKeyword_6_0; }

		//columns+=[Column|ID]
		public Assignment getColumnsAssignment_6_1() { return cColumnsAssignment_6_1; }

		//[Column|ID]
		public CrossReference getColumnsColumnCrossReference_6_1_0() { return cColumnsColumnCrossReference_6_1_0; }

		//ID
		public RuleCall getColumnsColumnIDTerminalRuleCall_6_1_0_1() { return cColumnsColumnIDTerminalRuleCall_6_1_0_1; }

		//')'
		public Keyword getRightParenthesisKeyword_7() { return cRightParenthesisKeyword_7; }

		//"REFERENCES"
		public Keyword getREFERENCESKeyword_8() { return cREFERENCESKeyword_8; }

		//table=[Table|ID]
		public Assignment getTableAssignment_9() { return cTableAssignment_9; }

		//[Table|ID]
		public CrossReference getTableTableCrossReference_9_0() { return cTableTableCrossReference_9_0; }

		//ID
		public RuleCall getTableTableIDTerminalRuleCall_9_0_1() { return cTableTableIDTerminalRuleCall_9_0_1; }

		//cascading=CascadeType? | (toSpecificColumn?='(' foreignColumn=[Column|ID] ')')?
		public Alternatives getAlternatives_10() { return cAlternatives_10; }

		//cascading=CascadeType?
		public Assignment getCascadingAssignment_10_0() { return cCascadingAssignment_10_0; }

		//CascadeType
		public RuleCall getCascadingCascadeTypeParserRuleCall_10_0_0() { return cCascadingCascadeTypeParserRuleCall_10_0_0; }

		//(toSpecificColumn?='(' foreignColumn=[Column|ID] ')')?
		public Group getGroup_10_1() { return cGroup_10_1; }

		//toSpecificColumn?='('
		public Assignment getToSpecificColumnAssignment_10_1_0() { return cToSpecificColumnAssignment_10_1_0; }

		//'('
		public Keyword getToSpecificColumnLeftParenthesisKeyword_10_1_0_0() { return cToSpecificColumnLeftParenthesisKeyword_10_1_0_0; }

		//foreignColumn=[Column|ID]
		public Assignment getForeignColumnAssignment_10_1_1() { return cForeignColumnAssignment_10_1_1; }

		//[Column|ID]
		public CrossReference getForeignColumnColumnCrossReference_10_1_1_0() { return cForeignColumnColumnCrossReference_10_1_1_0; }

		//ID
		public RuleCall getForeignColumnColumnIDTerminalRuleCall_10_1_1_0_1() { return cForeignColumnColumnIDTerminalRuleCall_10_1_1_0_1; }

		//')'
		public Keyword getRightParenthesisKeyword_10_1_2() { return cRightParenthesisKeyword_10_1_2; }
	}

	/**
	 * Finder for a check constraint that limits one column to listed values, for example
	 * CONSTRAINT c CHECK (kind IN ('a', 'b')). The group has eight elements. The column is a
	 * single cross reference, not a list, and the values reuse the PossibleValues rule that
	 * enumeration definitions use.
	 */
	public class CheckConstraintElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "alma.acs.tmcdb.grammardef.TmcdbTables.CheckConstraint");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Keyword cCONSTRAINTKeyword_0 = (Keyword)cGroup.eContents().get(0);
		private final Assignment cNameAssignment_1 = (Assignment)cGroup.eContents().get(1);
		private final RuleCall cNameIDTerminalRuleCall_1_0 = (RuleCall)cNameAssignment_1.eContents().get(0);
		private final Keyword cCHECKKeyword_2 = (Keyword)cGroup.eContents().get(2);
		private final Keyword cLeftParenthesisKeyword_3 = (Keyword)cGroup.eContents().get(3);
		private final Assignment cColumnAssignment_4 = (Assignment)cGroup.eContents().get(4);
		private final CrossReference cColumnColumnCrossReference_4_0 = (CrossReference)cColumnAssignment_4.eContents().get(0);
		private final RuleCall cColumnColumnIDTerminalRuleCall_4_0_1 = (RuleCall)cColumnColumnCrossReference_4_0.eContents().get(1);
		private final Keyword cINKeyword_5 = (Keyword)cGroup.eContents().get(5);
		private final Assignment cPossibleValuesAssignment_6 = (Assignment)cGroup.eContents().get(6);
		/**
		 * PossibleValues supplies its own parentheses, so a check carries two nested pairs: the
		 * outer pair from this rule and an inner pair around the values.
		 */
		private final RuleCall cPossibleValuesPossibleValuesParserRuleCall_6_0 = (RuleCall)cPossibleValuesAssignment_6.eContents().get(0);
		private final Keyword cRightParenthesisKeyword_7 = (Keyword)cGroup.eContents().get(7);
		
		//CheckConstraint:
		//	"CONSTRAINT" name=ID "CHECK" "(" column=[Column|ID] "IN" possibleValues=PossibleValues ')'
		//;
		@Override public ParserRule getRule() { return rule; }

		//"CONSTRAINT" name=ID "CHECK" "(" column=[Column|ID] "IN" possibleValues=PossibleValues ')'
		public Group getGroup() { return cGroup; }

		//"CONSTRAINT"
		public Keyword getCONSTRAINTKeyword_0() { return cCONSTRAINTKeyword_0; }

		//name=ID
		public Assignment getNameAssignment_1() { return cNameAssignment_1; }

		//ID
		public RuleCall getNameIDTerminalRuleCall_1_0() { return cNameIDTerminalRuleCall_1_0; }

		//"CHECK"
		public Keyword getCHECKKeyword_2() { return cCHECKKeyword_2; }

		//"("
		public Keyword getLeftParenthesisKeyword_3() { return cLeftParenthesisKeyword_3; }

		//column=[Column|ID]
		public Assignment getColumnAssignment_4() { return cColumnAssignment_4; }

		//[Column|ID]
		public CrossReference getColumnColumnCrossReference_4_0() { return cColumnColumnCrossReference_4_0; }

		//ID
		public RuleCall getColumnColumnIDTerminalRuleCall_4_0_1() { return cColumnColumnIDTerminalRuleCall_4_0_1; }

		//"IN"
		public Keyword getINKeyword_5() { return cINKeyword_5; }

		//possibleValues=PossibleValues
		public Assignment getPossibleValuesAssignment_6() { return cPossibleValuesAssignment_6; }

		//PossibleValues
		public RuleCall getPossibleValuesPossibleValuesParserRuleCall_6_0() { return cPossibleValuesPossibleValuesParserRuleCall_6_0; }

		//')'
		public Keyword getRightParenthesisKeyword_7() { return cRightParenthesisKeyword_7; }
	}

	/**
	 * Finder for a uniqueness constraint. Unlike the foreign key rule, its repeated comma group at
	 * index 5 is marked '*', so one column is enough: UNIQUE (a) gives columns [a] and UNIQUE (a,
	 * b) gives [a, b].
	 */
	public class UniquenessConstraintElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "alma.acs.tmcdb.grammardef.TmcdbTables.UniquenessConstraint");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Keyword cCONSTRAINTKeyword_0 = (Keyword)cGroup.eContents().get(0);
		private final Assignment cNameAssignment_1 = (Assignment)cGroup.eContents().get(1);
		private final RuleCall cNameIDTerminalRuleCall_1_0 = (RuleCall)cNameAssignment_1.eContents().get(0);
		private final Keyword cUNIQUEKeyword_2 = (Keyword)cGroup.eContents().get(2);
		private final Keyword cLeftParenthesisKeyword_3 = (Keyword)cGroup.eContents().get(3);
		private final Assignment cColumnsAssignment_4 = (Assignment)cGroup.eContents().get(4);
		private final CrossReference cColumnsColumnCrossReference_4_0 = (CrossReference)cColumnsAssignment_4.eContents().get(0);
		private final RuleCall cColumnsColumnIDTerminalRuleCall_4_0_1 = (RuleCall)cColumnsColumnCrossReference_4_0.eContents().get(1);
		/**
		 * The comma and the column repeat as a pair; each pass appends one more reference to
		 * columns.
		 */
		private final Group cGroup_5 = (Group)cGroup.eContents().get(5);
		private final Keyword cCommaKeyword_5_0 = (Keyword)cGroup_5.eContents().get(0);
		private final Assignment cColumnsAssignment_5_1 = (Assignment)cGroup_5.eContents().get(1);
		private final CrossReference cColumnsColumnCrossReference_5_1_0 = (CrossReference)cColumnsAssignment_5_1.eContents().get(0);
		private final RuleCall cColumnsColumnIDTerminalRuleCall_5_1_0_1 = (RuleCall)cColumnsColumnCrossReference_5_1_0.eContents().get(1);
		private final Keyword cRightParenthesisKeyword_6 = (Keyword)cGroup.eContents().get(6);
		
		//UniquenessConstraint:
		//	"CONSTRAINT" name=ID "UNIQUE" "(" columns+=[Column|ID] (',' columns+=[Column|ID])* ')'
		//;
		@Override public ParserRule getRule() { return rule; }

		//"CONSTRAINT" name=ID "UNIQUE" "(" columns+=[Column|ID] (',' columns+=[Column|ID])* ')'
		public Group getGroup() { return cGroup; }

		//"CONSTRAINT"
		public Keyword getCONSTRAINTKeyword_0() { return cCONSTRAINTKeyword_0; }

		//name=ID
		public Assignment getNameAssignment_1() { return cNameAssignment_1; }

		//ID
		public RuleCall getNameIDTerminalRuleCall_1_0() { return cNameIDTerminalRuleCall_1_0; }

		//"UNIQUE"
		public Keyword getUNIQUEKeyword_2() { return cUNIQUEKeyword_2; }

		//"("
		public Keyword getLeftParenthesisKeyword_3() { return cLeftParenthesisKeyword_3; }

		//columns+=[Column|ID]
		public Assignment getColumnsAssignment_4() { return cColumnsAssignment_4; }

		//[Column|ID]
		public CrossReference getColumnsColumnCrossReference_4_0() { return cColumnsColumnCrossReference_4_0; }

		//ID
		public RuleCall getColumnsColumnIDTerminalRuleCall_4_0_1() { return cColumnsColumnIDTerminalRuleCall_4_0_1; }

		//(',' columns+=[Column|ID])*
		public Group getGroup_5() { return cGroup_5; }

		//','
		public Keyword getCommaKeyword_5_0() { return cCommaKeyword_5_0; }

		//columns+=[Column|ID]
		public Assignment getColumnsAssignment_5_1() { return cColumnsAssignment_5_1; }

		//[Column|ID]
		public CrossReference getColumnsColumnCrossReference_5_1_0() { return cColumnsColumnCrossReference_5_1_0; }

		//ID
		public RuleCall getColumnsColumnIDTerminalRuleCall_5_1_0_1() { return cColumnsColumnIDTerminalRuleCall_5_1_0_1; }

		//')'
		public Keyword getRightParenthesisKeyword_6() { return cRightParenthesisKeyword_6; }
	}

	/**
	 * Finder for the cascade clause. CASCADING is mandatory and INVERSE is an optional flag; then
	 * exactly one of AGGREGATION or COMPOSITION follows, each setting its own boolean. CASCADING
	 * INVERSE AGGREGATION gives isInverse and aggregation true, composition false.
	 */
	public class CascadeTypeElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "alma.acs.tmcdb.grammardef.TmcdbTables.CascadeType");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Keyword cCASCADINGKeyword_0 = (Keyword)cGroup.eContents().get(0);
		private final Assignment cIsInverseAssignment_1 = (Assignment)cGroup.eContents().get(1);
		private final Keyword cIsInverseINVERSEKeyword_1_0 = (Keyword)cIsInverseAssignment_1.eContents().get(0);
		/**
		 * The two kinds are alternatives at group index 2, so a single clause cannot set both
		 * aggregation and composition.
		 */
		private final Alternatives cAlternatives_2 = (Alternatives)cGroup.eContents().get(2);
		private final Assignment cAggregationAssignment_2_0 = (Assignment)cAlternatives_2.eContents().get(0);
		private final Keyword cAggregationAGGREGATIONKeyword_2_0_0 = (Keyword)cAggregationAssignment_2_0.eContents().get(0);
		private final Assignment cCompositionAssignment_2_1 = (Assignment)cAlternatives_2.eContents().get(1);
		private final Keyword cCompositionCOMPOSITIONKeyword_2_1_0 = (Keyword)cCompositionAssignment_2_1.eContents().get(0);
		
		//CascadeType:
		//	"CASCADING" isInverse?="INVERSE"? (aggregation?="AGGREGATION" | composition?="COMPOSITION");
		@Override public ParserRule getRule() { return rule; }

		//"CASCADING" isInverse?="INVERSE"? (aggregation?="AGGREGATION" | composition?="COMPOSITION")
		public Group getGroup() { return cGroup; }

		//"CASCADING"
		public Keyword getCASCADINGKeyword_0() { return cCASCADINGKeyword_0; }

		//isInverse?="INVERSE"?
		public Assignment getIsInverseAssignment_1() { return cIsInverseAssignment_1; }

		//"INVERSE"
		public Keyword getIsInverseINVERSEKeyword_1_0() { return cIsInverseINVERSEKeyword_1_0; }

		//aggregation?="AGGREGATION" | composition?="COMPOSITION"
		public Alternatives getAlternatives_2() { return cAlternatives_2; }

		//aggregation?="AGGREGATION"
		public Assignment getAggregationAssignment_2_0() { return cAggregationAssignment_2_0; }

		//"AGGREGATION"
		public Keyword getAggregationAGGREGATIONKeyword_2_0_0() { return cAggregationAGGREGATIONKeyword_2_0_0; }

		//composition?="COMPOSITION"
		public Assignment getCompositionAssignment_2_1() { return cCompositionAssignment_2_1; }

		//"COMPOSITION"
		public Keyword getCompositionCOMPOSITIONKeyword_2_1_0() { return cCompositionCOMPOSITIONKeyword_2_1_0; }
	}

	/**
	 * Finder for a value list, choosing between an all-integer list and an all-string list; a list
	 * that mixes INT and STRING items matches neither branch.
	 */
	public class PossibleValuesElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "alma.acs.tmcdb.grammardef.TmcdbTables.PossibleValues");
		private final Alternatives cAlternatives = (Alternatives)rule.eContents().get(1);
		private final RuleCall cIntegerPossibleValuesParserRuleCall_0 = (RuleCall)cAlternatives.eContents().get(0);
		private final RuleCall cStringPossibleValuesParserRuleCall_1 = (RuleCall)cAlternatives.eContents().get(1);
		
		//PossibleValues:
		//	IntegerPossibleValues | StringPossibleValues;
		@Override public ParserRule getRule() { return rule; }

		//IntegerPossibleValues | StringPossibleValues
		public Alternatives getAlternatives() { return cAlternatives; }

		//IntegerPossibleValues
		public RuleCall getIntegerPossibleValuesParserRuleCall_0() { return cIntegerPossibleValuesParserRuleCall_0; }

		//StringPossibleValues
		public RuleCall getStringPossibleValuesParserRuleCall_1() { return cStringPossibleValuesParserRuleCall_1; }
	}

	/**
	 * Finder for an integer list in parentheses. The first value sits at index 1 and each further
	 * value comes from the repeated comma group at index 2, both appending to possibleValues, so
	 * (1, 2, 3) gives [1, 2, 3]. An empty () does not match, because the first value is mandatory.
	 */
	public class IntegerPossibleValuesElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "alma.acs.tmcdb.grammardef.TmcdbTables.IntegerPossibleValues");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Keyword cLeftParenthesisKeyword_0 = (Keyword)cGroup.eContents().get(0);
		private final Assignment cPossibleValuesAssignment_1 = (Assignment)cGroup.eContents().get(1);
		/**
		 * INT is read from the shared terminals access; unlike the default-value rules, this rule
		 * has no minus-sign keyword.
		 */
		private final RuleCall cPossibleValuesINTTerminalRuleCall_1_0 = (RuleCall)cPossibleValuesAssignment_1.eContents().get(0);
		private final Group cGroup_2 = (Group)cGroup.eContents().get(2);
		private final Keyword cCommaKeyword_2_0 = (Keyword)cGroup_2.eContents().get(0);
		private final Assignment cPossibleValuesAssignment_2_1 = (Assignment)cGroup_2.eContents().get(1);
		private final RuleCall cPossibleValuesINTTerminalRuleCall_2_1_0 = (RuleCall)cPossibleValuesAssignment_2_1.eContents().get(0);
		private final Keyword cRightParenthesisKeyword_3 = (Keyword)cGroup.eContents().get(3);
		
		//IntegerPossibleValues:
		//	'(' possibleValues+=INT (',' possibleValues+=INT)* ')';
		@Override public ParserRule getRule() { return rule; }

		//'(' possibleValues+=INT (',' possibleValues+=INT)* ')'
		public Group getGroup() { return cGroup; }

		//'('
		public Keyword getLeftParenthesisKeyword_0() { return cLeftParenthesisKeyword_0; }

		//possibleValues+=INT
		public Assignment getPossibleValuesAssignment_1() { return cPossibleValuesAssignment_1; }

		//INT
		public RuleCall getPossibleValuesINTTerminalRuleCall_1_0() { return cPossibleValuesINTTerminalRuleCall_1_0; }

		//(',' possibleValues+=INT)*
		public Group getGroup_2() { return cGroup_2; }

		//','
		public Keyword getCommaKeyword_2_0() { return cCommaKeyword_2_0; }

		//possibleValues+=INT
		public Assignment getPossibleValuesAssignment_2_1() { return cPossibleValuesAssignment_2_1; }

		//INT
		public RuleCall getPossibleValuesINTTerminalRuleCall_2_1_0() { return cPossibleValuesINTTerminalRuleCall_2_1_0; }

		//')'
		public Keyword getRightParenthesisKeyword_3() { return cRightParenthesisKeyword_3; }
	}

	/**
	 * Same layout as IntegerPossibleValuesElements with STRING items: ('a', 'b') gives a
	 * possibleValues list of two strings in source order.
	 */
	public class StringPossibleValuesElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "alma.acs.tmcdb.grammardef.TmcdbTables.StringPossibleValues");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Keyword cLeftParenthesisKeyword_0 = (Keyword)cGroup.eContents().get(0);
		private final Assignment cPossibleValuesAssignment_1 = (Assignment)cGroup.eContents().get(1);
		private final RuleCall cPossibleValuesSTRINGTerminalRuleCall_1_0 = (RuleCall)cPossibleValuesAssignment_1.eContents().get(0);
		private final Group cGroup_2 = (Group)cGroup.eContents().get(2);
		private final Keyword cCommaKeyword_2_0 = (Keyword)cGroup_2.eContents().get(0);
		private final Assignment cPossibleValuesAssignment_2_1 = (Assignment)cGroup_2.eContents().get(1);
		private final RuleCall cPossibleValuesSTRINGTerminalRuleCall_2_1_0 = (RuleCall)cPossibleValuesAssignment_2_1.eContents().get(0);
		private final Keyword cRightParenthesisKeyword_3 = (Keyword)cGroup.eContents().get(3);
		
		//StringPossibleValues:
		//	'(' possibleValues+=STRING (',' possibleValues+=STRING)* ')';
		@Override public ParserRule getRule() { return rule; }

		//'(' possibleValues+=STRING (',' possibleValues+=STRING)* ')'
		public Group getGroup() { return cGroup; }

		//'('
		public Keyword getLeftParenthesisKeyword_0() { return cLeftParenthesisKeyword_0; }

		//possibleValues+=STRING
		public Assignment getPossibleValuesAssignment_1() { return cPossibleValuesAssignment_1; }

		//STRING
		public RuleCall getPossibleValuesSTRINGTerminalRuleCall_1_0() { return cPossibleValuesSTRINGTerminalRuleCall_1_0; }

		//(',' possibleValues+=STRING)*
		public Group getGroup_2() { return cGroup_2; }

		//','
		public Keyword getCommaKeyword_2_0() { return cCommaKeyword_2_0; }

		//possibleValues+=STRING
		public Assignment getPossibleValuesAssignment_2_1() { return cPossibleValuesAssignment_2_1; }

		//STRING
		public RuleCall getPossibleValuesSTRINGTerminalRuleCall_2_1_0() { return cPossibleValuesSTRINGTerminalRuleCall_2_1_0; }

		//')'
		public Keyword getRightParenthesisKeyword_3() { return cRightParenthesisKeyword_3; }
	}
	
	
	
	/**
	 * One finder per parser rule, each built once in the constructor. The getXxxAccess methods
	 * return these instances, and the getXxxRule methods read the rule out of them.
	 */
	private final TMCDBModelElements pTMCDBModel;
	/**
	 * The TerminalRule fields hold the three terminals that this grammar defines itself; they are
	 * kept as bare rules, with no finder object.
	 */
	private final TerminalRule tTDOUBLE;
	private final HeaderElements pHeader;
	/**
	 * Used by the version assignment in HeaderElements.
	 */
	private final TerminalRule tVersionType;
	/**
	 * Used by the versionTS assignment in HeaderElements.
	 */
	private final TerminalRule tTimestampType;
	private final NoteElements pNote;
	private final IncludeElements pInclude;
	private final ModelNameElements pModelName;
	private final EnumerationsElements pEnumerations;
	private final EnumDefElements pEnumDef;
	private final TableElements pTable;
	private final ColumnElements pColumn;
	private final KeyElements pKey;
	private final TypeElements pType;
	private final IntTypesElements pIntTypes;
	private final LengthDefinedTypesElements pLengthDefinedTypes;
	private final TextTypesElements pTextTypes;
	private final TimeTypesElements pTimeTypes;
	private final OtherTypesElements pOtherTypes;
	private final IntTypeElements pIntType;
	private final SmallintTypeElements pSmallintType;
	private final BigintTypeElements pBigintType;
	private final TinyintTypeElements pTinyintType;
	private final LengthTypeElements pLengthType;
	private final CharTypeElements pCharType;
	private final VarcharTypeElements pVarcharType;
	private final LongvarcharTypeElements pLongvarcharType;
	private final TextTypeElements pTextType;
	private final NameTypeElements pNameType;
	private final LongnameTypeElements pLongnameType;
	private final TstampTypeElements pTstampType;
	private final TimeTypeElements pTimeType;
	private final BooleanTypeElements pBooleanType;
	private final DoubleTypeElements pDoubleType;
	private final FloatTypeElements pFloatType;
	private final ClobTypeElements pClobType;
	private final XmlClobTypeElements pXmlClobType;
	/**
	 * Finders for the specifier and default-value rules, which are reached from columns and
	 * enumeration definitions.
	 */
	private final SpecifierElements pSpecifier;
	private final NullitySpecifierElements pNullitySpecifier;
	private final DefaultSpecifierElements pDefaultSpecifier;
	private final DefaultValueElements pDefaultValue;
	private final DefaultIntValueElements pDefaultIntValue;
	private final DefaultDoubleValueElements pDefaultDoubleValue;
	private final DefaultStringValueElements pDefaultStringValue;
	private final DefaultBooleanValueElements pDefaultBooleanValue;
	/**
	 * Finders for the constraint choice, its three forms and the cascade and value-list rules they
	 * call.
	 */
	private final ConstraintElements pConstraint;
	private final ForeignConstraintElements pForeignConstraint;
	private final CheckConstraintElements pCheckConstraint;
	private final UniquenessConstraintElements pUniquenessConstraint;
	private final CascadeTypeElements pCascadeType;
	private final PossibleValuesElements pPossibleValues;
	private final IntegerPossibleValuesElements pIntegerPossibleValues;
	private final StringPossibleValuesElements pStringPossibleValues;
	
	/**
	 * The grammar found by internalFindGrammar; every rule lookup in the finders and in the
	 * constructor reads it through getGrammar().
	 */
	private final Grammar grammar;

	/**
	 * Access to the common terminals: ID, INT, STRING, the comment rules, WS and ANY_OTHER are
	 * returned from here rather than looked up in this grammar.
	 */
	private final TerminalsGrammarAccess gaTerminals;

	/**
	 * Guice supplies both arguments. The order of the body matters: the grammar field is set first
	 * because every finder's field initializers call getGrammar() as soon as the finder is
	 * created, and with grammar still null none of the rule lookups could work. After that line,
	 * the finders and terminal lookups depend only on the grammar and not on each other, so their
	 * order among themselves does not matter.
	 */
	@Inject
	public TmcdbTablesGrammarAccess(GrammarProvider grammarProvider,
		TerminalsGrammarAccess gaTerminals) {
		// Must stay the first statement; moving any new XxxElements() above it would build that
		// finder against a null grammar.
		this.grammar = internalFindGrammar(grammarProvider);
		// Stored for the delegating terminal getters at the end of the class; no finder reads it.
		this.gaTerminals = gaTerminals;
		// The root finder; creating it walks the TMCDBModel body and caches every node of it.
		this.pTMCDBModel = new TMCDBModelElements();
		// A terminal rule needs no finder, so it is looked up by qualified name and cast directly;
		// the cast fails at construction if that name denotes a parser rule instead.
		this.tTDOUBLE = (TerminalRule) GrammarUtil.findRuleForName(getGrammar(), "alma.acs.tmcdb.grammardef.TmcdbTables.TDOUBLE");
		this.pHeader = new HeaderElements();
		// The two header terminals, consumed by the version and versionTS assignments in
		// HeaderElements.
		this.tVersionType = (TerminalRule) GrammarUtil.findRuleForName(getGrammar(), "alma.acs.tmcdb.grammardef.TmcdbTables.VersionType");
		this.tTimestampType = (TerminalRule) GrammarUtil.findRuleForName(getGrammar(), "alma.acs.tmcdb.grammardef.TmcdbTables.TimestampType");
		this.pNote = new NoteElements();
		this.pInclude = new IncludeElements();
		this.pModelName = new ModelNameElements();
		this.pEnumerations = new EnumerationsElements();
		this.pEnumDef = new EnumDefElements();
		this.pTable = new TableElements();
		this.pColumn = new ColumnElements();
		this.pKey = new KeyElements();
		this.pType = new TypeElements();
		this.pIntTypes = new IntTypesElements();
		this.pLengthDefinedTypes = new LengthDefinedTypesElements();
		this.pTextTypes = new TextTypesElements();
		this.pTimeTypes = new TimeTypesElements();
		this.pOtherTypes = new OtherTypesElements();
		this.pIntType = new IntTypeElements();
		this.pSmallintType = new SmallintTypeElements();
		this.pBigintType = new BigintTypeElements();
		this.pTinyintType = new TinyintTypeElements();
		this.pLengthType = new LengthTypeElements();
		this.pCharType = new CharTypeElements();
		this.pVarcharType = new VarcharTypeElements();
		this.pLongvarcharType = new LongvarcharTypeElements();
		this.pTextType = new TextTypeElements();
		this.pNameType = new NameTypeElements();
		this.pLongnameType = new LongnameTypeElements();
		this.pTstampType = new TstampTypeElements();
		this.pTimeType = new TimeTypeElements();
		this.pBooleanType = new BooleanTypeElements();
		this.pDoubleType = new DoubleTypeElements();
		this.pFloatType = new FloatTypeElements();
		this.pClobType = new ClobTypeElements();
		this.pXmlClobType = new XmlClobTypeElements();
		this.pSpecifier = new SpecifierElements();
		this.pNullitySpecifier = new NullitySpecifierElements();
		this.pDefaultSpecifier = new DefaultSpecifierElements();
		this.pDefaultValue = new DefaultValueElements();
		this.pDefaultIntValue = new DefaultIntValueElements();
		this.pDefaultDoubleValue = new DefaultDoubleValueElements();
		this.pDefaultStringValue = new DefaultStringValueElements();
		this.pDefaultBooleanValue = new DefaultBooleanValueElements();
		this.pConstraint = new ConstraintElements();
		// Building this finder performs the most lookups of any rule here, walking into the nested
		// comma group and the trailing alternatives.
		this.pForeignConstraint = new ForeignConstraintElements();
		this.pCheckConstraint = new CheckConstraintElements();
		this.pUniquenessConstraint = new UniquenessConstraintElements();
		this.pCascadeType = new CascadeTypeElements();
		this.pPossibleValues = new PossibleValuesElements();
		this.pIntegerPossibleValues = new IntegerPossibleValuesElements();
		this.pStringPossibleValues = new StringPossibleValuesElements();
	}

	/**
	 * Starts from the grammar the provider returns for this class and follows the chain of used
	 * grammars until one named alma.acs.tmcdb.grammardef.TmcdbTables is found. If the provider
	 * returns that grammar directly, the first check succeeds; if it returns a grammar whose first
	 * used grammar is TmcdbTables, the second pass succeeds. A grammar with no used grammars ends
	 * the search with null, and so does a null from the provider.
	 */
	protected Grammar internalFindGrammar(GrammarProvider grammarProvider) {
		Grammar grammar = grammarProvider.getGrammar(this);
		while (grammar != null) {
			// Compares by name. Only the first entry of getUsedGrammars() is followed at each
			// step, so the search runs along a single chain rather than a tree.
			if ("alma.acs.tmcdb.grammardef.TmcdbTables".equals(grammar.getName())) {
				return grammar;
			}
			List<Grammar> grammars = grammar.getUsedGrammars();
			if (!grammars.isEmpty()) {
				grammar = grammars.iterator().next();
			} else {
				// The chain ended without a match; the constructor stores this null as the
				// grammar.
				return null;
			}
		}
		// Reached only when the current grammar is null, which happens when the provider itself
		// returns null, so the result is null.
		return grammar;
	}
	
	/**
	 * Overrides the finder base, so every element lookup, both in this class and in the inner
	 * finders, resolves against the TmcdbTables grammar chosen at construction rather than the raw
	 * provider result.
	 */
	@Override
	public Grammar getGrammar() {
		return grammar;
	}
	

	/**
	 * Returns the same instance passed to the constructor.
	 */
	public TerminalsGrammarAccess getTerminalsGrammarAccess() {
		return gaTerminals;
	}

	
	//TMCDBModel:
	//	header=Header note=Note? includes+=Include* modelName=ModelName enumerations=Enumerations? tables+=Table+;
	public TMCDBModelElements getTMCDBModelAccess() {
		// Same instance on every call; the finder is built once in the constructor and never
		// replaced.
		return pTMCDBModel;
	}
	
	/**
	 * Reads the rule from the finder instead of keeping a second field, so the two getters always
	 * return the same ParserRule.
	 */
	public ParserRule getTMCDBModelRule() {
		return getTMCDBModelAccess().getRule();
	}

        /**
         * Returns the rule looked up in the constructor; DefaultDoubleValue reads its magnitude
         * through this terminal.
         */
        public TerminalRule getTDOUBLERule() {
                return tTDOUBLE;
        } 

	//Header:
	//	name?="TMCDB"? "SQL" "TABLE" "DEFINITIONS" "VERSION" version=VersionType versionTS=TimestampType;
	public HeaderElements getHeaderAccess() {
		return pHeader;
	}
	
	/**
	 * Header is called only from the root rule, as its first element.
	 */
	public ParserRule getHeaderRule() {
		return getHeaderAccess().getRule();
	}

        /**
         * Terminal behind the version assignment in the header.
         */
        public TerminalRule getVersionTypeRule() {
                return tVersionType;
        } 

        /**
         * Terminal behind the versionTS assignment in the header, which must directly follow the
         * version token.
         */
        public TerminalRule getTimestampTypeRule() {
                return tTimestampType;
        } 

	//Note:
	//	"NOTE" note=STRING "ENDNOTE";
	public NoteElements getNoteAccess() {
		return pNote;
	}
	
	/**
	 * Note is called only from the root rule, as its optional second element.
	 */
	public ParserRule getNoteRule() {
		return getNoteAccess().getRule();
	}

	//Include:
	//	"INCLUDE" importURI=STRING;
	public IncludeElements getIncludeAccess() {
		return pInclude;
	}
	
	/**
	 * Include is called only from the root rule, where it may repeat.
	 */
	public ParserRule getIncludeRule() {
		return getIncludeAccess().getRule();
	}

	//ModelName:
	//	"MODELNAME" name=ID;
	public ModelNameElements getModelNameAccess() {
		return pModelName;
	}
	
	/**
	 * ModelName is called only from the root rule, after every include.
	 */
	public ParserRule getModelNameRule() {
		return getModelNameAccess().getRule();
	}

	//Enumerations:
	//	"ENUMERATIONS" enums+=EnumDef+ "ENDENUMERATIONS";
	public EnumerationsElements getEnumerationsAccess() {
		return pEnumerations;
	}
	
	/**
	 * Enumerations is called only from the root rule, before the first table.
	 */
	public ParserRule getEnumerationsRule() {
		return getEnumerationsAccess().getRule();
	}

	//EnumDef:
	//	name=ID type=Type "IN" possibleValues=PossibleValues specifier=Specifier;
	public EnumDefElements getEnumDefAccess() {
		return pEnumDef;
	}
	
	/**
	 * EnumDef is called from Enumerations; columns name an EnumDef by cross reference instead of
	 * calling this rule.
	 */
	public ParserRule getEnumDefRule() {
		return getEnumDefAccess().getRule();
	}

	//Table:
	//	"TABLE" name=ID (isChild?="EXTENDS" superTable=[Table|ID])? isIdentifiable?="IDENTIFIABLE"? isBackloggable?="BACKLOGGABLE"?
	//	columns+=Column* key=Key?
	//	constraints+=Constraint* "ENDTABLE";
	public TableElements getTableAccess() {
		return pTable;
	}
	
	/**
	 * Table is called from the root rule; EXTENDS clauses and foreign key constraints name tables
	 * by cross reference instead of calling it.
	 */
	public ParserRule getTableRule() {
		return getTableAccess().getRule();
	}

	//Column:
	//	name=ID (type=Type specifier=Specifier | enumDef=[EnumDef|ID]);
	public ColumnElements getColumnAccess() {
		return pColumn;
	}
	
	/**
	 * Column is called from Table; keys and constraints name columns by cross reference instead of
	 * calling it.
	 */
	public ParserRule getColumnRule() {
		return getColumnAccess().getRule();
	}

	//Key:
	//	"KEY" columns+=[Column|ID] ((isGenerated?="GENERATED" (isGeneratedFrom?="FROM" pieces+=[Column|ID])?) | columns+=[Column|ID]*);
	public KeyElements getKeyAccess() {
		return pKey;
	}
	
	/**
	 * Key is called only from Table, as its optional key clause.
	 */
	public ParserRule getKeyRule() {
		return getKeyAccess().getRule();
	}

	//Type:
	//	IntTypes | LengthDefinedTypes | TextTypes | TimeTypes | OtherTypes;
	public TypeElements getTypeAccess() {
		return pType;
	}
	
	/**
	 * Type is called from both EnumDef and Column, so any change to the type alternatives affects
	 * both.
	 */
	public ParserRule getTypeRule() {
		return getTypeAccess().getRule();
	}

	//IntTypes:
	//	IntType | TinyintType | SmallintType | BigintType | LengthType;
	public IntTypesElements getIntTypesAccess() {
		return pIntTypes;
	}
	
	/**
	 * IntTypes is reached only as the first alternative of Type.
	 */
	public ParserRule getIntTypesRule() {
		return getIntTypesAccess().getRule();
	}

	//LengthDefinedTypes:
	//	CharType | VarcharType | LongvarcharType;
	public LengthDefinedTypesElements getLengthDefinedTypesAccess() {
		return pLengthDefinedTypes;
	}
	
	/**
	 * LengthDefinedTypes is reached only as the second alternative of Type.
	 */
	public ParserRule getLengthDefinedTypesRule() {
		return getLengthDefinedTypesAccess().getRule();
	}

	//TextTypes:
	//	TextType | NameType | LongnameType;
	public TextTypesElements getTextTypesAccess() {
		return pTextTypes;
	}
	
	/**
	 * TextTypes is reached only as the third alternative of Type.
	 */
	public ParserRule getTextTypesRule() {
		return getTextTypesAccess().getRule();
	}

	//TimeTypes:
	//	TstampType | TimeType;
	public TimeTypesElements getTimeTypesAccess() {
		return pTimeTypes;
	}
	
	/**
	 * TimeTypes is reached only as the fourth alternative of Type.
	 */
	public ParserRule getTimeTypesRule() {
		return getTimeTypesAccess().getRule();
	}

	//OtherTypes:
	//	BooleanType | DoubleType | FloatType | ClobType | XmlClobType;
	public OtherTypesElements getOtherTypesAccess() {
		return pOtherTypes;
	}
	
	/**
	 * OtherTypes is reached only as the last alternative of Type.
	 */
	public ParserRule getOtherTypesRule() {
		return getOtherTypesAccess().getRule();
	}

	//IntType:
	//	name?="INTEGER";
	public IntTypeElements getIntTypeAccess() {
		return pIntType;
	}
	
	public ParserRule getIntTypeRule() {
		return getIntTypeAccess().getRule();
	}

	//SmallintType:
	//	name?="SMALLINT";
	public SmallintTypeElements getSmallintTypeAccess() {
		return pSmallintType;
	}
	
	public ParserRule getSmallintTypeRule() {
		return getSmallintTypeAccess().getRule();
	}

	//BigintType:
	//	name?="BIGINT";
	public BigintTypeElements getBigintTypeAccess() {
		return pBigintType;
	}
	
	public ParserRule getBigintTypeRule() {
		return getBigintTypeAccess().getRule();
	}

	//TinyintType:
	//	name?="TINYINT";
	public TinyintTypeElements getTinyintTypeAccess() {
		return pTinyintType;
	}
	
	public ParserRule getTinyintTypeRule() {
		return getTinyintTypeAccess().getRule();
	}

	//LengthType:
	//	name?="LENGTH";
	public LengthTypeElements getLengthTypeAccess() {
		return pLengthType;
	}
	
	public ParserRule getLengthTypeRule() {
		return getLengthTypeAccess().getRule();
	}

	//CharType:
	//	name="CHAR" ('(' length=INT ')')?;
	public CharTypeElements getCharTypeAccess() {
		return pCharType;
	}
	
	/**
	 * The only one of the three length-carrying types whose length may be omitted.
	 */
	public ParserRule getCharTypeRule() {
		return getCharTypeAccess().getRule();
	}

	//VarcharType:
	//	name="VARCHAR" "(" length=INT ")";
	public VarcharTypeElements getVarcharTypeAccess() {
		return pVarcharType;
	}
	
	public ParserRule getVarcharTypeRule() {
		return getVarcharTypeAccess().getRule();
	}

	//LongvarcharType:
	//	name="LONGVARCHAR" "(" length=INT ")";
	public LongvarcharTypeElements getLongvarcharTypeAccess() {
		return pLongvarcharType;
	}
	
	public ParserRule getLongvarcharTypeRule() {
		return getLongvarcharTypeAccess().getRule();
	}

	//TextType:
	//	name?="TEXT";
	public TextTypeElements getTextTypeAccess() {
		return pTextType;
	}
	
	public ParserRule getTextTypeRule() {
		return getTextTypeAccess().getRule();
	}

	//NameType:
	//	name?="NAME";
	public NameTypeElements getNameTypeAccess() {
		return pNameType;
	}
	
	public ParserRule getNameTypeRule() {
		return getNameTypeAccess().getRule();
	}

	//LongnameType:
	//	name?="LONGNAME";
	public LongnameTypeElements getLongnameTypeAccess() {
		return pLongnameType;
	}
	
	public ParserRule getLongnameTypeRule() {
		return getLongnameTypeAccess().getRule();
	}

	//TstampType:
	//	name?="TSTAMP";
	public TstampTypeElements getTstampTypeAccess() {
		return pTstampType;
	}
	
	public ParserRule getTstampTypeRule() {
		return getTstampTypeAccess().getRule();
	}

	//TimeType:
	//	name?="TIME";
	public TimeTypeElements getTimeTypeAccess() {
		return pTimeType;
	}
	
	public ParserRule getTimeTypeRule() {
		return getTimeTypeAccess().getRule();
	}

	//BooleanType:
	//	name?="BOOLEAN";
	public BooleanTypeElements getBooleanTypeAccess() {
		return pBooleanType;
	}
	
	public ParserRule getBooleanTypeRule() {
		return getBooleanTypeAccess().getRule();
	}

	//DoubleType:
	//	name?="DOUBLE";
	public DoubleTypeElements getDoubleTypeAccess() {
		return pDoubleType;
	}
	
	public ParserRule getDoubleTypeRule() {
		return getDoubleTypeAccess().getRule();
	}

	//FloatType:
	//	name?="FLOAT";
	public FloatTypeElements getFloatTypeAccess() {
		return pFloatType;
	}
	
	public ParserRule getFloatTypeRule() {
		return getFloatTypeAccess().getRule();
	}

	//ClobType:
	//	name?="CLOB";
	public ClobTypeElements getClobTypeAccess() {
		return pClobType;
	}
	
	public ParserRule getClobTypeRule() {
		return getClobTypeAccess().getRule();
	}

	//XmlClobType:
	//	name?="XMLCLOB";
	public XmlClobTypeElements getXmlClobTypeAccess() {
		return pXmlClobType;
	}
	
	public ParserRule getXmlClobTypeRule() {
		return getXmlClobTypeAccess().getRule();
	}

	//Specifier:
	//	NullitySpecifier | DefaultSpecifier
	//;
	public SpecifierElements getSpecifierAccess() {
		return pSpecifier;
	}
	
	/**
	 * Specifier is called from EnumDef and from the inline-type branch of Column.
	 */
	public ParserRule getSpecifierRule() {
		return getSpecifierAccess().getRule();
	}

	//NullitySpecifier:
	//	isNotNull?="NOT"? specifier?="NULL";
	public NullitySpecifierElements getNullitySpecifierAccess() {
		return pNullitySpecifier;
	}
	
	public ParserRule getNullitySpecifierRule() {
		return getNullitySpecifierAccess().getRule();
	}

	//DefaultSpecifier:
	//	"DEFAULT" defaultValue=DefaultValue;
	public DefaultSpecifierElements getDefaultSpecifierAccess() {
		return pDefaultSpecifier;
	}
	
	public ParserRule getDefaultSpecifierRule() {
		return getDefaultSpecifierAccess().getRule();
	}

	//DefaultValue:
	//	DefaultIntValue | DefaultDoubleValue | DefaultStringValue | DefaultBooleanValue;
	public DefaultValueElements getDefaultValueAccess() {
		return pDefaultValue;
	}
	
	/**
	 * DefaultValue is called only from DefaultSpecifier, after the DEFAULT keyword.
	 */
	public ParserRule getDefaultValueRule() {
		return getDefaultValueAccess().getRule();
	}

	//DefaultIntValue:
	//	isNegative?='-'? value=INT;
	public DefaultIntValueElements getDefaultIntValueAccess() {
		return pDefaultIntValue;
	}
	
	public ParserRule getDefaultIntValueRule() {
		return getDefaultIntValueAccess().getRule();
	}

	//DefaultDoubleValue:
	//	isNegative?='-'? value=TDOUBLE;
	public DefaultDoubleValueElements getDefaultDoubleValueAccess() {
		return pDefaultDoubleValue;
	}
	
	public ParserRule getDefaultDoubleValueRule() {
		return getDefaultDoubleValueAccess().getRule();
	}

	//DefaultStringValue:
	//	value=STRING;
	public DefaultStringValueElements getDefaultStringValueAccess() {
		return pDefaultStringValue;
	}
	
	public ParserRule getDefaultStringValueRule() {
		return getDefaultStringValueAccess().getRule();
	}

	//DefaultBooleanValue:
	//	isTrue?="TRUE" | isFalse?="FALSE";
	public DefaultBooleanValueElements getDefaultBooleanValueAccess() {
		return pDefaultBooleanValue;
	}
	
	public ParserRule getDefaultBooleanValueRule() {
		return getDefaultBooleanValueAccess().getRule();
	}

	//Constraint:
	//	ForeignConstraint | CheckConstraint | UniquenessConstraint;
	public ConstraintElements getConstraintAccess() {
		return pConstraint;
	}
	
	/**
	 * Constraint is called only from Table, where it may repeat before ENDTABLE.
	 */
	public ParserRule getConstraintRule() {
		return getConstraintAccess().getRule();
	}

	//ForeignConstraint:
	//	"CONSTRAINT" name=ID "FOREIGN" "KEY" "(" columns+=[Column|ID] (',' columns+=[Column|ID])+ ')' "REFERENCES"
	//	table=[Table|ID] (cascading=CascadeType? | (toSpecificColumn?='(' foreignColumn=[Column|ID] ')')?);
	public ForeignConstraintElements getForeignConstraintAccess() {
		return pForeignConstraint;
	}
	
	public ParserRule getForeignConstraintRule() {
		return getForeignConstraintAccess().getRule();
	}

	//CheckConstraint:
	//	"CONSTRAINT" name=ID "CHECK" "(" column=[Column|ID] "IN" possibleValues=PossibleValues ')'
	//;
	public CheckConstraintElements getCheckConstraintAccess() {
		return pCheckConstraint;
	}
	
	public ParserRule getCheckConstraintRule() {
		return getCheckConstraintAccess().getRule();
	}

	//UniquenessConstraint:
	//	"CONSTRAINT" name=ID "UNIQUE" "(" columns+=[Column|ID] (',' columns+=[Column|ID])* ')'
	//;
	public UniquenessConstraintElements getUniquenessConstraintAccess() {
		return pUniquenessConstraint;
	}
	
	public ParserRule getUniquenessConstraintRule() {
		return getUniquenessConstraintAccess().getRule();
	}

	//CascadeType:
	//	"CASCADING" isInverse?="INVERSE"? (aggregation?="AGGREGATION" | composition?="COMPOSITION");
	public CascadeTypeElements getCascadeTypeAccess() {
		return pCascadeType;
	}
	
	public ParserRule getCascadeTypeRule() {
		// CascadeType is called only from the first optional branch at the end of
		// ForeignConstraint.
		return getCascadeTypeAccess().getRule();
	}

	//PossibleValues:
	//	IntegerPossibleValues | StringPossibleValues;
	public PossibleValuesElements getPossibleValuesAccess() {
		return pPossibleValues;
	}
	
	public ParserRule getPossibleValuesRule() {
		// PossibleValues is called from EnumDef and from CheckConstraint, so both accept the same
		// two list forms.
		return getPossibleValuesAccess().getRule();
	}

	//IntegerPossibleValues:
	//	'(' possibleValues+=INT (',' possibleValues+=INT)* ')';
	public IntegerPossibleValuesElements getIntegerPossibleValuesAccess() {
		return pIntegerPossibleValues;
	}
	
	public ParserRule getIntegerPossibleValuesRule() {
		return getIntegerPossibleValuesAccess().getRule();
	}

	//StringPossibleValues:
	//	'(' possibleValues+=STRING (',' possibleValues+=STRING)* ')';
	public StringPossibleValuesElements getStringPossibleValuesAccess() {
		return pStringPossibleValues;
	}
	
	public ParserRule getStringPossibleValuesRule() {
		return getStringPossibleValuesAccess().getRule();
	}

	/**
	 * ID reads every name and every cross reference in this grammar: table, column, enumeration,
	 * model and constraint names.
	 */
	public TerminalRule getIDRule() {
		return gaTerminals.getIDRule();
	} 

	/**
	 * INT supplies character lengths, integer default values and integer value lists.
	 */
	public TerminalRule getINTRule() {
		return gaTerminals.getINTRule();
	} 

	/**
	 * STRING supplies the note text, include paths, string default values and string value lists.
	 */
	public TerminalRule getSTRINGRule() {
		return gaTerminals.getSTRINGRule();
	} 

	/**
	 * The comment, whitespace and ANY_OTHER terminals are not called from any rule body in this
	 * class; they come only from the shared terminals access.
	 */
	public TerminalRule getML_COMMENTRule() {
		return gaTerminals.getML_COMMENTRule();
	} 

	public TerminalRule getSL_COMMENTRule() {
		return gaTerminals.getSL_COMMENTRule();
	} 

	public TerminalRule getWSRule() {
		return gaTerminals.getWSRule();
	} 

	public TerminalRule getANY_OTHERRule() {
		return gaTerminals.getANY_OTHERRule();
	} 
}
