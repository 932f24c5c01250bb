/*
 * A JAX-WS endpoint interface declares one remote operation, which takes a single string and
 * returns an ArrayOfCountermeasure. The request and response travel in wrapper elements with the
 * named localName values.
 */
package eu.bradador.trrm;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * Listing ObjectFactory puts it in the JAXB context, so the element types it declares can be
 * bound.
 */
@WebService(name = "IThreatResponseRecommPortType", targetNamespace = "http://trrm.components.wp4.bradador.eu/")
@XmlSeeAlso({
    ObjectFactory.class
})
public interface IThreatResponseRecommPortType {


    /**
     * 
     * @return
     *     returns eu.bradador.trrm.ArrayOfCountermeasure
     */
    @WebMethod
    @WebResult(targetNamespace = "http://trrm.components.wp4.bradador.eu/")
    @RequestWrapper(localName = "requestContermeasuresTRRM", targetNamespace = "http://trrm.components.wp4.bradador.eu/", className = "eu.bradador.trrm.RequestContermeasuresTRRM")
    @ResponseWrapper(localName = "requestContermeasuresTRRMResponse", targetNamespace = "http://trrm.components.wp4.bradador.eu/", className = "eu.bradador.trrm.RequestContermeasuresTRRMResponse")
    public ArrayOfCountermeasure requestContermeasuresTRRM(
        @WebParam(name = "arg0", targetNamespace = "http://trrm.components.wp4.bradador.eu/")
        String arg0);

}
