/*
 * Round-trips the alarm system's XML documents through the generated Castor classes and
 * cross-checks the same resource files against the JAXB bindings. Each test reads a document from
 * the classpath and marshals it back to a string. It then reads that string again through reread
 * and asserts on the reread object, so a value lost or altered in either direction fails. Several
 * tests then blank a required field and expect validate to throw ValidationException. One test
 * feeds a malformed attribute and expects a MarshalException.
 */
package alma.alarmsystem.alarmmessage.generated;

import static org.junit.jupiter.api.Assertions.*;

import java.io.InputStreamReader;
import java.io.Reader;
import java.io.StringReader;
import java.io.StringWriter;

import org.exolab.castor.xml.MarshalException;
import org.exolab.castor.xml.ValidationException;
import org.junit.jupiter.api.Test;

import alma.alarmsystem.alarmmessage.generated.jaxb.ObjectFactory;
import jakarta.xml.bind.JAXBContext;

class AlarmSystemDocumentsTest {

    static Reader doc(String name) {
        // The name resolves relative to this class's package. A missing resource yields a null
        // stream, on which InputStreamReader throws a NullPointerException.
        return new InputStreamReader(AlarmSystemDocumentsTest.class.getResourceAsStream(name));
    }

    /** Reads what a Castor root wrote back to XML. */
    interface Reread<T> {
        /**
         * Matches the Castor static unmarshal methods passed as method references, which throw
         * checked exceptions that a plain Function could not.
         */
        T read(Reader r) throws Exception;
    }

    static <T> T reread(Object root, Reread<T> reader) throws Exception {
        StringWriter out = new StringWriter();
        // Each root is marshalled through its public marshal(Writer), found by reflection, so one
        // helper serves every root type.
        root.getClass().getMethod("marshal", java.io.Writer.class).invoke(root, out);
        // Reading the written string, not the original file, is what makes the assertions test the
        // round trip.
        return reader.read(new StringReader(out.toString()));
    }

    static Object jaxb(String name) throws Exception {
        // A new JAXBContext is built from the generated ObjectFactory on each call. The result is
        // typed as Object, so callers cast it to the root they expect.
        return JAXBContext.newInstance(ObjectFactory.class).createUnmarshaller().unmarshal(doc(name));
    }

    static void checkMessage(ACSAlarmMessage m) {
        // The same checks run on the first read and on the reread, so every field listed here must
        // survive marshalling.
        assertEquals("Mount:ALMA01:2", m.getAlarmId());
        assertEquals(1, m.getPriority());
        assertEquals("123", m.getPiquetGSM());
        assertTrue(m.getInstant());
        assertEquals(2, m.getTriplet().getFaultCode());
        assertEquals(30, m.getSource().getConnectionTimeout());
        assertEquals("a2", m.getSource().getAlarmIds(1));
        assertEquals("op@127.0.0.1", m.getResponsiblePerson().getEMail());
        assertEquals(3, m.getLocation().getBuilding().getZone());
        assertEquals("12", m.getLocation().getRoom());
        assertEquals("Mount:ALMA01:1", m.getNodeParentIds(0));
        assertEquals("ROOT", m.getCategories(0).getPath());
        assertTrue(m.getCategories(0).getIsLeaf());
        assertEquals("v", m.getStatus().getPersistentUserProperties(0).getValue());
        assertTrue(m.getNodeChild());
        // The false result means no node parent value was present in the document, and none was
        // added by the round trip.
        assertFalse(m.hasNodeParent());
    }

    @Test
    void alarmMessageReadWriteAndReread() throws Exception {
        ACSAlarmMessage m = ACSAlarmMessage.unmarshalACSAlarmMessage(doc("alarm-message.xml"));
        checkMessage(m);
        checkMessage(reread(m, ACSAlarmMessage::unmarshalACSAlarmMessage));
        // Clearing the required triplet makes the message invalid, so validate must refuse it.
        m.setTriplet(null);
        assertThrows(ValidationException.class, m::validate);
    }

    @Test
    void configurationReadWriteAndReread() throws Exception {
        AlarmSystemConfiguration c = AlarmSystemConfiguration.unmarshalAlarmSystemConfiguration(doc("configuration.xml"));
        // The reference is replaced by its reread copy, so only the round-tripped object is
        // checked below.
        c = reread(c, AlarmSystemConfiguration::unmarshalAlarmSystemConfiguration);
        assertEquals(2, c.getConfigurationPropertyCount());
        assertEquals("Implementation", c.getConfigurationProperty(0).getName());
        assertEquals("10", c.getConfigurationProperty(1).getContent());
        alma.alarmsystem.alarmmessage.generated.jaxb.AlarmSystemConfiguration j =
                (alma.alarmsystem.alarmmessage.generated.jaxb.AlarmSystemConfiguration) jaxb("configuration.xml");
        // The JAXB model exposes the repeated property element as a list, and its text is read
        // with getValue where the Castor class uses getContent.
        assertEquals("CERN", j.getConfigurationProperties().get(0).getValue());
    }

    @Test
    void masksReadWriteRereadAndRefuseAMissingEnd() throws Exception {
        MaskDefinitions m = reread(MaskDefinitions.unmarshalMaskDefinitions(doc("masks.xml")),
                MaskDefinitions::unmarshalMaskDefinitions);
        MaintenanceMaskType mm = m.getMasksToCreate().getMaintenanceMask(0);
        // The end of the maintenance window reads back as a date whose toString gives the plain
        // year-month-day form.
        assertEquals("2026-12-24", mm.getTo().toString());
        assertEquals("ALMA01", mm.getAlarmDefinition().getFaultMember());
        assertEquals("SHUTDOWN", m.getMasksToCreate().getModeMask(0).getMachineMode());
        // The document has no removal section, and the reread keeps it null rather than creating
        // an empty one.
        assertNull(m.getMasksToRemove());
        alma.alarmsystem.alarmmessage.generated.jaxb.MaskDefinitions j =
                (alma.alarmsystem.alarmmessage.generated.jaxb.MaskDefinitions) jaxb("masks.xml");
        assertEquals("L1", j.getMasksToCreate().getModeMasks().get(0).getAlarmDefinition().getFaultMember());
        // Clearing the window's end is detected by validating from the root, which reaches the
        // nested mask.
        mm.setTo(null);
        assertThrows(ValidationException.class, m::validate);
    }

    @Test
    void reductionsReadWriteAndReread() throws Exception {
        ReductionDefinitions r = reread(ReductionDefinitions.unmarshalReductionDefinitions(doc("reductions.xml")),
                ReductionDefinitions::unmarshalReductionDefinitions);
        assertEquals(5, r.getThresholds().getThreshold(0).getValue());
        ReductionLinkType link = r.getLinksToCreate().getReductionLink(0);
        assertEquals("NODE", link.getType());
        assertEquals("Power", link.getParent().getAlarmDefinition().getFaultFamily());
        assertEquals(2, link.getChild().getAlarmDefinition().getFaultCode());
        alma.alarmsystem.alarmmessage.generated.jaxb.ReductionDefinitions j =
                (alma.alarmsystem.alarmmessage.generated.jaxb.ReductionDefinitions) jaxb("reductions.xml");
        assertEquals(5, j.getThresholds().getThresholds().get(0).getValue());
        assertEquals("P1", j.getLinksToCreate().getReductionLinks().get(0).getParent().getAlarmDefinition().getFaultMember());
        // A fault code of x is not an integer, so Castor rejects the document while unmarshalling,
        // before any validate call.
        assertThrows(MarshalException.class, () -> ReductionDefinitions.unmarshalReductionDefinitions(new StringReader(
                "<reduction-definitions xmlns='urn:schemas-selbedor-com:AcsAlarmSystem:1.0'><thresholds><threshold>"
                        + "<alarm-definition fault-family='F' fault-member='M' fault-code='x'/></threshold></thresholds>"
                        + "</reduction-definitions>")));
    }

    @Test
    void sourcesReadWriteAndReread() throws Exception {
        SourceDefinitions s = reread(SourceDefinitions.unmarshalSourceDefinitions(doc("sources.xml")),
                SourceDefinitions::unmarshalSourceDefinitions);
        SourceDefinition created = s.getSourcesToCreate().getSourceDefinition(0);
        assertEquals("ALARM_SYSTEM_SOURCES", created.getName());
        assertEquals(30, created.getConnectionTimeout());
        assertEquals("All sources", created.getDescription());
        assertEquals("OLD", s.getSourcesToRemove().getSourceDefinition(0).getName());
        alma.alarmsystem.alarmmessage.generated.jaxb.SourceDefinitions j =
                (alma.alarmsystem.alarmmessage.generated.jaxb.SourceDefinitions) jaxb("sources.xml");
        assertEquals(30, j.getSourcesToCreate().getSourceDefinitions().get(0).getConnectionTimeout());
        // A source definition without a name fails validation, checked from the root object.
        created.setName(null);
        assertThrows(ValidationException.class, s::validate);
    }

    @Test
    void categoriesAndTheirAlarmsReadWriteAndReread() throws Exception {
        CategoryDefinitions c = reread(CategoryDefinitions.unmarshalCategoryDefinitions(doc("categories.xml")),
                CategoryDefinitions::unmarshalCategoryDefinitions);
        assertEquals("ROOT", c.getCategoriesToCreate().getCategoryDefinition(0).getPath());
        assertEquals("Everything", c.getCategoriesToCreate().getCategoryDefinition(0).getDescription());
        // Category links form a separate document type, checked through the same write-and-reread
        // path.
        AlarmCategoryDefinitions links = reread(
                AlarmCategoryDefinitions.unmarshalAlarmCategoryDefinitions(doc("category-links.xml")),
                AlarmCategoryDefinitions::unmarshalAlarmCategoryDefinitions);
        AlarmCategoryLinkType link = links.getLinksToCreate().getAlarmCategoryLink(0);
        assertEquals("ANTENNAS", link.getCategory().getCategoryDefinition().getPath());
        assertEquals("Mount", link.getAlarm().getAlarmDefinition().getFaultFamily());
        alma.alarmsystem.alarmmessage.generated.jaxb.AlarmCategoryDefinitions j =
                (alma.alarmsystem.alarmmessage.generated.jaxb.AlarmCategoryDefinitions) jaxb("category-links.xml");
        assertEquals("ALMA01", j.getLinksToCreate().getAlarmCategoryLinks().get(0).getAlarm().getAlarmDefinition().getFaultMember());
    }
}
