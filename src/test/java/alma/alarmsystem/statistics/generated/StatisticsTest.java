/*
 * Checks that the Statistics.xml resource beside this class is read by both the Castor-generated
 * classes and the JAXB-generated classes. It also checks that whatever either binding writes can
 * be read back by Castor with the same values. checkValues holds the expected numbers for that
 * resource and runs after every round trip, so a change to the resource must be matched there. The
 * last test shows that Castor's validate refuses an object tree from which a required element has
 * been removed.
 */
package alma.alarmsystem.statistics.generated;

import static org.junit.jupiter.api.Assertions.*;

import java.io.InputStreamReader;
import java.io.Reader;
import java.io.StringReader;
import java.io.StringWriter;

import org.exolab.castor.xml.ValidationException;
import org.junit.jupiter.api.Test;

import alma.alarmsystem.statistics.generated.jaxb.ObjectFactory;
import jakarta.xml.bind.JAXBContext;

class StatisticsTest {

    /**
     * Opens a new reader on each call because every unmarshal consumes its reader. The relative
     * name resolves inside this class's package.
     */
    static Reader doc() {
        return new InputStreamReader(StatisticsTest.class.getResourceAsStream("Statistics.xml"));
    }

    static void checkValues(Statistics st) {
        assertEquals(2, st.getRecordCount());
        Record r = st.getRecord(0);
        assertEquals("2026-12-17T01:00:00", r.getTimestamp());
        assertEquals(12, r.getProcessedAlarmTypes());
        assertEquals(55, r.getTotalAlarms());
        assertEquals(0.5f, r.getAvgAlarmsPerSecond());
        assertEquals(2, r.getMostActivatedAlarms().getIDCount());
        // Index 1 is the second ID entry. In the Castor binding its content holds the alarm name
        // and its value holds the count.
        assertEquals("Lamp:L1:1", r.getMostActivatedAlarms().getID(1).getContent());
        assertEquals(4, r.getMostActivatedAlarms().getID(1).getValue());
        assertEquals(7, r.getMostTerminatedAlarms().getID(0).getValue());
        assertEquals(0, r.getMostActivatedTerminatedAlarms().getIDCount());
    }

    @Test
    void castorReadsWritesAndRereads() throws Exception {
        Statistics st = Statistics.unmarshalStatistics(doc());
        checkValues(st);
        StringWriter out = new StringWriter();
        st.marshal(out);
        // Rereading the marshalled text shows that writing loses none of the values checked above.
        checkValues(Statistics.unmarshalStatistics(new StringReader(out.toString())));
    }

    @Test
    void jaxbReadsRecordsAndWritesWhatCastorReads() throws Exception {
        JAXBContext ctx = JAXBContext.newInstance(ObjectFactory.class);
        alma.alarmsystem.statistics.generated.jaxb.Statistics st =
                (alma.alarmsystem.statistics.generated.jaxb.Statistics) ctx.createUnmarshaller().unmarshal(doc());
        assertEquals(2, st.getRecords().size());
        alma.alarmsystem.statistics.generated.jaxb.Record r = st.getRecords().get(0);
        assertEquals(30, r.getActivations());
        // The JAXB binding swaps the roles that Castor gives these fields: here value holds the
        // alarm name and content holds the count (9).
        assertEquals("Mount:ALMA01:2", r.getMostActivatedAlarms().getIDS().get(0).getValue());
        assertEquals(9, r.getMostActivatedAlarms().getIDS().get(0).getContent());
        StringWriter out = new StringWriter();
        ctx.createMarshaller().marshal(st, out);
        // Castor reads JAXB's output and passes the same checks, so the two bindings agree on the
        // element layout even though their field names differ.
        checkValues(Statistics.unmarshalStatistics(new StringReader(out.toString())));
    }

    @Test
    void validationRefusesAMissingRequiredElement() throws Exception {
        Statistics st = Statistics.unmarshalStatistics(doc());
        // The cleared element is in the second record, which shows that validation looks past the
        // first record.
        st.getRecord(1).setMostTerminatedAlarms(null);
        assertThrows(ValidationException.class, st::validate);
        // A newly read tree is used so the second case fails for its own reason and not for the
        // element cleared above.
        st = Statistics.unmarshalStatistics(doc());
        // This removes a numeric element instead of nulling an object reference, which covers the
        // other kind of missing required value.
        st.getRecord(0).deleteTotalAlarms();
        assertThrows(ValidationException.class, st::validate);
    }
}
