/*
 * Checks the JAXB binding of Countermeasure with no service involved: one JAXBContext from
 * ObjectFactory serves every test, marshal writes a Countermeasure as XML under an explicit root
 * element, parse loads that XML into a namespace-aware DOM to check its structure, and unmarshal
 * reads it back. One test fills every kind of field and checks the XML shape and the values after
 * the round trip; the other shows how an unset field differs from a wrapper holding null.
 */
package eu.bradador.trrm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.io.StringReader;
import java.io.StringWriter;
import java.util.Arrays;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.namespace.QName;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.transform.stream.StreamSource;

import org.junit.BeforeClass;
import org.junit.Test;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.xml.sax.InputSource;

public class DataBindingTest {

    /**
     * Elements are looked up by this namespace and their local name, so a lookup under any other
     * namespace finds nothing.
     */
    private static final String NS = "http://download.schema.threatrepository.bradador.eu";
    private static final ObjectFactory F = new ObjectFactory();
    /**
     * Built once in createContext before the tests; marshallers and unmarshallers are made fresh
     * for each call.
     */
    private static JAXBContext context;

    private static ArrayOfString strings(String... values) {
        ArrayOfString a = F.createArrayOfString();
        a.getString().addAll(Arrays.asList(values));
        return a;
    }

    @BeforeClass
    public static void createContext() throws Exception {
        context = JAXBContext.newInstance(ObjectFactory.class);
    }

    private static String marshal(Countermeasure c) throws Exception {
        StringWriter out = new StringWriter();
        // The Countermeasure is wrapped in a JAXBElement with an explicit QName, which supplies
        // the root element name the marshaller needs.
        context.createMarshaller()
                .marshal(new JAXBElement<Countermeasure>(new QName(NS, "Countermeasure"), Countermeasure.class, c), out);
        return out.toString();
    }

    private static Countermeasure unmarshal(String xml) throws Exception {
        // Unmarshalling with a declared type binds the root to Countermeasure by type rather than
        // by a registered element name.
        return context.createUnmarshaller().unmarshal(new StreamSource(new StringReader(xml)), Countermeasure.class).getValue();
    }

    private static Document parse(String xml) throws Exception {
        DocumentBuilderFactory dbf = DocumentBuilderFactory.newInstance();
        // Without namespace awareness, getElementsByTagNameNS and getLocalName would not match the
        // qualified element names.
        dbf.setNamespaceAware(true);
        return dbf.newDocumentBuilder().parse(new InputSource(new StringReader(xml)));
    }

    private static Element first(Document d, String name) {
        // Gives the first match in document order, or null when there is none.
        return (Element) d.getElementsByTagNameNS(NS, name).item(0);
    }

    @Test
    public void countermeasureRoundTripsThroughXml() throws Exception {
        Metadata m = F.createMetadata();
        m.setCounterId(F.createMetadataCounterId("CM-1"));
        m.setName(F.createMetadataName("Block port"));
        m.setCreationdate(F.createMetadataCreationdate(DatatypeFactory.newInstance().newXMLGregorianCalendar("2026-03-01T10:00:00Z")));
        Tags tags = F.createTags();
        tags.setTag(F.createTagsTag(strings("network", "firewall")));
        m.setTags(F.createMetadataTags(tags));
        Externalrefs refs = F.createExternalrefs();
        refs.setExternalref(F.createExternalrefsExternalref(strings("CVE-2026-0001")));
        m.setExternalrefs(F.createMetadataExternalrefs(refs));
        Preconditions pre = F.createPreconditions();
        pre.setPrecondition(F.createPreconditionsPrecondition(strings("admin access")));
        Threat t = F.createThreat();
        t.setThreatId(F.createThreatThreatId("T-7"));
        t.setRelation(F.createThreatRelation("mitigates"));
        ArrayOfThreat list = F.createArrayOfThreat();
        list.getThreat().add(t);
        Threats threats = F.createThreats();
        threats.setThreat(F.createThreatsThreat(list));
        Countermeasure c = F.createCountermeasure();
        c.setCountermeasuredata(F.createCountermeasureCountermeasuredata("iptables -A INPUT -p tcp --dport 23 -j DROP"));
        c.setMetadata(F.createCountermeasureMetadata(m));
        c.setPreconditions(F.createCountermeasurePreconditions(pre));
        c.setThreats(F.createCountermeasureThreats(threats));

        String xml = marshal(c);
        Document d = parse(xml);
        assertEquals("CM-1", first(d, "counterId").getTextContent());
        // A string list is nested one level down: tags holds tag, and tag holds one string element
        // per value, so item(1) is the second value, "firewall".
        Element tag = first(d, "tag");
        assertEquals("tags", tag.getParentNode().getLocalName());
        assertEquals(2, tag.getElementsByTagNameNS(NS, "string").getLength());
        assertEquals("firewall", tag.getElementsByTagNameNS(NS, "string").item(1).getTextContent());
        assertEquals("CVE-2026-0001", first(d, "externalref").getElementsByTagNameNS(NS, "string").item(0).getTextContent());
        assertEquals("admin access", first(d, "precondition").getElementsByTagNameNS(NS, "string").item(0).getTextContent());
        // Threats nest the same way: threats, then a Threat element for each entry, then its
        // threatId.
        assertEquals("T-7", ((Element) first(d, "threats").getElementsByTagNameNS(NS, "Threat").item(0))
                .getElementsByTagNameNS(NS, "threatId").item(0).getTextContent());

        Countermeasure back = unmarshal(xml);
        Metadata bm = back.getMetadata().getValue();
        assertEquals("iptables -A INPUT -p tcp --dport 23 -j DROP", back.getCountermeasuredata().getValue());
        assertEquals("CM-1", bm.getCounterId().getValue());
        assertEquals("Block port", bm.getName().getValue());
        // Compared with the value set on m, so the date must survive the trip to XML and back.
        assertEquals(m.getCreationdate().getValue(), bm.getCreationdate().getValue());
        assertEquals(Arrays.asList("network", "firewall"), bm.getTags().getValue().getTag().getValue().getString());
        assertEquals(Arrays.asList("CVE-2026-0001"), bm.getExternalrefs().getValue().getExternalref().getValue().getString());
        assertEquals(Arrays.asList("admin access"), back.getPreconditions().getValue().getPrecondition().getValue().getString());
        Threat bt = back.getThreats().getValue().getThreat().getValue().getThreat().get(0);
        assertEquals("T-7", bt.getThreatId().getValue());
        assertEquals("mitigates", bt.getRelation().getValue());
    }

    @Test
    public void nullFieldIsAbsentWhileNullWrapperValueIsNil() throws Exception {
        // Metadata is never set, while countermeasuredata is set to a wrapper holding null.
        Countermeasure c = F.createCountermeasure();
        c.setCountermeasuredata(F.createCountermeasureCountermeasuredata(null));
        String xml = marshal(c);
        Document d = parse(xml);
        // A field that was never set writes no element at all.
        assertEquals(0, d.getElementsByTagNameNS(NS, "metadata").getLength());
        // A wrapper holding null still writes its element, marked xsi:nil="true".
        assertEquals("true", first(d, "countermeasuredata").getAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "nil"));

        Countermeasure back = unmarshal(xml);
        // Reading back keeps the difference: the absent element leaves the field null, while the
        // nil element gives a wrapper whose isNil is true.
        assertNull(back.getMetadata());
        assertTrue(back.getCountermeasuredata().isNil());
    }
}
