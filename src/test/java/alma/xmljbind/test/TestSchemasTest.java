/*
 * Round-trips three test schemas, the schedule block, the proposal and the project, through their
 * Castor and JAXB bindings. Each test reads a bundled resource with Castor, checks it, marshals it
 * and rereads the output with the same check method. It then reads the same resource with JAXB and
 * asserts a field or two. For the schedule block and the proposal, the JAXB output is fed back
 * through Castor, so each binding must accept what the other writes. The validation cases break
 * one rule on a read object and expect ValidationException, or edit the XML text and expect
 * MarshalException on reading.
 */
package alma.xmljbind.test;

import static org.junit.jupiter.api.Assertions.*;

import java.io.InputStreamReader;
import java.io.Reader;
import java.io.StringReader;
import java.io.StringWriter;

import org.exolab.castor.xml.MarshalException;
import org.exolab.castor.xml.ValidationException;
import org.junit.jupiter.api.Test;

import alma.xmljbind.test.obsproject.ObsProject;
import alma.xmljbind.test.obsproposal.ObsProposal;
import alma.xmljbind.test.schedblock.BaseBandConfigT;
import alma.xmljbind.test.schedblock.FieldSourceT;
import alma.xmljbind.test.schedblock.SchedBlock;
import alma.xmljbind.test.schedblock.types.CAMType;
import alma.xmljbind.test.schedblock.types.FrequencySetupTSideBandType;
import alma.xmljbind.test.valuetypes.types.SkyCoordinatesTSystemType;
import jakarta.xml.bind.JAXBContext;

class TestSchemasTest {

    /**
     * Reader over a resource next to this class, in the platform default charset; a wrong name
     * fails with NullPointerException in the reader constructor.
     */
    static Reader doc(String name) {
        return new InputStreamReader(TestSchemasTest.class.getResourceAsStream(name));
    }

    /**
     * Walks nested paths through the schedule block: entity id, control, the first target's field
     * source with its coordinates and velocity, the first spectral spec's base band and sub band,
     * and the imaging script. Quantities are objects whose getContent gives the number and getUnit
     * the unit text.
     */
    static void checkSchedBlock(SchedBlock sb) {
        assertEquals("uid://X1/X2/X3", sb.getSchedBlockEntity().getEntityId());
        assertTrue(sb.getStandardMode());
        assertEquals(3, sb.getSchedBlockControl().getRepeatCount());
        assertEquals(30.0, sb.getSchedBlockControl().getSBMaximumTime().getContent());
        FieldSourceT source = sb.getObsTarget(0).getFieldSpec().getFieldSource();
        assertEquals("Crab", source.getSourceName());
        assertEquals(SkyCoordinatesTSystemType.J2000, source.getSourceCoordinates().getSystem());
        assertEquals(83.63, source.getSourceCoordinates().getLongitude().getContent());
        assertEquals("deg", source.getSourceCoordinates().getLongitude().getUnit());
        assertEquals(12.5, source.getSourceVelocity().getCenterVelocity().getContent());
        assertEquals(FrequencySetupTSideBandType.USB,
                sb.getObsTarget(0).getSpectralSpec(0).getFrequencySetup().getSideBand());
        BaseBandConfigT bbc = sb.getObsTarget(0).getSpectralSpec(0).getCorrelatorConfig().getBaseBandConfig(0);
        // The CAM text 16 in the resource maps to the enum constant VALUE_16; the MarshalException
        // case below edits exactly this element.
        assertEquals(CAMType.VALUE_16, bbc.getCAM());
        assertEquals(1024, bbc.getLagsPerDump());
        assertEquals(128, bbc.getSubBands(0).getBandWidth());
        assertEquals("image.py", sb.getSchedBlockImaging().getImageScript());
    }

    @Test
    void schedBlockReadWriteAndReread() throws Exception {
        SchedBlock sb = SchedBlock.unmarshalSchedBlock(doc("SchedBlock.xml"));
        checkSchedBlock(sb);
        StringWriter out = new StringWriter();
        sb.marshal(out);
        checkSchedBlock(SchedBlock.unmarshalSchedBlock(new StringReader(out.toString())));

        // Each schema has its own JAXB package and ObjectFactory whose class names match the
        // Castor ones, hence the fully qualified names.
        JAXBContext ctx = JAXBContext.newInstance(alma.xmljbind.test.schedblock.jaxb.ObjectFactory.class);
        alma.xmljbind.test.schedblock.jaxb.SchedBlock jsb =
                (alma.xmljbind.test.schedblock.jaxb.SchedBlock) ctx.createUnmarshaller().unmarshal(doc("SchedBlock.xml"));
        assertEquals("SchedBlock", jsb.getSchedBlockEntity().getEntityTypeName());
        // Under JAXB the velocity reference system is a plain string, here "lsr".
        assertEquals("lsr", jsb.getObsTargets().get(0).getFieldSpec().getFieldSource().getSourceVelocity().getReferenceSystem());
        out = new StringWriter();
        ctx.createMarshaller().marshal(jsb, out);
        // The JAXB output is checked with the Castor reader and checkSchedBlock, tying the two
        // bindings together.
        checkSchedBlock(SchedBlock.unmarshalSchedBlock(new StringReader(out.toString())));
    }

    @Test
    void schedBlockValidationRefusesBrokenRules() throws Exception {
        SchedBlock sb = SchedBlock.unmarshalSchedBlock(doc("SchedBlock.xml"));
        // The resource's entity type name passes validation, while "SB" is refused.
        sb.getSchedBlockEntity().setEntityTypeName("SB");
        assertThrows(ValidationException.class, sb::validate);
        // Each broken rule starts from a fresh read, so only one fault is present when validate
        // runs.
        sb = SchedBlock.unmarshalSchedBlock(doc("SchedBlock.xml"));
        sb.getSchedBlockControl().getSBMaximumTime().setUnit(null);
        assertThrows(ValidationException.class, sb::validate);
        // The raw text is decoded in the platform default charset; replace only changes the
        // document if the element appears exactly as "<CAM>16</CAM>", otherwise reading would
        // succeed and this assertion would fail.
        String bad = new String(TestSchemasTest.class.getResourceAsStream("SchedBlock.xml").readAllBytes())
                .replace("<CAM>16</CAM>", "<CAM>8</CAM>");
        assertThrows(MarshalException.class, () -> SchedBlock.unmarshalSchedBlock(new StringReader(bad)));
    }

    /**
     * Round-trip expectations for the proposal: entity type, project reference, title, version,
     * abstract and the presence of an observing plan.
     */
    static void checkProposal(ObsProposal p) {
        assertEquals("ObsProposal", p.getObsProposalEntity().getEntityTypeName());
        assertEquals("uid://J1", p.getObsProjectRef().getEntityId());
        assertEquals("Molecular clouds", p.getTitle());
        assertEquals(2, p.getVersion());
        assertEquals("We observe CO.", p.getAbstract());
        assertNotNull(p.getObsPlan());
    }

    @Test
    void obsProposalReadWriteAndReread() throws Exception {
        ObsProposal p = ObsProposal.unmarshalObsProposal(doc("ObsProposal.xml"));
        checkProposal(p);
        StringWriter out = new StringWriter();
        p.marshal(out);
        checkProposal(ObsProposal.unmarshalObsProposal(new StringReader(out.toString())));

        JAXBContext ctx = JAXBContext.newInstance(alma.xmljbind.test.obsproposal.jaxb.ObjectFactory.class);
        alma.xmljbind.test.obsproposal.jaxb.ObsProposal jp =
                (alma.xmljbind.test.obsproposal.jaxb.ObsProposal) ctx.createUnmarshaller().unmarshal(doc("ObsProposal.xml"));
        assertEquals("A. Tester", jp.getPI());
        // Only the month field of the received date is checked.
        assertEquals(12, jp.getDateReceived().getMonth());
        out = new StringWriter();
        ctx.createMarshaller().marshal(jp, out);
        checkProposal(ObsProposal.unmarshalObsProposal(new StringReader(out.toString())));
        // Title is required, so clearing it makes validate throw.
        p.setTitle(null);
        assertThrows(ValidationException.class, p::validate);
    }

    /**
     * Round-trip expectations for the project: entity type, proposal reference, scheduling-block
     * total, used time and status.
     */
    static void checkProject(ObsProject p) {
        assertEquals("ObsProject", p.getObsProjectEntity().getEntityTypeName());
        assertEquals("uid://P1", p.getObsProposalRef().getEntityId());
        assertEquals(4, p.getTotalSBs());
        assertEquals(1.5, p.getTotalUsedTime().getContent());
        assertEquals("ready", p.getStatus());
        assertNotNull(p.getObsProgram().getObsPlan());
    }

    @Test
    void obsProjectReadWriteAndReread() throws Exception {
        ObsProject p = ObsProject.unmarshalObsProject(doc("ObsProject.xml"));
        checkProject(p);
        StringWriter out = new StringWriter();
        p.marshal(out);
        checkProject(ObsProject.unmarshalObsProject(new StringReader(out.toString())));

        JAXBContext ctx = JAXBContext.newInstance(alma.xmljbind.test.obsproject.jaxb.ObjectFactory.class);
        alma.xmljbind.test.obsproject.jaxb.ObsProject jp =
                (alma.xmljbind.test.obsproject.jaxb.ObsProject) ctx.createUnmarshaller().unmarshal(doc("ObsProject.xml"));
        // The JAXB project is only read and checked here; its output is not fed back through
        // Castor.
        assertEquals(3, jp.getSuccessfulSBs());
        // The proposal reference is required, so removing it makes validate throw.
        p.setObsProposalRef(null);
        assertThrows(ValidationException.class, p::validate);
    }
}
