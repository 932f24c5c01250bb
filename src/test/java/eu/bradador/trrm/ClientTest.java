/*
 * Integration test of the generated client: before all tests it publishes TrrmStubServer, loaded
 * from its repository file, at a free local address, then builds the port from the WSDL served
 * there, and it stops the endpoint after all tests. The tests share that one port and check that
 * every field of a countermeasure survives the SOAP round trip, that an unknown threat gives an
 * empty list, and that a URL serving no WSDL fails when the service object is built.
 */
package eu.bradador.trrm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.URL;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import javax.xml.datatype.DatatypeFactory;
import javax.xml.ws.Endpoint;
import javax.xml.ws.WebServiceException;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

import eu.bradador.trrm.stub.TrrmStubServer;

public class ClientTest {

    private static Endpoint endpoint;
    private static IThreatResponseRecommPortType port;

    /**
     * Port 0 lets the system choose a free loopback port; the socket closes when the try block
     * ends, so the returned address is free for Endpoint.publish or, in the last test, has nothing
     * listening.
     */
    private static String freeAddress() throws Exception {
        try (ServerSocket s = new ServerSocket(0, 1, InetAddress.getLoopbackAddress())) {
            return "http://127.0.0.1:" + s.getLocalPort() + "/ThreatResponseRecommendation";
        }
    }

    @BeforeClass
    public static void publishStandIn() throws Exception {
        String address = freeAddress();
        endpoint = Endpoint.publish(address, new TrrmStubServer(new File(TrrmStubServer.REPOSITORY)));
        // The client reads the WSDL from the published endpoint itself, by appending "?wsdl" to
        // its address.
        port = new IThreatResponseRecomm(new URL(address + "?wsdl")).getIThreatResponseRecommPort();
    }

    @AfterClass
    public static void stopStandIn() {
        endpoint.stop();
    }

    @Test
    public void requestReturnsEveryFieldOfTheThreatsCountermeasures() throws Exception {
        // THR-DDOS must match exactly CM-001 and CM-002, in repository order.
        List<Countermeasure> answer = port.requestContermeasuresTRRM("THR-DDOS").getCountermeasure();
        List<String> ids = new ArrayList<String>();
        for (Countermeasure c : answer) {
            ids.add(c.getMetadata().getValue().getCounterId().getValue());
        }
        assertEquals(Arrays.asList("CM-001", "CM-002"), ids);

        Countermeasure c = answer.get(0);
        Metadata m = c.getMetadata().getValue();
        DatatypeFactory dates = DatatypeFactory.newInstance();
        assertEquals("rate-limit 1000/s on the public interface", c.getCountermeasuredata().getValue());
        // Dates are compared as XMLGregorianCalendar values rather than as strings.
        assertEquals(dates.newXMLGregorianCalendar("2026-02-10T09:30:00Z"), m.getCreationdate().getValue());
        assertEquals("soc-team", m.getCreator().getValue());
        assertEquals("Limit the request rate at the edge router.", m.getDescription().getValue());
        assertEquals("network operations", m.getExecresponsible().getValue());
        assertEquals(Arrays.asList("CAPEC-125", "RFC 4732"), m.getExternalrefs().getValue().getExternalref().getValue().getString());
        assertEquals(dates.newXMLGregorianCalendar("2026-05-04T16:00:00Z"), m.getLastupdated().getValue());
        assertEquals("j.doe", m.getLastupdatedby().getValue());
        assertEquals("Edge rate limiting", m.getName().getValue());
        assertEquals("Flood traffic dropped at the edge.", m.getResultdesc().getValue());
        assertEquals(Arrays.asList("network", "availability"), m.getTags().getValue().getTag().getValue().getString());
        assertEquals("automatic", m.getType().getValue());
        assertEquals(Arrays.asList("edge router reachable"), c.getPreconditions().getValue().getPrecondition().getValue().getString());

        // The second countermeasure links two threats; only the second entry is checked here.
        List<Threat> threats = answer.get(1).getThreats().getValue().getThreat().getValue().getThreat();
        assertEquals(2, threats.size());
        assertEquals("THR-BOTNET", threats.get(1).getThreatId().getValue());
        assertEquals("detects", threats.get(1).getRelation().getValue());
        // CM-002 has no resultdesc in the repository: it stays absent on the client too.
        assertNull(answer.get(1).getMetadata().getValue().getResultdesc());
    }

    @Test
    public void unknownThreatGivesEmptyList() {
        // An unknown id yields an empty list, not null and not a fault.
        assertTrue(port.requestContermeasuresTRRM("THR-UNKNOWN").getCountermeasure().isEmpty());
    }

    @Test(expected = WebServiceException.class)
    public void urlThatServesNoWsdlThrows() throws Exception {
        // Nothing listens on a freshly freed port, so loading the WSDL in the constructor fails
        // with WebServiceException.
        new IThreatResponseRecomm(new URL(freeAddress() + "?wsdl"));
    }
}
