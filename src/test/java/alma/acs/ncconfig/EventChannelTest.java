/*
 * Checks the notification channel configuration bindings on the EventChannel.xml resource. The
 * Castor classes read, write and reread it, with checkValues run on each model. The JAXB classes
 * read it and write a document that Castor reads back under the same checks, and Castor's validate
 * and the policy enum refuse bad values.
 */
package alma.acs.ncconfig;

import static org.junit.jupiter.api.Assertions.*;

import java.io.InputStreamReader;
import java.io.Reader;
import java.io.StringReader;
import java.io.StringWriter;

import org.exolab.castor.xml.ValidationException;
import org.junit.jupiter.api.Test;

import alma.acs.ncconfig.jaxb.ObjectFactory;
import alma.acs.ncconfig.types.EventChannelDiscardPolicyType;
import alma.acs.ncconfig.types.EventChannelOrderPolicyType;
import jakarta.xml.bind.JAXBContext;

class EventChannelTest {

    /**
     * Opens the resource beside this class, a new reader per call.
     */
    static Reader doc() {
        return new InputStreamReader(EventChannelTest.class.getResourceAsStream("EventChannel.xml"));
    }

    static void checkValues(EventChannel ec) {
        assertEquals(3, ec.getMaxQueueLength());
        assertEquals(EventChannelDiscardPolicyType.FIFOORDER, ec.getDiscardPolicy());
        assertEquals("Persistent", ec.getEventReliability().toString());
        assertEquals(EventChannelOrderPolicyType.ANYORDER, ec.getOrderPolicy());
        assertFalse(ec.getRejectNewEvents());
        assertTrue(ec.getStopTimeSupported());
        assertEquals(7, ec.getPriority());
        assertEquals(2, ec.getEvents().getEventsItemCount());
        EventDescriptor e1 = ec.getEvents().getEventsItem(0).getE();
        assertEquals("ev1", e1.getName());
        assertEquals(1.5, e1.getMaxProcessTime());
        EventDescriptor e2 = ec.getEvents().getEventsItem(1).getE();
        assertEquals("ev2", e2.getName());
        assertFalse(e2.hasMaxProcessTime());
        // ev2 has no maxProcessTime in the document, yet the getter gives 2.0, the binding's
        // default.
        assertEquals(2.0, e2.getMaxProcessTime());
    }

    @Test
    void castorReadsWritesAndRereads() throws Exception {
        EventChannel ec = EventChannel.unmarshalEventChannel(doc());
        checkValues(ec);
        StringWriter out = new StringWriter();
        ec.marshal(out);
        // The output itself is the failure message if the channel namespace is missing from it.
        assertTrue(out.toString().contains("urn:schemas-selbedor-com:EventChannel:1.0"), out.toString());
        checkValues(EventChannel.unmarshalEventChannel(new StringReader(out.toString())));
    }

    @Test
    void jaxbReadsTheSameDocument() throws Exception {
        JAXBContext ctx = JAXBContext.newInstance(ObjectFactory.class);
        alma.acs.ncconfig.jaxb.EventChannel ec = (alma.acs.ncconfig.jaxb.EventChannel) ctx.createUnmarshaller().unmarshal(doc());
        assertEquals(3, ec.getMaxQueueLength());
        // JAXB holds the discard policy as its document string, where Castor gives the FIFOORDER
        // enum constant.
        assertEquals("FifoOrder", ec.getDiscardPolicy());
        assertEquals("ev1", ec.getEvents().getES().get(0).getName());
        StringWriter out = new StringWriter();
        ctx.createMarshaller().marshal(ec, out);
        checkValues(EventChannel.unmarshalEventChannel(new StringReader(out.toString())));
    }

    @Test
    void validationRefusesBrokenRules() throws Exception {
        EventChannel ec = EventChannel.unmarshalEventChannel(doc());
        // An event without a name fails validation.
        ec.getEvents().getEventsItem(1).getE().setName(null);
        assertThrows(ValidationException.class, ec::validate);
        ec.getEvents().getEventsItem(1).getE().setName("ev2");
        // Restoring the name isolates the next failure: a maxProcessTime of 0 is refused.
        ec.getEvents().getEventsItem(0).getE().setMaxProcessTime(0);
        assertThrows(ValidationException.class, ec::validate);
        // The order policy enum has no Random constant, so valueOf throws.
        assertThrows(IllegalArgumentException.class, () -> EventChannelOrderPolicyType.valueOf("Random"));
    }
}
