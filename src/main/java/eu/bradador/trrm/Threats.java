package eu.bradador.trrm;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for Threats complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="Threats">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://download.schema.threatrepository.bradador.eu}threat" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Threats", propOrder = { "threat" })
public class Threats {

    // Holds at most one threat element, matching minOccurs="0". A null field means the element is
    // absent, and the list itself is inside the ArrayOfThreat value.
    @XmlElementRef(name = "threat", namespace = "http://download.schema.threatrepository.bradador.eu", type = JAXBElement.class, required = false)
    protected JAXBElement<ArrayOfThreat> threat;

    /**
     * Gets the value of the threat property.
     * 
     * @return
     *         possible object is {@link JAXBElement }{@code <}
     *         {@link ArrayOfThreat }{@code >}
     * 
     */
    public JAXBElement<ArrayOfThreat> getThreat() {
	return threat;
    }

    /**
     * Sets the value of the threat property.
     * 
     * @param value
     *            allowed object is {@link JAXBElement }{@code <}
     *            {@link ArrayOfThreat }{@code >}
     * 
     */
    public void setThreat(JAXBElement<ArrayOfThreat> value) {
	// The element name written out comes from the wrapper's QName, so the wrapper should come from
	// createThreatsThreat.
	this.threat = value;
    }

}
