/*
 * A JAX-WS client service is bound to one built-in WSDL URL and one service QName, and hands out
 * typed proxies for the threat-response operation. The static initializer parses the URL once and
 * keeps either the URL or the resulting error. Constructors without a URL fetch it through
 * __getWsdlLocation, which rethrows that stored error. getIThreatResponseRecommPort then asks the
 * base Service for a proxy of IThreatResponseRecommPortType.
 */
package eu.bradador.trrm;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "IThreatResponseRecomm", targetNamespace = "http://trrm.components.wp4.bradador.eu/", wsdlLocation = "http://203.0.113.10:9090/ThreatResponseRecommendation?wsdl")
public class IThreatResponseRecomm
    extends Service
{

    private final static URL ITHREATRESPONSERECOMM_WSDL_LOCATION;
    private final static WebServiceException ITHREATRESPONSERECOMM_EXCEPTION;
    private final static QName ITHREATRESPONSERECOMM_QNAME = new QName("http://trrm.components.wp4.bradador.eu/", "IThreatResponseRecomm");

    static {
        // Both locals start null, so exactly one of the two final fields ends up non-null; they
        // are used because a static final field cannot be assigned in both the try and catch
        // branches.
        URL url = null;
        WebServiceException e = null;
        try {
            url = new URL("http://203.0.113.10:9090/ThreatResponseRecommendation?wsdl");
        } catch (MalformedURLException ex) {
            // The parse error is stored rather than thrown, so loading the class still succeeds
            // and the failure appears only when a constructor that needs the built-in URL runs.
            e = new WebServiceException(ex);
        }
        ITHREATRESPONSERECOMM_WSDL_LOCATION = url;
        ITHREATRESPONSERECOMM_EXCEPTION = e;
    }

    public IThreatResponseRecomm() {
        super(__getWsdlLocation(), ITHREATRESPONSERECOMM_QNAME);
    }

    public IThreatResponseRecomm(WebServiceFeature... features) {
        super(__getWsdlLocation(), ITHREATRESPONSERECOMM_QNAME, features);
    }

    /**
     * Constructors that take a URL never touch the stored location or error, so they still work if
     * the built-in URL failed to parse.
     */
    public IThreatResponseRecomm(URL wsdlLocation) {
        super(wsdlLocation, ITHREATRESPONSERECOMM_QNAME);
    }

    public IThreatResponseRecomm(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, ITHREATRESPONSERECOMM_QNAME, features);
    }

    public IThreatResponseRecomm(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public IThreatResponseRecomm(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns IThreatResponseRecommPortType
     */
    @WebEndpoint(name = "IThreatResponseRecommPort")
    public IThreatResponseRecommPortType getIThreatResponseRecommPort() {
        // The port QName must name a port in the loaded WSDL; the proxy's calls go to the endpoint
        // address that port declares.
        return super.getPort(new QName("http://trrm.components.wp4.bradador.eu/", "IThreatResponseRecommPort"), IThreatResponseRecommPortType.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns IThreatResponseRecommPortType
     */
    @WebEndpoint(name = "IThreatResponseRecommPort")
    public IThreatResponseRecommPortType getIThreatResponseRecommPort(WebServiceFeature... features) {
        return super.getPort(new QName("http://trrm.components.wp4.bradador.eu/", "IThreatResponseRecommPort"), IThreatResponseRecommPortType.class, features);
    }

    /**
     * Each failing call rethrows the same exception instance created during class initialization.
     */
    private static URL __getWsdlLocation() {
        if (ITHREATRESPONSERECOMM_EXCEPTION!= null) {
            throw ITHREATRESPONSERECOMM_EXCEPTION;
        }
        return ITHREATRESPONSERECOMM_WSDL_LOCATION;
    }

}
