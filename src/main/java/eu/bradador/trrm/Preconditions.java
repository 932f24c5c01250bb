package eu.bradador.trrm;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for Preconditions complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="Preconditions">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://download.schema.threatrepository.bradador.eu}precondition" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Preconditions", propOrder = { "precondition" })
public class Preconditions {

    // @XmlElementRef finds the precondition declaration in ObjectFactory by name, namespace and
    // scope Preconditions, so this field binds only while that factory method exists. A null field
    // omits the element, which required=false allows.
    @XmlElementRef(name = "precondition", namespace = "http://download.schema.threatrepository.bradador.eu", type = JAXBElement.class, required = false)
    protected JAXBElement<ArrayOfString> precondition;

    /**
     * Gets the value of the precondition property.
     * 
     * @return
     *         possible object is {@link JAXBElement }{@code <}
     *         {@link ArrayOfString }{@code >}
     * 
     */
    public JAXBElement<ArrayOfString> getPrecondition() {
	return precondition;
    }

    /**
     * Sets the value of the precondition property.
     * 
     * @param value
     *            allowed object is {@link JAXBElement }{@code <}
     *            {@link ArrayOfString }{@code >}
     * 
     */
    public void setPrecondition(JAXBElement<ArrayOfString> value) {
	// The QName inside the wrapper, not this field's name, decides the element name that is
	// written out.
	this.precondition = value;
    }

}
