package eu.bradador.trrm;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Countermeasure complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Countermeasure", propOrder = {
    "countermeasuredata",
    "metadata",
    "preconditions",
    "threats"
})
public class Countermeasure {

    // All four fields are optional and wrapped in JAXBElement, so a missing element (null field)
    // stays distinct from a nil one (a wrapper whose value is null). Their namespace is the
    // schema's, not the service namespace used by the port type.
    @XmlElementRef(name = "countermeasuredata", namespace = "http://download.schema.threatrepository.bradador.eu", type = JAXBElement.class, required = false)
    protected JAXBElement<String> countermeasuredata;
    @XmlElementRef(name = "metadata", namespace = "http://download.schema.threatrepository.bradador.eu", type = JAXBElement.class, required = false)
    protected JAXBElement<Metadata> metadata;
    @XmlElementRef(name = "preconditions", namespace = "http://download.schema.threatrepository.bradador.eu", type = JAXBElement.class, required = false)
    protected JAXBElement<Preconditions> preconditions;
    // threats holds a nested Threats object, which can itself be absent or nil.
    @XmlElementRef(name = "threats", namespace = "http://download.schema.threatrepository.bradador.eu", type = JAXBElement.class, required = false)
    protected JAXBElement<Threats> threats;

    /**
     * Gets the value of the countermeasuredata property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getCountermeasuredata() {
        // Returns null when the countermeasuredata element was absent.
        return countermeasuredata;
    }

    /**
     * Sets the value of the countermeasuredata property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setCountermeasuredata(JAXBElement<String> value) {
        // Null drops the element on marshalling. The wrapper carries its own QName, and that name
        // is the element name written.
        this.countermeasuredata = value;
    }

    /**
     * Gets the value of the metadata property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Metadata }{@code >}
     *     
     */
    public JAXBElement<Metadata> getMetadata() {
        return metadata;
    }

    /**
     * Sets the value of the metadata property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Metadata }{@code >}
     *     
     */
    public void setMetadata(JAXBElement<Metadata> value) {
        this.metadata = value;
    }

    /**
     * Gets the value of the preconditions property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Preconditions }{@code >}
     *     
     */
    public JAXBElement<Preconditions> getPreconditions() {
        return preconditions;
    }

    /**
     * Sets the value of the preconditions property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Preconditions }{@code >}
     *     
     */
    public void setPreconditions(JAXBElement<Preconditions> value) {
        this.preconditions = value;
    }

    /**
     * Gets the value of the threats property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Threats }{@code >}
     *     
     */
    public JAXBElement<Threats> getThreats() {
        // Returns null when absent. Check getValue() too before use, since a nil element gives a
        // wrapper with a null value.
        return threats;
    }

    /**
     * Sets the value of the threats property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Threats }{@code >}
     *     
     */
    public void setThreats(JAXBElement<Threats> value) {
        this.threats = value;
    }

}
