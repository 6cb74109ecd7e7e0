/*
 * Reads a configuration-database Array document with JAXB and checks its three entries. It then
 * writes the value under an explicit root name and reads that output again with the same checks.
 */
package alma.maci.cdbtypes.jaxb;

import static org.junit.jupiter.api.Assertions.*;

import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.namespace.QName;
import javax.xml.transform.stream.StreamSource;

import org.junit.jupiter.api.Test;

import jakarta.xml.bind.JAXBContext;
import jakarta.xml.bind.JAXBElement;

class ArrayTest {

    static void checkValues(Array a) {
        assertEquals(3, a.getES().size());
        assertEquals("low", a.getES().get(0).getString());
        assertEquals(-1.5, a.getES().get(0).getDouble());
        assertEquals(-2, a.getES().get(0).getLong());
        // Values absent from an entry come back as null rather than zero or empty: entry 1 has no
        // long and entry 2 has no string.
        assertNull(a.getES().get(1).getLong());
        assertNull(a.getES().get(2).getString());
        assertEquals(7, a.getES().get(2).getLong());
    }

    @Test
    void cdbArrayReadWriteAndReread() throws Exception {
        JAXBContext ctx = JAXBContext.newInstance(ObjectFactory.class);
        // Reading by declared type returns a JAXBElement, which works whether or not Array is a
        // root element; getValue gives the bound object.
        JAXBElement<Array> read = ctx.createUnmarshaller().unmarshal(
                new StreamSource(ArrayTest.class.getResourceAsStream("Array.xml")), Array.class);
        checkValues(read.getValue());
        StringWriter out = new StringWriter();
        ctx.createMarshaller().marshal(
                new JAXBElement<>(new QName("urn:schemas-selbedor-com:CDB:1.0", "Limits"), Array.class, read.getValue()), out);
        checkValues(ctx.createUnmarshaller().unmarshal(new StreamSource(new StringReader(out.toString())), Array.class).getValue());
    }
}
