/*
 * Parses TMCDB table definition files with the Xtext grammar and checks the resulting EMF model:
 * header, note, tables, columns and their specifiers, keys and constraints, including references
 * from one file into an included one. Each test writes its files into a temporary directory and
 * loads the first one through a resource set from the injector the class shares. All cross
 * references are resolved before the model is inspected. Other tests walk the model with the
 * generated switch and package metadata, and check the syntax and linking errors that broken input
 * produces.
 */
package alma.acs.tmcdb.grammardef;

import static org.junit.jupiter.api.Assertions.*;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.xtext.diagnostics.Diagnostic;
import org.eclipse.xtext.linking.impl.XtextLinkingDiagnostic;
import org.eclipse.xtext.resource.XtextResourceSet;
import org.eclipse.xtext.resource.XtextSyntaxDiagnostic;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import com.google.inject.Injector;

import alma.acs.tmcdb.grammardef.tmcdbTables.*;
import alma.acs.tmcdb.grammardef.tmcdbTables.util.TmcdbTablesSwitch;

class TmcdbTablesTest {

    /**
     * Included file: an enumeration of two string values and an identifiable table whose key is
     * generated from its Name column; it has nine lines, the last two being KEY and ENDTABLE.
     */
    static final String BASE = String.join("\n",
            "TMCDB SQL TABLE DEFINITIONS VERSION 1.0.0 2008-01-31",
            "MODELNAME Base",
            "ENUMERATIONS",
            "    StateEnum NAME IN (\"ON\", \"OFF\") NOT NULL",
            "ENDENUMERATIONS",
            "TABLE Base IDENTIFIABLE",
            "    BaseId INTEGER NOT NULL",
            "    Name NAME DEFAULT \"none\"",
            "    KEY BaseId GENERATED FROM Name",
            "ENDTABLE");

    static final String CHILD = String.join("\n",
            "TMCDB SQL TABLE DEFINITIONS VERSION 1.2.0 2008-02-01T10:30",
            "NOTE \"Children of Base\" ENDNOTE",
            "INCLUDE \"base.tmcdb\"",
            "MODELNAME Main",
            "// a child inherits BaseId and Name",
            "TABLE Child EXTENDS Base BACKLOGGABLE",
            "    ChildId INTEGER NOT NULL",
            "    ParentId INTEGER NULL",
            "    Label VARCHAR(32) DEFAULT \"x\"",
            "    Ratio DOUBLE DEFAULT -0.5",
            "    Level TINYINT DEFAULT 1",
            "    Active BOOLEAN DEFAULT TRUE",
            "    Mode StateEnum",
            "    KEY BaseId ChildId",
            "    CONSTRAINT ChildParent FOREIGN KEY (ParentId) REFERENCES Base (BaseId)",
            "    CONSTRAINT ChildBase FOREIGN KEY (BaseId) REFERENCES Base CASCADING INVERSE COMPOSITION",
            "    CONSTRAINT ChildLevel CHECK (Level IN (1, 2, 3))",
            "    CONSTRAINT ChildUnique UNIQUE (Label, Name)",
            "ENDTABLE");

    /**
     * Created once for the class; the setup also registers the grammar's EMF package, which
     * switchAndPackageWalkTheModel reads through eINSTANCE.
     */
    static Injector injector;

    @TempDir
    Path dir;

    @BeforeAll
    static void setUp() {
        injector = new TmcdbTablesStandaloneSetup().createInjectorAndDoEMFRegistration();
    }

    /** Writes the files, loads the first one and resolves every reference. */
    private Resource load(String... nameAndText) throws Exception {
        // Arguments come in name and text pairs, so an odd count fails on the missing text.
        for (int i = 0; i < nameAndText.length; i += 2) {
            Files.writeString(dir.resolve(nameAndText[i]), nameAndText[i + 1]);
        }
        XtextResourceSet set = injector.getInstance(XtextResourceSet.class);
        // Only the first file is loaded directly; the included one is reached through its
        // references.
        Resource resource = set.getResource(URI.createFileURI(dir.resolve(nameAndText[0]).toString()), true);
        // Resolves every cross reference in the set, which brings in the included file.
        EcoreUtil.resolveAll(set);
        return resource;
    }

    private static Column column(Table table, String name) {
        // Looks a column up by name among the table's own columns; an absent name makes get throw
        // NoSuchElementException.
        return table.getColumns().stream().filter(c -> c.getName().equals(name)).findFirst().get();
    }

    @Test
    void definitionParsesAndLinksAcrossIncludeAndExtends() throws Exception {
        Resource resource = load("main.tmcdb", CHILD, "base.tmcdb", BASE);
        // Compared with an empty list so any error appears in the failure message.
        assertEquals(List.of(), resource.getErrors());
        TMCDBModel model = (TMCDBModel) resource.getContents().get(0);
        assertEquals("1.2.0", model.getHeader().getVersion());
        assertEquals("2008-02-01T10:30", model.getHeader().getVersionTS());
        assertEquals("Children of Base", model.getNote().getNote());
        assertEquals("Main", model.getModelName().getName());

        Table child = model.getTables().get(0);
        Table base = child.getSuperTable();
        assertEquals("Base", base.getName());
        // Base lives in the included file's own resource and is reached through the EXTENDS link.
        assertNotSame(resource, base.eResource());
        assertTrue(child.isIsChild() && child.isIsBackloggable() && !child.isIsIdentifiable());
        assertTrue(base.isIsIdentifiable());
        // GENERATED FROM Name puts Name in the key's pieces and sets both generated flags.
        assertEquals(List.of(column(base, "Name")), base.getKey().getPieces());
        assertTrue(base.getKey().isIsGenerated() && base.getKey().isIsGeneratedFrom());

        NullitySpecifier notNull = (NullitySpecifier) column(child, "ChildId").getSpecifier();
        NullitySpecifier nullable = (NullitySpecifier) column(child, "ParentId").getSpecifier();
        assertTrue(notNull.isIsNotNull());
        assertFalse(nullable.isIsNotNull());
        // The NULL keyword is kept as the specifier text, with isNotNull false.
        assertEquals("NULL", nullable.getSpecifier());
        assertEquals(32, ((VarcharType) column(child, "Label").getType()).getLength());
        DefaultDoubleValue ratio = (DefaultDoubleValue)
                ((DefaultSpecifier) column(child, "Ratio").getSpecifier()).getDefaultValue();
        assertTrue(ratio.isIsNegative());
        // The minus sign is held in its own flag, so -0.5 is stored as 0.5 with isNegative true.
        assertEquals("0.5", ratio.getValue());
        assertTrue(((DefaultBooleanValue) ((DefaultSpecifier) column(child, "Active").getSpecifier())
                .getDefaultValue()).isIsTrue());
        EnumDef state = column(child, "Mode").getEnumDef();
        assertEquals(List.of("ON", "OFF"), ((StringPossibleValues) state.getPossibleValues()).getPossibleValues());

        // KEY BaseId ChildId mixes Base's BaseId with Child's own ChildId, in written order.
        assertEquals(List.of(column(base, "BaseId"), column(child, "ChildId")), child.getKey().getColumns());
        // Constraints keep their written order: foreign key on ParentId, foreign key on BaseId,
        // check on Level, uniqueness.
        ForeignConstraint parent = (ForeignConstraint) child.getConstraints().get(0);
        assertEquals(column(child, "ParentId"), parent.getColumns().get(0));
        // The (BaseId) after the referenced table makes this constraint point to a specific
        // column; the second foreign constraint names only the table.
        assertTrue(parent.isToSpecificColumn());
        assertSame(column(base, "BaseId"), parent.getForeignColumn());
        CascadeType cascading = ((ForeignConstraint) child.getConstraints().get(1)).getCascading();
        assertTrue(cascading.isIsInverse() && cascading.isComposition() && !cascading.isAggregation());
        CheckConstraint check = (CheckConstraint) child.getConstraints().get(2);
        assertSame(column(child, "Level"), check.getColumn());
        // The IN list of the check is held as the integers 1, 2 and 3.
        assertEquals(List.of(1, 2, 3), ((IntegerPossibleValues) check.getPossibleValues()).getPossibleValues());
        assertEquals(List.of(column(child, "Label"), column(base, "Name")),
                ((UniquenessConstraint) child.getConstraints().get(3)).getColumns());
    }

    @Test
    void switchAndPackageWalkTheModel() throws Exception {
        TMCDBModel model = (TMCDBModel) load("base.tmcdb", BASE).getContents().get(0);
        TmcdbTablesSwitch<String> names = new TmcdbTablesSwitch<String>() {
            @Override
            public String caseType(Type type) {
                return "type " + type.getName();
            }
            @Override
            public String caseTable(Table table) {
                return "table " + table.getName();
            }
            @Override
            public String caseSpecifier(Specifier specifier) {
                return "specifier";
            }
        };
        List<String> seen = new ArrayList<String>();
        // eAllContents visits every contained object, parents before their children; doSwitch
        // returns the override that applies to an object's class or one of its supertypes, and
        // null where none does.
        model.eAllContents().forEachRemaining(o -> seen.add(names.doSwitch(o)));
        // Sixteen objects: NAME and INTEGER come from caseType, the nullity and default specifiers
        // from caseSpecifier and the table from caseTable, while all other objects give null.
        assertEquals(Arrays.asList(null, null, null, null, "type NAME", null, "specifier", "table Base",
                null, "type INTEGER", "specifier", null, "type NAME", "specifier", null, null), seen);

        TmcdbTablesPackage pkg = TmcdbTablesPackage.eINSTANCE;
        Table base = model.getTables().get(0);
        // The package metadata describes the same model reflectively: eClass and eGet by feature
        // return what the typed getters do.
        assertSame(pkg.getTable(), base.eClass());
        assertEquals("Base", base.eGet(pkg.getTable_Name()));
        assertSame(base.getKey(), base.eGet(pkg.getTable_Key()));
        // CHAR's type class has LengthDefinedTypes as its first supertype.
        assertSame(pkg.getLengthDefinedTypes(), pkg.getCharType().getESuperTypes().get(0));
        EObject name = column(base, "Name").getType();
        // The NAME type's class has Type and TextTypes as all its supertypes, in that order.
        assertEquals(List.of(pkg.getType(), pkg.getTextTypes()), name.eClass().getEAllSuperTypes());
        assertEquals("NAME", name.eGet(pkg.getType_Name()));
    }

    @Test
    void syntaxErrorIsReported() throws Exception {
        Resource resource = load("bad.tmcdb", BASE.replace("    KEY", "    Code CHAR NOT NULL\n    KEY"));
        Resource.Diagnostic error = resource.getErrors().get(0);
        assertTrue(error instanceof XtextSyntaxDiagnostic);
        assertEquals(9, error.getLine());
        assertTrue(error.getMessage().contains("'('"), error.getMessage());
    }

    @Test
    void foreignColumnOutsideTheReferencedTableIsUnresolved() throws Exception {
        Resource resource = load("main.tmcdb", CHILD.replace("Base (BaseId)", "Base (ChildId)"),
                "base.tmcdb", BASE);
        // Exactly one error: replacing BaseId with ChildId in the first constraint names a column
        // that Base does not have, while the second constraint still links.
        assertEquals(1, resource.getErrors().size(), resource.getErrors().toString());
        Resource.Diagnostic error = resource.getErrors().get(0);
        assertTrue(error instanceof XtextLinkingDiagnostic);
        assertEquals(Diagnostic.LINKING_DIAGNOSTIC, ((XtextLinkingDiagnostic) error).getCode());
        assertTrue(error.getMessage().contains("Column 'ChildId'"), error.getMessage());
        assertEquals(15, error.getLine());
    }
}
