/*
 * Parses TMCDB table-definition text from a token stream into an EMF model, and builds a matching
 * node model alongside it, with one recursive-descent method per grammar rule. Each ruleX method
 * reads tokens with match and looks one to three tokens ahead with LA. It creates its EObject
 * lazily at the first stored token or sub-result and returns it to the caller, which stores it
 * under a named feature with set or add. Parsing starts at ruleTMCDBModel and descends through
 * header, note, includes, model name, enumerations and tables into columns, types, specifiers,
 * keys and constraints. All methods share the inherited input, the recognizer state with its
 * follow-set stack, and the node-model cursor. Syntax errors are caught in the rule that raises
 * them and recovered there, so a caller always gets back a result, which may be null or only
 * partly filled.
 */
package alma.acs.tmcdb.grammardef.parser.antlr.internal;

import alma.acs.tmcdb.grammardef.services.TmcdbTablesGrammarAccess;

import org.antlr.runtime.BitSet;
import org.antlr.runtime.EarlyExitException;
import org.antlr.runtime.NoViableAltException;
import org.antlr.runtime.RecognitionException;
import org.antlr.runtime.RecognizerSharedState;
import org.antlr.runtime.Token;
import org.antlr.runtime.TokenStream;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.xtext.parser.antlr.AbstractInternalAntlrParser;

/**
 * The base parser supplies match, recover, enterRule and leaveRule, the node-model helpers
 * (newCompositeNode, newLeafNode, afterParserOrEnumRuleCall) and the element factories
 * (createModelElement, set, add and their WithLastConsumed forms). This class adds the token
 * tables, the grammar access and the rule methods. The rule methods call each other directly, and
 * none of them keeps state in fields other than grammarAccess and the inherited recognizer state.
 */
@SuppressWarnings("all")
public class InternalTmcdbTablesParser extends AbstractInternalAntlrParser {
    /**
     * Display names indexed by token type. Indices 0 to 3 are ANTLR's reserved entries, 4 to 13
     * are the terminal rules, and 14 to 68 are keywords and punctuation, so tokenNames[19] is
     * 'NOTE', tokenNames[39] is '(' and tokenNames[61] is ','. The rule methods compare lookahead
     * against these indices as raw integers. The array order must therefore stay aligned with the
     * T__ and RULE_ constants below, or error messages will name the wrong tokens.
     */
    public static final String[] tokenNames = new String[] { "<invalid>",
            "<EOR>", "<DOWN>", "<UP>", "RULE_VERSIONTYPE",
            "RULE_TIMESTAMPTYPE", "RULE_STRING", "RULE_ID", "RULE_INT",
            "RULE_TDOUBLE", "RULE_ML_COMMENT", "RULE_SL_COMMENT", "RULE_WS",
            "RULE_ANY_OTHER", "'TMCDB'", "'SQL'", "'TABLE'", "'DEFINITIONS'",
            "'VERSION'", "'NOTE'", "'ENDNOTE'", "'INCLUDE'", "'MODELNAME'",
            "'ENUMERATIONS'", "'ENDENUMERATIONS'", "'IN'", "'EXTENDS'",
            "'IDENTIFIABLE'", "'BACKLOGGABLE'", "'ENDTABLE'", "'KEY'",
            "'GENERATED'", "'FROM'", "'INTEGER'", "'SMALLINT'", "'BIGINT'",
            "'TINYINT'", "'LENGTH'", "'CHAR'", "'('", "')'", "'VARCHAR'",
            "'LONGVARCHAR'", "'TEXT'", "'NAME'", "'LONGNAME'", "'TSTAMP'",
            "'TIME'", "'BOOLEAN'", "'DOUBLE'", "'FLOAT'", "'CLOB'",
            "'XMLCLOB'", "'NOT'", "'NULL'", "'DEFAULT'", "'-'", "'TRUE'",
            "'FALSE'", "'CONSTRAINT'", "'FOREIGN'", "','", "'REFERENCES'",
            "'CHECK'", "'UNIQUE'", "'CASCADING'", "'INVERSE'", "'AGGREGATION'",
            "'COMPOSITION'" };
    /**
     * Token type constants. T__n is the keyword or punctuation at tokenNames[n], RULE_ names the
     * terminals, and EOF is ANTLR's end-of-input type, -1. Most rule methods test and match
     * literal numbers such as 19 or 59 rather than these names. Changing a value here alone
     * therefore changes no decision or match below, and the literals would have to change with it.
     */
    public static final int T__50 = 50;
    public static final int T__19 = 19;
    public static final int T__15 = 15;
    public static final int T__59 = 59;
    public static final int T__16 = 16;
    public static final int T__17 = 17;
    public static final int T__18 = 18;
    public static final int T__55 = 55;
    public static final int T__56 = 56;
    public static final int T__57 = 57;
    public static final int T__14 = 14;
    public static final int T__58 = 58;
    public static final int T__51 = 51;
    public static final int T__52 = 52;
    public static final int T__53 = 53;
    public static final int T__54 = 54;
    public static final int T__60 = 60;
    public static final int T__61 = 61;
    /**
     * Identifier terminal. Besides names of models, tables, columns, enums and constraints, it is
     * the only token used for cross-references: the super table, a column's enum type, key
     * columns, and constraint columns and tables. It is also the token that starts every column
     * and every enum definition, which lets those loops decide with one token.
     */
    public static final int RULE_ID = 7;
    /**
     * Matched only in the header, directly after the 'VERSION' keyword, and stored as the header's
     * version.
     */
    public static final int RULE_VERSIONTYPE = 4;
    public static final int T__26 = 26;
    public static final int T__27 = 27;
    public static final int T__28 = 28;
    /**
     * Integer terminal, matched for CHAR, VARCHAR and LONGVARCHAR lengths, integer defaults and
     * integer possible-value lists.
     */
    public static final int RULE_INT = 8;
    public static final int T__29 = 29;
    public static final int T__22 = 22;
    public static final int T__66 = 66;
    /**
     * No rule method matches this type. It appears only in the token tables.
     */
    public static final int RULE_ML_COMMENT = 10;
    public static final int T__23 = 23;
    public static final int T__67 = 67;
    public static final int T__24 = 24;
    public static final int T__68 = 68;
    /**
     * Matched only in the header, directly after the version token, and stored as versionTS.
     */
    public static final int RULE_TIMESTAMPTYPE = 5;
    public static final int T__25 = 25;
    public static final int T__62 = 62;
    public static final int T__63 = 63;
    public static final int T__20 = 20;
    public static final int T__64 = 64;
    public static final int T__21 = 21;
    public static final int T__65 = 65;
    /**
     * String terminal, matched for note lines, include URIs, string defaults and string
     * possible-value lists.
     */
    public static final int RULE_STRING = 6;
    /**
     * Like the multi-line comment type, never matched by a rule method here.
     */
    public static final int RULE_SL_COMMENT = 11;
    public static final int T__37 = 37;
    public static final int T__38 = 38;
    public static final int T__39 = 39;
    public static final int T__33 = 33;
    public static final int T__34 = 34;
    /**
     * Matched only by DefaultDoubleValue, either on its own or after a '-'. DefaultValue also
     * peeks at it to tell a negative double from a negative integer.
     */
    public static final int RULE_TDOUBLE = 9;
    public static final int T__35 = 35;
    public static final int T__36 = 36;
    /**
     * End-of-input type. Every entry rule matches it after its inner rule, and Key's decision 17
     * accepts it as a token that may follow a plain key.
     */
    public static final int EOF = -1;
    public static final int T__30 = 30;
    public static final int T__31 = 31;
    public static final int T__32 = 32;
    /**
     * No rule method matches whitespace. It appears only in the token tables.
     */
    public static final int RULE_WS = 12;
    /**
     * Not matched by any rule method.
     */
    public static final int RULE_ANY_OTHER = 13;
    public static final int T__48 = 48;
    public static final int T__49 = 49;
    public static final int T__44 = 44;
    public static final int T__45 = 45;
    public static final int T__46 = 46;
    public static final int T__47 = 47;
    public static final int T__40 = 40;
    public static final int T__41 = 41;
    public static final int T__42 = 42;
    public static final int T__43 = 43;

    /**
     * Creates a fresh RecognizerSharedState for this parser alone. grammarAccess stays null, and
     * every rule method dereferences it, so a parser built only this way cannot run rules. The
     * grammar-access constructor chains through here and then sets it.
     */
    public InternalTmcdbTablesParser(TokenStream input) {
        this(input, new RecognizerSharedState());
    }

    /**
     * Lets the caller pass in a RecognizerSharedState, which holds ANTLR's follow-set stack, error
     * flags and error count. Like the one-argument form, it leaves grammarAccess unset and
     * registers no rules.
     */
    public InternalTmcdbTablesParser(TokenStream input,
            RecognizerSharedState state) {
        super(input, state);

    }

    /**
     * ANTLR's error reporting uses this table to turn token types into readable names, for example
     * in mismatch messages.
     */
    @Override
    public String[] getTokenNames() {
        return InternalTmcdbTablesParser.tokenNames;
    }

    /**
     * Grammar name that ANTLR reports in diagnostics. Nothing else in this class reads it.
     */
    @Override
    public String getGrammarFileName() {
        return "InternalTmcdbTables.g";
    }

    /**
     * Source of every rule object and grammar-element object passed to newCompositeNode,
     * newLeafNode and the element factories. It is set only by the grammar-access constructor and
     * must be non-null before any rule method runs.
     */
    private TmcdbTablesGrammarAccess grammarAccess;

    /**
     * The constructor the rule methods depend on. It first builds the shared state through the
     * one-argument constructor, then stores the grammar access, then registers the grammar's rules
     * with the base parser. Registration has to follow the assignment because it reads the grammar
     * from grammarAccess.
     */
    public InternalTmcdbTablesParser(TokenStream input,
            TmcdbTablesGrammarAccess grammarAccess) {
        this(input);
        this.grammarAccess = grammarAccess;
        registerRules(grammarAccess.getGrammar());
    }

    /**
     * Names the default start rule. The base parser uses this name to pick entryRuleTMCDBModel
     * when a parse is started without naming another rule.
     */
    @Override
    protected String getFirstRuleName() {
        return "TMCDBModel";
    }

    /**
     * Returns the stored grammar access, which is null if the parser was not built with the
     * grammar-access constructor.
     */
    @Override
    protected TmcdbTablesGrammarAccess getGrammarAccess() {
        return this.grammarAccess;
    }

    // entryRuleTMCDBModel returns [EObject current=null] :
    // iv_ruleTMCDBModel= ruleTMCDBModel EOF ;
    public final EObject entryRuleTMCDBModel() throws RecognitionException {
        // Entry point for a whole document. It opens the root composite node for the TMCDBModel
        // rule, parses the model, then requires end of input, so any tokens left after the last
        // table are reported as an error instead of being ignored. The result is whatever
        // ruleTMCDBModel built, or null if it created nothing.
        EObject current = null;

        EObject iv_ruleTMCDBModel = null;

        try {
            {
                newCompositeNode(
                        this.grammarAccess.getTMCDBModelRule());
                // Pushes this call site's follow set onto the recognizer's follow stack, where
                // recovery inside ruleTMCDBModel looks for resynchronisation points. The _fsp--
                // after the call pops it again. Each pushFollow must be matched by exactly one
                // pop, and the pop is always reached because the called rule catches its own
                // errors.
                pushFollow(FOLLOW_1);
                iv_ruleTMCDBModel = ruleTMCDBModel();

                this.state._fsp--;

                // current is assigned before the EOF match, so the model is still returned when
                // trailing input makes that match fail.
                current = iv_ruleTMCDBModel;
                match(this.input, EOF, FOLLOW_2);
            }

        } catch (RecognitionException re) {
            // recover reports the error and skips tokens toward a point the follow stack allows,
            // and appendSkippedTokens attaches the skipped tokens to the node model. No exception
            // leaves this method for syntax errors.
            recover(this.input, re);
            appendSkippedTokens();
        } finally {
        }
        return current;
    }

    // ruleTMCDBModel returns [EObject current=null] : ( (lv_header_0_0=
    // ruleHeader ) ) ( (lv_note_1_0= ruleNote ) )? ( (lv_includes_2_0=
    // ruleInclude ) )* ( (lv_modelName_3_0= ruleModelName ) ) (
    // (lv_enumerations_4_0= ruleEnumerations ) )? ( (lv_tables_5_0=
    // ruleTable ) )+ ;
    public final EObject ruleTMCDBModel() throws RecognitionException {
        // Builds the root element in fixed section order. The root does not exist until the header
        // rule returns. From then on, each section's result is attached to that same root: single
        // sections with set, includes and tables with add. The only decisions here are one-token
        // tests for NOTE, INCLUDE, ENUMERATIONS and TABLE. The header and model name are parsed
        // unconditionally, so a missing one is reported inside its own rule rather than here.
        EObject current = null;

        EObject lv_header_0_0 = null;

        EObject lv_note_1_0 = null;

        EObject lv_includes_2_0 = null;

        EObject lv_modelName_3_0 = null;

        EObject lv_enumerations_4_0 = null;

        EObject lv_tables_5_0 = null;

        // enterRule and the leaveRule at the end of the try bracket the successful path of this
        // rule in the base parser. When an error is caught, control goes straight to recover and
        // leaveRule is not called.
        enterRule();

        try {
            {
                {
                    {
                        // The header is mandatory, so its composite node is opened without a
                        // lookahead test. The grammar element passed here ties the node to the
                        // header call in the grammar. A wrong first token is detected by
                        // ruleHeader's first match.
                        newCompositeNode(this.grammarAccess
                                .getTMCDBModelAccess().getHeaderHeaderParserRuleCall_0_0());
                        // Follow sets only guide recovery after a mismatch. They play no part in
                        // which alternative or loop iteration is chosen; that is done by the
                        // explicit LA tests.
                        pushFollow(FOLLOW_3);
                        lv_header_0_0 = ruleHeader();

                        // Pops the follow set pushed for ruleHeader. The later calls repeat the
                        // same pushFollow, call, pop pattern.
                        this.state._fsp--;

                        // createModelElementForParent is used here rather than createModelElement
                        // because the header's composite node is still the node model's current
                        // node at this point. The new root has to be associated with the enclosing
                        // node instead.
                        if (current == null) {
                            current = createModelElementForParent(
                                    this.grammarAccess.getTMCDBModelRule());
                        }
                        set(current,
                                "header",
                                lv_header_0_0,
                                "alma.acs.tmcdb.grammardef.TmcdbTables.Header");
                        // Closes the header's composite node and moves the node-model cursor back
                        // to the root's node. Every newCompositeNode before a sub-rule call in
                        // this class is paired with one of these calls after it.
                        afterParserOrEnumRuleCall();

                    }

                }

                // The note is optional. alt1 becomes 1 only when the next token is type 19,
                // 'NOTE'; any other token leaves alt1 at 2 and skips the switch body entirely.
                int alt1 = 2;
                int LA1_0 = this.input.LA(1);

                if ((LA1_0 == 19)) {
                    alt1 = 1;
                }
                switch (alt1) {
                case 1:
                {
                {
                    newCompositeNode(this.grammarAccess.getTMCDBModelAccess()
                            .getNoteNoteParserRuleCall_1_0());
                    pushFollow(FOLLOW_3);
                    lv_note_1_0 = ruleNote();

                    this.state._fsp--;

                    if (current == null) {
                        current = createModelElementForParent(this.grammarAccess
                                .getTMCDBModelRule());
                    }
                    set(current,
                            "note",
                            lv_note_1_0,
                            "alma.acs.tmcdb.grammardef.TmcdbTables.Note");
                    afterParserOrEnumRuleCall();

                }

                }
                    break;

                }

                // Includes repeat while the next token is type 21, 'INCLUDE'. Zero includes is
                // allowed. Each result is appended to the includes list, so the list follows
                // source order.
                loop2: do {
                    int alt2 = 2;
                    int LA2_0 = this.input.LA(1);

                    if ((LA2_0 == 21)) {
                        alt2 = 1;
                    }

                    switch (alt2) {
                    case 1:
                    {
                    {
                        newCompositeNode(this.grammarAccess.getTMCDBModelAccess()
                                .getIncludesIncludeParserRuleCall_2_0());
                        pushFollow(FOLLOW_3);
                        lv_includes_2_0 = ruleInclude();

                        this.state._fsp--;

                        if (current == null) {
                            current = createModelElementForParent(this.grammarAccess
                                    .getTMCDBModelRule());
                        }
                        // add appends to a multi-valued feature, whereas set, used for the header
                        // and note, replaces a single value.
                        add(current,
                                "includes",
                                lv_includes_2_0,
                                "alma.acs.tmcdb.grammardef.TmcdbTables.Include");
                        afterParserOrEnumRuleCall();

                    }

                    }
                        break;

                    default:
                        break loop2;
                    }
                } while (true);

                {
                    {
                        // The model name is required and is parsed without a lookahead test. If
                        // the token after the includes is not 'MODELNAME' (type 22), ruleModelName
                        // reports and recovers from the mismatch itself.
                        newCompositeNode(this.grammarAccess.getTMCDBModelAccess()
                                .getModelNameModelNameParserRuleCall_3_0());
                        pushFollow(FOLLOW_4);
                        lv_modelName_3_0 = ruleModelName();

                        this.state._fsp--;

                        if (current == null) {
                            current = createModelElementForParent(this.grammarAccess
                                    .getTMCDBModelRule());
                        }
                        set(current,
                                "modelName",
                                lv_modelName_3_0,
                                "alma.acs.tmcdb.grammardef.TmcdbTables.ModelName");
                        afterParserOrEnumRuleCall();

                    }

                }

                // Optional enumerations block, taken only when the next token is type 23,
                // 'ENUMERATIONS'. Like the note, it may appear at most once, because no loop
                // surrounds it.
                int alt3 = 2;
                int LA3_0 = this.input.LA(1);

                if ((LA3_0 == 23)) {
                    alt3 = 1;
                }
                switch (alt3) {
                case 1:
                {
                {
                    newCompositeNode(this.grammarAccess.getTMCDBModelAccess()
                            .getEnumerationsEnumerationsParserRuleCall_4_0());
                    pushFollow(FOLLOW_4);
                    lv_enumerations_4_0 = ruleEnumerations();

                    this.state._fsp--;

                    if (current == null) {
                        current = createModelElementForParent(this.grammarAccess
                                .getTMCDBModelRule());
                    }
                    set(current,
                            "enumerations",
                            lv_enumerations_4_0,
                            "alma.acs.tmcdb.grammardef.TmcdbTables.Enumerations");
                    afterParserOrEnumRuleCall();

                }

                }
                    break;

                }

                // cnt4 counts the parsed tables to enforce one or more. Each pass continues while
                // the next token is type 16, 'TABLE'; on any other token the loop ends only if
                // cnt4 is at least 1. With two tables, cnt4 reaches 2 and the third check exits
                // normally. With none, the first check throws EarlyExitException for decision 4.
                int cnt4 = 0;
                loop4: do {
                    int alt4 = 2;
                    int LA4_0 = this.input.LA(1);

                    if ((LA4_0 == 16)) {
                        alt4 = 1;
                    }

                    switch (alt4) {
                    case 1:
                    {
                        {
                            {
                                newCompositeNode(this.grammarAccess
                                        .getTMCDBModelAccess()
                                        .getTablesTableParserRuleCall_5_0());
                                pushFollow(FOLLOW_5);
                                lv_tables_5_0 = ruleTable();

                                this.state._fsp--;

                                if (current == null) {
                                    current = createModelElementForParent(this.grammarAccess
                                            .getTMCDBModelRule());
                                }
                                // Tables are appended in the order they appear in the text.
                                add(current,
                                        "tables",
                                        lv_tables_5_0,
                                        "alma.acs.tmcdb.grammardef.TmcdbTables.Table");
                                afterParserOrEnumRuleCall();

                            }

                        }

                    }
                        break;

                    default:
                        if (cnt4 >= 1) {
                            break loop4;
                        }
                        // This is the only exception raised directly in this method, since every
                        // section is parsed by a sub-rule that catches its own errors. It is
                        // caught by this method's own catch below.
                        EarlyExitException eee = new EarlyExitException(
                                4,
                                this.input);
                        throw eee;
                    }
                    // Incremented only after a table was parsed; the default branch either breaks
                    // out of the loop or throws before reaching this line.
                    cnt4++;
                } while (true);

            }

            leaveRule();

        } catch (RecognitionException re) {
            // Reached in practice only for a document with no table at all, because sub-rule
            // errors never propagate here. The root with its header, note, includes, name and
            // enumerations is still returned.
            recover(this.input, re);
            appendSkippedTokens();
        } finally {
        }
        return current;
    }

    // entryRuleHeader returns [EObject current=null] : iv_ruleHeader=
    // ruleHeader EOF ;
    public final EObject entryRuleHeader() throws RecognitionException {
        // Standalone entry for a header with nothing after it. It uses the same push, call, pop
        // and EOF pattern as entryRuleTMCDBModel, so a complete document handed to this method
        // fails at the EOF match after the version timestamp.
        EObject current = null;

        EObject iv_ruleHeader = null;

        try {
            {
                newCompositeNode(this.grammarAccess.getHeaderRule());
                pushFollow(FOLLOW_1);
                iv_ruleHeader = ruleHeader();

                this.state._fsp--;

                current = iv_ruleHeader;
                match(this.input, EOF, FOLLOW_2);
            }

        } catch (RecognitionException re) {
            recover(this.input, re);
            appendSkippedTokens();
        } finally {
        }
        return current;
    }

    // ruleHeader returns [EObject current=null] : ( ( (lv_name_0_0= 'TMCDB' )
    // ) otherlv_1= 'SQL' otherlv_2= 'TABLE' otherlv_3= 'DEFINITIONS'
    // otherlv_4= 'VERSION' ( (lv_version_5_0= RULE_VERSIONTYPE ) ) (
    // (lv_versionTS_6_0= RULE_TIMESTAMPTYPE ) ) ) ;
    public final EObject ruleHeader() throws RecognitionException {
        // Reads a fixed seven-token sequence with no decisions: 'TMCDB' 'SQL' 'TABLE'
        // 'DEFINITIONS' 'VERSION', a version token and a timestamp token. Only the first keyword
        // and the two values are stored on the element. The four middle keywords become leaf nodes
        // and nothing more. Because there are no alternatives, a wrong token anywhere ends the
        // header at that point through the catch.
        EObject current = null;

        Token lv_name_0_0 = null;
        Token otherlv_1 = null;
        Token otherlv_2 = null;
        Token otherlv_3 = null;
        Token otherlv_4 = null;
        Token lv_version_5_0 = null;
        Token lv_versionTS_6_0 = null;

        // Marks rule entry for the base parser. Single-token rules below use the same bracket.
        enterRule();

        try {
            {
                {
                    {
                        {
                            // Type 14 is 'TMCDB'. match returns the consumed token. On a wrong
                            // token, ANTLR may try a single-token deletion or insertion guided by
                            // the follow set, and otherwise throws into this rule's catch.
                            lv_name_0_0 = (Token) match(this.input, 14,
                                    FOLLOW_6);

                            // Records the consumed token as a leaf node against its grammar
                            // element, so the node model mirrors the text even for tokens that set
                            // no feature.
                            newLeafNode(lv_name_0_0,
                                    this.grammarAccess.getHeaderAccess()
                                            .getNameTMCDBKeyword_0_0());

                            // The element is created at the first stored token. The later null
                            // checks in this rule find it already created, because a failed first
                            // match skips to the catch.
                            if (current == null) {
                                current = createModelElement(this.grammarAccess
                                        .getHeaderRule());
                            }
                            // The name feature receives the keyword text itself, converted under
                            // the keyword 'TMCDB'. The header therefore carries its opening
                            // keyword as data.
                            setWithLastConsumed(current, "name",
                                    lv_name_0_0, "TMCDB");

                        }

                    }

                    // Types 15, 16, 17 and 18 are 'SQL', 'TABLE', 'DEFINITIONS' and 'VERSION'.
                    // They must appear in exactly this order and are recorded only as leaf nodes.
                    otherlv_1 = (Token) match(this.input, 15,
                            FOLLOW_7);

                    newLeafNode(otherlv_1,
                            this.grammarAccess.getHeaderAccess().getSQLKeyword_1());

                    otherlv_2 = (Token) match(this.input, 16,
                            FOLLOW_8);

                    newLeafNode(otherlv_2,
                            this.grammarAccess.getHeaderAccess().getTABLEKeyword_2());

                    otherlv_3 = (Token) match(this.input, 17,
                            FOLLOW_9);

                    newLeafNode(otherlv_3,
                            this.grammarAccess.getHeaderAccess().getDEFINITIONSKeyword_3());

                    // 'VERSION' must come directly before the version value; there is no optional
                    // part between them.
                    otherlv_4 = (Token) match(this.input, 18,
                            FOLLOW_10);

                    newLeafNode(otherlv_4,
                            this.grammarAccess.getHeaderAccess().getVERSIONKeyword_4());

                    {
                        {
                            // The version must be a VERSIONTYPE token. setWithLastConsumed
                            // converts it with that terminal's value converter, named in the last
                            // argument, before storing it.
                            lv_version_5_0 = (Token) match(this.input,
                                    RULE_VERSIONTYPE, FOLLOW_11);

                            newLeafNode(lv_version_5_0,
                                    this.grammarAccess.getHeaderAccess()
                                            .getVersionVersionTypeTerminalRuleCall_5_0());

                            if (current == null) {
                                current = createModelElement(this.grammarAccess
                                        .getHeaderRule());
                            }
                            setWithLastConsumed(
                                    current,
                                    "version",
                                    lv_version_5_0,
                                    "alma.acs.tmcdb.grammardef.TmcdbTables.VersionType");

                        }

                    }

                    {
                        {
                            // The timestamp is the last token of the header and must follow the
                            // version directly, as a TIMESTAMPTYPE token.
                            lv_versionTS_6_0 = (Token) match(this.input,
                                    RULE_TIMESTAMPTYPE, FOLLOW_2);

                            newLeafNode(lv_versionTS_6_0,
                                    this.grammarAccess.getHeaderAccess()
                                            .getVersionTSTimestampTypeTerminalRuleCall_6_0());

                            if (current == null) {
                                current = createModelElement(this.grammarAccess
                                        .getHeaderRule());
                            }
                            setWithLastConsumed(
                                    current,
                                    "versionTS",
                                    lv_versionTS_6_0,
                                    "alma.acs.tmcdb.grammardef.TmcdbTables.TimestampType");

                        }

                    }

                }

            }

            leaveRule();

        } catch (RecognitionException re) {
            // A failure after the first keyword leaves a header with only the fields matched so
            // far, and that partial element is returned to ruleTMCDBModel.
            recover(this.input, re);
            appendSkippedTokens();
        } finally {
        }
        return current;
    }

    // entryRuleNote returns [EObject current=null] : iv_ruleNote= ruleNote
    // EOF ;
    public final EObject entryRuleNote() throws RecognitionException {
        // Standalone entry for a NOTE block with nothing after ENDNOTE. The result is null when
        // the block holds no strings, because ruleNote creates its element only at the first
        // string.
        EObject current = null;

        EObject iv_ruleNote = null;

        try {
            {
                newCompositeNode(this.grammarAccess.getNoteRule());
                pushFollow(FOLLOW_1);
                iv_ruleNote = ruleNote();

                this.state._fsp--;

                current = iv_ruleNote;
                match(this.input, EOF, FOLLOW_2);
            }

        } catch (RecognitionException re) {
            recover(this.input, re);
            appendSkippedTokens();
        } finally {
        }
        return current;
    }

    // ruleNote returns [EObject current=null] : (otherlv_0= 'NOTE' (
    // (lv_note_1_0= RULE_STRING ) )* otherlv_2= 'ENDNOTE' ) ;
    public final EObject ruleNote() throws RecognitionException {
        // Reads 'NOTE', any number of STRING tokens, then 'ENDNOTE'. The keywords are leaf nodes
        // only. The element is created at the first string, so 'NOTE ENDNOTE' with nothing between
        // them yields null.
        EObject current = null;

        Token otherlv_0 = null;
        Token lv_note_1_0 = null;
        Token otherlv_2 = null;

        enterRule();

        try {
            {
                {
                    // Type 19 is 'NOTE'. This rule is only entered after ruleTMCDBModel has
                    // already seen that token.
                    otherlv_0 = (Token) match(this.input, 19, FOLLOW_12);

                    newLeafNode(otherlv_0,
                            this.grammarAccess.getNoteAccess().getNOTEKeyword_0());

                    // Strings are consumed while the next token is a STRING, type 6. The first
                    // other token ends the loop and must then be 'ENDNOTE'.
                    loop5: do {
                        int alt5 = 2;
                        int LA5_0 = this.input.LA(1);

                        if ((LA5_0 == RULE_STRING)) {
                            alt5 = 1;
                        }

                        switch (alt5) {
                        case 1:
                        {
                            {
                                // Each string is converted by the standard STRING converter named
                                // in the call below before it is stored.
                                lv_note_1_0 = (Token) match(this.input,
                                        RULE_STRING, FOLLOW_12);

                                newLeafNode(lv_note_1_0,
                                        this.grammarAccess
                                                .getNoteAccess()
                                                .getNoteSTRINGTerminalRuleCall_1_0());

                                if (current == null) {
                                    current = createModelElement(this.grammarAccess
                                            .getNoteRule());
                                }
                                setWithLastConsumed(
                                        current,
                                        "note",
                                        lv_note_1_0,
                                        "org.eclipse.xtext.common.Terminals.STRING");

                            }

                        }
                            break;

                        default:
                            break loop5;
                        }
                    } while (true);

                    // Type 20 is 'ENDNOTE'. A stray token inside the note, such as an ID, stops
                    // the loop and is reported as a mismatch here.
                    otherlv_2 = (Token) match(this.input, 20, FOLLOW_2);

                    newLeafNode(otherlv_2,
                            this.grammarAccess.getNoteAccess().getENDNOTEKeyword_2());

                }

            }

            leaveRule();

        } catch (RecognitionException re) {
            recover(this.input, re);
            appendSkippedTokens();
        } finally {
        }
        return current;
    }

    // entryRuleInclude returns [EObject current=null] : iv_ruleInclude=
    // ruleInclude EOF ;
    public final EObject entryRuleInclude() throws RecognitionException {
        // Standalone entry for a single INCLUDE clause with nothing after its string.
        EObject current = null;

        EObject iv_ruleInclude = null;

        try {
            {
                newCompositeNode(this.grammarAccess.getIncludeRule());
                pushFollow(FOLLOW_1);
                iv_ruleInclude = ruleInclude();

                this.state._fsp--;

                current = iv_ruleInclude;
                match(this.input, EOF, FOLLOW_2);
            }

        } catch (RecognitionException re) {
            recover(this.input, re);
            appendSkippedTokens();
        } finally {
        }
        return current;
    }

    // ruleInclude returns [EObject current=null] : (otherlv_0= 'INCLUDE' (
    // (lv_importURI_1_0= RULE_STRING ) ) ) ;
    public final EObject ruleInclude() throws RecognitionException {
        // Reads 'INCLUDE' followed by exactly one STRING, which becomes importURI. The keyword is
        // not stored, and the element is created only once the string has been matched.
        EObject current = null;

        Token otherlv_0 = null;
        Token lv_importURI_1_0 = null;

        enterRule();

        try {
            {
                {
                    // Type 21 is 'INCLUDE'.
                    otherlv_0 = (Token) match(this.input, 21, FOLLOW_13);

                    newLeafNode(otherlv_0,
                            this.grammarAccess.getIncludeAccess().getINCLUDEKeyword_0());

                    {
                        {
                            // Only a STRING is accepted as the URI. An identifier here fails the
                            // match.
                            lv_importURI_1_0 = (Token) match(this.input,
                                    RULE_STRING, FOLLOW_2);

                            newLeafNode(lv_importURI_1_0,
                                    this.grammarAccess
                                            .getIncludeAccess()
                                            .getImportURISTRINGTerminalRuleCall_1_0());

                            if (current == null) {
                                current = createModelElement(this.grammarAccess
                                        .getIncludeRule());
                            }
                            // The STRING converter turns the quoted token into the stored text.
                            setWithLastConsumed(
                                    current,
                                    "importURI",
                                    lv_importURI_1_0,
                                    "org.eclipse.xtext.common.Terminals.STRING");

                        }

                    }

                }

            }

            leaveRule();

        } catch (RecognitionException re) {
            recover(this.input, re);
            appendSkippedTokens();
        } finally {
        }
        return current;
    }

    // entryRuleModelName returns [EObject current=null] : iv_ruleModelName=
    // ruleModelName EOF ;
    public final EObject entryRuleModelName() throws RecognitionException {
        // Standalone entry for the MODELNAME clause.
        EObject current = null;

        EObject iv_ruleModelName = null;

        try {
            {
                newCompositeNode(this.grammarAccess.getModelNameRule());
                pushFollow(FOLLOW_1);
                iv_ruleModelName = ruleModelName();

                this.state._fsp--;

                current = iv_ruleModelName;
                match(this.input, EOF, FOLLOW_2);
            }

        } catch (RecognitionException re) {
            recover(this.input, re);
            appendSkippedTokens();
        } finally {
        }
        return current;
    }

    // ruleModelName returns [EObject current=null] : (otherlv_0= 'MODELNAME'
    // ( (lv_name_1_0= RULE_ID ) ) ) ;
    public final EObject ruleModelName() throws RecognitionException {
        // Reads 'MODELNAME' (type 22) and one ID. The ID's converted text becomes name, and the
        // element exists only once the ID has been matched.
        EObject current = null;

        Token otherlv_0 = null;
        Token lv_name_1_0 = null;

        enterRule();

        try {
            {
                {
                    // The keyword is recorded only as a leaf node.
                    otherlv_0 = (Token) match(this.input, 22, FOLLOW_14);

                    newLeafNode(otherlv_0,
                            this.grammarAccess.getModelNameAccess().getMODELNAMEKeyword_0());

                    {
                        {
                            // The name must be an ID, converted with the standard ID converter. A
                            // quoted string is rejected here.
                            lv_name_1_0 = (Token) match(this.input, RULE_ID,
                                    FOLLOW_2);

                            newLeafNode(lv_name_1_0,
                                    this.grammarAccess.getModelNameAccess()
                                            .getNameIDTerminalRuleCall_1_0());

                            if (current == null) {
                                current = createModelElement(this.grammarAccess
                                        .getModelNameRule());
                            }
                            setWithLastConsumed(
                                    current,
                                    "name",
                                    lv_name_1_0,
                                    "org.eclipse.xtext.common.Terminals.ID");

                        }

                    }

                }

            }

            leaveRule();

        } catch (RecognitionException re) {
            recover(this.input, re);
            appendSkippedTokens();
        } finally {
        }
        return current;
    }

    // entryRuleEnumerations returns [EObject current=null] :
    // iv_ruleEnumerations= ruleEnumerations EOF ;
    public final EObject entryRuleEnumerations() throws RecognitionException {
        // Standalone entry for an enumerations block. As with ruleNote, an empty block returns
        // null.
        EObject current = null;

        EObject iv_ruleEnumerations = null;

        try {
            {
                newCompositeNode(this.grammarAccess.getEnumerationsRule());
                pushFollow(FOLLOW_1);
                iv_ruleEnumerations = ruleEnumerations();

                this.state._fsp--;

                current = iv_ruleEnumerations;
                match(this.input, EOF, FOLLOW_2);
            }

        } catch (RecognitionException re) {
            recover(this.input, re);
            appendSkippedTokens();
        } finally {
        }
        return current;
    }

    // ruleEnumerations returns [EObject current=null] : (otherlv_0=
    // 'ENUMERATIONS' ( (lv_enums_1_0= ruleEnumDef ) )* otherlv_2=
    // 'ENDENUMERATIONS' ) ;
    public final EObject ruleEnumerations() throws RecognitionException {
        // Reads 'ENUMERATIONS', enum definitions while the next token is an ID, and
        // 'ENDENUMERATIONS'. Each definition is appended to enums in source order. The element is
        // created at the first definition, so an empty block yields null.
        EObject current = null;

        Token otherlv_0 = null;
        Token otherlv_2 = null;
        EObject lv_enums_1_0 = null;

        enterRule();

        try {
            {
                {
                    // Type 23 is 'ENUMERATIONS'.
                    otherlv_0 = (Token) match(this.input, 23, FOLLOW_15);

                    newLeafNode(otherlv_0,
                            this.grammarAccess.getEnumerationsAccess().getENUMERATIONSKeyword_0());

                    // Every EnumDef starts with its name, an ID, so one token decides whether
                    // another definition follows. Any other token ends the list and must then be
                    // 'ENDENUMERATIONS'.
                    loop6: do {
                        int alt6 = 2;
                        int LA6_0 = this.input.LA(1);

                        if ((LA6_0 == RULE_ID)) {
                            alt6 = 1;
                        }

                        switch (alt6) {
                        case 1:
                        {
                            {
                                newCompositeNode(this.grammarAccess
                                        .getEnumerationsAccess()
                                        .getEnumsEnumDefParserRuleCall_1_0());
                                pushFollow(FOLLOW_15);
                                lv_enums_1_0 = ruleEnumDef();

                                this.state._fsp--;

                                // createModelElementForParent attaches the Enumerations element to
                                // this rule's node, because the EnumDef's composite node is still
                                // current until afterParserOrEnumRuleCall.
                                if (current == null) {
                                    current = createModelElementForParent(this.grammarAccess
                                            .getEnumerationsRule());
                                }
                                add(current,
                                        "enums",
                                        lv_enums_1_0,
                                        "alma.acs.tmcdb.grammardef.TmcdbTables.EnumDef");
                                afterParserOrEnumRuleCall();

                            }

                        }
                            break;

                        default:
                            break loop6;
                        }
                    } while (true);

                    // Type 24 is 'ENDENUMERATIONS'.
                    otherlv_2 = (Token) match(this.input, 24, FOLLOW_2);

                    newLeafNode(otherlv_2,
                            this.grammarAccess.getEnumerationsAccess().getENDENUMERATIONSKeyword_2());

                }

            }

            leaveRule();

        } catch (RecognitionException re) {
            recover(this.input, re);
            appendSkippedTokens();
        } finally {
        }
        return current;
    }

    // entryRuleEnumDef returns [EObject current=null] : iv_ruleEnumDef=
    // ruleEnumDef EOF ;
    public final EObject entryRuleEnumDef() throws RecognitionException {
        // Standalone entry for one enum definition with nothing after its specifier.
        EObject current = null;

        EObject iv_ruleEnumDef = null;

        try {
            {
                newCompositeNode(this.grammarAccess.getEnumDefRule());
                pushFollow(FOLLOW_1);
                iv_ruleEnumDef = ruleEnumDef();

                this.state._fsp--;

                current = iv_ruleEnumDef;
                match(this.input, EOF, FOLLOW_2);
            }

        } catch (RecognitionException re) {
            recover(this.input, re);
            appendSkippedTokens();
        } finally {
        }
        return current;
    }

    // ruleEnumDef returns [EObject current=null] : ( ( (lv_name_0_0= RULE_ID
    // ) ) ( (lv_type_1_0= ruleType ) ) otherlv_2= 'IN' (
    // (lv_possibleValues_3_0= rulePossibleValues ) ) ( (lv_specifier_4_0=
    // ruleSpecifier ) ) ) ;
    public final EObject ruleEnumDef() throws RecognitionException {
        // Reads an enum as name, base type, 'IN', allowed values and specifier. All five parts are
        // required and the rule has no decision of its own. For example, `STATUS VARCHAR(8) IN
        // ('ON', 'OFF') NOT NULL` gives name STATUS and a VarcharType from ruleType.
        // ruleStringPossibleValues supplies the value list, and ruleSpecifier supplies a
        // NullitySpecifier.
        EObject current = null;

        Token lv_name_0_0 = null;
        Token otherlv_2 = null;
        EObject lv_type_1_0 = null;

        EObject lv_possibleValues_3_0 = null;

        EObject lv_specifier_4_0 = null;

        enterRule();

        try {
            {
                {
                    {
                        {
                            // The enum's name comes first and creates the element, so the sub-rule
                            // results below are set on an existing element.
                            lv_name_0_0 = (Token) match(this.input, RULE_ID,
                                    FOLLOW_16);

                            newLeafNode(lv_name_0_0,
                                    this.grammarAccess.getEnumDefAccess()
                                            .getNameIDTerminalRuleCall_0_0());

                            // Created with createModelElement, not the ForParent form, because no
                            // sub-rule node is open when the name token is consumed.
                            if (current == null) {
                                current = createModelElement(this.grammarAccess
                                        .getEnumDefRule());
                            }
                            setWithLastConsumed(
                                    current,
                                    "name",
                                    lv_name_0_0,
                                    "org.eclipse.xtext.common.Terminals.ID");

                        }

                    }

                    {
                        {
                            // ruleType picks its alternative from the next token. A token that
                            // starts no type throws NoViableAltException inside ruleType, which
                            // recovers and returns, so this call always comes back.
                            newCompositeNode(this.grammarAccess.getEnumDefAccess()
                                    .getTypeTypeParserRuleCall_1_0());
                            pushFollow(FOLLOW_17);
                            lv_type_1_0 = ruleType();

                            this.state._fsp--;

                            // Cannot be null at this point because the name created it, but the
                            // check keeps each assignment site self-contained.
                            if (current == null) {
                                current = createModelElementForParent(this.grammarAccess
                                        .getEnumDefRule());
                            }
                            set(current,
                                    "type",
                                    lv_type_1_0,
                                    "alma.acs.tmcdb.grammardef.TmcdbTables.Type");
                            afterParserOrEnumRuleCall();

                        }

                    }

                    // Type 25 is 'IN'. It separates the base type from the allowed values.
                    otherlv_2 = (Token) match(this.input, 25, FOLLOW_18);

                    newLeafNode(otherlv_2,
                            this.grammarAccess.getEnumDefAccess().getINKeyword_2());

                    {
                        {
                            // rulePossibleValues looks past the '(' at the next token to decide
                            // between an integer list and a string list.
                            newCompositeNode(this.grammarAccess.getEnumDefAccess()
                                    .getPossibleValuesPossibleValuesParserRuleCall_3_0());
                            pushFollow(FOLLOW_19);
                            lv_possibleValues_3_0 = rulePossibleValues();

                            this.state._fsp--;

                            if (current == null) {
                                current = createModelElementForParent(this.grammarAccess
                                        .getEnumDefRule());
                            }
                            set(current,
                                    "possibleValues",
                                    lv_possibleValues_3_0,
                                    "alma.acs.tmcdb.grammardef.TmcdbTables.PossibleValues");
                            afterParserOrEnumRuleCall();

                        }

                    }

                    {
                        {
                            // NOT NULL, NULL, or DEFAULT with a value, chosen inside ruleSpecifier
                            // from its first token.
                            newCompositeNode(this.grammarAccess.getEnumDefAccess()
                                    .getSpecifierSpecifierParserRuleCall_4_0());
                            pushFollow(FOLLOW_2);
                            lv_specifier_4_0 = ruleSpecifier();

                            this.state._fsp--;

                            if (current == null) {
                                current = createModelElementForParent(this.grammarAccess
                                        .getEnumDefRule());
                            }
                            set(current,
                                    "specifier",
                                    lv_specifier_4_0,
                                    "alma.acs.tmcdb.grammardef.TmcdbTables.Specifier");
                            afterParserOrEnumRuleCall();

                        }

                    }

                }

            }

            leaveRule();

        } catch (RecognitionException re) {
            recover(this.input, re);
            appendSkippedTokens();
        } finally {
        }
        return current;
    }

    // entryRuleTable returns [EObject current=null] : iv_ruleTable=
    // ruleTable EOF ;
    public final EObject entryRuleTable() throws RecognitionException {
        // Parses exactly one TABLE block through to end of input. Unlike ruleTMCDBModel, which
        // loops over tables, it fails at the EOF match if a second table follows.
        EObject current = null;

        EObject iv_ruleTable = null;

        try {
            {
                newCompositeNode(this.grammarAccess.getTableRule());
                pushFollow(FOLLOW_1);
                iv_ruleTable = ruleTable();

                this.state._fsp--;

                current = iv_ruleTable;
                match(this.input, EOF, FOLLOW_2);
            }

        } catch (RecognitionException re) {
            recover(this.input, re);
            appendSkippedTokens();
        } finally {
        }
        return current;
    }

    // ruleTable returns [EObject current=null] : (otherlv_0= 'TABLE' (
    // (lv_name_1_0= RULE_ID ) ) ( ( (lv_isChild_2_0= 'EXTENDS' ) ) otherlv_3=
    // RULE_ID )? ( (lv_isIdentifiable_4_0= 'IDENTIFIABLE' ) )? (
    // (lv_isBackloggable_5_0= 'BACKLOGGABLE' ) )? ( (lv_columns_6_0=
    // ruleColumn ) )* ( (lv_key_7_0= ruleKey ) )? ( (lv_constraints_8_0=
    // ruleConstraint ) )* otherlv_9= 'ENDTABLE' ) ;
    public final EObject ruleTable() throws RecognitionException {
        // Builds a table from 'TABLE' and its name, then in fixed order: an optional EXTENDS
        // clause, optional IDENTIFIABLE, optional BACKLOGGABLE, columns, an optional key,
        // constraints, and 'ENDTABLE'. Each optional part is a one-token test made only once, at
        // its place in the sequence. `TABLE T BACKLOGGABLE IDENTIFIABLE ...` therefore takes
        // BACKLOGGABLE, but no later test accepts IDENTIFIABLE, and it is reported as a mismatch
        // at the ENDTABLE match.
        EObject current = null;

        Token otherlv_0 = null;
        Token lv_name_1_0 = null;
        Token lv_isChild_2_0 = null;
        Token otherlv_3 = null;
        Token lv_isIdentifiable_4_0 = null;
        Token lv_isBackloggable_5_0 = null;
        Token otherlv_9 = null;
        EObject lv_columns_6_0 = null;

        EObject lv_key_7_0 = null;

        EObject lv_constraints_8_0 = null;

        enterRule();

        try {
            {
                {
                    // Type 16 is 'TABLE'. ruleTMCDBModel only calls this rule after seeing it.
                    otherlv_0 = (Token) match(this.input, 16, FOLLOW_14);

                    newLeafNode(otherlv_0,
                            this.grammarAccess.getTableAccess().getTABLEKeyword_0());

                    {
                        {
                            // The table's name creates the element, so it exists before any
                            // optional part or sub-rule result is stored.
                            lv_name_1_0 = (Token) match(this.input, RULE_ID,
                                    FOLLOW_20);

                            newLeafNode(lv_name_1_0,
                                    this.grammarAccess.getTableAccess()
                                            .getNameIDTerminalRuleCall_1_0());

                            if (current == null) {
                                current = createModelElement(this.grammarAccess
                                        .getTableRule());
                            }
                            setWithLastConsumed(
                                    current,
                                    "name",
                                    lv_name_1_0,
                                    "org.eclipse.xtext.common.Terminals.ID");

                        }

                    }

                    // alt7 is 1 only for type 26, 'EXTENDS'. The keyword sets the isChild flag,
                    // and the following ID names the super table.
                    int alt7 = 2;
                    int LA7_0 = this.input.LA(1);

                    if ((LA7_0 == 26)) {
                        alt7 = 1;
                    }
                    switch (alt7) {
                    case 1:
                    {
                        {
                            {
                                lv_isChild_2_0 = (Token) match(this.input, 26,
                                        FOLLOW_14);

                                newLeafNode(lv_isChild_2_0,
                                        this.grammarAccess
                                                .getTableAccess()
                                                .getIsChildEXTENDSKeyword_2_0_0());

                                if (current == null) {
                                    current = createModelElement(this.grammarAccess
                                            .getTableRule());
                                }
                                // Passing true stores the presence of the keyword as a boolean
                                // flag; the keyword text is not kept.
                                setWithLastConsumed(current,
                                        "isChild",
                                        true,
                                        "EXTENDS");

                            }

                        }

                        // The element already exists from the name, so this check creates nothing
                        // here. The super-table ID that follows is recorded only as a leaf node
                        // for the superTable cross-reference. No feature is set for it in this
                        // method, so the link depends on that leaf node.
                        if (current == null) {
                            current = createModelElement(this.grammarAccess
                                    .getTableRule());
                        }

                        // EXTENDS must be followed by an ID. Omitting the super-table name fails
                        // this match even though isChild has already been set.
                        otherlv_3 = (Token) match(this.input, RULE_ID,
                                FOLLOW_21);

                        newLeafNode(otherlv_3,
                                this.grammarAccess.getTableAccess()
                                        .getSuperTableTableCrossReference_2_1_0());

                    }
                        break;

                    }

                    // IDENTIFIABLE is type 27 and is checked only after the EXTENDS clause.
                    int alt8 = 2;
                    int LA8_0 = this.input.LA(1);

                    if ((LA8_0 == 27)) {
                        alt8 = 1;
                    }
                    switch (alt8) {
                    case 1:
                    {
                        {
                            lv_isIdentifiable_4_0 = (Token) match(this.input,
                                    27, FOLLOW_22);

                            newLeafNode(lv_isIdentifiable_4_0,
                                    this.grammarAccess
                                            .getTableAccess()
                                            .getIsIdentifiableIDENTIFIABLEKeyword_3_0());

                            if (current == null) {
                                current = createModelElement(this.grammarAccess
                                        .getTableRule());
                            }
                            // Sets the isIdentifiable flag. Its absence leaves the flag unassigned
                            // rather than setting it to false.
                            setWithLastConsumed(current,
                                    "isIdentifiable",
                                    true,
                                    "IDENTIFIABLE");

                        }

                    }
                        break;

                    }

                    // BACKLOGGABLE is type 28 and is the last of the three optional headers
                    // checked.
                    int alt9 = 2;
                    int LA9_0 = this.input.LA(1);

                    if ((LA9_0 == 28)) {
                        alt9 = 1;
                    }
                    switch (alt9) {
                    case 1:
                    {
                        {
                            lv_isBackloggable_5_0 = (Token) match(this.input,
                                    28,
                                    FOLLOW_23);

                            newLeafNode(lv_isBackloggable_5_0,
                                    this.grammarAccess
                                            .getTableAccess()
                                            .getIsBackloggableBACKLOGGABLEKeyword_4_0());

                            if (current == null) {
                                current = createModelElement(this.grammarAccess
                                        .getTableRule());
                            }
                            setWithLastConsumed(current,
                                    "isBackloggable",
                                    true,
                                    "BACKLOGGABLE");

                        }

                    }
                        break;

                    }

                    // Columns repeat while the next token is an ID, since every column starts with
                    // its name. Zero columns is allowed. The loop stops at 'KEY', 'CONSTRAINT' or
                    // 'ENDTABLE', none of which is an ID.
                    loop10: do {
                        int alt10 = 2;
                        int LA10_0 = this.input.LA(1);

                        if ((LA10_0 == RULE_ID)) {
                            alt10 = 1;
                        }

                        switch (alt10) {
                        case 1:
                        {
                            {
                                {
                                    newCompositeNode(this.grammarAccess
                                            .getTableAccess()
                                            .getColumnsColumnParserRuleCall_5_0());
                                    pushFollow(FOLLOW_23);
                                    lv_columns_6_0 = ruleColumn();

                                    this.state._fsp--;

                                    if (current == null) {
                                        current = createModelElementForParent(this.grammarAccess
                                                .getTableRule());
                                    }
                                    // Columns are appended in source order.
                                    add(current,
                                            "columns",
                                            lv_columns_6_0,
                                            "alma.acs.tmcdb.grammardef.TmcdbTables.Column");
                                    afterParserOrEnumRuleCall();

                                }

                            }

                        }
                            break;

                        default:
                            break loop10;
                        }
                    } while (true);

                    // The key is taken only on type 30, 'KEY'. It is stored with set and no loop
                    // surrounds it, so a table has at most one key, and the key must follow all
                    // the columns.
                    int alt11 = 2;
                    int LA11_0 = this.input.LA(1);

                    if ((LA11_0 == 30)) {
                        alt11 = 1;
                    }
                    switch (alt11) {
                    case 1:
                    {
                        {
                            newCompositeNode(this.grammarAccess.getTableAccess()
                                    .getKeyKeyParserRuleCall_6_0());
                            pushFollow(FOLLOW_24);
                            lv_key_7_0 = ruleKey();

                            this.state._fsp--;

                            if (current == null) {
                                current = createModelElementForParent(this.grammarAccess
                                        .getTableRule());
                            }
                            set(current,
                                    "key",
                                    lv_key_7_0,
                                    "alma.acs.tmcdb.grammardef.TmcdbTables.Key");
                            afterParserOrEnumRuleCall();

                        }

                    }
                        break;

                    }

                    // Constraints repeat while the next token is type 59, 'CONSTRAINT'. The kind
                    // of each constraint is decided inside ruleConstraint from its third token.
                    loop12: do {
                        int alt12 = 2;
                        int LA12_0 = this.input.LA(1);

                        if ((LA12_0 == 59)) {
                            alt12 = 1;
                        }

                        switch (alt12) {
                        case 1:
                        {
                            {
                                {
                                    newCompositeNode(this.grammarAccess
                                            .getTableAccess()
                                            .getConstraintsConstraintParserRuleCall_7_0());
                                    pushFollow(FOLLOW_24);
                                    lv_constraints_8_0 = ruleConstraint();

                                    this.state._fsp--;

                                    if (current == null) {
                                        current = createModelElementForParent(this.grammarAccess
                                                .getTableRule());
                                    }
                                    // Constraints of every kind share one list, in source order.
                                    add(current,
                                            "constraints",
                                            lv_constraints_8_0,
                                            "alma.acs.tmcdb.grammardef.TmcdbTables.Constraint");
                                    afterParserOrEnumRuleCall();

                                }

                            }

                        }
                            break;

                        default:
                            break loop12;
                        }
                    } while (true);

                    // Type 29 is 'ENDTABLE'. Any token that the optional tests and loops above did
                    // not take, such as a second KEY clause or a column after the key, ends up
                    // here and is reported as a mismatch.
                    otherlv_9 = (Token) match(this.input, 29, FOLLOW_2);

                    newLeafNode(otherlv_9,
                            this.grammarAccess.getTableAccess().getENDTABLEKeyword_8());

                }

            }

            leaveRule();

        } catch (RecognitionException re) {
            // A table that fails part way is still returned with whatever it holds and is added to
            // the model's tables list by the caller.
            recover(this.input, re);
            appendSkippedTokens();
        } finally {
        }
        return current;
    }

    // entryRuleColumn returns [EObject current=null] : iv_ruleColumn=
    // ruleColumn EOF ;
    public final EObject entryRuleColumn() throws RecognitionException {
        // Standalone entry for a single column with nothing after it.
        EObject current = null;

        EObject iv_ruleColumn = null;

        try {
            {
                newCompositeNode(this.grammarAccess.getColumnRule());
                pushFollow(FOLLOW_1);
                iv_ruleColumn = ruleColumn();

                this.state._fsp--;

                current = iv_ruleColumn;
                match(this.input, EOF, FOLLOW_2);
            }

        } catch (RecognitionException re) {
            recover(this.input, re);
            appendSkippedTokens();
        } finally {
        }
        return current;
    }

    // ruleColumn returns [EObject current=null] : ( ( (lv_name_0_0= RULE_ID )
    // ) ( ( (lv_type_1_0= ruleType ) ) ( (lv_specifier_2_0= ruleSpecifier ) )
    // | ( (otherlv_3= RULE_ID ) ) ) ) ;
    public final EObject ruleColumn() throws RecognitionException {
        // Reads a column name and then one of two forms: a type plus a specifier, or a second ID
        // naming an enum definition. For example, `count INTEGER NULL` takes the type branch and
        // stores an IntType and a NullitySpecifier. `state STATUS` takes the ID branch, and there
        // STATUS is recorded only as a cross-reference leaf.
        EObject current = null;

        Token lv_name_0_0 = null;
        Token otherlv_3 = null;
        EObject lv_type_1_0 = null;

        EObject lv_specifier_2_0 = null;

        enterRule();

        try {
            {
                {
                    {
                        {
                            // The name is required and creates the element before the form is
                            // chosen.
                            lv_name_0_0 = (Token) match(this.input, RULE_ID,
                                    FOLLOW_25);

                            newLeafNode(lv_name_0_0,
                                    this.grammarAccess.getColumnAccess()
                                            .getNameIDTerminalRuleCall_0_0());

                            if (current == null) {
                                current = createModelElement(this.grammarAccess
                                        .getColumnRule());
                            }
                            setWithLastConsumed(
                                    current,
                                    "name",
                                    lv_name_0_0,
                                    "org.eclipse.xtext.common.Terminals.ID");

                        }

                    }

                    // Decision 13 chooses the column's form from one token.
                    int alt13 = 2;
                    int LA13_0 = this.input.LA(1);

                    // Types 33 to 38 and 41 to 52 are exactly the keywords that begin a Type, from
                    // 'INTEGER' through 'XMLCLOB'. Types 39 and 40, '(' and ')', fall between them
                    // and are excluded because no type starts with a parenthesis.
                    if (((LA13_0 >= 33 && LA13_0 <= 38)
                            || (LA13_0 >= 41 && LA13_0 <= 52))) {
                        alt13 = 1;
                    } else if ((LA13_0 == RULE_ID)) {
                        // An ID here cannot be a type keyword, so it is read as a reference to an
                        // enum definition.
                        alt13 = 2;
                    } else {
                        // Any other token, for example 'NULL' straight after the name, fails
                        // decision 13 at state 0. The error is caught by this rule's catch, so the
                        // column keeps only its name.
                        NoViableAltException nvae = new NoViableAltException(
                                "",
                                13,
                                0,
                                this.input);

                        throw nvae;
                    }
                    switch (alt13) {
                    case 1:
                    {
                        {
                            {
                                // In the type branch both the type and the specifier are required.
                                // A column with a type but no NOT, NULL or DEFAULT fails inside
                                // ruleSpecifier.
                                newCompositeNode(this.grammarAccess.getColumnAccess()
                                        .getTypeTypeParserRuleCall_1_0_0_0());
                                pushFollow(FOLLOW_19);
                                lv_type_1_0 = ruleType();

                                this.state._fsp--;

                                if (current == null) {
                                    current = createModelElementForParent(this.grammarAccess
                                            .getColumnRule());
                                }
                                set(current,
                                        "type",
                                        lv_type_1_0,
                                        "alma.acs.tmcdb.grammardef.TmcdbTables.Type");
                                afterParserOrEnumRuleCall();

                            }

                        }

                        {
                            {
                                {
                                    // The specifier is set as a contained element and follows the
                                    // type directly.
                                    newCompositeNode(this.grammarAccess
                                            .getColumnAccess()
                                            .getSpecifierSpecifierParserRuleCall_1_0_1_0());
                                    pushFollow(FOLLOW_2);
                                    lv_specifier_2_0 = ruleSpecifier();

                                    this.state._fsp--;

                                    if (current == null) {
                                        current = createModelElementForParent(this.grammarAccess
                                                .getColumnRule());
                                    }
                                    set(current,
                                            "specifier",
                                            lv_specifier_2_0,
                                            "alma.acs.tmcdb.grammardef.TmcdbTables.Specifier");
                                    afterParserOrEnumRuleCall();

                                }

                            }

                        }

                    }
                        break;
                    case 2:
                    {
                        {
                            {
                                // The element already exists from the name. The enum ID is only
                                // attached as a leaf node for the enumDef cross-reference; no
                                // feature is set here.
                                if (current == null) {
                                    current = createModelElement(this.grammarAccess
                                            .getColumnRule());
                                }

                                // The enum-reference form takes no specifier, so the column ends
                                // after this ID.
                                otherlv_3 = (Token) match(this.input, RULE_ID,
                                        FOLLOW_2);

                                newLeafNode(otherlv_3,
                                        this.grammarAccess.getColumnAccess()
                                                .getEnumDefEnumDefCrossReference_1_1_0());

                            }

                        }

                    }
                        break;

                    }

                }

            }

            leaveRule();

        } catch (RecognitionException re) {
            recover(this.input, re);
            appendSkippedTokens();
        } finally {
        }
        return current;
    }

    // entryRuleKey returns [EObject current=null] : iv_ruleKey= ruleKey EOF ;
    public final EObject entryRuleKey() throws RecognitionException {
        // Standalone entry for a KEY clause. Because Key's decision 17 accepts EOF, `KEY id` on
        // its own parses as a plain key and then satisfies the EOF match.
        EObject current = null;

        EObject iv_ruleKey = null;

        try {
            {
                newCompositeNode(this.grammarAccess.getKeyRule());
                pushFollow(FOLLOW_1);
                iv_ruleKey = ruleKey();

                this.state._fsp--;

                current = iv_ruleKey;
                match(this.input, EOF, FOLLOW_2);
            }

        } catch (RecognitionException re) {
            recover(this.input, re);
            appendSkippedTokens();
        } finally {
        }
        return current;
    }

    // ruleKey returns [EObject current=null] : (otherlv_0= 'KEY' (
    // (otherlv_1= RULE_ID ) ) ( ( (lv_isGenerated_2_0= 'GENERATED' ) ) ( (
    // (lv_isGeneratedFrom_3_0= 'FROM' ) ) ( (otherlv_4= RULE_ID ) )+ )? | (
    // (otherlv_5= RULE_ID ) )* ) ) ;
    public final EObject ruleKey() throws RecognitionException {
        // Parses 'KEY', a first column reference, and then either GENERATED, with an optional FROM
        // followed by one or more column references, or a plain list of further column references.
        // Every column in a key is a cross-reference recorded only as a leaf node. The only
        // features this method sets are the isGenerated and isGeneratedFrom flags.
        EObject current = null;

        Token otherlv_0 = null;
        Token otherlv_1 = null;
        Token lv_isGenerated_2_0 = null;
        Token lv_isGeneratedFrom_3_0 = null;
        Token otherlv_4 = null;
        Token otherlv_5 = null;

        enterRule();

        try {
            {
                {
                    // Type 30 is 'KEY'. The same type is also matched after 'FOREIGN' in
                    // foreign-key constraints.
                    otherlv_0 = (Token) match(this.input, 30, FOLLOW_14);

                    newLeafNode(otherlv_0,
                            this.grammarAccess.getKeyAccess().getKEYKeyword_0());

                    {
                        {
                            // The Key element has to be created before the first column token,
                            // because that token stores no feature and only a leaf node. Without
                            // this step a key made only of references would come back null.
                            if (current == null) {
                                current = createModelElement(this.grammarAccess
                                        .getKeyRule());
                            }

                            // Recorded as a cross-reference to a column. Resolving the name to one
                            // of this table's columns is not done in this rule.
                            otherlv_1 = (Token) match(this.input, RULE_ID,
                                    FOLLOW_26);

                            newLeafNode(otherlv_1,
                                    this.grammarAccess.getKeyAccess()
                                            .getColumnsColumnCrossReference_1_0());

                        }

                    }

                    // Decision 17 looks at one token. Type 31, 'GENERATED', picks the generated
                    // form. EOF, an ID, 'ENDTABLE' (29) or 'CONSTRAINT' (59) pick the plain form,
                    // and any other token throws NoViableAltException. For example, `KEY id
                    // GENERATED FROM a b` sets both flags and records a and b as pieces. `KEY a b
                    // ENDTABLE` records b as a further column and stops at 'ENDTABLE'.
                    int alt17 = 2;
                    int LA17_0 = this.input.LA(1);

                    if ((LA17_0 == 31)) {
                        alt17 = 1;
                    } else if (LA17_0 == EOF || LA17_0 == RULE_ID
                            || LA17_0 == 29 || LA17_0 == 59) {
                        alt17 = 2;
                    } else {
                        NoViableAltException nvae = new NoViableAltException(
                                "",
                                17,
                                0,
                                this.input);

                        throw nvae;
                    }
                    switch (alt17) {
                    case 1:
                    {
                        {
                            {
                                // Type 31 is 'GENERATED'. It sets a flag only.
                                lv_isGenerated_2_0 = (Token) match(this.input,
                                        31, FOLLOW_27);

                                newLeafNode(lv_isGenerated_2_0,
                                        this.grammarAccess
                                                .getKeyAccess()
                                                .getIsGeneratedGENERATEDKeyword_2_0_0_0());

                                if (current == null) {
                                    current = createModelElement(this.grammarAccess
                                            .getKeyRule());
                                }
                                // Stores the presence of GENERATED as true; a plain key leaves
                                // isGenerated unassigned.
                                setWithLastConsumed(current,
                                        "isGenerated",
                                        true,
                                        "GENERATED");

                            }

                        }

                        // FROM, type 32, is optional after GENERATED. Without it the key ends
                        // right after GENERATED, and the next token must be one the table accepts
                        // next.
                        int alt15 = 2;
                        int LA15_0 = this.input.LA(1);

                        if ((LA15_0 == 32)) {
                            alt15 = 1;
                        }
                        switch (alt15) {
                        case 1:
                        {
                            {
                                {
                                    // The FROM keyword sets isGeneratedFrom and requires at least
                                    // one column after it.
                                    lv_isGeneratedFrom_3_0 = (Token) match(this.input,
                                            32,
                                            FOLLOW_14);

                                    newLeafNode(lv_isGeneratedFrom_3_0,
                                            this.grammarAccess
                                                    .getKeyAccess()
                                                    .getIsGeneratedFromFROMKeyword_2_0_1_0_0());

                                    if (current == null) {
                                        current = createModelElement(this.grammarAccess
                                                .getKeyRule());
                                    }
                                    setWithLastConsumed(
                                            current,
                                            "isGeneratedFrom",
                                            true,
                                            "FROM");

                                }

                            }

                            // cnt14 enforces at least one piece after FROM. The first non-ID token
                            // throws EarlyExitException for decision 14 if cnt14 is still 0, and
                            // ends the loop otherwise. `GENERATED FROM ENDTABLE` therefore fails
                            // on the first check.
                            int cnt14 = 0;
                            loop14: do {
                                int alt14 = 2;
                                int LA14_0 = this.input.LA(1);

                                if ((LA14_0 == RULE_ID)) {
                                    alt14 = 1;
                                }

                                switch (alt14) {
                                case 1:
                                {
                                    {
                                        // Already created at the KEY's first column, so this check
                                        // never creates the element.
                                        if (current == null) {
                                            current = createModelElement(this.grammarAccess
                                                    .getKeyRule());
                                        }

                                        // Each piece is a leaf node for the pieces
                                        // cross-reference; nothing is set on the element.
                                        otherlv_4 = (Token) match(this.input,
                                                RULE_ID,
                                                FOLLOW_28);

                                        newLeafNode(otherlv_4,
                                                this.grammarAccess
                                                        .getKeyAccess()
                                                        .getPiecesColumnCrossReference_2_0_1_1_0());

                                    }

                                }
                                    break;

                                default:
                                    // Reached with cnt14 of 1 or more after the last piece, and
                                    // with 0 only when FROM is followed directly by a non-ID.
                                    if (cnt14 >= 1) {
                                        break loop14;
                                    }
                                    EarlyExitException eee = new EarlyExitException(
                                            14,
                                            this.input);
                                    throw eee;
                                }
                                cnt14++;
                            } while (true);

                        }
                            break;

                        }

                    }
                        break;
                    case 2:
                    {
                        {
                            // Zero or more further key columns, consumed until the first token
                            // that is not an ID. Table's column loop has already ended before
                            // 'KEY', so these IDs cannot be taken for new columns.
                            loop16: do {
                                int alt16 = 2;
                                int LA16_0 = this.input.LA(1);

                                if ((LA16_0 == RULE_ID)) {
                                    alt16 = 1;
                                }

                                switch (alt16) {
                                case 1:
                                {
                                    // The element was created before the first column, so this
                                    // check never creates one here.
                                    if (current == null) {
                                        current = createModelElement(this.grammarAccess
                                                .getKeyRule());
                                    }

                                    otherlv_5 = (Token) match(this.input,
                                            RULE_ID,
                                            FOLLOW_28);

                                    newLeafNode(otherlv_5,
                                            this.grammarAccess
                                                    .getKeyAccess()
                                                    .getColumnsColumnCrossReference_2_1_0());

                                }
                                    break;

                                default:
                                    break loop16;
                                }
                            } while (true);

                        }

                    }
                        break;

                    }

                }

            }

            leaveRule();

        } catch (RecognitionException re) {
            recover(this.input, re);
            appendSkippedTokens();
        } finally {
        }
        return current;
    }

    // entryRuleType returns [EObject current=null] : iv_ruleType= ruleType
    // EOF ;
    public final EObject entryRuleType() throws RecognitionException {
        // Standalone entry for a type keyword with nothing after it, such as `VARCHAR(20)` alone.
        EObject current = null;

        EObject iv_ruleType = null;

        try {
            {
                newCompositeNode(this.grammarAccess.getTypeRule());
                pushFollow(FOLLOW_1);
                iv_ruleType = ruleType();

                this.state._fsp--;

                current = iv_ruleType;
                match(this.input, EOF, FOLLOW_2);
            }

        } catch (RecognitionException re) {
            recover(this.input, re);
            appendSkippedTokens();
        } finally {
        }
        return current;
    }

    // ruleType returns [EObject current=null] : (this_IntTypes_0=
    // ruleIntTypes | this_LengthDefinedTypes_1= ruleLengthDefinedTypes |
    // this_TextTypes_2= ruleTextTypes | this_TimeTypes_3= ruleTimeTypes |
    // this_OtherTypes_4= ruleOtherTypes ) ;
    public final EObject ruleType() throws RecognitionException {
        // Dispatches on the first token to one of five type families. It returns the chosen
        // sub-rule's element itself rather than wrapping it, so a caller storing a type receives,
        // for instance, a CharType element directly and no Type element of its own.
        EObject current = null;

        EObject this_IntTypes_0 = null;

        EObject this_LengthDefinedTypes_1 = null;

        EObject this_TextTypes_2 = null;

        EObject this_TimeTypes_3 = null;

        EObject this_OtherTypes_4 = null;

        enterRule();

        try {
            {
                // The keywords are grouped by family: 33 to 37 integer-like, 38, 41 and 42
                // length-defined, 43 to 45 text, 46 and 47 time, 48 to 52 other. The gap at 39 and
                // 40 is '(' and ')'. A new type keyword has to be added both here and in Column's
                // decision 13.
                int alt18 = 5;
                switch (this.input.LA(1)) {
                case 33:
                case 34:
                case 35:
                case 36:
                case 37: {
                    alt18 = 1;
                }
                    break;
                // LENGTH (37) belongs to the integer group above. CHAR (38) starts the group whose
                // members take a parenthesised length.
                case 38:
                case 41:
                case 42: {
                    alt18 = 2;
                }
                    break;
                case 43:
                case 44:
                case 45: {
                    alt18 = 3;
                }
                    break;
                case 46:
                case 47: {
                    alt18 = 4;
                }
                    break;
                case 48:
                case 49:
                case 50:
                case 51:
                case 52: {
                    alt18 = 5;
                }
                    break;
                // Any other token fails decision 18 at state 0 and is caught by this rule. The
                // caller then receives null as the type.
                default:
                    NoViableAltException nvae = new NoViableAltException("",
                            18, 0, this.input);

                    throw nvae;
                }

                switch (alt18) {
                case 1:
                {
                    newCompositeNode(this.grammarAccess.getTypeAccess()
                            .getIntTypesParserRuleCall_0());
                    pushFollow(FOLLOW_2);
                    this_IntTypes_0 = ruleIntTypes();

                    this.state._fsp--;

                    // The sub-rule's element is passed through unchanged as this rule's result; no
                    // element is created here.
                    current = this_IntTypes_0;
                    afterParserOrEnumRuleCall();

                }
                    break;
                case 2:
                {
                    newCompositeNode(this.grammarAccess.getTypeAccess()
                            .getLengthDefinedTypesParserRuleCall_1());
                    pushFollow(FOLLOW_2);
                    this_LengthDefinedTypes_1 = ruleLengthDefinedTypes();

                    this.state._fsp--;

                    current = this_LengthDefinedTypes_1;
                    afterParserOrEnumRuleCall();

                }
                    break;
                case 3:
                {
                    newCompositeNode(this.grammarAccess.getTypeAccess()
                            .getTextTypesParserRuleCall_2());
                    pushFollow(FOLLOW_2);
                    this_TextTypes_2 = ruleTextTypes();

                    this.state._fsp--;

                    current = this_TextTypes_2;
                    afterParserOrEnumRuleCall();

                }
                    break;
                case 4:
                {
                    newCompositeNode(this.grammarAccess.getTypeAccess()
                            .getTimeTypesParserRuleCall_3());
                    pushFollow(FOLLOW_2);
                    this_TimeTypes_3 = ruleTimeTypes();

                    this.state._fsp--;

                    current = this_TimeTypes_3;
                    afterParserOrEnumRuleCall();

                }
                    break;
                case 5:
                {
                    newCompositeNode(this.grammarAccess.getTypeAccess()
                            .getOtherTypesParserRuleCall_4());
                    pushFollow(FOLLOW_2);
                    this_OtherTypes_4 = ruleOtherTypes();

                    this.state._fsp--;

                    current = this_OtherTypes_4;
                    afterParserOrEnumRuleCall();

                }
                    break;

                }

            }

            leaveRule();

        } catch (RecognitionException re) {
            recover(this.input, re);
            appendSkippedTokens();
        } finally {
        }
        return current;
    }

    // entryRuleIntTypes returns [EObject current=null] : iv_ruleIntTypes=
    // ruleIntTypes EOF ;
    public final EObject entryRuleIntTypes() throws RecognitionException {
        // Standalone entry for one of the integer-like keywords.
        EObject current = null;

        EObject iv_ruleIntTypes = null;

        try {
            {
                newCompositeNode(this.grammarAccess.getIntTypesRule());
                pushFollow(FOLLOW_1);
                iv_ruleIntTypes = ruleIntTypes();

                this.state._fsp--;

                current = iv_ruleIntTypes;
                match(this.input, EOF, FOLLOW_2);
            }

        } catch (RecognitionException re) {
            recover(this.input, re);
            appendSkippedTokens();
        } finally {
        }
        return current;
    }

    // ruleIntTypes returns [EObject current=null] : (this_IntType_0=
    // ruleIntType | this_TinyintType_1= ruleTinyintType |
    // this_SmallintType_2= ruleSmallintType | this_BigintType_3=
    // ruleBigintType | this_LengthType_4= ruleLengthType ) ;
    public final EObject ruleIntTypes() throws RecognitionException {
        // Picks the integer-like type from a single keyword and passes the sub-rule's element
        // through as its result.
        EObject current = null;

        EObject this_IntType_0 = null;

        EObject this_TinyintType_1 = null;

        EObject this_SmallintType_2 = null;

        EObject this_BigintType_3 = null;

        EObject this_LengthType_4 = null;

        enterRule();

        try {
            {
                // The alternative numbers follow the grammar's order of alternatives, not the
                // token numbers. 33 'INTEGER' is alternative 1, 36 'TINYINT' is 2, 34 'SMALLINT'
                // is 3, 35 'BIGINT' is 4 and 37 'LENGTH' is 5. Both mappings have to move together
                // if either changes.
                int alt19 = 5;
                switch (this.input.LA(1)) {
                case 33: {
                    alt19 = 1;
                }
                    break;
                case 34: {
                    alt19 = 3;
                }
                    break;
                case 35: {
                    alt19 = 4;
                }
                    break;
                // 36 is 'TINYINT', which the grammar lists second even though its token number
                // comes after SMALLINT and BIGINT.
                case 36: {
                    alt19 = 2;
                }
                    break;
                case 37: {
                    alt19 = 5;
                }
                    break;
                default:
                    NoViableAltException nvae = new NoViableAltException("",
                            19, 0, this.input);

                    throw nvae;
                }

                switch (alt19) {
                case 1:
                {
                    newCompositeNode(this.grammarAccess.getIntTypesAccess()
                            .getIntTypeParserRuleCall_0());
                    pushFollow(FOLLOW_2);
                    this_IntType_0 = ruleIntType();

                    this.state._fsp--;

                    current = this_IntType_0;
                    afterParserOrEnumRuleCall();

                }
                    break;
                case 2:
                {
                    newCompositeNode(this.grammarAccess.getIntTypesAccess()
                            .getTinyintTypeParserRuleCall_1());
                    pushFollow(FOLLOW_2);
                    this_TinyintType_1 = ruleTinyintType();

                    this.state._fsp--;

                    current = this_TinyintType_1;
                    afterParserOrEnumRuleCall();

                }
                    break;
                case 3:
                {
                    newCompositeNode(this.grammarAccess.getIntTypesAccess()
                            .getSmallintTypeParserRuleCall_2());
                    pushFollow(FOLLOW_2);
                    this_SmallintType_2 = ruleSmallintType();

                    this.state._fsp--;

                    current = this_SmallintType_2;
                    afterParserOrEnumRuleCall();

                }
                    break;
                case 4:
                {
                    newCompositeNode(this.grammarAccess.getIntTypesAccess()
                            .getBigintTypeParserRuleCall_3());
                    pushFollow(FOLLOW_2);
                    this_BigintType_3 = ruleBigintType();

                    this.state._fsp--;

                    current = this_BigintType_3;
                    afterParserOrEnumRuleCall();

                }
                    break;
                case 5:
                {
                    newCompositeNode(this.grammarAccess.getIntTypesAccess()
                            .getLengthTypeParserRuleCall_4());
                    pushFollow(FOLLOW_2);
                    this_LengthType_4 = ruleLengthType();

                    this.state._fsp--;

                    current = this_LengthType_4;
                    afterParserOrEnumRuleCall();

                }
                    break;

                }

            }

            leaveRule();

        } catch (RecognitionException re) {
            recover(this.input, re);
            appendSkippedTokens();
        } finally {
        }
        return current;
    }

    // entryRuleLengthDefinedTypes returns [EObject current=null] :
    // iv_ruleLengthDefinedTypes= ruleLengthDefinedTypes EOF ;
    public final EObject entryRuleLengthDefinedTypes()
            throws RecognitionException {
        // Standalone entry for a CHAR, VARCHAR or LONGVARCHAR type including its parenthesised
        // length.
        EObject current = null;

        EObject iv_ruleLengthDefinedTypes = null;

        try {
            {
                newCompositeNode(this.grammarAccess
                        .getLengthDefinedTypesRule());
                pushFollow(FOLLOW_1);
                iv_ruleLengthDefinedTypes = ruleLengthDefinedTypes();

                this.state._fsp--;

                current = iv_ruleLengthDefinedTypes;
                match(this.input, EOF, FOLLOW_2);
            }

        } catch (RecognitionException re) {
            recover(this.input, re);
            appendSkippedTokens();
        } finally {
        }
        return current;
    }

    // ruleLengthDefinedTypes returns [EObject current=null] :
    // (this_CharType_0= ruleCharType | this_VarcharType_1= ruleVarcharType |
    // this_LongvarcharType_2= ruleLongvarcharType ) ;
    public final EObject ruleLengthDefinedTypes() throws RecognitionException {
        // Chooses CHAR (38), VARCHAR (41) or LONGVARCHAR (42) from one token. The length in
        // parentheses is read by the chosen sub-rule, not here.
        EObject current = null;

        EObject this_CharType_0 = null;

        EObject this_VarcharType_1 = null;

        EObject this_LongvarcharType_2 = null;

        enterRule();

        try {
            {
                // Any other token throws NoViableAltException for decision 20. Through ruleType
                // that cannot happen, because ruleType only enters here on these three tokens.
                int alt20 = 3;
                switch (this.input.LA(1)) {
                case 38: {
                    alt20 = 1;
                }
                    break;
                case 41: {
                    alt20 = 2;
                }
                    break;
                case 42: {
                    alt20 = 3;
                }
                    break;
                default:
                    NoViableAltException nvae = new NoViableAltException("",
                            20, 0, this.input);

                    throw nvae;
                }

                switch (alt20) {
                case 1:
                {
                    newCompositeNode(this.grammarAccess
                            .getLengthDefinedTypesAccess().getCharTypeParserRuleCall_0());
                    pushFollow(FOLLOW_2);
                    this_CharType_0 = ruleCharType();

                    this.state._fsp--;

                    current = this_CharType_0;
                    afterParserOrEnumRuleCall();

                }
                    break;
                case 2:
                {
                    newCompositeNode(this.grammarAccess
                            .getLengthDefinedTypesAccess().getVarcharTypeParserRuleCall_1());
                    pushFollow(FOLLOW_2);
                    this_VarcharType_1 = ruleVarcharType();

                    this.state._fsp--;

                    current = this_VarcharType_1;
                    afterParserOrEnumRuleCall();

                }
                    break;
                case 3:
                {
                    newCompositeNode(this.grammarAccess
                            .getLengthDefinedTypesAccess()
                            .getLongvarcharTypeParserRuleCall_2());
                    pushFollow(FOLLOW_2);
                    this_LongvarcharType_2 = ruleLongvarcharType();

                    this.state._fsp--;

                    current = this_LongvarcharType_2;
                    afterParserOrEnumRuleCall();

                }
                    break;

                }

            }

            leaveRule();

        } catch (RecognitionException re) {
            recover(this.input, re);
            appendSkippedTokens();
        } finally {
        }
        return current;
    }

    // entryRuleTextTypes returns [EObject current=null] : iv_ruleTextTypes=
    // ruleTextTypes EOF ;
    public final EObject entryRuleTextTypes() throws RecognitionException {
        // Standalone entry for TEXT, NAME or LONGNAME.
        EObject current = null;

        EObject iv_ruleTextTypes = null;

        try {
            {
                newCompositeNode(this.grammarAccess.getTextTypesRule());
                pushFollow(FOLLOW_1);
                iv_ruleTextTypes = ruleTextTypes();

                this.state._fsp--;

                current = iv_ruleTextTypes;
                match(this.input, EOF, FOLLOW_2);
            }

        } catch (RecognitionException re) {
            recover(this.input, re);
            appendSkippedTokens();
        } finally {
        }
        return current;
    }

    // ruleTextTypes returns [EObject current=null] : (this_TextType_0=
    // ruleTextType | this_NameType_1= ruleNameType | this_LongnameType_2=
    // ruleLongnameType ) ;
    public final EObject ruleTextTypes() throws RecognitionException {
        // Chooses TEXT (43), NAME (44) or LONGNAME (45). None of them takes a length, so each
        // sub-rule matches a single keyword.
        EObject current = null;

        EObject this_TextType_0 = null;

        EObject this_NameType_1 = null;

        EObject this_LongnameType_2 = null;

        enterRule();

        try {
            {
                // The alternative numbers match the token order here: 43, 44 and 45 map to 1, 2
                // and 3.
                int alt21 = 3;
                switch (this.input.LA(1)) {
                case 43: {
                    alt21 = 1;
                }
                    break;
                case 44: {
                    alt21 = 2;
                }
                    break;
                case 45: {
                    alt21 = 3;
                }
                    break;
                default:
                    NoViableAltException nvae = new NoViableAltException("",
                            21, 0, this.input);

                    throw nvae;
                }

                switch (alt21) {
                case 1:
                {
                    newCompositeNode(this.grammarAccess.getTextTypesAccess()
                            .getTextTypeParserRuleCall_0());
                    pushFollow(FOLLOW_2);
                    this_TextType_0 = ruleTextType();

                    this.state._fsp--;

                    current = this_TextType_0;
                    afterParserOrEnumRuleCall();

                }
                    break;
                case 2:
                {
                    newCompositeNode(this.grammarAccess.getTextTypesAccess()
                            .getNameTypeParserRuleCall_1());
                    pushFollow(FOLLOW_2);
                    this_NameType_1 = ruleNameType();

                    this.state._fsp--;

                    current = this_NameType_1;
                    afterParserOrEnumRuleCall();

                }
                    break;
                case 3:
                {
                    newCompositeNode(this.grammarAccess.getTextTypesAccess()
                            .getLongnameTypeParserRuleCall_2());
                    pushFollow(FOLLOW_2);
                    this_LongnameType_2 = ruleLongnameType();

                    this.state._fsp--;

                    current = this_LongnameType_2;
                    afterParserOrEnumRuleCall();

                }
                    break;

                }

            }

            leaveRule();

        } catch (RecognitionException re) {
            recover(this.input, re);
            appendSkippedTokens();
        } finally {
        }
        return current;
    }

    // entryRuleTimeTypes returns [EObject current=null] : iv_ruleTimeTypes=
    // ruleTimeTypes EOF ;
    public final EObject entryRuleTimeTypes() throws RecognitionException {
        // Standalone entry for TSTAMP or TIME.
        EObject current = null;

        EObject iv_ruleTimeTypes = null;

        try {
            {
                newCompositeNode(this.grammarAccess.getTimeTypesRule());
                pushFollow(FOLLOW_1);
                iv_ruleTimeTypes = ruleTimeTypes();

                this.state._fsp--;

                current = iv_ruleTimeTypes;
                match(this.input, EOF, FOLLOW_2);
            }

        } catch (RecognitionException re) {
            recover(this.input, re);
            appendSkippedTokens();
        } finally {
        }
        return current;
    }

    // ruleTimeTypes returns [EObject current=null] : (this_TstampType_0=
    // ruleTstampType | this_TimeType_1= ruleTimeType ) ;
    public final EObject ruleTimeTypes() throws RecognitionException {
        // Chooses TSTAMP (46) or TIME (47) and passes the sub-rule's element through.
        EObject current = null;

        EObject this_TstampType_0 = null;

        EObject this_TimeType_1 = null;

        enterRule();

        try {
            {
                // With only two alternatives, the decision is an if chain rather than a switch.
                // Any other token throws NoViableAltException for decision 22.
                int alt22 = 2;
                int LA22_0 = this.input.LA(1);

                if ((LA22_0 == 46)) {
                    alt22 = 1;
                } else if ((LA22_0 == 47)) {
                    alt22 = 2;
                } else {
                    NoViableAltException nvae = new NoViableAltException(
                            "",
                            22,
                            0,
                            this.input);

                    throw nvae;
                }
                switch (alt22) {
                case 1:
                {
                    newCompositeNode(this.grammarAccess.getTimeTypesAccess()
                            .getTstampTypeParserRuleCall_0());
                    pushFollow(FOLLOW_2);
                    this_TstampType_0 = ruleTstampType();

                    this.state._fsp--;

                    current = this_TstampType_0;
                    afterParserOrEnumRuleCall();

                }
                    break;
                case 2:
                {
                    newCompositeNode(this.grammarAccess.getTimeTypesAccess()
                            .getTimeTypeParserRuleCall_1());
                    pushFollow(FOLLOW_2);
                    this_TimeType_1 = ruleTimeType();

                    this.state._fsp--;

                    current = this_TimeType_1;
                    afterParserOrEnumRuleCall();

                }
                    break;

                }

            }

            leaveRule();

        } catch (RecognitionException re) {
            recover(this.input, re);
            appendSkippedTokens();
        } finally {
        }
        return current;
    }

    // entryRuleOtherTypes returns [EObject current=null] : iv_ruleOtherTypes=
    // ruleOtherTypes EOF ;
    public final EObject entryRuleOtherTypes() throws RecognitionException {
        // Standalone entry for BOOLEAN, DOUBLE, FLOAT, CLOB or XMLCLOB.
        EObject current = null;

        EObject iv_ruleOtherTypes = null;

        try {
            {
                newCompositeNode(this.grammarAccess.getOtherTypesRule());
                pushFollow(FOLLOW_1);
                iv_ruleOtherTypes = ruleOtherTypes();

                this.state._fsp--;

                current = iv_ruleOtherTypes;
                match(this.input, EOF, FOLLOW_2);
            }

        } catch (RecognitionException re) {
            recover(this.input, re);
            appendSkippedTokens();
        } finally {
        }
        return current;
    }

    // ruleOtherTypes returns [EObject current=null] : (this_BooleanType_0=
    // ruleBooleanType | this_DoubleType_1= ruleDoubleType | this_FloatType_2=
    // ruleFloatType | this_ClobType_3= ruleClobType | this_XmlClobType_4=
    // ruleXmlClobType ) ;
    public final EObject ruleOtherTypes() throws RecognitionException {
        // Chooses among five single-keyword types and passes the sub-rule's element through.
        EObject current = null;

        EObject this_BooleanType_0 = null;

        EObject this_DoubleType_1 = null;

        EObject this_FloatType_2 = null;

        EObject this_ClobType_3 = null;

        EObject this_XmlClobType_4 = null;

        enterRule();

        try {
            {
                // Tokens 48 to 52 map in order to alternatives 1 to 5: BOOLEAN, DOUBLE, FLOAT,
                // CLOB, XMLCLOB.
                int alt23 = 5;
                switch (this.input.LA(1)) {
                case 48: {
                    alt23 = 1;
                }
                    break;
                case 49: {
                    alt23 = 2;
                }
                    break;
                case 50: {
                    alt23 = 3;
                }
                    break;
                case 51: {
                    alt23 = 4;
                }
                    break;
                case 52: {
                    alt23 = 5;
                }
                    break;
                default:
                    NoViableAltException nvae = new NoViableAltException("",
                            23, 0, this.input);

                    throw nvae;
                }

                switch (alt23) {
                case 1:
                {
                    newCompositeNode(this.grammarAccess
                            .getOtherTypesAccess().getBooleanTypeParserRuleCall_0());
                    pushFollow(FOLLOW_2);
                    this_BooleanType_0 = ruleBooleanType();

                    this.state._fsp--;

                    current = this_BooleanType_0;
                    afterParserOrEnumRuleCall();

                }
                    break;
                case 2:
                {
                    newCompositeNode(this.grammarAccess
                            .getOtherTypesAccess().getDoubleTypeParserRuleCall_1());
                    pushFollow(FOLLOW_2);
                    this_DoubleType_1 = ruleDoubleType();

                    this.state._fsp--;

                    current = this_DoubleType_1;
                    afterParserOrEnumRuleCall();

                }
                    break;
                case 3:
                {
                    newCompositeNode(this.grammarAccess
                            .getOtherTypesAccess().getFloatTypeParserRuleCall_2());
                    pushFollow(FOLLOW_2);
                    this_FloatType_2 = ruleFloatType();

                    this.state._fsp--;

                    current = this_FloatType_2;
                    afterParserOrEnumRuleCall();

                }
                    break;
                case 4:
                {
                    newCompositeNode(this.grammarAccess
                            .getOtherTypesAccess().getClobTypeParserRuleCall_3());
                    pushFollow(FOLLOW_2);
                    this_ClobType_3 = ruleClobType();

                    this.state._fsp--;

                    current = this_ClobType_3;
                    afterParserOrEnumRuleCall();

                }
                    break;
                case 5:
                {
                    newCompositeNode(this.grammarAccess
                            .getOtherTypesAccess()
                            .getXmlClobTypeParserRuleCall_4());
                    pushFollow(FOLLOW_2);
                    this_XmlClobType_4 = ruleXmlClobType();

                    this.state._fsp--;

                    current = this_XmlClobType_4;
                    afterParserOrEnumRuleCall();

                }
                    break;

                }

            }

            leaveRule();

        } catch (RecognitionException re) {
            recover(this.input, re);
            appendSkippedTokens();
        } finally {
        }
        return current;
    }

    // entryRuleIntType returns [EObject current=null] : iv_ruleIntType=
    // ruleIntType EOF ;
    public final EObject entryRuleIntType() throws RecognitionException {
        // Standalone entry for the INTEGER keyword alone.
        EObject current = null;

        EObject iv_ruleIntType = null;

        try {
            {
                newCompositeNode(this.grammarAccess.getIntTypeRule());
                pushFollow(FOLLOW_1);
                iv_ruleIntType = ruleIntType();

                this.state._fsp--;

                current = iv_ruleIntType;
                match(this.input, EOF, FOLLOW_2);
            }

        } catch (RecognitionException re) {
            recover(this.input, re);
            appendSkippedTokens();
        } finally {
        }
        return current;
    }

    // ruleIntType returns [EObject current=null] : ( (lv_name_0_0=
    // 'INTEGER' ) ) ;
    public final EObject ruleIntType() throws RecognitionException {
        // Matches the single keyword 'INTEGER' (33) and stores its text as name. The name is the
        // element's only feature, so the element type itself identifies the column type.
        EObject current = null;

        Token lv_name_0_0 = null;

        enterRule();

        try {
            {
                {
                    {
                        // The only token this rule reads; after it the rule ends.
                        lv_name_0_0 = (Token) match(this.input, 33, FOLLOW_2);

                        newLeafNode(lv_name_0_0,
                                this.grammarAccess.getIntTypeAccess().getNameINTEGERKeyword_0());

                        if (current == null) {
                            current = createModelElement(this.grammarAccess
                                    .getIntTypeRule());
                        }
                        setWithLastConsumed(current, "name", lv_name_0_0,
                                "INTEGER");

                    }

                }

            }

            leaveRule();

        } catch (RecognitionException re) {
            recover(this.input, re);
            appendSkippedTokens();
        } finally {
        }
        return current;
    }

    // entryRuleSmallintType returns [EObject current=null] :
    // iv_ruleSmallintType= ruleSmallintType EOF ;
    public final EObject entryRuleSmallintType() throws RecognitionException {
        // Standalone entry for the SMALLINT keyword alone.
        EObject current = null;

        EObject iv_ruleSmallintType = null;

        try {
            {
                newCompositeNode(this.grammarAccess.getSmallintTypeRule());
                pushFollow(FOLLOW_1);
                iv_ruleSmallintType = ruleSmallintType();

                this.state._fsp--;

                current = iv_ruleSmallintType;
                match(this.input, EOF, FOLLOW_2);
            }

        } catch (RecognitionException re) {
            recover(this.input, re);
            appendSkippedTokens();
        } finally {
        }
        return current;
    }

    // ruleSmallintType returns [EObject current=null] : ( (lv_name_0_0=
    // 'SMALLINT' ) ) ;
    public final EObject ruleSmallintType() throws RecognitionException {
        // Matches 'SMALLINT' (34) and stores the keyword as name; the element is created only once
        // the keyword has been consumed.
        EObject current = null;

        Token lv_name_0_0 = null;

        enterRule();

        try {
            {
                {
                    {
                        lv_name_0_0 = (Token) match(this.input, 34, FOLLOW_2);

                        newLeafNode(lv_name_0_0,
                                this.grammarAccess.getSmallintTypeAccess().getNameSMALLINTKeyword_0());

                        if (current == null) {
                            current = createModelElement(this.grammarAccess
                                    .getSmallintTypeRule());
                        }
                        setWithLastConsumed(current,
                                "name",
                                lv_name_0_0,
                                "SMALLINT");

                    }

                }

            }

            leaveRule();

        } catch (RecognitionException re) {
            recover(this.input, re);
            appendSkippedTokens();
        } finally {
        }
        return current;
    }

    // entryRuleBigintType returns [EObject current=null] : iv_ruleBigintType=
    // ruleBigintType EOF ;
    public final EObject entryRuleBigintType() throws RecognitionException {
        // Standalone entry for the BIGINT keyword alone.
        EObject current = null;

        EObject iv_ruleBigintType = null;

        try {
            {
                newCompositeNode(this.grammarAccess.getBigintTypeRule());
                pushFollow(FOLLOW_1);
                iv_ruleBigintType = ruleBigintType();

                this.state._fsp--;

                current = iv_ruleBigintType;
                match(this.input, EOF, FOLLOW_2);
            }

        } catch (RecognitionException re) {
            recover(this.input, re);
            appendSkippedTokens();
        } finally {
        }
        return current;
    }

    // ruleBigintType returns [EObject current=null] : ( (lv_name_0_0=
    // 'BIGINT' ) ) ;
    public final EObject ruleBigintType() throws RecognitionException {
        // Matches 'BIGINT' (35) and stores the keyword as name. A wrong token leaves the element
        // uncreated and the rule returns null.
        EObject current = null;

        Token lv_name_0_0 = null;

        enterRule();

        try {
            {
                {
                    {
                        lv_name_0_0 = (Token) match(this.input, 35, FOLLOW_2);

                        newLeafNode(lv_name_0_0,
                                this.grammarAccess.getBigintTypeAccess().getNameBIGINTKeyword_0());

                        if (current == null) {
                            current = createModelElement(this.grammarAccess
                                    .getBigintTypeRule());
                        }
                        setWithLastConsumed(current,
                                "name",
                                lv_name_0_0,
                                "BIGINT");

                    }

                }

            }

            leaveRule();

        } catch (RecognitionException re) {
            recover(this.input, re);
            appendSkippedTokens();
        } finally {
        }
        return current;
    }

    // entryRuleTinyintType returns [EObject current=null] :
    // iv_ruleTinyintType= ruleTinyintType EOF ;
    public final EObject entryRuleTinyintType() throws RecognitionException {
        // Standalone entry for the TINYINT keyword alone.
        EObject current = null;

        EObject iv_ruleTinyintType = null;

        try {
            {
                newCompositeNode(this.grammarAccess.getTinyintTypeRule());
                pushFollow(FOLLOW_1);
                iv_ruleTinyintType = ruleTinyintType();

                this.state._fsp--;

                current = iv_ruleTinyintType;
                match(this.input, EOF, FOLLOW_2);
            }

        } catch (RecognitionException re) {
            recover(this.input, re);
            appendSkippedTokens();
        } finally {
        }
        return current;
    }

    // ruleTinyintType returns [EObject current=null] : ( (lv_name_0_0=
    // 'TINYINT' ) ) ;
    public final EObject ruleTinyintType() throws RecognitionException {
        // Matches 'TINYINT' (36) and stores the keyword as name. IntTypes reaches it as its second
        // alternative.
        EObject current = null;

        Token lv_name_0_0 = null;

        enterRule();

        try {
            {
                {
                    {
                        lv_name_0_0 = (Token) match(this.input, 36, FOLLOW_2);

                        newLeafNode(lv_name_0_0, this.grammarAccess
                                .getTinyintTypeAccess()
                                .getNameTINYINTKeyword_0());

                        if (current == null) {
                            current = createModelElement(this.grammarAccess
                                    .getTinyintTypeRule());
                        }
                        setWithLastConsumed(current, "name", lv_name_0_0,
                                "TINYINT");

                    }

                }

            }

            leaveRule();

        } catch (RecognitionException re) {
            recover(this.input, re);
            appendSkippedTokens();
        } finally {
        }
        return current;
    }

    // entryRuleLengthType returns [EObject current=null] : iv_ruleLengthType=
    // ruleLengthType EOF ;
    public final EObject entryRuleLengthType() throws RecognitionException {
        // Standalone entry for the LENGTH keyword alone.
        EObject current = null;

        EObject iv_ruleLengthType = null;

        try {
            {
                newCompositeNode(this.grammarAccess.getLengthTypeRule());
                pushFollow(FOLLOW_1);
                iv_ruleLengthType = ruleLengthType();

                this.state._fsp--;

                current = iv_ruleLengthType;
                match(this.input, EOF, FOLLOW_2);
            }

        } catch (RecognitionException re) {
            recover(this.input, re);
            appendSkippedTokens();
        } finally {
        }
        return current;
    }

    // ruleLengthType returns [EObject current=null] : ( (lv_name_0_0=
    // 'LENGTH' ) ) ;
    public final EObject ruleLengthType() throws RecognitionException {
        // Matches 'LENGTH' (37) as a bare keyword. Unlike CHAR and VARCHAR it takes no
        // parenthesised size, although it sits in the integer group.
        EObject current = null;

        Token lv_name_0_0 = null;

        enterRule();

        try {
            {
                {
                    {
                        lv_name_0_0 = (Token) match(this.input, 37, FOLLOW_2);

                        newLeafNode(lv_name_0_0, this.grammarAccess
                                .getLengthTypeAccess()
                                .getNameLENGTHKeyword_0());

                        if (current == null) {
                            current = createModelElement(this.grammarAccess
                                    .getLengthTypeRule());
                        }
                        setWithLastConsumed(current, "name", lv_name_0_0,
                                "LENGTH");

                    }

                }

            }

            leaveRule();

        } catch (RecognitionException re) {
            recover(this.input, re);
            appendSkippedTokens();
        } finally {
        }
        return current;
    }

    // entryRuleCharType returns [EObject current=null] : iv_ruleCharType=
    // ruleCharType EOF ;
    public final EObject entryRuleCharType() throws RecognitionException {
        // Standalone entry for a complete `CHAR(n)` type.
        EObject current = null;

        EObject iv_ruleCharType = null;

        try {
            {
                newCompositeNode(this.grammarAccess.getCharTypeRule());
                pushFollow(FOLLOW_1);
                iv_ruleCharType = ruleCharType();

                this.state._fsp--;

                current = iv_ruleCharType;
                match(this.input, EOF, FOLLOW_2);
            }

        } catch (RecognitionException re) {
            recover(this.input, re);
            appendSkippedTokens();
        } finally {
        }
        return current;
    }

    // ruleCharType returns [EObject current=null] : ( ( (lv_name_0_0= 'CHAR'
    // ) ) otherlv_1= '(' ( (lv_length_2_0= RULE_INT ) ) otherlv_3= ')' ) ;
    public final EObject ruleCharType() throws RecognitionException {
        // Reads CHAR, '(', INT, ')', storing the keyword as name and the converted integer as
        // length. For `CHAR(12)` the tokens are 38, 39, an INT and 40, and length receives the INT
        // converter's value, 12. If the closing parenthesis is missing, the element still holds
        // name and length when the error is caught.
        EObject current = null;

        Token lv_name_0_0 = null;
        Token otherlv_1 = null;
        Token lv_length_2_0 = null;
        Token otherlv_3 = null;

        enterRule();

        try {
            {
                {
                    {
                        {
                            // Creating the element at the keyword means a failure at '(' still
                            // returns a CharType with only its name.
                            lv_name_0_0 = (Token) match(this.input, 38,
                                    FOLLOW_18);

                            newLeafNode(lv_name_0_0,
                                    this.grammarAccess.getCharTypeAccess()
                                            .getNameCHARKeyword_0_0());

                            if (current == null) {
                                current = createModelElement(this.grammarAccess
                                        .getCharTypeRule());
                            }
                            setWithLastConsumed(current, "name",
                                    lv_name_0_0, "CHAR");

                        }

                    }

                    // Type 39 is '('. The parentheses are required and are recorded only as leaf
                    // nodes.
                    otherlv_1 = (Token) match(this.input, 39, FOLLOW_29);

                    newLeafNode(otherlv_1,
                            this.grammarAccess.getCharTypeAccess().getLeftParenthesisKeyword_1_0());

                    {
                        {
                            // The length must be an INT token. `CHAR(-1)` fails here because '-'
                            // is its own token type, 56.
                            lv_length_2_0 = (Token) match(this.input, RULE_INT,
                                    FOLLOW_30);

                            newLeafNode(lv_length_2_0,
                                    this.grammarAccess.getCharTypeAccess()
                                            .getLengthINTTerminalRuleCall_1_1_0());

                            if (current == null) {
                                current = createModelElement(this.grammarAccess
                                        .getCharTypeRule());
                            }
                            setWithLastConsumed(
                                    current,
                                    "length",
                                    lv_length_2_0,
                                    "org.eclipse.xtext.common.Terminals.INT");

                        }

                    }

                    // Type 40 is ')'. It closes the length.
                    otherlv_3 = (Token) match(this.input, 40, FOLLOW_2);

                    newLeafNode(otherlv_3,
                            this.grammarAccess.getCharTypeAccess().getRightParenthesisKeyword_1_2());

                }

            }

            leaveRule();

        } catch (RecognitionException re) {
            recover(this.input, re);
            appendSkippedTokens();
        } finally {
        }
        return current;
    }

    // entryRuleVarcharType returns [EObject current=null] :
    // iv_ruleVarcharType= ruleVarcharType EOF ;
    public final EObject entryRuleVarcharType() throws RecognitionException {
        // Standalone entry for a complete `VARCHAR(n)` type.
        EObject current = null;

        EObject iv_ruleVarcharType = null;

        try {
            {
                newCompositeNode(this.grammarAccess.getVarcharTypeRule());
                pushFollow(FOLLOW_1);
                iv_ruleVarcharType = ruleVarcharType();

                this.state._fsp--;

                current = iv_ruleVarcharType;
                match(this.input, EOF, FOLLOW_2);
            }

        } catch (RecognitionException re) {
            recover(this.input, re);
            appendSkippedTokens();
        } finally {
        }
        return current;
    }

    // ruleVarcharType returns [EObject current=null] : ( ( (lv_name_0_0=
    // 'VARCHAR' ) ) otherlv_1= '(' ( (lv_length_2_0= RULE_INT ) ) otherlv_3=
    // ')' ) ;
    public final EObject ruleVarcharType() throws RecognitionException {
        // Reads VARCHAR, '(', INT, ')' exactly like CharType, under the keyword 'VARCHAR' (41),
        // storing name and the converted length. `VARCHAR(255)` stores length 255.
        EObject current = null;

        Token lv_name_0_0 = null;
        Token otherlv_1 = null;
        Token lv_length_2_0 = null;
        Token otherlv_3 = null;

        enterRule();

        try {
            {
                {
                    {
                        {
                            lv_name_0_0 = (Token) match(this.input, 41,
                                    FOLLOW_18);

                            newLeafNode(lv_name_0_0,
                                    this.grammarAccess.getVarcharTypeAccess()
                                            .getNameVARCHARKeyword_0_0());

                            if (current == null) {
                                current = createModelElement(this.grammarAccess
                                        .getVarcharTypeRule());
                            }
                            setWithLastConsumed(current, "name",
                                    lv_name_0_0, "VARCHAR");

                        }

                    }

                    // The length is mandatory. A bare `VARCHAR` fails here on whatever token
                    // follows it.
                    otherlv_1 = (Token) match(this.input, 39, FOLLOW_29);

                    newLeafNode(otherlv_1,
                            this.grammarAccess.getVarcharTypeAccess()
                                    .getLeftParenthesisKeyword_1());

                    {
                        {
                            // Only an INT token is accepted; a TDOUBLE or an ID fails the match.
                            lv_length_2_0 = (Token) match(this.input, RULE_INT,
                                    FOLLOW_30);

                            newLeafNode(lv_length_2_0,
                                    this.grammarAccess.getVarcharTypeAccess()
                                            .getLengthINTTerminalRuleCall_2_0());

                            if (current == null) {
                                current = createModelElement(this.grammarAccess
                                        .getVarcharTypeRule());
                            }
                            setWithLastConsumed(
                                    current,
                                    "length",
                                    lv_length_2_0,
                                    "org.eclipse.xtext.common.Terminals.INT");

                        }

                    }

                    otherlv_3 = (Token) match(this.input, 40, FOLLOW_2);

                    newLeafNode(otherlv_3,
                            this.grammarAccess.getVarcharTypeAccess()
                                    .getRightParenthesisKeyword_3());

                }

            }

            leaveRule();

        } catch (RecognitionException re) {
            recover(this.input, re);
            appendSkippedTokens();
        } finally {
        }
        return current;
    }

    // entryRuleLongvarcharType returns [EObject current=null] :
    // iv_ruleLongvarcharType= ruleLongvarcharType EOF ;
    public final EObject entryRuleLongvarcharType() throws RecognitionException {
        // Standalone entry for a complete `LONGVARCHAR(n)` type.
        EObject current = null;

        EObject iv_ruleLongvarcharType = null;

        try {
            {
                newCompositeNode(this.grammarAccess.getLongvarcharTypeRule());
                pushFollow(FOLLOW_1);
                iv_ruleLongvarcharType = ruleLongvarcharType();

                this.state._fsp--;

                current = iv_ruleLongvarcharType;
                match(this.input, EOF, FOLLOW_2);
            }

        } catch (RecognitionException re) {
            recover(this.input, re);
            appendSkippedTokens();
        } finally {
        }
        return current;
    }

    // ruleLongvarcharType returns [EObject current=null] : ( ( (lv_name_0_0=
    // 'LONGVARCHAR' ) ) otherlv_1= '(' ( (lv_length_2_0= RULE_INT ) )
    // otherlv_3= ')' ) ;
    public final EObject ruleLongvarcharType() throws RecognitionException {
        // Reads LONGVARCHAR (42), '(', INT, ')', with the same storage as CharType and
        // VarcharType: the keyword as name and the converted INT as length.
        EObject current = null;

        Token lv_name_0_0 = null;
        Token otherlv_1 = null;
        Token lv_length_2_0 = null;
        Token otherlv_3 = null;

        enterRule();

        try {
            {
                {
                    {
                        {
                            // The element is created at the keyword, before the length is known.
                            lv_name_0_0 = (Token) match(this.input, 42,
                                    FOLLOW_18);

                            newLeafNode(lv_name_0_0,
                                    this.grammarAccess
                                            .getLongvarcharTypeAccess()
                                            .getNameLONGVARCHARKeyword_0_0());

                            if (current == null) {
                                current = createModelElement(this.grammarAccess
                                        .getLongvarcharTypeRule());
                            }
                            setWithLastConsumed(current, "name",
                                    lv_name_0_0, "LONGVARCHAR");

                        }

                    }

                    otherlv_1 = (Token) match(this.input, 39, FOLLOW_29);

                    newLeafNode(otherlv_1,
                            this.grammarAccess.getLongvarcharTypeAccess()
                                    .getLeftParenthesisKeyword_1());

                    {
                        {
                            // Converted by the standard INT converter before it is stored as
                            // length.
                            lv_length_2_0 = (Token) match(this.input, RULE_INT,
                                    FOLLOW_30);

                            newLeafNode(lv_length_2_0,
                                    this.grammarAccess
                                            .getLongvarcharTypeAccess()
                                            .getLengthINTTerminalRuleCall_2_0());

                            if (current == null) {
                                current = createModelElement(this.grammarAccess
                                        .getLongvarcharTypeRule());
                            }
                            setWithLastConsumed(
                                    current,
                                    "length",
                                    lv_length_2_0,
                                    "org.eclipse.xtext.common.Terminals.INT");

                        }

                    }

                    otherlv_3 = (Token) match(this.input, 40, FOLLOW_2);

                    newLeafNode(otherlv_3,
                            this.grammarAccess.getLongvarcharTypeAccess()
                                    .getRightParenthesisKeyword_3());

                }

            }

            leaveRule();

        } catch (RecognitionException re) {
            recover(this.input, re);
            appendSkippedTokens();
        } finally {
        }
        return current;
    }

    // entryRuleTextType returns [EObject current=null] : iv_ruleTextType=
    // ruleTextType EOF ;
    public final EObject entryRuleTextType() throws RecognitionException {
        // Standalone entry for the TEXT keyword alone.
        EObject current = null;

        EObject iv_ruleTextType = null;

        try {
            {
                newCompositeNode(this.grammarAccess.getTextTypeRule());
                pushFollow(FOLLOW_1);
                iv_ruleTextType = ruleTextType();

                this.state._fsp--;

                current = iv_ruleTextType;
                match(this.input, EOF, FOLLOW_2);
            }

        } catch (RecognitionException re) {
            recover(this.input, re);
            appendSkippedTokens();
        } finally {
        }
        return current;
    }

    // ruleTextType returns [EObject current=null] : ( (lv_name_0_0= 'TEXT' )
    // ) ;
    public final EObject ruleTextType() throws RecognitionException {
        // Matches 'TEXT' (43) and stores the keyword as name. It takes no length, unlike the
        // VARCHAR family.
        EObject current = null;

        Token lv_name_0_0 = null;

        enterRule();

        try {
            {
                {
                    {
                        lv_name_0_0 = (Token) match(this.input, 43, FOLLOW_2);

                        newLeafNode(lv_name_0_0, this.grammarAccess
                                .getTextTypeAccess()
                                .getNameTEXTKeyword_0());

                        if (current == null) {
                            current = createModelElement(this.grammarAccess
                                    .getTextTypeRule());
                        }
                        setWithLastConsumed(current, "name", lv_name_0_0,
                                "TEXT");

                    }

                }

            }

            leaveRule();

        } catch (RecognitionException re) {
            recover(this.input, re);
            appendSkippedTokens();
        } finally {
        }
        return current;
    }

    // entryRuleNameType returns [EObject current=null] : iv_ruleNameType=
    // ruleNameType EOF ;
    public final EObject entryRuleNameType() throws RecognitionException {
        // Standalone entry for the NAME keyword alone.
        EObject current = null;

        EObject iv_ruleNameType = null;

        try {
            {
                newCompositeNode(this.grammarAccess.getNameTypeRule());
                pushFollow(FOLLOW_1);
                iv_ruleNameType = ruleNameType();

                this.state._fsp--;

                current = iv_ruleNameType;
                match(this.input, EOF, FOLLOW_2);
            }

        } catch (RecognitionException re) {
            recover(this.input, re);
            appendSkippedTokens();
        } finally {
        }
        return current;
    }

    // ruleNameType returns [EObject current=null] : ( (lv_name_0_0= 'NAME' )
    // ) ;
    public final EObject ruleNameType() throws RecognitionException {
        // Matches 'NAME' (44), which here is a column type keyword, and stores it in the element's
        // name feature.
        EObject current = null;

        Token lv_name_0_0 = null;

        enterRule();

        try {
            {
                {
                    {
                        lv_name_0_0 = (Token) match(this.input, 44, FOLLOW_2);

                        newLeafNode(lv_name_0_0,
                                this.grammarAccess.getNameTypeAccess().getNameNAMEKeyword_0());

                        if (current == null) {
                            current = createModelElement(this.grammarAccess
                                    .getNameTypeRule());
                        }
                        setWithLastConsumed(current, "name", lv_name_0_0,
                                "NAME");

                    }

                }

            }

            leaveRule();

        } catch (RecognitionException re) {
            recover(this.input, re);
            appendSkippedTokens();
        } finally {
        }
        return current;
    }

    // entryRuleLongnameType returns [EObject current=null] :
    // iv_ruleLongnameType= ruleLongnameType EOF ;
    public final EObject entryRuleLongnameType() throws RecognitionException {
        // Standalone entry for the LONGNAME keyword alone.
        EObject current = null;

        EObject iv_ruleLongnameType = null;

        try {
            {
                newCompositeNode(this.grammarAccess.getLongnameTypeRule());
                pushFollow(FOLLOW_1);
                iv_ruleLongnameType = ruleLongnameType();

                this.state._fsp--;

                current = iv_ruleLongnameType;
                match(this.input, EOF, FOLLOW_2);
            }

        } catch (RecognitionException re) {
            recover(this.input, re);
            appendSkippedTokens();
        } finally {
        }
        return current;
    }

    // ruleLongnameType returns [EObject current=null] : ( (lv_name_0_0=
    // 'LONGNAME' ) ) ;
    public final EObject ruleLongnameType() throws RecognitionException {
        // Matches 'LONGNAME' (45) and stores the keyword as name.
        EObject current = null;

        Token lv_name_0_0 = null;

        enterRule();

        try {
            {
                {
                    {
                        lv_name_0_0 = (Token) match(this.input, 45, FOLLOW_2);

                        newLeafNode(lv_name_0_0, this.grammarAccess
                                .getLongnameTypeAccess()
                                .getNameLONGNAMEKeyword_0());

                        if (current == null) {
                            current = createModelElement(this.grammarAccess
                                    .getLongnameTypeRule());
                        }
                        setWithLastConsumed(current, "name", lv_name_0_0,
                                "LONGNAME");

                    }

                }

            }

            leaveRule();

        } catch (RecognitionException re) {
            recover(this.input, re);
            appendSkippedTokens();
        } finally {
        }
        return current;
    }

    // entryRuleTstampType returns [EObject current=null] : iv_ruleTstampType=
    // ruleTstampType EOF ;
    public final EObject entryRuleTstampType() throws RecognitionException {
        // Standalone entry for the TSTAMP keyword alone.
        EObject current = null;

        EObject iv_ruleTstampType = null;

        try {
            {
                newCompositeNode(this.grammarAccess.getTstampTypeRule());
                pushFollow(FOLLOW_1);
                iv_ruleTstampType = ruleTstampType();

                this.state._fsp--;

                current = iv_ruleTstampType;
                match(this.input, EOF, FOLLOW_2);
            }

        } catch (RecognitionException re) {
            recover(this.input, re);
            appendSkippedTokens();
        } finally {
        }
        return current;
    }

    // ruleTstampType returns [EObject current=null] : ( (lv_name_0_0=
    // 'TSTAMP' ) ) ;
    public final EObject ruleTstampType() throws RecognitionException {
        // Matches 'TSTAMP' (46) and stores the keyword as name.
        EObject current = null;

        Token lv_name_0_0 = null;

        enterRule();

        try {
            {
                {
                    {
                        lv_name_0_0 = (Token) match(this.input, 46, FOLLOW_2);

                        newLeafNode(lv_name_0_0, this.grammarAccess
                                .getTstampTypeAccess()
                                .getNameTSTAMPKeyword_0());

                        if (current == null) {
                            current = createModelElement(this.grammarAccess
                                    .getTstampTypeRule());
                        }
                        setWithLastConsumed(current, "name", lv_name_0_0,
                                "TSTAMP");

                    }

                }

            }

            leaveRule();

        } catch (RecognitionException re) {
            recover(this.input, re);
            appendSkippedTokens();
        } finally {
        }
        return current;
    }

    // entryRuleTimeType returns [EObject current=null] : iv_ruleTimeType=
    // ruleTimeType EOF ;
    public final EObject entryRuleTimeType() throws RecognitionException {
        // Standalone entry for the TIME keyword alone.
        EObject current = null;

        EObject iv_ruleTimeType = null;

        try {
            {
                newCompositeNode(this.grammarAccess.getTimeTypeRule());
                pushFollow(FOLLOW_1);
                iv_ruleTimeType = ruleTimeType();

                this.state._fsp--;

                current = iv_ruleTimeType;
                match(this.input, EOF, FOLLOW_2);
            }

        } catch (RecognitionException re) {
            recover(this.input, re);
            appendSkippedTokens();
        } finally {
        }
        return current;
    }

    // ruleTimeType returns [EObject current=null] : ( (lv_name_0_0= 'TIME' )
    // ) ;
    public final EObject ruleTimeType() throws RecognitionException {
        // Matches 'TIME' (47) and stores the keyword as name.
        EObject current = null;

        Token lv_name_0_0 = null;

        enterRule();

        try {
            {
                {
                    {
                        lv_name_0_0 = (Token) match(this.input, 47, FOLLOW_2);

                        newLeafNode(lv_name_0_0, this.grammarAccess
                                .getTimeTypeAccess()
                                .getNameTIMEKeyword_0());

                        if (current == null) {
                            current = createModelElement(this.grammarAccess
                                    .getTimeTypeRule());
                        }
                        setWithLastConsumed(current, "name", lv_name_0_0,
                                "TIME");

                    }

                }

            }

            leaveRule();

        } catch (RecognitionException re) {
            recover(this.input, re);
            appendSkippedTokens();
        } finally {
        }
        return current;
    }

    // entryRuleBooleanType returns [EObject current=null] :
    // iv_ruleBooleanType= ruleBooleanType EOF ;
    public final EObject entryRuleBooleanType() throws RecognitionException {
        // Standalone entry for the BOOLEAN keyword alone.
        EObject current = null;

        EObject iv_ruleBooleanType = null;

        try {
            {
                newCompositeNode(this.grammarAccess.getBooleanTypeRule());
                pushFollow(FOLLOW_1);
                iv_ruleBooleanType = ruleBooleanType();

                this.state._fsp--;

                current = iv_ruleBooleanType;
                match(this.input, EOF, FOLLOW_2);
            }

        } catch (RecognitionException re) {
            recover(this.input, re);
            appendSkippedTokens();
        } finally {
        }
        return current;
    }

    // ruleBooleanType returns [EObject current=null] : ( (lv_name_0_0=
    // 'BOOLEAN' ) ) ;
    public final EObject ruleBooleanType() throws RecognitionException {
        // Matches 'BOOLEAN' (48) and stores the keyword as name. Boolean default values are parsed
        // separately, by ruleDefaultBooleanValue.
        EObject current = null;

        Token lv_name_0_0 = null;

        enterRule();

        try {
            {
                {
                    {
                        lv_name_0_0 = (Token) match(this.input, 48, FOLLOW_2);

                        newLeafNode(lv_name_0_0, this.grammarAccess
                                .getBooleanTypeAccess()
                                .getNameBOOLEANKeyword_0());

                        if (current == null) {
                            current = createModelElement(this.grammarAccess
                                    .getBooleanTypeRule());
                        }
                        setWithLastConsumed(current, "name", lv_name_0_0,
                                "BOOLEAN");

                    }

                }

            }

            leaveRule();

        } catch (RecognitionException re) {
            recover(this.input, re);
            appendSkippedTokens();
        } finally {
        }
        return current;
    }

    // entryRuleDoubleType returns [EObject current=null] : iv_ruleDoubleType=
    // ruleDoubleType EOF ;
    public final EObject entryRuleDoubleType() throws RecognitionException {
        // Standalone entry for the DOUBLE keyword alone.
        EObject current = null;

        EObject iv_ruleDoubleType = null;

        try {
            {
                newCompositeNode(this.grammarAccess.getDoubleTypeRule());
                pushFollow(FOLLOW_1);
                iv_ruleDoubleType = ruleDoubleType();

                this.state._fsp--;

                current = iv_ruleDoubleType;
                match(this.input, EOF, FOLLOW_2);
            }

        } catch (RecognitionException re) {
            recover(this.input, re);
            appendSkippedTokens();
        } finally {
        }
        return current;
    }

    // ruleDoubleType returns [EObject current=null] : ( (lv_name_0_0=
    // 'DOUBLE' ) ) ;
    public final EObject ruleDoubleType() throws RecognitionException {
        // Matches 'DOUBLE' (49) and stores the keyword as name.
        EObject current = null;

        Token lv_name_0_0 = null;

        enterRule();

        try {
            {
                {
                    {
                        lv_name_0_0 = (Token) match(this.input, 49, FOLLOW_2);

                        newLeafNode(lv_name_0_0, this.grammarAccess
                                .getDoubleTypeAccess()
                                .getNameDOUBLEKeyword_0());

                        if (current == null) {
                            current = createModelElement(this.grammarAccess
                                    .getDoubleTypeRule());
                        }
                        setWithLastConsumed(current, "name", lv_name_0_0,
                                "DOUBLE");

                    }

                }

            }

            leaveRule();

        } catch (RecognitionException re) {
            recover(this.input, re);
            appendSkippedTokens();
        } finally {
        }
        return current;
    }

    // entryRuleFloatType returns [EObject current=null] : iv_ruleFloatType=
    // ruleFloatType EOF ;
    public final EObject entryRuleFloatType() throws RecognitionException {
        // Standalone entry for the FLOAT keyword alone.
        EObject current = null;

        EObject iv_ruleFloatType = null;

        try {
            {
                newCompositeNode(this.grammarAccess.getFloatTypeRule());
                pushFollow(FOLLOW_1);
                iv_ruleFloatType = ruleFloatType();

                this.state._fsp--;

                current = iv_ruleFloatType;
                match(this.input, EOF, FOLLOW_2);
            }

        } catch (RecognitionException re) {
            recover(this.input, re);
            appendSkippedTokens();
        } finally {
        }
        return current;
    }

    // ruleFloatType returns [EObject current=null] : ( (lv_name_0_0= 'FLOAT'
    // ) ) ;
    public final EObject ruleFloatType() throws RecognitionException {
        // Matches 'FLOAT' (50) and stores the keyword as name.
        EObject current = null;

        Token lv_name_0_0 = null;

        enterRule();

        try {
            {
                {
                    {
                        lv_name_0_0 = (Token) match(this.input, 50, FOLLOW_2);

                        newLeafNode(lv_name_0_0, this.grammarAccess
                                .getFloatTypeAccess()
                                .getNameFLOATKeyword_0());

                        if (current == null) {
                            current = createModelElement(this.grammarAccess
                                    .getFloatTypeRule());
                        }
                        setWithLastConsumed(current, "name", lv_name_0_0,
                                "FLOAT");

                    }

                }

            }

            leaveRule();

        } catch (RecognitionException re) {
            recover(this.input, re);
            appendSkippedTokens();
        } finally {
        }
        return current;
    }

    // entryRuleClobType returns [EObject current=null] : iv_ruleClobType=
    // ruleClobType EOF ;
    public final EObject entryRuleClobType() throws RecognitionException {
        // Standalone entry for the CLOB keyword alone.
        EObject current = null;

        EObject iv_ruleClobType = null;

        try {
            {
                newCompositeNode(this.grammarAccess.getClobTypeRule());
                pushFollow(FOLLOW_1);
                iv_ruleClobType = ruleClobType();

                this.state._fsp--;

                current = iv_ruleClobType;
                match(this.input, EOF, FOLLOW_2);
            }

        } catch (RecognitionException re) {
            recover(this.input, re);
            appendSkippedTokens();
        } finally {
        }
        return current;
    }

    // ruleClobType returns [EObject current=null] : ( (lv_name_0_0= 'CLOB' )
    // ) ;
    public final EObject ruleClobType() throws RecognitionException {
        // Matches 'CLOB' (51) and stores the keyword as name.
        EObject current = null;

        Token lv_name_0_0 = null;

        enterRule();

        try {
            {
                {
                    {
                        lv_name_0_0 = (Token) match(this.input, 51, FOLLOW_2);

                        newLeafNode(lv_name_0_0, this.grammarAccess
                                .getClobTypeAccess().getNameCLOBKeyword_0());

                        if (current == null) {
                            current = createModelElement(this.grammarAccess
                                    .getClobTypeRule());
                        }
                        setWithLastConsumed(current, "name", lv_name_0_0,
                                "CLOB");

                    }

                }

            }

            leaveRule();

        } catch (RecognitionException re) {
            recover(this.input, re);
            appendSkippedTokens();
        } finally {
        }
        return current;
    }

    // entryRuleXmlClobType returns [EObject current=null] :
    // iv_ruleXmlClobType= ruleXmlClobType EOF ;
    public final EObject entryRuleXmlClobType() throws RecognitionException {
        // Standalone entry for the XMLCLOB keyword alone.
        EObject current = null;

        EObject iv_ruleXmlClobType = null;

        try {
            {
                newCompositeNode(this.grammarAccess.getXmlClobTypeRule());
                pushFollow(FOLLOW_1);
                iv_ruleXmlClobType = ruleXmlClobType();

                this.state._fsp--;

                current = iv_ruleXmlClobType;
                match(this.input, EOF, FOLLOW_2);
            }

        } catch (RecognitionException re) {
            recover(this.input, re);
            appendSkippedTokens();
        } finally {
        }
        return current;
    }

    // ruleXmlClobType returns [EObject current=null] : ( (lv_name_0_0=
    // 'XMLCLOB' ) ) ;
    public final EObject ruleXmlClobType() throws RecognitionException {
        // Matches 'XMLCLOB' (52), the last of the type keywords, and stores it as name.
        EObject current = null;

        Token lv_name_0_0 = null;

        enterRule();

        try {
            {
                {
                    {
                        lv_name_0_0 = (Token) match(this.input, 52, FOLLOW_2);

                        newLeafNode(lv_name_0_0, this.grammarAccess
                                .getXmlClobTypeAccess()
                                .getNameXMLCLOBKeyword_0());

                        if (current == null) {
                            current = createModelElement(this.grammarAccess
                                    .getXmlClobTypeRule());
                        }
                        setWithLastConsumed(current, "name", lv_name_0_0,
                                "XMLCLOB");

                    }

                }

            }

            leaveRule();

        } catch (RecognitionException re) {
            recover(this.input, re);
            appendSkippedTokens();
        } finally {
        }
        return current;
    }

    // entryRuleSpecifier returns [EObject current=null] : iv_ruleSpecifier=
    // ruleSpecifier EOF ;
    public final EObject entryRuleSpecifier() throws RecognitionException {
        // Standalone entry for one specifier with nothing after it.
        EObject current = null;

        EObject iv_ruleSpecifier = null;

        try {
            {
                newCompositeNode(this.grammarAccess.getSpecifierRule());
                pushFollow(FOLLOW_1);
                iv_ruleSpecifier = ruleSpecifier();

                this.state._fsp--;

                current = iv_ruleSpecifier;
                match(this.input, EOF, FOLLOW_2);
            }

        } catch (RecognitionException re) {
            recover(this.input, re);
            appendSkippedTokens();
        } finally {
        }
        return current;
    }

    // ruleSpecifier returns [EObject current=null] :
    // (this_NullitySpecifier_0= ruleNullitySpecifier |
    // this_DefaultSpecifier_1= ruleDefaultSpecifier ) ;
    public final EObject ruleSpecifier() throws RecognitionException {
        // Chooses between a nullity specifier and a default specifier and passes the chosen
        // element through as its own result.
        EObject current = null;

        EObject this_NullitySpecifier_0 = null;

        EObject this_DefaultSpecifier_1 = null;

        enterRule();

        try {
            {
                // Tokens 53 'NOT' and 54 'NULL' both start a NullitySpecifier, because NOT is
                // optional before NULL. Token 55 'DEFAULT' starts a DefaultSpecifier.
                int alt24 = 2;
                int LA24_0 = this.input.LA(1);

                if (((LA24_0 >= 53 && LA24_0 <= 54))) {
                    alt24 = 1;
                } else if ((LA24_0 == 55)) {
                    alt24 = 2;
                } else {
                    // Any other token fails decision 24. For a column this means a type must be
                    // followed by NOT, NULL or DEFAULT.
                    NoViableAltException nvae = new NoViableAltException(
                            "",
                            24,
                            0,
                            this.input);

                    throw nvae;
                }
                switch (alt24) {
                case 1:
                {
                    newCompositeNode(this.grammarAccess.getSpecifierAccess()
                            .getNullitySpecifierParserRuleCall_0());
                    pushFollow(FOLLOW_2);
                    this_NullitySpecifier_0 = ruleNullitySpecifier();

                    this.state._fsp--;

                    // No Specifier element of its own is created; the caller stores the sub-rule's
                    // element directly.
                    current = this_NullitySpecifier_0;
                    afterParserOrEnumRuleCall();

                }
                    break;
                case 2:
                {
                    newCompositeNode(this.grammarAccess.getSpecifierAccess()
                            .getDefaultSpecifierParserRuleCall_1());
                    pushFollow(FOLLOW_2);
                    this_DefaultSpecifier_1 = ruleDefaultSpecifier();

                    this.state._fsp--;

                    current = this_DefaultSpecifier_1;
                    afterParserOrEnumRuleCall();

                }
                    break;

                }

            }

            leaveRule();

        } catch (RecognitionException re) {
            recover(this.input, re);
            appendSkippedTokens();
        } finally {
        }
        return current;
    }

    // entryRuleNullitySpecifier returns [EObject current=null] :
    // iv_ruleNullitySpecifier= ruleNullitySpecifier EOF ;
    public final EObject entryRuleNullitySpecifier() throws RecognitionException {
        // Standalone entry for `NULL` or `NOT NULL`.
        EObject current = null;

        EObject iv_ruleNullitySpecifier = null;

        try {
            {
                newCompositeNode(this.grammarAccess
                        .getNullitySpecifierRule());
                pushFollow(FOLLOW_1);
                iv_ruleNullitySpecifier = ruleNullitySpecifier();

                this.state._fsp--;

                current = iv_ruleNullitySpecifier;
                match(this.input, EOF, FOLLOW_2);
            }

        } catch (RecognitionException re) {
            recover(this.input, re);
            appendSkippedTokens();
        } finally {
        }
        return current;
    }

    // ruleNullitySpecifier returns [EObject current=null] : ( (
    // (lv_isNotNull_0_0= 'NOT' ) )? ( (lv_specifier_1_0= 'NULL' ) ) ) ;
    public final EObject ruleNullitySpecifier() throws RecognitionException {
        // Reads an optional 'NOT' and a required 'NULL'. NOT only sets the isNotNull flag, while
        // the NULL keyword itself is stored as specifier. `NOT NULL` gives isNotNull true and
        // specifier NULL; a bare `NULL` leaves isNotNull unassigned.
        EObject current = null;

        Token lv_isNotNull_0_0 = null;
        Token lv_specifier_1_0 = null;

        enterRule();

        try {
            {
                {
                    // One token decides: alt25 is 1 only for 53, 'NOT'. 'NULL' skips straight to
                    // the required match below.
                    int alt25 = 2;
                    int LA25_0 = this.input.LA(1);

                    if ((LA25_0 == 53)) {
                        alt25 = 1;
                    }
                    switch (alt25) {
                    case 1:
                    {
                        {
                            lv_isNotNull_0_0 = (Token) match(this.input, 53,
                                    FOLLOW_31);

                            newLeafNode(lv_isNotNull_0_0,
                                    this.grammarAccess
                                            .getNullitySpecifierAccess()
                                            .getIsNotNullNOTKeyword_0_0());

                            if (current == null) {
                                current = createModelElement(this.grammarAccess
                                        .getNullitySpecifierRule());
                            }
                            // NOT is stored only as the boolean true; its text is not kept.
                            setWithLastConsumed(current,
                                    "isNotNull",
                                    true,
                                    "NOT");

                        }

                    }
                        break;

                    }

                    {
                        {
                            // Type 54 is 'NULL'. It is required in both forms, so `NOT` followed
                            // by anything else fails here.
                            lv_specifier_1_0 = (Token) match(this.input,
                                    54, FOLLOW_2);

                            newLeafNode(lv_specifier_1_0,
                                    this.grammarAccess
                                            .getNullitySpecifierAccess()
                                            .getSpecifierNULLKeyword_1_0());

                            if (current == null) {
                                current = createModelElement(this.grammarAccess
                                        .getNullitySpecifierRule());
                            }
                            setWithLastConsumed(current,
                                    "specifier",
                                    lv_specifier_1_0,
                                    "NULL");

                        }

                    }

                }

            }

            leaveRule();

        } catch (RecognitionException re) {
            recover(this.input, re);
            appendSkippedTokens();
        } finally {
        }
        return current;
    }

    // entryRuleDefaultSpecifier returns [EObject current=null] :
    // iv_ruleDefaultSpecifier= ruleDefaultSpecifier EOF ;
    public final EObject entryRuleDefaultSpecifier() throws RecognitionException {
        // Standalone entry for a `DEFAULT value` clause.
        EObject current = null;

        EObject iv_ruleDefaultSpecifier = null;

        try {
            {
                newCompositeNode(this.grammarAccess
                        .getDefaultSpecifierRule());
                pushFollow(FOLLOW_1);
                iv_ruleDefaultSpecifier = ruleDefaultSpecifier();

                this.state._fsp--;

                current = iv_ruleDefaultSpecifier;
                match(this.input, EOF, FOLLOW_2);
            }

        } catch (RecognitionException re) {
            recover(this.input, re);
            appendSkippedTokens();
        } finally {
        }
        return current;
    }

    // ruleDefaultSpecifier returns [EObject current=null] : (otherlv_0=
    // 'DEFAULT' ( (lv_defaultValue_1_0= ruleDefaultValue ) ) ) ;
    public final EObject ruleDefaultSpecifier() throws RecognitionException {
        // Reads 'DEFAULT' and one value. The keyword is not stored, and the element is created
        // only after the value rule returns, so a successful parse yields an element holding
        // exactly its defaultValue.
        EObject current = null;

        Token otherlv_0 = null;
        EObject lv_defaultValue_1_0 = null;

        enterRule();

        try {
            {
                {
                    // Type 55 is 'DEFAULT'.
                    otherlv_0 = (Token) match(this.input, 55, FOLLOW_32);

                    newLeafNode(otherlv_0,
                            this.grammarAccess.getDefaultSpecifierAccess().getDEFAULTKeyword_0());

                    {
                        {
                            // The value's kind is decided inside ruleDefaultValue, which may look
                            // two tokens ahead for a leading minus.
                            newCompositeNode(this.grammarAccess
                                    .getDefaultSpecifierAccess()
                                    .getDefaultValueDefaultValueParserRuleCall_1_0());
                            pushFollow(FOLLOW_2);
                            lv_defaultValue_1_0 = ruleDefaultValue();

                            this.state._fsp--;

                            // ForParent is needed because the value's composite node is still
                            // current when the DefaultSpecifier is created.
                            if (current == null) {
                                current = createModelElementForParent(this.grammarAccess
                                        .getDefaultSpecifierRule());
                            }
                            set(current,
                                    "defaultValue",
                                    lv_defaultValue_1_0,
                                    "alma.acs.tmcdb.grammardef.TmcdbTables.DefaultValue");
                            afterParserOrEnumRuleCall();

                        }

                    }

                }

            }

            leaveRule();

        } catch (RecognitionException re) {
            recover(this.input, re);
            appendSkippedTokens();
        } finally {
        }
        return current;
    }

    // entryRuleDefaultValue returns [EObject current=null] :
    // iv_ruleDefaultValue= ruleDefaultValue EOF ;
    public final EObject entryRuleDefaultValue() throws RecognitionException {
        // Standalone entry for a default value with nothing after it.
        EObject current = null;

        EObject iv_ruleDefaultValue = null;

        try {
            {
                newCompositeNode(this.grammarAccess.getDefaultValueRule());
                pushFollow(FOLLOW_1);
                iv_ruleDefaultValue = ruleDefaultValue();

                this.state._fsp--;

                current = iv_ruleDefaultValue;
                match(this.input, EOF, FOLLOW_2);
            }

        } catch (RecognitionException re) {
            recover(this.input, re);
            appendSkippedTokens();
        } finally {
        }
        return current;
    }

    // ruleDefaultValue returns [EObject current=null] :
    // (this_DefaultIntValue_0= ruleDefaultIntValue |
    // this_DefaultDoubleValue_1= ruleDefaultDoubleValue |
    // this_DefaultStringValue_2= ruleDefaultStringValue |
    // this_DefaultBooleanValue_3= ruleDefaultBooleanValue ) ;
    public final EObject ruleDefaultValue() throws RecognitionException {
        // Chooses among int, double, string and boolean defaults and passes the chosen element
        // through. Only a leading minus needs a second token of lookahead, because '-' can start
        // either an integer or a double.
        EObject current = null;

        EObject this_DefaultIntValue_0 = null;

        EObject this_DefaultDoubleValue_1 = null;

        EObject this_DefaultStringValue_2 = null;

        EObject this_DefaultBooleanValue_3 = null;

        enterRule();

        try {
            {
                // Traced cases: `5` is an INT and goes to alternative 1. `-5` has an INT after the
                // minus and also goes to 1. A '-' followed by a TDOUBLE goes to 2. A STRING goes
                // to 3. A '-' followed by a STRING fails at state 1 of decision 26.
                int alt26 = 4;
                switch (this.input.LA(1)) {
                case RULE_INT: {
                    alt26 = 1;
                }
                    break;
                case 56: {
                    // a leading '-' is decided by the token after it
                    int LA26_1 = this.input.LA(2);

                    if ((LA26_1 == RULE_INT)) {
                        alt26 = 1;
                    } else if ((LA26_1 == RULE_TDOUBLE)) {
                        alt26 = 2;
                    } else {
                        NoViableAltException nvae = new NoViableAltException(
                                "",
                                26,
                                1,
                                this.input);

                        throw nvae;
                    }
                }
                    break;
                // A TDOUBLE without a sign is decided on one token.
                case RULE_TDOUBLE: {
                    alt26 = 2;
                }
                    break;
                case RULE_STRING: {
                    alt26 = 3;
                }
                    break;
                // 57 'TRUE' and 58 'FALSE' both go to the boolean rule, which splits them again
                // into separate flags.
                case 57:
                case 58: {
                    alt26 = 4;
                }
                    break;
                // An ID here, for example a bare word instead of a quoted string, fails at state 0
                // of decision 26.
                default:
                    NoViableAltException nvae = new NoViableAltException("",
                            26, 0, this.input);

                    throw nvae;
                }

                switch (alt26) {
                case 1:
                {
                    newCompositeNode(this.grammarAccess
                            .getDefaultValueAccess().getDefaultIntValueParserRuleCall_0());
                    pushFollow(FOLLOW_2);
                    this_DefaultIntValue_0 = ruleDefaultIntValue();

                    this.state._fsp--;

                    current = this_DefaultIntValue_0;
                    afterParserOrEnumRuleCall();

                }
                    break;
                case 2:
                {
                    newCompositeNode(this.grammarAccess
                            .getDefaultValueAccess().getDefaultDoubleValueParserRuleCall_1());
                    pushFollow(FOLLOW_2);
                    this_DefaultDoubleValue_1 = ruleDefaultDoubleValue();

                    this.state._fsp--;

                    current = this_DefaultDoubleValue_1;
                    afterParserOrEnumRuleCall();

                }
                    break;
                case 3:
                {
                    newCompositeNode(this.grammarAccess
                            .getDefaultValueAccess().getDefaultStringValueParserRuleCall_2());
                    pushFollow(FOLLOW_2);
                    this_DefaultStringValue_2 = ruleDefaultStringValue();

                    this.state._fsp--;

                    current = this_DefaultStringValue_2;
                    afterParserOrEnumRuleCall();

                }
                    break;
                case 4:
                {
                    newCompositeNode(this.grammarAccess
                            .getDefaultValueAccess().getDefaultBooleanValueParserRuleCall_3());
                    pushFollow(FOLLOW_2);
                    this_DefaultBooleanValue_3 = ruleDefaultBooleanValue();

                    this.state._fsp--;

                    current = this_DefaultBooleanValue_3;
                    afterParserOrEnumRuleCall();

                }
                    break;

                }

            }

            leaveRule();

        } catch (RecognitionException re) {
            recover(this.input, re);
            appendSkippedTokens();
        } finally {
        }
        return current;
    }

    // entryRuleDefaultIntValue returns [EObject current=null] :
    // iv_ruleDefaultIntValue= ruleDefaultIntValue EOF ;
    public final EObject entryRuleDefaultIntValue() throws RecognitionException {
        // Standalone entry for an optionally negative integer default.
        EObject current = null;

        EObject iv_ruleDefaultIntValue = null;

        try {
            {
                newCompositeNode(this.grammarAccess.getDefaultIntValueRule());
                pushFollow(FOLLOW_1);
                iv_ruleDefaultIntValue = ruleDefaultIntValue();

                this.state._fsp--;

                current = iv_ruleDefaultIntValue;
                match(this.input, EOF, FOLLOW_2);
            }

        } catch (RecognitionException re) {
            recover(this.input, re);
            appendSkippedTokens();
        } finally {
        }
        return current;
    }

    // ruleDefaultIntValue returns [EObject current=null] : ( (
    // (lv_isNegative_0_0= '-' ) )? ( (lv_value_1_0= RULE_INT ) ) ) ;
    public final EObject ruleDefaultIntValue() throws RecognitionException {
        // Reads an optional '-' and an INT. The sign is kept as the separate isNegative flag, and
        // value holds the unsigned INT. `-7` stores isNegative true and value 7, while `7` leaves
        // isNegative unassigned.
        EObject current = null;

        Token lv_isNegative_0_0 = null;
        Token lv_value_1_0 = null;

        enterRule();

        try {
            {
                {
                    // One token decides the sign: alt27 is 1 only for type 56, '-'.
                    int alt27 = 2;
                    int LA27_0 = this.input.LA(1);

                    if ((LA27_0 == 56)) {
                        alt27 = 1;
                    }
                    switch (alt27) {
                    case 1:
                    {
                        {
                            lv_isNegative_0_0 = (Token) match(this.input, 56,
                                    FOLLOW_29);

                            newLeafNode(lv_isNegative_0_0,
                                    this.grammarAccess
                                            .getDefaultIntValueAccess()
                                            .getIsNegativeHyphenMinusKeyword_0_0());

                            if (current == null) {
                                current = createModelElement(this.grammarAccess
                                        .getDefaultIntValueRule());
                            }
                            // Stores true rather than the '-' text. The sign is not folded into
                            // value.
                            setWithLastConsumed(current,
                                    "isNegative",
                                    true,
                                    "-");

                        }

                    }
                        break;

                    }

                    {
                        {
                            // The INT is required. A '-' followed by anything else fails here,
                            // although DefaultValue's two-token check already prevents that when
                            // the rule is reached through it.
                            lv_value_1_0 = (Token) match(this.input, RULE_INT,
                                    FOLLOW_2);

                            newLeafNode(lv_value_1_0,
                                    this.grammarAccess.getDefaultIntValueAccess()
                                            .getValueINTTerminalRuleCall_1_0());

                            if (current == null) {
                                current = createModelElement(this.grammarAccess
                                        .getDefaultIntValueRule());
                            }
                            setWithLastConsumed(
                                    current,
                                    "value",
                                    lv_value_1_0,
                                    "org.eclipse.xtext.common.Terminals.INT");

                        }

                    }

                }

            }

            leaveRule();

        } catch (RecognitionException re) {
            recover(this.input, re);
            appendSkippedTokens();
        } finally {
        }
        return current;
    }

    // entryRuleDefaultDoubleValue returns [EObject current=null] :
    // iv_ruleDefaultDoubleValue= ruleDefaultDoubleValue EOF ;
    public final EObject entryRuleDefaultDoubleValue()
            throws RecognitionException {
        // Standalone entry for an optionally negative double default.
        EObject current = null;

        EObject iv_ruleDefaultDoubleValue = null;

        try {
            {
                newCompositeNode(this.grammarAccess
                        .getDefaultDoubleValueRule());
                pushFollow(FOLLOW_1);
                iv_ruleDefaultDoubleValue = ruleDefaultDoubleValue();

                this.state._fsp--;

                current = iv_ruleDefaultDoubleValue;
                match(this.input, EOF, FOLLOW_2);
            }

        } catch (RecognitionException re) {
            recover(this.input, re);
            appendSkippedTokens();
        } finally {
        }
        return current;
    }

    // ruleDefaultDoubleValue returns [EObject current=null] : ( (
    // (lv_isNegative_0_0= '-' ) )? ( (lv_value_1_0= RULE_TDOUBLE ) ) ) ;
    public final EObject ruleDefaultDoubleValue() throws RecognitionException {
        // Reads an optional '-' and a TDOUBLE, keeping the sign in isNegative and the unsigned
        // number in value, in the same way as DefaultIntValue.
        EObject current = null;

        Token lv_isNegative_0_0 = null;
        Token lv_value_1_0 = null;

        enterRule();

        try {
            {
                {
                    // The minus, type 56, is the only optional part.
                    int alt28 = 2;
                    int LA28_0 = this.input.LA(1);

                    if ((LA28_0 == 56)) {
                        alt28 = 1;
                    }
                    switch (alt28) {
                    case 1:
                    {
                        {
                            lv_isNegative_0_0 = (Token) match(this.input, 56,
                                    FOLLOW_33);

                            newLeafNode(lv_isNegative_0_0,
                                    this.grammarAccess
                                            .getDefaultDoubleValueAccess()
                                            .getIsNegativeHyphenMinusKeyword_0_0());

                            if (current == null) {
                                current = createModelElement(this.grammarAccess
                                        .getDefaultDoubleValueRule());
                            }
                            setWithLastConsumed(current,
                                    "isNegative",
                                    true,
                                    "-");

                        }

                    }
                        break;

                    }

                    {
                        {
                            // value is converted by the grammar's own TDOUBLE converter, named in
                            // the call below, rather than a standard one.
                            lv_value_1_0 = (Token) match(this.input,
                                    RULE_TDOUBLE, FOLLOW_2);

                            newLeafNode(lv_value_1_0,
                                    this.grammarAccess
                                            .getDefaultDoubleValueAccess()
                                            .getValueTDOUBLETerminalRuleCall_1_0());

                            if (current == null) {
                                current = createModelElement(this.grammarAccess
                                        .getDefaultDoubleValueRule());
                            }
                            setWithLastConsumed(
                                    current,
                                    "value",
                                    lv_value_1_0,
                                    "alma.acs.tmcdb.grammardef.TmcdbTables.TDOUBLE");

                        }

                    }

                }

            }

            leaveRule();

        } catch (RecognitionException re) {
            recover(this.input, re);
            appendSkippedTokens();
        } finally {
        }
        return current;
    }

    // entryRuleDefaultStringValue returns [EObject current=null] :
    // iv_ruleDefaultStringValue= ruleDefaultStringValue EOF ;
    public final EObject entryRuleDefaultStringValue()
            throws RecognitionException {
        // Standalone entry for a string default.
        EObject current = null;

        EObject iv_ruleDefaultStringValue = null;

        try {
            {
                newCompositeNode(this.grammarAccess
                        .getDefaultStringValueRule());
                pushFollow(FOLLOW_1);
                iv_ruleDefaultStringValue = ruleDefaultStringValue();

                this.state._fsp--;

                current = iv_ruleDefaultStringValue;
                match(this.input, EOF, FOLLOW_2);
            }

        } catch (RecognitionException re) {
            recover(this.input, re);
            appendSkippedTokens();
        } finally {
        }
        return current;
    }

    // ruleDefaultStringValue returns [EObject current=null] : (
    // (lv_value_0_0= RULE_STRING ) ) ;
    public final EObject ruleDefaultStringValue() throws RecognitionException {
        // Stores one STRING, converted by the standard STRING converter, as value. There is no
        // sign or other option.
        EObject current = null;

        Token lv_value_0_0 = null;

        enterRule();

        try {
            {
                {
                    {
                        // The only token this rule reads.
                        lv_value_0_0 = (Token) match(this.input, RULE_STRING,
                                FOLLOW_2);

                        newLeafNode(lv_value_0_0, this.grammarAccess
                                .getDefaultStringValueAccess()
                                .getValueSTRINGTerminalRuleCall_0());

                        if (current == null) {
                            current = createModelElement(this.grammarAccess
                                    .getDefaultStringValueRule());
                        }
                        setWithLastConsumed(current, "value", lv_value_0_0,
                                "org.eclipse.xtext.common.Terminals.STRING");

                    }

                }

            }

            leaveRule();

        } catch (RecognitionException re) {
            recover(this.input, re);
            appendSkippedTokens();
        } finally {
        }
        return current;
    }

    // entryRuleDefaultBooleanValue returns [EObject current=null] :
    // iv_ruleDefaultBooleanValue= ruleDefaultBooleanValue EOF ;
    public final EObject entryRuleDefaultBooleanValue()
            throws RecognitionException {
        // Standalone entry for TRUE or FALSE.
        EObject current = null;

        EObject iv_ruleDefaultBooleanValue = null;

        try {
            {
                newCompositeNode(this.grammarAccess
                        .getDefaultBooleanValueRule());
                pushFollow(FOLLOW_1);
                iv_ruleDefaultBooleanValue = ruleDefaultBooleanValue();

                this.state._fsp--;

                current = iv_ruleDefaultBooleanValue;
                match(this.input, EOF, FOLLOW_2);
            }

        } catch (RecognitionException re) {
            recover(this.input, re);
            appendSkippedTokens();
        } finally {
        }
        return current;
    }

    // ruleDefaultBooleanValue returns [EObject current=null] : ( (
    // (lv_isTrue_0_0= 'TRUE' ) ) | ( (lv_isFalse_1_0= 'FALSE' ) ) ) ;
    public final EObject ruleDefaultBooleanValue() throws RecognitionException {
        // Sets exactly one of two flags: isTrue for 'TRUE' (57) or isFalse for 'FALSE' (58). The
        // other flag is never assigned here, so a reader has to test both rather than read a
        // single boolean.
        EObject current = null;

        Token lv_isTrue_0_0 = null;
        Token lv_isFalse_1_0 = null;

        enterRule();

        try {
            {
                // Any token other than 57 or 58 fails decision 29 and leaves the rule returning
                // null.
                int alt29 = 2;
                int LA29_0 = this.input.LA(1);

                if ((LA29_0 == 57)) {
                    alt29 = 1;
                } else if ((LA29_0 == 58)) {
                    alt29 = 2;
                } else {
                    NoViableAltException nvae = new NoViableAltException(
                            "",
                            29,
                            0,
                            this.input);

                    throw nvae;
                }
                switch (alt29) {
                case 1:
                {
                    {
                        {
                            lv_isTrue_0_0 = (Token) match(this.input, 57,
                                    FOLLOW_2);

                            newLeafNode(lv_isTrue_0_0,
                                    this.grammarAccess
                                            .getDefaultBooleanValueAccess()
                                            .getIsTrueTRUEKeyword_0_0());

                            if (current == null) {
                                current = createModelElement(this.grammarAccess
                                        .getDefaultBooleanValueRule());
                            }
                            // The flag records which keyword appeared; the keyword text itself is
                            // not stored.
                            setWithLastConsumed(current,
                                    "isTrue",
                                    true,
                                    "TRUE");

                        }

                    }

                }
                    break;
                case 2:
                {
                    {
                        {
                            lv_isFalse_1_0 = (Token) match(this.input, 58,
                                    FOLLOW_2);

                            newLeafNode(lv_isFalse_1_0,
                                    this.grammarAccess
                                            .getDefaultBooleanValueAccess()
                                            .getIsFalseFALSEKeyword_1_0());

                            if (current == null) {
                                current = createModelElement(this.grammarAccess
                                        .getDefaultBooleanValueRule());
                            }
                            setWithLastConsumed(current,
                                    "isFalse",
                                    true,
                                    "FALSE");

                        }

                    }

                }
                    break;

                }

            }

            leaveRule();

        } catch (RecognitionException re) {
            recover(this.input, re);
            appendSkippedTokens();
        } finally {
        }
        return current;
    }

    // entryRuleConstraint returns [EObject current=null] : iv_ruleConstraint=
    // ruleConstraint EOF ;
    public final EObject entryRuleConstraint() throws RecognitionException {
        // Standalone entry for one constraint of any kind with nothing after it.
        EObject current = null;

        EObject iv_ruleConstraint = null;

        try {
            {
                newCompositeNode(this.grammarAccess.getConstraintRule());
                pushFollow(FOLLOW_1);
                iv_ruleConstraint = ruleConstraint();

                this.state._fsp--;

                current = iv_ruleConstraint;
                match(this.input, EOF, FOLLOW_2);
            }

        } catch (RecognitionException re) {
            recover(this.input, re);
            appendSkippedTokens();
        } finally {
        }
        return current;
    }

    // ruleConstraint returns [EObject current=null] :
    // (this_ForeignConstraint_0= ruleForeignConstraint |
    // this_CheckConstraint_1= ruleCheckConstraint |
    // this_UniquenessConstraint_2= ruleUniquenessConstraint ) ;
    public final EObject ruleConstraint() throws RecognitionException {
        // Recognises the three constraint forms, which all begin with 'CONSTRAINT' and a name, and
        // hands the whole constraint, prefix included, to the matching rule. Nothing is consumed
        // here. The chosen rule's element is returned directly as this rule's result.
        EObject current = null;

        EObject this_ForeignConstraint_0 = null;

        EObject this_CheckConstraint_1 = null;

        EObject this_UniquenessConstraint_2 = null;

        enterRule();

        try {
            {
                // the constraint kind is the third token:
                // CONSTRAINT <name> FOREIGN|CHECK|UNIQUE
                int alt30 = 3;
                int LA30_0 = this.input.LA(1);

                // The first token must be 59, 'CONSTRAINT', and the second an ID, before the third
                // token is examined.
                if ((LA30_0 == 59)) {
                    int LA30_1 = this.input.LA(2);

                    if ((LA30_1 == RULE_ID)) {
                        switch (this.input.LA(3)) {
                        case 60: {
                            alt30 = 1;
                        }
                            break;
                        case 63: {
                            alt30 = 2;
                        }
                            break;
                        case 64: {
                            alt30 = 3;
                        }
                            break;
                        // A third token other than 60 'FOREIGN', 63 'CHECK' or 64 'UNIQUE' fails
                        // at state 2 of decision 30. For example, `CONSTRAINT c PRIMARY` fails
                        // here, because PRIMARY is lexed as an ID.
                        default:
                            NoViableAltException nvae = new NoViableAltException(
                                    "",
                                    30,
                                    2,
                                    this.input);

                            throw nvae;
                        }

                    } else {
                        // A second token that is not an ID fails at state 1, before the kind is
                        // examined.
                        NoViableAltException nvae = new NoViableAltException(
                                "",
                                30,
                                1,
                                this.input);

                        throw nvae;
                    }
                } else {
                    // Table's loop only calls this rule on type 59, so this branch is reached only
                    // through entryRuleConstraint or a call that has not checked for 'CONSTRAINT'
                    // first.
                    NoViableAltException nvae = new NoViableAltException("",
                            30, 0, this.input);

                    throw nvae;
                }
                switch (alt30) {
                case 1:
                {
                    newCompositeNode(this.grammarAccess.getConstraintAccess()
                            .getForeignConstraintParserRuleCall_0());
                    pushFollow(FOLLOW_2);
                    this_ForeignConstraint_0 = ruleForeignConstraint();

                    this.state._fsp--;

                    // The specific constraint element is passed through; there is no separate
                    // Constraint wrapper in the model.
                    current = this_ForeignConstraint_0;
                    afterParserOrEnumRuleCall();

                }
                    break;
                case 2:
                {
                    newCompositeNode(this.grammarAccess.getConstraintAccess()
                            .getCheckConstraintParserRuleCall_1());
                    pushFollow(FOLLOW_2);
                    this_CheckConstraint_1 = ruleCheckConstraint();

                    this.state._fsp--;

                    current = this_CheckConstraint_1;
                    afterParserOrEnumRuleCall();

                }
                    break;
                case 3:
                {
                    newCompositeNode(this.grammarAccess.getConstraintAccess()
                            .getUniquenessConstraintParserRuleCall_2());
                    pushFollow(FOLLOW_2);
                    this_UniquenessConstraint_2 = ruleUniquenessConstraint();

                    this.state._fsp--;

                    current = this_UniquenessConstraint_2;
                    afterParserOrEnumRuleCall();

                }
                    break;

                }

            }

            leaveRule();

        } catch (RecognitionException re) {
            recover(this.input, re);
            appendSkippedTokens();
        } finally {
        }
        return current;
    }

    // entryRuleForeignConstraint returns [EObject current=null] :
    // iv_ruleForeignConstraint= ruleForeignConstraint EOF ;
    public final EObject entryRuleForeignConstraint()
            throws RecognitionException {
        // Standalone entry for a foreign-key constraint with nothing after it.
        EObject current = null;

        EObject iv_ruleForeignConstraint = null;

        try {
            {
                newCompositeNode(this.grammarAccess
                        .getForeignConstraintRule());
                pushFollow(FOLLOW_1);
                iv_ruleForeignConstraint = ruleForeignConstraint();

                this.state._fsp--;

                current = iv_ruleForeignConstraint;
                match(this.input, EOF, FOLLOW_2);
            }

        } catch (RecognitionException re) {
            recover(this.input, re);
            appendSkippedTokens();
        } finally {
        }
        return current;
    }

    // ruleForeignConstraint returns [EObject current=null] : (otherlv_0=
    // 'CONSTRAINT' ( (lv_name_1_0= RULE_ID ) ) otherlv_2= 'FOREIGN'
    // otherlv_3= 'KEY' otherlv_4= '(' ( (otherlv_5= RULE_ID ) ) (otherlv_6=
    // ',' ( (otherlv_7= RULE_ID ) ) )* otherlv_8= ')' otherlv_9= 'REFERENCES'
    // ( (otherlv_10= RULE_ID ) ) ( ( (lv_cascading_11_0= ruleCascadeType ) )
    // | ( (lv_toSpecificColumn_12_0= '(' ) ) ( (otherlv_13= RULE_ID ) )
    // otherlv_14= ')' )? ) ;
    public final EObject ruleForeignConstraint() throws RecognitionException {
        // Reads CONSTRAINT name FOREIGN KEY ( columns ) REFERENCES table, optionally followed by a
        // CASCADING clause or one referenced column in parentheses. Only name, cascading and
        // toSpecificColumn are set as features. The columns and table are cross-reference leaves.
        // For example, `CONSTRAINT fk FOREIGN KEY (a, b) REFERENCES T (c)` records a and b as
        // columns, T as the table and c as foreignColumn, and sets toSpecificColumn to true.
        EObject current = null;

        Token otherlv_0 = null;
        Token lv_name_1_0 = null;
        Token otherlv_2 = null;
        Token otherlv_3 = null;
        Token otherlv_4 = null;
        Token otherlv_5 = null;
        Token otherlv_6 = null;
        Token otherlv_7 = null;
        Token otherlv_8 = null;
        Token otherlv_9 = null;
        Token otherlv_10 = null;
        Token lv_toSpecificColumn_12_0 = null;
        Token otherlv_13 = null;
        Token otherlv_14 = null;
        EObject lv_cascading_11_0 = null;

        enterRule();

        try {
            {
                {
                    // ruleConstraint has already checked these first three tokens, but they are
                    // matched again here because its lookahead consumed nothing.
                    otherlv_0 = (Token) match(this.input, 59, FOLLOW_14);

                    newLeafNode(otherlv_0,
                            this.grammarAccess.getForeignConstraintAccess().getCONSTRAINTKeyword_0());

                    {
                        {
                            // The name is the first stored value, so the element is created here.
                            lv_name_1_0 = (Token) match(this.input, RULE_ID,
                                    FOLLOW_34);

                            newLeafNode(lv_name_1_0,
                                    this.grammarAccess
                                            .getForeignConstraintAccess()
                                            .getNameIDTerminalRuleCall_1_0());

                            if (current == null) {
                                current = createModelElement(this.grammarAccess
                                        .getForeignConstraintRule());
                            }
                            setWithLastConsumed(
                                    current,
                                    "name",
                                    lv_name_1_0,
                                    "org.eclipse.xtext.common.Terminals.ID");

                        }

                    }

                    // Types 60, 30 and 39 are 'FOREIGN', 'KEY' and '('. The KEY keyword is the
                    // same token that starts a table's key clause.
                    otherlv_2 = (Token) match(this.input, 60, FOLLOW_35);

                    newLeafNode(otherlv_2,
                            this.grammarAccess.getForeignConstraintAccess().getFOREIGNKeyword_2());

                    otherlv_3 = (Token) match(this.input, 30, FOLLOW_18);

                    newLeafNode(otherlv_3,
                            this.grammarAccess.getForeignConstraintAccess().getKEYKeyword_3());

                    otherlv_4 = (Token) match(this.input, 39, FOLLOW_14);

                    newLeafNode(otherlv_4,
                            this.grammarAccess.getForeignConstraintAccess().getLeftParenthesisKeyword_4());

                    {
                        {
                            // Already created from the name; the column ID that follows is
                            // recorded only as a columns cross-reference leaf.
                            if (current == null) {
                                current = createModelElement(this.grammarAccess
                                        .getForeignConstraintRule());
                            }

                            otherlv_5 = (Token) match(this.input, RULE_ID,
                                    FOLLOW_36);

                            newLeafNode(otherlv_5,
                                    this.grammarAccess.getForeignConstraintAccess()
                                            .getColumnsColumnCrossReference_5_0());

                        }

                    }

                    // Each further column must be introduced by ',' (type 61). The list ends at
                    // the first other token, which must then be ')'. At least one column is
                    // required, because the first one is matched before the loop.
                    loop31: do {
                        int alt31 = 2;
                        int LA31_0 = this.input.LA(1);

                        if ((LA31_0 == 61)) {
                            alt31 = 1;
                        }

                        switch (alt31) {
                        case 1:
                        {
                            otherlv_6 = (Token) match(this.input, 61,
                                    FOLLOW_14);

                            newLeafNode(otherlv_6,
                                    this.grammarAccess.getForeignConstraintAccess().getCommaKeyword_6_0());

                            {
                                {
                                    if (current == null) {
                                        current = createModelElement(this.grammarAccess
                                                .getForeignConstraintRule());
                                    }

                                    otherlv_7 = (Token) match(this.input,
                                            RULE_ID,
                                            FOLLOW_36);

                                    newLeafNode(otherlv_7,
                                            this.grammarAccess.getForeignConstraintAccess().getColumnsColumnCrossReference_6_1_0());

                                }

                            }

                        }
                            break;

                        default:
                            break loop31;
                        }
                    } while (true);

                    // Type 40 is ')'. It closes the local column list.
                    otherlv_8 = (Token) match(this.input, 40, FOLLOW_37);

                    newLeafNode(otherlv_8,
                            this.grammarAccess.getForeignConstraintAccess().getRightParenthesisKeyword_7());

                    // Type 62 is 'REFERENCES'. The referenced table name follows it.
                    otherlv_9 = (Token) match(this.input, 62, FOLLOW_14);

                    newLeafNode(otherlv_9,
                            this.grammarAccess.getForeignConstraintAccess().getREFERENCESKeyword_8());

                    {
                        {
                            // The referenced table is a cross-reference leaf only, and no feature
                            // is set for it here.
                            if (current == null) {
                                current = createModelElement(this.grammarAccess
                                        .getForeignConstraintRule());
                            }

                            otherlv_10 = (Token) match(this.input, RULE_ID,
                                    FOLLOW_38);

                            newLeafNode(otherlv_10,
                                    this.grammarAccess.getForeignConstraintAccess()
                                            .getTableTableCrossReference_9_0());

                        }

                    }

                    // alt32 starts at 3, which means neither optional tail. 65 'CASCADING' picks
                    // the cascade clause, 39 '(' picks the specific column, and any other token
                    // leaves both out without error. The two tails exclude each other, so a
                    // constraint cannot have both.
                    int alt32 = 3;
                    int LA32_0 = this.input.LA(1);

                    if ((LA32_0 == 65)) {
                        alt32 = 1;
                    } else if ((LA32_0 == 39)) {
                        alt32 = 2;
                    }
                    switch (alt32) {
                    case 1:
                    {
                        {
                            {
                                newCompositeNode(this.grammarAccess
                                        .getForeignConstraintAccess()
                                        .getCascadingCascadeTypeParserRuleCall_10_0_0());
                                pushFollow(FOLLOW_2);
                                // The cascade clause returns its own element, which is stored in
                                // cascading.
                                lv_cascading_11_0 = ruleCascadeType();

                                this.state._fsp--;

                                if (current == null) {
                                    current = createModelElementForParent(this.grammarAccess
                                            .getForeignConstraintRule());
                                }
                                set(current,
                                        "cascading",
                                        lv_cascading_11_0,
                                        "alma.acs.tmcdb.grammardef.TmcdbTables.CascadeType");
                                afterParserOrEnumRuleCall();

                            }

                        }

                    }
                        break;
                    case 2:
                    {
                        {
                            {
                                // The opening parenthesis itself serves as the toSpecificColumn
                                // flag; the flag is set before the column is read.
                                lv_toSpecificColumn_12_0 = (Token) match(this.input,
                                        39,
                                        FOLLOW_14);

                                newLeafNode(lv_toSpecificColumn_12_0,
                                        this.grammarAccess
                                                .getForeignConstraintAccess()
                                                .getToSpecificColumnLeftParenthesisKeyword_10_1_0_0());

                                if (current == null) {
                                    current = createModelElement(this.grammarAccess
                                            .getForeignConstraintRule());
                                }
                                setWithLastConsumed(
                                        current,
                                        "toSpecificColumn",
                                        true,
                                        "(");

                            }

                        }

                        {
                            {
                                // The referenced column inside the parentheses is a
                                // cross-reference leaf for foreignColumn. Exactly one column is
                                // allowed, since no comma loop follows.
                                if (current == null) {
                                    current = createModelElement(this.grammarAccess
                                            .getForeignConstraintRule());
                                }

                                otherlv_13 = (Token) match(this.input, RULE_ID,
                                        FOLLOW_30);

                                newLeafNode(otherlv_13,
                                        this.grammarAccess
                                                .getForeignConstraintAccess()
                                                .getForeignColumnColumnCrossReference_10_1_1_0());

                            }

                        }

                        // This ')' closes the single referenced column. A second column after a
                        // comma fails here.
                        otherlv_14 = (Token) match(this.input, 40,
                                FOLLOW_2);

                        newLeafNode(otherlv_14,
                                this.grammarAccess.getForeignConstraintAccess().getRightParenthesisKeyword_10_1_2());

                    }
                        break;

                    }

                }

            }

            leaveRule();

        } catch (RecognitionException re) {
            recover(this.input, re);
            appendSkippedTokens();
        } finally {
        }
        return current;
    }

    // entryRuleCheckConstraint returns [EObject current=null] :
    // iv_ruleCheckConstraint= ruleCheckConstraint EOF ;
    public final EObject entryRuleCheckConstraint() throws RecognitionException {
        // Standalone entry for a CHECK constraint with nothing after it.
        EObject current = null;

        EObject iv_ruleCheckConstraint = null;

        try {
            {
                newCompositeNode(this.grammarAccess.getCheckConstraintRule());
                pushFollow(FOLLOW_1);
                iv_ruleCheckConstraint = ruleCheckConstraint();

                this.state._fsp--;

                current = iv_ruleCheckConstraint;
                match(this.input, EOF, FOLLOW_2);
            }

        } catch (RecognitionException re) {
            recover(this.input, re);
            appendSkippedTokens();
        } finally {
        }
        return current;
    }

    // ruleCheckConstraint returns [EObject current=null] : (otherlv_0=
    // 'CONSTRAINT' ( (lv_name_1_0= RULE_ID ) ) otherlv_2= 'CHECK' otherlv_3=
    // '(' ( (otherlv_4= RULE_ID ) ) otherlv_5= 'IN' ( (lv_possibleValues_6_0=
    // rulePossibleValues ) ) otherlv_7= ')' ) ;
    public final EObject ruleCheckConstraint() throws RecognitionException {
        // Reads CONSTRAINT name CHECK ( column IN values ). The column is a cross-reference leaf,
        // and the values element comes from rulePossibleValues. `CONSTRAINT ck CHECK (kind IN (1,
        // 2))` stores name ck and an integer value list; the inner parentheses belong to the value
        // list and the outer ones to the CHECK clause.
        EObject current = null;

        Token otherlv_0 = null;
        Token lv_name_1_0 = null;
        Token otherlv_2 = null;
        Token otherlv_3 = null;
        Token otherlv_4 = null;
        Token otherlv_5 = null;
        Token otherlv_7 = null;
        EObject lv_possibleValues_6_0 = null;

        enterRule();

        try {
            {
                {
                    // Type 59 is 'CONSTRAINT'; it is matched again here after ruleConstraint's
                    // lookahead.
                    otherlv_0 = (Token) match(this.input, 59, FOLLOW_14);

                    newLeafNode(otherlv_0,
                            this.grammarAccess.getCheckConstraintAccess().getCONSTRAINTKeyword_0());

                    {
                        {
                            lv_name_1_0 = (Token) match(this.input, RULE_ID,
                                    FOLLOW_39);

                            newLeafNode(lv_name_1_0,
                                    this.grammarAccess
                                            .getCheckConstraintAccess()
                                            .getNameIDTerminalRuleCall_1_0());

                            if (current == null) {
                                current = createModelElement(this.grammarAccess
                                        .getCheckConstraintRule());
                            }
                            setWithLastConsumed(
                                    current,
                                    "name",
                                    lv_name_1_0,
                                    "org.eclipse.xtext.common.Terminals.ID");

                        }

                    }

                    // Types 63 and 39 are 'CHECK' and the '(' that opens the checked expression.
                    otherlv_2 = (Token) match(this.input, 63, FOLLOW_18);

                    newLeafNode(otherlv_2,
                            this.grammarAccess.getCheckConstraintAccess().getCHECKKeyword_2());

                    otherlv_3 = (Token) match(this.input, 39, FOLLOW_14);

                    newLeafNode(otherlv_3,
                            this.grammarAccess.getCheckConstraintAccess().getLeftParenthesisKeyword_3());

                    {
                        {
                            // The element already exists from the name; the checked column is a
                            // leaf for the column cross-reference.
                            if (current == null) {
                                current = createModelElement(this.grammarAccess
                                        .getCheckConstraintRule());
                            }

                            otherlv_4 = (Token) match(this.input, RULE_ID,
                                    FOLLOW_17);

                            newLeafNode(otherlv_4,
                                    this.grammarAccess.getCheckConstraintAccess()
                                            .getColumnColumnCrossReference_4_0());

                        }

                    }

                    // Type 25 is 'IN', the same keyword that separates an enum's type from its
                    // values.
                    otherlv_5 = (Token) match(this.input, 25, FOLLOW_18);

                    newLeafNode(otherlv_5,
                            this.grammarAccess.getCheckConstraintAccess().getINKeyword_5());

                    {
                        {
                            // Exactly one value list, integer or string, chosen inside
                            // rulePossibleValues.
                            newCompositeNode(this.grammarAccess
                                    .getCheckConstraintAccess()
                                    .getPossibleValuesPossibleValuesParserRuleCall_6_0());
                            pushFollow(FOLLOW_30);
                            lv_possibleValues_6_0 = rulePossibleValues();

                            this.state._fsp--;

                            if (current == null) {
                                current = createModelElementForParent(this.grammarAccess
                                        .getCheckConstraintRule());
                            }
                            set(current,
                                    "possibleValues",
                                    lv_possibleValues_6_0,
                                    "alma.acs.tmcdb.grammardef.TmcdbTables.PossibleValues");
                            afterParserOrEnumRuleCall();

                        }

                    }

                    // This ')' closes the CHECK clause. The value list's own parentheses were
                    // already consumed by rulePossibleValues, so `CHECK (kind IN (1, 2)` with one
                    // ')' missing fails here.
                    otherlv_7 = (Token) match(this.input, 40, FOLLOW_2);

                    newLeafNode(otherlv_7,
                            this.grammarAccess.getCheckConstraintAccess().getRightParenthesisKeyword_7());

                }

            }

            leaveRule();

        } catch (RecognitionException re) {
            recover(this.input, re);
            appendSkippedTokens();
        } finally {
        }
        return current;
    }

    // entryRuleUniquenessConstraint returns [EObject current=null] :
    // iv_ruleUniquenessConstraint= ruleUniquenessConstraint EOF ;
    public final EObject entryRuleUniquenessConstraint()
            throws RecognitionException {
        // Standalone entry for a UNIQUE constraint with nothing after it.
        EObject current = null;

        EObject iv_ruleUniquenessConstraint = null;

        try {
            {
                newCompositeNode(this.grammarAccess
                        .getUniquenessConstraintRule());
                pushFollow(FOLLOW_1);
                iv_ruleUniquenessConstraint = ruleUniquenessConstraint();

                this.state._fsp--;

                current = iv_ruleUniquenessConstraint;
                match(this.input, EOF, FOLLOW_2);
            }

        } catch (RecognitionException re) {
            recover(this.input, re);
            appendSkippedTokens();
        } finally {
        }
        return current;
    }

    // ruleUniquenessConstraint returns [EObject current=null] : (otherlv_0=
    // 'CONSTRAINT' ( (lv_name_1_0= RULE_ID ) ) otherlv_2= 'UNIQUE' otherlv_3=
    // '(' ( (otherlv_4= RULE_ID ) ) (otherlv_5= ',' ( (otherlv_6= RULE_ID ) )
    // )* otherlv_7= ')' ) ;
    public final EObject ruleUniquenessConstraint() throws RecognitionException {
        // Reads CONSTRAINT name UNIQUE ( column {, column} ). Only the name is stored. The columns
        // are cross-reference leaves, at least one is required, and `UNIQUE (a, b)` records two.
        EObject current = null;

        Token otherlv_0 = null;
        Token lv_name_1_0 = null;
        Token otherlv_2 = null;
        Token otherlv_3 = null;
        Token otherlv_4 = null;
        Token otherlv_5 = null;
        Token otherlv_6 = null;
        Token otherlv_7 = null;

        enterRule();

        try {
            {
                {
                    otherlv_0 = (Token) match(this.input, 59, FOLLOW_14);

                    newLeafNode(otherlv_0,
                            this.grammarAccess.getUniquenessConstraintAccess().getCONSTRAINTKeyword_0());

                    {
                        {
                            lv_name_1_0 = (Token) match(this.input, RULE_ID,
                                    FOLLOW_40);

                            newLeafNode(lv_name_1_0,
                                    this.grammarAccess
                                            .getUniquenessConstraintAccess()
                                            .getNameIDTerminalRuleCall_1_0());

                            if (current == null) {
                                current = createModelElement(this.grammarAccess
                                        .getUniquenessConstraintRule());
                            }
                            setWithLastConsumed(
                                    current,
                                    "name",
                                    lv_name_1_0,
                                    "org.eclipse.xtext.common.Terminals.ID");

                        }

                    }

                    // Types 64 and 39 are 'UNIQUE' and '('.
                    otherlv_2 = (Token) match(this.input, 64, FOLLOW_18);

                    newLeafNode(otherlv_2,
                            this.grammarAccess.getUniquenessConstraintAccess().getUNIQUEKeyword_2());

                    otherlv_3 = (Token) match(this.input, 39, FOLLOW_14);

                    newLeafNode(otherlv_3,
                            this.grammarAccess.getUniquenessConstraintAccess().getLeftParenthesisKeyword_3());

                    {
                        {
                            if (current == null) {
                                current = createModelElement(this.grammarAccess
                                        .getUniquenessConstraintRule());
                            }

                            // The first column is matched outside the loop, which is what makes an
                            // empty list `UNIQUE ()` fail.
                            otherlv_4 = (Token) match(this.input, RULE_ID,
                                    FOLLOW_36);

                            newLeafNode(otherlv_4,
                                    this.grammarAccess.getUniquenessConstraintAccess()
                                            .getColumnsColumnCrossReference_4_0());

                        }

                    }

                    // Further columns each need a ',' (type 61) before them; the loop ends at the
                    // first other token.
                    loop33: do {
                        int alt33 = 2;
                        int LA33_0 = this.input.LA(1);

                        if ((LA33_0 == 61)) {
                            alt33 = 1;
                        }

                        switch (alt33) {
                        case 1:
                        {
                            otherlv_5 = (Token) match(this.input, 61,
                                    FOLLOW_14);

                            newLeafNode(otherlv_5,
                                    this.grammarAccess.getUniquenessConstraintAccess().getCommaKeyword_5_0());

                            {
                                {
                                    if (current == null) {
                                        current = createModelElement(this.grammarAccess
                                                .getUniquenessConstraintRule());
                                    }

                                    otherlv_6 = (Token) match(this.input,
                                            RULE_ID,
                                            FOLLOW_36);

                                    newLeafNode(otherlv_6,
                                            this.grammarAccess.getUniquenessConstraintAccess().getColumnsColumnCrossReference_5_1_0());

                                }

                            }

                        }
                            break;

                        default:
                            break loop33;
                        }
                    } while (true);

                    // Type 40 is ')'. A trailing comma, as in `(a, )`, fails earlier, at the ID
                    // match inside the loop.
                    otherlv_7 = (Token) match(this.input, 40, FOLLOW_2);

                    newLeafNode(otherlv_7,
                            this.grammarAccess.getUniquenessConstraintAccess().getRightParenthesisKeyword_6());

                }

            }

            leaveRule();

        } catch (RecognitionException re) {
            recover(this.input, re);
            appendSkippedTokens();
        } finally {
        }
        return current;
    }

    // entryRuleCascadeType returns [EObject current=null] :
    // iv_ruleCascadeType= ruleCascadeType EOF ;
    public final EObject entryRuleCascadeType() throws RecognitionException {
        // Standalone entry for a CASCADING clause with nothing after it.
        EObject current = null;

        EObject iv_ruleCascadeType = null;

        try {
            {
                newCompositeNode(this.grammarAccess.getCascadeTypeRule());
                pushFollow(FOLLOW_1);
                iv_ruleCascadeType = ruleCascadeType();

                this.state._fsp--;

                current = iv_ruleCascadeType;
                match(this.input, EOF, FOLLOW_2);
            }

        } catch (RecognitionException re) {
            recover(this.input, re);
            appendSkippedTokens();
        } finally {
        }
        return current;
    }

    // ruleCascadeType returns [EObject current=null] : (otherlv_0=
    // 'CASCADING' ( (lv_isInverse_1_0= 'INVERSE' ) )? ( (
    // (lv_aggregation_2_0= 'AGGREGATION' ) ) | ( (lv_composition_3_0=
    // 'COMPOSITION' ) ) ) ) ;
    public final EObject ruleCascadeType() throws RecognitionException {
        // Reads 'CASCADING', an optional 'INVERSE', then exactly one of 'AGGREGATION' or
        // 'COMPOSITION', each recorded as a boolean flag. Nothing is stored for the CASCADING
        // keyword, so the element is created only by the first flag. `CASCADING INVERSE
        // COMPOSITION` sets isInverse and composition to true, while `CASCADING` alone fails at
        // decision 35 and returns null.
        EObject current = null;

        Token otherlv_0 = null;
        Token lv_isInverse_1_0 = null;
        Token lv_aggregation_2_0 = null;
        Token lv_composition_3_0 = null;

        enterRule();

        try {
            {
                {
                    // Type 65 is 'CASCADING'. ForeignConstraint only enters this rule after seeing
                    // it.
                    otherlv_0 = (Token) match(this.input, 65, FOLLOW_41);

                    newLeafNode(otherlv_0,
                            this.grammarAccess.getCascadeTypeAccess().getCASCADINGKeyword_0());

                    // alt34 is 1 only for 66, 'INVERSE'. INVERSE must come before the kind, never
                    // after it.
                    int alt34 = 2;
                    int LA34_0 = this.input.LA(1);

                    if ((LA34_0 == 66)) {
                        alt34 = 1;
                    }
                    switch (alt34) {
                    case 1:
                    {
                        {
                            lv_isInverse_1_0 = (Token) match(this.input, 66,
                                    FOLLOW_42);

                            newLeafNode(lv_isInverse_1_0,
                                    this.grammarAccess
                                            .getCascadeTypeAccess()
                                            .getIsInverseINVERSEKeyword_1_0());

                            if (current == null) {
                                current = createModelElement(this.grammarAccess
                                        .getCascadeTypeRule());
                            }
                            setWithLastConsumed(current,
                                    "isInverse",
                                    true,
                                    "INVERSE");

                        }

                    }
                        break;

                    }

                    // The kind is required. 67 'AGGREGATION' and 68 'COMPOSITION' exclude each
                    // other, so only one of the two flags is ever set.
                    int alt35 = 2;
                    int LA35_0 = this.input.LA(1);

                    if ((LA35_0 == 67)) {
                        alt35 = 1;
                    } else if ((LA35_0 == 68)) {
                        alt35 = 2;
                    } else {
                        // Any other token fails decision 35 at state 0. If INVERSE was read, the
                        // element is returned holding only isInverse.
                        NoViableAltException nvae = new NoViableAltException(
                                "",
                                35,
                                0,
                                this.input);

                        throw nvae;
                    }
                    switch (alt35) {
                    case 1:
                    {
                        {
                            lv_aggregation_2_0 = (Token) match(this.input,
                                    67, FOLLOW_2);

                            newLeafNode(lv_aggregation_2_0,
                                    this.grammarAccess
                                            .getCascadeTypeAccess()
                                            .getAggregationAGGREGATIONKeyword_2_0_0());

                            if (current == null) {
                                current = createModelElement(this.grammarAccess
                                        .getCascadeTypeRule());
                            }
                            // Aggregation is stored only as true; composition is left unassigned
                            // in this branch.
                            setWithLastConsumed(current,
                                    "aggregation",
                                    true,
                                    "AGGREGATION");

                        }

                    }
                        break;
                    case 2:
                    {
                        {
                            lv_composition_3_0 = (Token) match(this.input,
                                    68, FOLLOW_2);

                            newLeafNode(lv_composition_3_0,
                                    this.grammarAccess
                                            .getCascadeTypeAccess()
                                            .getCompositionCOMPOSITIONKeyword_2_1_0());

                            if (current == null) {
                                current = createModelElement(this.grammarAccess
                                        .getCascadeTypeRule());
                            }
                            setWithLastConsumed(current,
                                    "composition",
                                    true,
                                    "COMPOSITION");

                        }

                    }
                        break;

                    }

                }

            }

            leaveRule();

        } catch (RecognitionException re) {
            recover(this.input, re);
            appendSkippedTokens();
        } finally {
        }
        return current;
    }

    // entryRulePossibleValues returns [EObject current=null] :
    // iv_rulePossibleValues= rulePossibleValues EOF ;
    public final EObject entryRulePossibleValues() throws RecognitionException {
        // Standalone entry for a parenthesised value list with nothing after it.
        EObject current = null;

        EObject iv_rulePossibleValues = null;

        try {
            {
                newCompositeNode(this.grammarAccess
                        .getPossibleValuesRule());
                pushFollow(FOLLOW_1);
                iv_rulePossibleValues = rulePossibleValues();

                this.state._fsp--;

                current = iv_rulePossibleValues;
                match(this.input, EOF, FOLLOW_2);
            }

        } catch (RecognitionException re) {
            recover(this.input, re);
            appendSkippedTokens();
        } finally {
        }
        return current;
    }

    // rulePossibleValues returns [EObject current=null] :
    // (this_IntegerPossibleValues_0= ruleIntegerPossibleValues |
    // this_StringPossibleValues_1= ruleStringPossibleValues ) ;
    public final EObject rulePossibleValues() throws RecognitionException {
        // Selects the integer or the string list by looking past the opening parenthesis. Nothing
        // is consumed here, so the chosen rule matches the '(' itself, and its element is returned
        // unchanged.
        EObject current = null;

        EObject this_IntegerPossibleValues_0 = null;

        EObject this_StringPossibleValues_1 = null;

        enterRule();

        try {
            {
                // the value kind is decided by the token after '('
                int alt36 = 2;
                int LA36_0 = this.input.LA(1);

                if ((LA36_0 == 39)) {
                    int LA36_1 = this.input.LA(2);

                    if ((LA36_1 == RULE_INT)) {
                        alt36 = 1;
                    } else if ((LA36_1 == RULE_STRING)) {
                        alt36 = 2;
                    } else {
                        NoViableAltException nvae = new NoViableAltException(
                                "",
                                36,
                                1,
                                this.input);

                        throw nvae;
                    }
                } else {
                    // A first token other than '(' fails at state 0 of decision 36; a wrong second
                    // token fails at state 1 just above.
                    NoViableAltException nvae = new NoViableAltException("",
                            36, 0, this.input);

                    throw nvae;
                }
                switch (alt36) {
                case 1:
                {
                    newCompositeNode(this.grammarAccess
                            .getPossibleValuesAccess().getIntegerPossibleValuesParserRuleCall_0());
                    pushFollow(FOLLOW_2);
                    this_IntegerPossibleValues_0 = ruleIntegerPossibleValues();

                    this.state._fsp--;

                    // The list element is passed through; there is no PossibleValues element of
                    // its own.
                    current = this_IntegerPossibleValues_0;
                    afterParserOrEnumRuleCall();

                }
                    break;
                case 2:
                {
                    newCompositeNode(this.grammarAccess
                            .getPossibleValuesAccess().getStringPossibleValuesParserRuleCall_1());
                    pushFollow(FOLLOW_2);
                    this_StringPossibleValues_1 = ruleStringPossibleValues();

                    this.state._fsp--;

                    current = this_StringPossibleValues_1;
                    afterParserOrEnumRuleCall();

                }
                    break;

                }

            }

            leaveRule();

        } catch (RecognitionException re) {
            recover(this.input, re);
            appendSkippedTokens();
        } finally {
        }
        return current;
    }

    // entryRuleIntegerPossibleValues returns [EObject current=null] :
    // iv_ruleIntegerPossibleValues= ruleIntegerPossibleValues EOF ;
    public final EObject entryRuleIntegerPossibleValues()
            throws RecognitionException {
        // Standalone entry for an integer value list with nothing after it.
        EObject current = null;

        EObject iv_ruleIntegerPossibleValues = null;

        try {
            {
                newCompositeNode(this.grammarAccess
                        .getIntegerPossibleValuesRule());
                pushFollow(FOLLOW_1);
                iv_ruleIntegerPossibleValues = ruleIntegerPossibleValues();

                this.state._fsp--;

                current = iv_ruleIntegerPossibleValues;
                match(this.input, EOF, FOLLOW_2);
            }

        } catch (RecognitionException re) {
            recover(this.input, re);
            appendSkippedTokens();
        } finally {
        }
        return current;
    }

    // ruleIntegerPossibleValues returns [EObject current=null] : (otherlv_0=
    // '(' ( (lv_possibleValues_1_0= RULE_INT ) ) (otherlv_2= ',' (
    // (lv_possibleValues_3_0= RULE_INT ) ) )* otherlv_4= ')' ) ;
    public final EObject ruleIntegerPossibleValues() throws RecognitionException {
        // Reads '(' INT {, INT} ')', appending each converted value to the possibleValues list
        // with addWithLastConsumed. For example, `(1, 2, 3)` appends 1, 2 and 3 in that order. The
        // element is created at the first value, and the first value is required, so `()` fails.
        EObject current = null;

        Token otherlv_0 = null;
        Token lv_possibleValues_1_0 = null;
        Token otherlv_2 = null;
        Token lv_possibleValues_3_0 = null;
        Token otherlv_4 = null;

        enterRule();

        try {
            {
                {
                    // Type 39 is '('. rulePossibleValues has only peeked at it, so it is consumed
                    // here.
                    otherlv_0 = (Token) match(this.input, 39, FOLLOW_29);

                    newLeafNode(otherlv_0,
                            this.grammarAccess.getIntegerPossibleValuesAccess().getLeftParenthesisKeyword_0());

                    {
                        {
                            // The first value must be an INT; a '-' before it is a separate token
                            // and fails this match.
                            lv_possibleValues_1_0 = (Token) match(this.input,
                                    RULE_INT,
                                    FOLLOW_36);

                            newLeafNode(lv_possibleValues_1_0,
                                    this.grammarAccess
                                            .getIntegerPossibleValuesAccess()
                                            .getPossibleValuesINTTerminalRuleCall_1_0());

                            if (current == null) {
                                current = createModelElement(this.grammarAccess
                                        .getIntegerPossibleValuesRule());
                            }
                            // addWithLastConsumed appends to the multi-valued feature instead of
                            // replacing, unlike the setWithLastConsumed calls used for single
                            // values.
                            addWithLastConsumed(
                                    current,
                                    "possibleValues",
                                    lv_possibleValues_1_0,
                                    "org.eclipse.xtext.common.Terminals.INT");

                        }

                    }

                    // Each further value needs a ',' (type 61) before it; the list ends at the
                    // first other token, which must be ')'.
                    loop37: do {
                        int alt37 = 2;
                        int LA37_0 = this.input.LA(1);

                        if ((LA37_0 == 61)) {
                            alt37 = 1;
                        }

                        switch (alt37) {
                        case 1:
                        {
                            otherlv_2 = (Token) match(this.input, 61,
                                    FOLLOW_29);

                            newLeafNode(otherlv_2,
                                    this.grammarAccess.getIntegerPossibleValuesAccess().getCommaKeyword_2_0());

                            {
                                {
                                    lv_possibleValues_3_0 = (Token) match(this.input,
                                            RULE_INT,
                                            FOLLOW_36);

                                    newLeafNode(lv_possibleValues_3_0,
                                            this.grammarAccess
                                                    .getIntegerPossibleValuesAccess()
                                                    .getPossibleValuesINTTerminalRuleCall_2_1_0());

                                    if (current == null) {
                                        current = createModelElement(this.grammarAccess
                                                .getIntegerPossibleValuesRule());
                                    }
                                    addWithLastConsumed(
                                            current,
                                            "possibleValues",
                                            lv_possibleValues_3_0,
                                            "org.eclipse.xtext.common.Terminals.INT");

                                }

                            }

                        }
                            break;

                        default:
                            break loop37;
                        }
                    } while (true);

                    // Type 40 is ')', closing the value list.
                    otherlv_4 = (Token) match(this.input, 40, FOLLOW_2);

                    newLeafNode(otherlv_4,
                            this.grammarAccess.getIntegerPossibleValuesAccess().getRightParenthesisKeyword_3());

                }

            }

            leaveRule();

        } catch (RecognitionException re) {
            recover(this.input, re);
            appendSkippedTokens();
        } finally {
        }
        return current;
    }

    // entryRuleStringPossibleValues returns [EObject current=null] :
    // iv_ruleStringPossibleValues= ruleStringPossibleValues EOF ;
    public final EObject entryRuleStringPossibleValues()
            throws RecognitionException {
        // Standalone entry for a string value list with nothing after it.
        EObject current = null;

        EObject iv_ruleStringPossibleValues = null;

        try {
            {
                newCompositeNode(this.grammarAccess
                        .getStringPossibleValuesRule());
                pushFollow(FOLLOW_1);
                iv_ruleStringPossibleValues = ruleStringPossibleValues();

                this.state._fsp--;

                current = iv_ruleStringPossibleValues;
                match(this.input, EOF, FOLLOW_2);
            }

        } catch (RecognitionException re) {
            recover(this.input, re);
            appendSkippedTokens();
        } finally {
        }
        return current;
    }

    // ruleStringPossibleValues returns [EObject current=null] : (otherlv_0=
    // '(' ( (lv_possibleValues_1_0= RULE_STRING ) ) (otherlv_2= ',' (
    // (lv_possibleValues_3_0= RULE_STRING ) ) )* otherlv_4= ')' ) ;
    public final EObject ruleStringPossibleValues() throws RecognitionException {
        // Reads '(' STRING {, STRING} ')', appending each converted string to possibleValues in
        // the same way as the integer list. A mixed list such as `('a', 1)` fails at the second
        // value, because only STRING is accepted after each comma.
        EObject current = null;

        Token otherlv_0 = null;
        Token lv_possibleValues_1_0 = null;
        Token otherlv_2 = null;
        Token lv_possibleValues_3_0 = null;
        Token otherlv_4 = null;

        enterRule();

        try {
            {
                {
                    // Consumes the '(' that rulePossibleValues only looked at.
                    otherlv_0 = (Token) match(this.input, 39, FOLLOW_13);

                    newLeafNode(otherlv_0,
                            this.grammarAccess.getStringPossibleValuesAccess().getLeftParenthesisKeyword_0());

                    {
                        {
                            lv_possibleValues_1_0 = (Token) match(this.input,
                                    RULE_STRING,
                                    FOLLOW_36);

                            newLeafNode(lv_possibleValues_1_0,
                                    this.grammarAccess
                                            .getStringPossibleValuesAccess()
                                            .getPossibleValuesSTRINGTerminalRuleCall_1_0());

                            if (current == null) {
                                current = createModelElement(this.grammarAccess
                                        .getStringPossibleValuesRule());
                            }
                            addWithLastConsumed(
                                    current,
                                    "possibleValues",
                                    lv_possibleValues_1_0,
                                    "org.eclipse.xtext.common.Terminals.STRING");

                        }

                    }

                    // The same comma-separated loop as in the integer list, on type 61.
                    loop38: do {
                        int alt38 = 2;
                        int LA38_0 = this.input.LA(1);

                        if ((LA38_0 == 61)) {
                            alt38 = 1;
                        }

                        switch (alt38) {
                        case 1:
                        {
                            otherlv_2 = (Token) match(this.input, 61,
                                    FOLLOW_13);

                            newLeafNode(otherlv_2,
                                    this.grammarAccess.getStringPossibleValuesAccess().getCommaKeyword_2_0());

                            {
                                {
                                    // Each further value must be a STRING, converted by the
                                    // standard STRING converter before being appended.
                                    lv_possibleValues_3_0 = (Token) match(this.input,
                                            RULE_STRING,
                                            FOLLOW_36);

                                    newLeafNode(lv_possibleValues_3_0,
                                            this.grammarAccess
                                                    .getStringPossibleValuesAccess()
                                                    .getPossibleValuesSTRINGTerminalRuleCall_2_1_0());

                                    if (current == null) {
                                        current = createModelElement(this.grammarAccess
                                                .getStringPossibleValuesRule());
                                    }
                                    addWithLastConsumed(
                                            current,
                                            "possibleValues",
                                            lv_possibleValues_3_0,
                                            "org.eclipse.xtext.common.Terminals.STRING");

                                }

                            }

                        }
                            break;

                        default:
                            break loop38;
                        }
                    } while (true);

                    otherlv_4 = (Token) match(this.input, 40, FOLLOW_2);

                    newLeafNode(otherlv_4,
                            this.grammarAccess.getStringPossibleValuesAccess().getRightParenthesisKeyword_3());

                }

            }

            leaveRule();

        } catch (RecognitionException re) {
            recover(this.input, re);
            appendSkippedTokens();
        } finally {
        }
        return current;
    }

    /**
     * Follow sets passed to match and pushFollow. Each FOLLOW_n is an ANTLR bitset over token
     * types, one bit per type, with a second long word for types 64 and above. It describes what
     * may come next at one call site. ANTLR consults these sets only when recovering from an
     * error, so they affect which tokens are skipped or conjured, never which alternative the LA
     * tests choose.
     */
    public static final BitSet FOLLOW_1 = new BitSet(new long[] { 0L });
    public static final BitSet FOLLOW_2 = new BitSet(new long[] { 2L });
    public static final BitSet FOLLOW_3 = new BitSet(new long[] { 6815744L });
    public static final BitSet FOLLOW_4 = new BitSet(new long[] { 8454144L });
    public static final BitSet FOLLOW_5 = new BitSet(new long[] { 8454146L });
    public static final BitSet FOLLOW_6 = new BitSet(new long[] { 32768L });
    public static final BitSet FOLLOW_7 = new BitSet(new long[] { 65536L });
    public static final BitSet FOLLOW_8 = new BitSet(new long[] { 131072L });
    public static final BitSet FOLLOW_9 = new BitSet(new long[] { 262144L });
    public static final BitSet FOLLOW_10 = new BitSet(new long[] { 16L });
    public static final BitSet FOLLOW_11 = new BitSet(new long[] { 32L });
    public static final BitSet FOLLOW_12 = new BitSet(new long[] { 1048640L });
    public static final BitSet FOLLOW_13 = new BitSet(new long[] { 64L });
    public static final BitSet FOLLOW_14 = new BitSet(new long[] { 128L });
    public static final BitSet FOLLOW_15 = new BitSet(new long[] { 16777344L });
    public static final BitSet FOLLOW_16 = new BitSet(new long[] { 9005541397364736L });
    public static final BitSet FOLLOW_17 = new BitSet(new long[] { 33554432L });
    public static final BitSet FOLLOW_18 = new BitSet(new long[] { 549755813888L });
    public static final BitSet FOLLOW_19 = new BitSet(new long[] { 63050394783186944L });
    public static final BitSet FOLLOW_20 = new BitSet(new long[] { 576460754383798400L });
    public static final BitSet FOLLOW_21 = new BitSet(new long[] { 576460754316689536L });
    public static final BitSet FOLLOW_22 = new BitSet(new long[] { 576460754182471808L });
    public static final BitSet FOLLOW_23 = new BitSet(new long[] { 576460753914036352L });
    public static final BitSet FOLLOW_24 = new BitSet(new long[] { 576460752840294400L });
    public static final BitSet FOLLOW_25 = new BitSet(new long[] { 9005541397364864L });
    public static final BitSet FOLLOW_26 = new BitSet(new long[] { 2147483778L });
    public static final BitSet FOLLOW_27 = new BitSet(new long[] { 4294967298L });
    public static final BitSet FOLLOW_28 = new BitSet(new long[] { 130L });
    public static final BitSet FOLLOW_29 = new BitSet(new long[] { 256L });
    public static final BitSet FOLLOW_30 = new BitSet(new long[] { 1099511627776L });
    public static final BitSet FOLLOW_31 = new BitSet(new long[] { 18014398509481984L });
    public static final BitSet FOLLOW_32 = new BitSet(new long[] { 504403158265496384L });
    public static final BitSet FOLLOW_33 = new BitSet(new long[] { 512L });
    public static final BitSet FOLLOW_34 = new BitSet(new long[] { 1152921504606846976L });
    public static final BitSet FOLLOW_35 = new BitSet(new long[] { 1073741824L });
    public static final BitSet FOLLOW_36 = new BitSet(new long[] { 2305844108725321728L });
    public static final BitSet FOLLOW_37 = new BitSet(new long[] { 4611686018427387904L });
    /**
     * Sets with a second long word are needed where a token type from 64 upward may follow. The
     * only such types are 'UNIQUE' and the cascade keywords.
     */
    public static final BitSet FOLLOW_38 = new BitSet(new long[] { 549755813890L, 2L });
    public static final BitSet FOLLOW_39 = new BitSet(new long[] { Long.MIN_VALUE });
    public static final BitSet FOLLOW_40 = new BitSet(new long[] { 0L, 1L });
    public static final BitSet FOLLOW_41 = new BitSet(new long[] { 0L, 28L });
    public static final BitSet FOLLOW_42 = new BitSet(new long[] { 0L, 24L });

}
