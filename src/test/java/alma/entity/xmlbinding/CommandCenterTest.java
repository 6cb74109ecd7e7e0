/*
 * Checks two XML bindings of the command-center tools and project documents. The Castor classes
 * read a bundled resource, write it to a string and read that string back. checkTools and
 * checkProject then assert the same fields on both the first and the reread object, so a field
 * lost in writing fails the test. A JAXB binding of the tools document is also read, and its
 * output is fed to the Castor reader, so both bindings must agree on one XML form. The validation
 * cases clear a required value and expect ValidationException from validate, or read a document
 * the binding refuses and expect MarshalException.
 */
package alma.entity.xmlbinding;

import static org.junit.jupiter.api.Assertions.*;

import java.io.InputStreamReader;
import java.io.Reader;
import java.io.StringReader;
import java.io.StringWriter;

import org.exolab.castor.xml.MarshalException;
import org.exolab.castor.xml.ValidationException;
import org.junit.jupiter.api.Test;

import alma.entity.xmlbinding.acscommandcenterproject.AcsCommandCenterProject;
import alma.entity.xmlbinding.acscommandcenterproject.ContainerT;
import alma.entity.xmlbinding.acscommandcenterproject.types.ModeType;
import alma.entity.xmlbinding.acscommandcentertools.AcsCommandCenterTools;
import alma.entity.xmlbinding.acscommandcentertools.Tool;
import alma.entity.xmlbinding.acscommandcentertools.jaxb.ObjectFactory;
import alma.entity.xmlbinding.acscommandcentertools.types.InsertionSourceType;
import jakarta.xml.bind.JAXBContext;

class CommandCenterTest {

    /**
     * Opens a resource next to this class as a reader in the platform default charset;
     * getResourceAsStream gives null for a wrong name, so that mistake surfaces as a
     * NullPointerException from the reader constructor.
     */
    static Reader doc(String name) {
        return new InputStreamReader(CommandCenterTest.class.getResourceAsStream(name));
    }

    /**
     * Shared expectations for the tools document, run on both the freshly read object and the one
     * rebuilt from marshalled output.
     */
    static void checkTools(AcsCommandCenterTools tools) {
        assertEquals(2, tools.getToolCount());
        Tool t = tools.getTool(0);
        assertEquals("Object Explorer", t.getCaption());
        assertEquals(20, t.getMaxStartupSeconds());
        assertEquals(2, t.getInsertionCount());
        // Insertion 0 is checked by its source and default value, and insertion 1 by its source
        // and element content, so both attribute and text mapping are covered.
        assertEquals(InsertionSourceType.INPUT, t.getInsertion(0).getSource());
        assertEquals("corbaloc::127.0.0.1:3000/Manager", t.getInsertion(0).getDefault());
        assertEquals(InsertionSourceType.MODEL, t.getInsertion(1).getSource());
        assertEquals("managerHost", t.getInsertion(1).getContent());
        // The second tool must yield -1 for its startup limit, on the first read and after the
        // round trip alike.
        assertEquals(-1, tools.getTool(1).getMaxStartupSeconds());
    }

    @Test
    void toolsReadWriteAndReread() throws Exception {
        // The second checkTools below runs on an object built only from this binding's own output,
        // so reading and writing must be symmetric.
        AcsCommandCenterTools tools = AcsCommandCenterTools.unmarshalAcsCommandCenterTools(doc("AcsCommandCenterTools.xml"));
        checkTools(tools);
        StringWriter out = new StringWriter();
        tools.marshal(out);
        checkTools(AcsCommandCenterTools.unmarshalAcsCommandCenterTools(new StringReader(out.toString())));
    }

    @Test
    void jaxbReadsTheToolsDocument() throws Exception {
        // The context is built from the generated ObjectFactory, which is how the unmarshaller
        // learns the root element of the tools document.
        JAXBContext ctx = JAXBContext.newInstance(ObjectFactory.class);
        alma.entity.xmlbinding.acscommandcentertools.jaxb.AcsCommandCenterTools tools =
                (alma.entity.xmlbinding.acscommandcentertools.jaxb.AcsCommandCenterTools) ctx.createUnmarshaller()
                        .unmarshal(doc("AcsCommandCenterTools.xml"));
        assertEquals("objexp", tools.getTools().get(0).getCommand());
        // Under JAXB the insertion source is a plain string "model", where the Castor class gives
        // the enum InsertionSourceType.MODEL for the same attribute.
        assertEquals("model", tools.getTools().get(0).getInsertions().get(1).getSource());
        StringWriter out = new StringWriter();
        // The JAXB output is read back with the Castor binding, so the two bindings must agree on
        // element names and namespace.
        ctx.createMarshaller().marshal(tools, out);
        checkTools(AcsCommandCenterTools.unmarshalAcsCommandCenterTools(new StringReader(out.toString())));
    }

    @Test
    void toolsValidationRefusesAMissingSource() throws Exception {
        AcsCommandCenterTools tools = AcsCommandCenterTools.unmarshalAcsCommandCenterTools(doc("AcsCommandCenterTools.xml"));
        // Clearing the source of one insertion is enough for validate to refuse the whole object;
        // nothing has to be written.
        tools.getTool(0).getInsertion(1).setSource(null);
        assertThrows(ValidationException.class, tools::validate);
        // Unmarshalling checks the document while reading, so a refused document throws
        // MarshalException instead of returning an object; this one holds a single minimal tool in
        // the tools namespace.
        assertThrows(MarshalException.class, () -> AcsCommandCenterTools.unmarshalAcsCommandCenterTools(
                new StringReader("<AcsCommandCenterTools xmlns='Alma/Acs/AcsCommandCenterTools'><tool><caption/><command/>"
                        + "<environ/><insertion source='output'/><maxStartupSeconds>1</maxStartupSeconds>"
                        + "<expectedOutput/></tool></AcsCommandCenterTools>")));
    }

    /**
     * Same round-trip role for the project document: two containers with select equal to 1, and
     * the second type modifier of the first container.
     */
    static void checkProject(AcsCommandCenterProject p) {
        assertEquals("tester", p.getCreator());
        assertEquals(ModeType.REMOTE_DAEMON, p.getMode());
        assertTrue(p.getToolRunAgainstDedicatedSettings());
        assertEquals(1, p.getContainers().getSelect());
        assertEquals(2, p.getContainers().getContainerCount());
        ContainerT c = p.getContainers().getContainer(0);
        assertEquals("frodoContainer", c.getName());
        assertEquals("debug", c.getTypeModifier(1));
        // Heap size is held as text, so the comparison is against the string "256", not a number.
        assertEquals("256", c.getHeapSizeMB());
        assertEquals("cpp", p.getContainers().getContainer(1).getType());
    }

    @Test
    void projectReadWriteAndReread() throws Exception {
        AcsCommandCenterProject p = AcsCommandCenterProject.unmarshalAcsCommandCenterProject(doc("AcsCommandCenterProject.xml"));
        checkProject(p);
        StringWriter out = new StringWriter();
        p.marshal(out);
        checkProject(AcsCommandCenterProject.unmarshalAcsCommandCenterProject(new StringReader(out.toString())));
        // After the round trip, removing the mode makes validate throw, so mode is required.
        p.setMode(null);
        assertThrows(ValidationException.class, p::validate);
    }
}
