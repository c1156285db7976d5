/*
 * Checks that the Simple XML persister maps AppliesTo and its EndpointReference both ways:
 * prefixed input reads, written output reads back, and missing parts fail on read and write.
 */
package com.dorrarel.adfs.client.response.jwt;

import static org.junit.Assert.*;

import java.io.StringWriter;
import org.junit.Test;
import org.simpleframework.xml.core.PersistenceException;
import org.simpleframework.xml.core.Persister;

public class AppliesToTest {

    private final Persister persister = new Persister();

    @Test
    public void readsNamespacePrefixed() throws Exception {
        // Namespace prefixes are declared inline, so this checks that prefixed names map to the
        // same elements as the unprefixed written form.
        String xml = "<wsp:AppliesTo xmlns:wsp='http://schemas.xmlsoap.org/ws/2004/09/policy'>"
                + "<wsa:EndpointReference xmlns:wsa='http://www.w3.org/2005/08/addressing'>"
                + "<wsa:Address>https://rp/</wsa:Address></wsa:EndpointReference></wsp:AppliesTo>";
        assertEquals("https://rp/", persister.read(AppliesTo.class, xml).getEndpointReference().getAddress());
    }

    @Test
    public void writesAndReadsBack() throws Exception {
        EndpointReference reference = new EndpointReference();
        reference.setAddress("urn:rp");
        AppliesTo appliesTo = new AppliesTo();
        appliesTo.setEndpointReference(reference);
        StringWriter out = new StringWriter();
        persister.write(appliesTo, out);
        // Stripping all whitespace removes any writer indentation; this cannot alter the value
        // only because urn:rp has no spaces.
        String xml = out.toString().replaceAll("\\s", "");
        assertEquals("<AppliesTo><EndpointReference><Address>urn:rp</Address></EndpointReference></AppliesTo>", xml);
        assertEquals("urn:rp", persister.read(AppliesTo.class, xml).getEndpointReference().getAddress());
    }

    @Test
    public void requiredChildrenAndFields() {
        // Empty elements on read and unset fields on write both throw, so the endpoint and address
        // are required in each direction.
        assertThrows(PersistenceException.class, () -> persister.read(AppliesTo.class, "<AppliesTo/>"));
        assertThrows(PersistenceException.class, () -> persister.read(EndpointReference.class, "<EndpointReference/>"));
        assertThrows(PersistenceException.class, () -> persister.write(new AppliesTo(), new StringWriter()));
        assertThrows(PersistenceException.class, () -> persister.write(new EndpointReference(), new StringWriter()));
    }
}
