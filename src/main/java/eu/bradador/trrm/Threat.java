package eu.bradador.trrm;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for Threat complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="Threat">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://download.schema.threatrepository.bradador.eu}relation" minOccurs="0"/>
 *         &lt;element ref="{http://download.schema.threatrepository.bradador.eu}threatId" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Threat", propOrder = { "relation", "threatId" })
public class Threat {

    // propOrder writes relation before threatId, matching the schema sequence. Output order
    // follows propOrder, not the order in which the fields are declared.
    @XmlElementRef(name = "relation", namespace = "http://download.schema.threatrepository.bradador.eu", type = JAXBElement.class, required = false)
    protected JAXBElement<String> relation;
    // relation and threatId are independent, and either may be null on its own. Each binds through
    // its own declaration scoped to Threat.
    @XmlElementRef(name = "threatId", namespace = "http://download.schema.threatrepository.bradador.eu", type = JAXBElement.class, required = false)
    protected JAXBElement<String> threatId;

    /**
     * Gets the value of the relation property.
     * 
     * @return
     *         possible object is {@link JAXBElement }{@code <}{@link String }
     *         {@code >}
     * 
     */
    public JAXBElement<String> getRelation() {
	return relation;
    }

    /**
     * Sets the value of the relation property.
     * 
     * @param value
     *            allowed object is {@link JAXBElement }{@code <}{@link String }
     *            {@code >}
     * 
     */
    public void setRelation(JAXBElement<String> value) {
	this.relation = value;
    }

    /**
     * Gets the value of the threatId property.
     * 
     * @return
     *         possible object is {@link JAXBElement }{@code <}{@link String }
     *         {@code >}
     * 
     */
    public JAXBElement<String> getThreatId() {
	// This returns the wrapper, not the string. Callers need getValue() and must handle both a
	// null wrapper (element absent) and a null value (element nil).
	return threatId;
    }

    /**
     * Sets the value of the threatId property.
     * 
     * @param value
     *            allowed object is {@link JAXBElement }{@code <}{@link String }
     *            {@code >}
     * 
     */
    public void setThreatId(JAXBElement<String> value) {
	this.threatId = value;
    }

}
