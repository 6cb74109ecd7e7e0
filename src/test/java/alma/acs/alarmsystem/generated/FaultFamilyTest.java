/*
 * Checks the alarm system's fault family and category bindings, each generated for both Castor and
 * JAXB, against the fault-family.xml and categories.xml resources. The Castor side is read,
 * written and reread, with checkFamily or checkCategories run on each model. The JAXB side reads
 * the same documents, and for fault families its output is read back by Castor, so both bindings
 * must agree on one document form. The remaining tests change one field and expect Castor's
 * validate to refuse the model.
 */
package alma.acs.alarmsystem.generated;

import static org.junit.jupiter.api.Assertions.*;

import java.io.InputStreamReader;
import java.io.Reader;
import java.io.StringReader;
import java.io.StringWriter;
import java.math.BigInteger;

import org.exolab.castor.xml.ValidationException;
import org.junit.jupiter.api.Test;

import alma.acs.alarmsystem.generated.jaxb.ObjectFactory;
import jakarta.xml.bind.JAXBContext;

class FaultFamilyTest {

    /**
     * Opens the named resource next to this class as a fresh reader on each call.
     */
    static Reader doc(String name) {
        return new InputStreamReader(FaultFamilyTest.class.getResourceAsStream(name));
    }

    static void checkFamily(FaultFamily ff) {
        assertEquals("Mount", ff.getName());
        assertEquals("http://127.0.0.1/mount", ff.getHelpUrl());
        assertEquals("op@127.0.0.1", ff.getContact().getEmail());
        assertEquals(2, ff.getFaultCodeCount());
        assertEquals("Drive off", ff.getFaultCode(0).getCause());
        assertFalse(ff.getFaultCode(0).getInstant());
        assertEquals(2, ff.getFaultCode(1).getValue());
        assertTrue(ff.getFaultCode(1).getInstant());
        assertEquals("AOS", ff.getFaultMemberDefault().getLocation().getBuilding());
        assertEquals(2, ff.getFaultMemberCount());
        assertEquals("ALMA01", ff.getFaultMember(0).getName());
        assertEquals("1", ff.getFaultMember(0).getLocation().getFloor());
        // The second member has no location of its own and stays null; the default member's
        // location is not copied into it.
        assertNull(ff.getFaultMember(1).getLocation());
    }

    @Test
    void faultFamilyReadWriteAndReread() throws Exception {
        FaultFamily ff = FaultFamily.unmarshalFaultFamily(doc("fault-family.xml"));
        checkFamily(ff);
        StringWriter out = new StringWriter();
        ff.marshal(out);
        checkFamily(FaultFamily.unmarshalFaultFamily(new StringReader(out.toString())));
    }

    @Test
    void jaxbReadsTheFaultFamilyWithItsMembers() throws Exception {
        JAXBContext ctx = JAXBContext.newInstance(ObjectFactory.class);
        alma.acs.alarmsystem.generated.jaxb.FaultFamily ff =
                (alma.acs.alarmsystem.generated.jaxb.FaultFamily) ctx.createUnmarshaller().unmarshal(doc("fault-family.xml"));
        // JAXB types the fault code value as BigInteger, so it is compared with BigInteger.ONE
        // rather than a plain int.
        assertEquals(BigInteger.ONE, ff.getFaultCodes().get(0).getValue());
        assertEquals("ALMA01", ff.getFaultMembers().get(0).getName());
        assertEquals("1", ff.getFaultMembers().get(0).getLocation().getFloor());
        StringWriter out = new StringWriter();
        ctx.createMarshaller().marshal(ff, out);
        // Castor reads what JAXB wrote, and the same checks must pass as on the original document.
        checkFamily(FaultFamily.unmarshalFaultFamily(new StringReader(out.toString())));
    }

    @Test
    void validationRefusesAMemberWithoutName() throws Exception {
        FaultFamily ff = FaultFamily.unmarshalFaultFamily(doc("fault-family.xml"));
        // A fault member without a name is refused only by validate, not by the setter.
        ff.getFaultMember(1).setName(null);
        assertThrows(ValidationException.class, ff::validate);
    }

    static void checkCategories(Categories cs) {
        assertEquals(2, cs.getCategoryCount());
        assertTrue(cs.getCategory(0).getIsDefault());
        assertEquals("ROOT", cs.getCategory(0).getPath());
        // The first category lists fault families; index 1 is Lamp.
        assertEquals("Lamp", cs.getCategory(0).getAlarms().getFaultFamily(1));
        assertEquals("Antenna alarms", cs.getCategory(1).getDescription());
    }

    @Test
    void categoriesReadWriteAndReread() throws Exception {
        Categories cs = Categories.unmarshalCategories(doc("categories.xml"));
        checkCategories(cs);
        StringWriter out = new StringWriter();
        cs.marshal(out);
        checkCategories(Categories.unmarshalCategories(new StringReader(out.toString())));
        JAXBContext ctx = JAXBContext.newInstance(ObjectFactory.class);
        alma.acs.alarmsystem.generated.jaxb.Categories jcs =
                (alma.acs.alarmsystem.generated.jaxb.Categories) ctx.createUnmarshaller().unmarshal(doc("categories.xml"));
        // The JAXB category list keeps document order, so index 1 is the second category, whose
        // first fault family is Mount.
        assertEquals("Mount", jcs.getCategories().get(1).getAlarms().getFaultFamilies().get(0));
    }

    @Test
    void categoriesValidationRefusesABadPath() throws Exception {
        Categories cs = Categories.unmarshalCategories(doc("categories.xml"));
        // A path containing a space is refused by validate.
        cs.getCategory(1).setPath("two words");
        assertThrows(ValidationException.class, cs::validate);
        cs.getCategory(1).setPath("ANTENNAS");
        // With the path valid again, dropping the isDefault flag alone makes validate fail, so the
        // flag must be present on the second category too.
        cs.getCategory(1).deleteIsDefault();
        assertThrows(ValidationException.class, cs::validate);
    }
}
