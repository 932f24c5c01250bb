/*
 * Command-line client: it loads the service description from the URL in the first argument,
 * requests the countermeasures of the threat id in the second, and prints a count and then each
 * countermeasure's id, name, type, tags, preconditions and linked threats. Optional fields arrive
 * as JAXBElement wrappers that may be absent, so reads go through value and strings, which map an
 * absent wrapper to null or "[]".
 */
package eu.bradador.trrm.example;

import java.net.URL;

import javax.xml.bind.JAXBElement;

import eu.bradador.trrm.ArrayOfCountermeasure;
import eu.bradador.trrm.ArrayOfString;
import eu.bradador.trrm.Countermeasure;
import eu.bradador.trrm.IThreatResponseRecomm;
import eu.bradador.trrm.Metadata;
import eu.bradador.trrm.Preconditions;
import eu.bradador.trrm.Tags;
import eu.bradador.trrm.Threat;
import eu.bradador.trrm.Threats;

/**
 * Asks the service for the countermeasures to one threat and prints them.
 */
public class RequestCountermeasures {

    public static void main(String[] args) throws Exception {
        // Both arguments are needed; with fewer, the usage line is printed and nothing is
        // requested.
        if (args.length < 2) {
            System.out.println("usage: RequestCountermeasures <wsdl url> <threat id>");
            return;
        }
        ArrayOfCountermeasure answer = new IThreatResponseRecomm(new URL(args[0]))
                .getIThreatResponseRecommPort().requestContermeasuresTRRM(args[1]);
        System.out.println(answer.getCountermeasure().size() + " countermeasure(s) for " + args[1]);
        for (Countermeasure c : answer.getCountermeasure()) {
            Metadata m = value(c.getMetadata());
            Tags tags = m == null ? null : value(m.getTags());
            Preconditions pre = value(c.getPreconditions());
            // With no metadata a lone "-" is printed; a single missing field inside it prints as
            // "null" through string concatenation.
            System.out.println(m == null ? "-" : value(m.getCounterId()) + ": " + value(m.getName()) + " (" + value(m.getType()) + ")");
            System.out.println("  tags: " + strings(tags == null ? null : tags.getTag()));
            System.out.println("  preconditions: " + strings(pre == null ? null : pre.getPrecondition()));
            Threats threats = value(c.getThreats());
            // Either level may be absent, and the loop below calls getValue directly.
            if (threats != null && value(threats.getThreat()) != null) {
                for (Threat t : threats.getThreat().getValue().getThreat()) {
                    if (t != null) {
                        System.out.println("  threat: " + value(t.getThreatId()) + " (" + value(t.getRelation()) + ")");
                    }
                }
            }
        }
    }

    private static <T> T value(JAXBElement<T> element) {
        return element == null ? null : element.getValue();
    }

    private static Object strings(JAXBElement<ArrayOfString> element) {
        // The list's own toString is printed, so two tags show as "[network, availability]".
        return value(element) == null ? "[]" : element.getValue().getString();
    }

}
