// Stand-in for the remote Threat Response Recommendation service, which cannot be had here: it
// publishes the port on this machine and answers from the repository file stubs/countermeasures.xml.
package eu.bradador.trrm.stub;

import java.io.File;

import javax.jws.WebService;
import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.JAXBException;
import javax.xml.transform.stream.StreamSource;
import javax.xml.ws.Endpoint;

import eu.bradador.trrm.ArrayOfCountermeasure;
import eu.bradador.trrm.Countermeasure;
import eu.bradador.trrm.IThreatResponseRecommPortType;
import eu.bradador.trrm.ObjectFactory;
import eu.bradador.trrm.Threat;
import eu.bradador.trrm.Threats;

@WebService(endpointInterface = "eu.bradador.trrm.IThreatResponseRecommPortType", serviceName = "IThreatResponseRecomm", portName = "IThreatResponseRecommPort", targetNamespace = "http://trrm.components.wp4.bradador.eu/")
public class TrrmStubServer implements IThreatResponseRecommPortType {

    public static final String REPOSITORY = "stubs/countermeasures.xml";

    private final ArrayOfCountermeasure repository;

    public TrrmStubServer(File repositoryFile) throws JAXBException {
        repository = JAXBContext.newInstance(ObjectFactory.class).createUnmarshaller()
                .unmarshal(new StreamSource(repositoryFile), ArrayOfCountermeasure.class).getValue();
    }

    /**
     * Every countermeasure of the repository whose threats list a Threat with this threatId.
     */
    public ArrayOfCountermeasure requestContermeasuresTRRM(String threatId) {
        ArrayOfCountermeasure answer = new ObjectFactory().createArrayOfCountermeasure();
        if (threatId == null || threatId.isEmpty()) {
            return answer;
        }
        for (Countermeasure c : repository.getCountermeasure()) {
            Threats threats = value(c.getThreats());
            if (threats == null || value(threats.getThreat()) == null) {
                continue;
            }
            for (Threat t : threats.getThreat().getValue().getThreat()) {
                if (t != null && threatId.equals(value(t.getThreatId()))) {
                    answer.getCountermeasure().add(c);
                    break;
                }
            }
        }
        return answer;
    }

    private static <T> T value(JAXBElement<T> element) {
        return element == null ? null : element.getValue();
    }

    public static void main(String[] args) throws JAXBException {
        String address = args.length > 0 ? args[0] : "http://localhost:9090/ThreatResponseRecommendation";
        Endpoint.publish(address, new TrrmStubServer(new File(REPOSITORY)));
        System.out.println("Stand-in service published, WSDL at " + address + "?wsdl");
    }

}
