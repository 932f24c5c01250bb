package eu.bradador.trrm;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for requestContermeasuresTRRM complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="requestContermeasuresTRRM">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://trrm.components.wp4.bradador.eu/}arg0" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "requestContermeasuresTRRM", namespace = "http://trrm.components.wp4.bradador.eu/", propOrder = { "arg0" })
public class RequestContermeasuresTRRM {

    // The namespace on @XmlType overrides the package default, so arg0 is resolved in the service
    // namespace through the declaration scoped to this class.
    @XmlElementRef(name = "arg0", namespace = "http://trrm.components.wp4.bradador.eu/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> arg0;

    /**
     * Gets the value of the arg0 property.
     * 
     * @return
     *         possible object is {@link JAXBElement }{@code <}{@link String }
     *         {@code >}
     * 
     */
    public JAXBElement<String> getArg0() {
	return arg0;
    }

    /**
     * Sets the value of the arg0 property.
     * 
     * @param value
     *            allowed object is {@link JAXBElement }{@code <}{@link String }
     *            {@code >}
     * 
     */
    public void setArg0(JAXBElement<String> value) {
	// Passing null drops arg0 from the message entirely, whereas a wrapper holding a null string
	// writes it as nil.
	this.arg0 = value;
    }

}
