package eu.bradador.trrm;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for Metadata complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Metadata", propOrder = {
    "counterId",
    "creationdate",
    "creator",
    "description",
    "execresponsible",
    "externalrefs",
    "lastupdated",
    "lastupdatedby",
    "name",
    "resultdesc",
    "tags",
    "type"
})
public class Metadata {

    // Every field below is optional and held as a JAXBElement. A null field means the element is
    // absent and not written, while a wrapper whose value is null is written as a nil element. The
    // order of fields here does not matter: the propOrder list on the class fixes element order in
    // the XML.
    @XmlElementRef(name = "counterId", namespace = "http://download.schema.threatrepository.bradador.eu", type = JAXBElement.class, required = false)
    protected JAXBElement<String> counterId;
    // XMLGregorianCalendar keeps the XML date form, including whether a timezone was given, across
    // a round trip.
    @XmlElementRef(name = "creationdate", namespace = "http://download.schema.threatrepository.bradador.eu", type = JAXBElement.class, required = false)
    protected JAXBElement<XMLGregorianCalendar> creationdate;
    @XmlElementRef(name = "creator", namespace = "http://download.schema.threatrepository.bradador.eu", type = JAXBElement.class, required = false)
    protected JAXBElement<String> creator;
    @XmlElementRef(name = "description", namespace = "http://download.schema.threatrepository.bradador.eu", type = JAXBElement.class, required = false)
    protected JAXBElement<String> description;
    @XmlElementRef(name = "execresponsible", namespace = "http://download.schema.threatrepository.bradador.eu", type = JAXBElement.class, required = false)
    protected JAXBElement<String> execresponsible;
    // Nested type whose own externalref may also be absent. A reader checks this wrapper, its
    // value, and that value's field.
    @XmlElementRef(name = "externalrefs", namespace = "http://download.schema.threatrepository.bradador.eu", type = JAXBElement.class, required = false)
    protected JAXBElement<Externalrefs> externalrefs;
    @XmlElementRef(name = "lastupdated", namespace = "http://download.schema.threatrepository.bradador.eu", type = JAXBElement.class, required = false)
    protected JAXBElement<XMLGregorianCalendar> lastupdated;
    @XmlElementRef(name = "lastupdatedby", namespace = "http://download.schema.threatrepository.bradador.eu", type = JAXBElement.class, required = false)
    protected JAXBElement<String> lastupdatedby;
    @XmlElementRef(name = "name", namespace = "http://download.schema.threatrepository.bradador.eu", type = JAXBElement.class, required = false)
    protected JAXBElement<String> name;
    @XmlElementRef(name = "resultdesc", namespace = "http://download.schema.threatrepository.bradador.eu", type = JAXBElement.class, required = false)
    protected JAXBElement<String> resultdesc;
    // Nested type that may be absent or nil like every other field here.
    @XmlElementRef(name = "tags", namespace = "http://download.schema.threatrepository.bradador.eu", type = JAXBElement.class, required = false)
    protected JAXBElement<Tags> tags;
    // Kept as a plain string. This class enforces no set of allowed values.
    @XmlElementRef(name = "type", namespace = "http://download.schema.threatrepository.bradador.eu", type = JAXBElement.class, required = false)
    protected JAXBElement<String> type;

    /**
     * Gets the value of the counterId property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getCounterId() {
        // Returns null when counterId was absent. The returned wrapper's getValue() may still be
        // null when the element was nil.
        return counterId;
    }

    /**
     * Sets the value of the counterId property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setCounterId(JAXBElement<String> value) {
        // Null removes counterId from the marshalled output. The wrapper is stored as given, so
        // later changes to it show up here.
        this.counterId = value;
    }

    /**
     * Gets the value of the creationdate property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *     
     */
    public JAXBElement<XMLGregorianCalendar> getCreationdate() {
        // The calendar returned is the same mutable object held here, so changing it changes this
        // Metadata.
        return creationdate;
    }

    /**
     * Sets the value of the creationdate property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *     
     */
    public void setCreationdate(JAXBElement<XMLGregorianCalendar> value) {
        // Null omits the element. The wrapper's own QName decides the element name written, so a
        // wrapper built for another element is written under that name.
        this.creationdate = value;
    }

    /**
     * Gets the value of the creator property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getCreator() {
        return creator;
    }

    /**
     * Sets the value of the creator property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setCreator(JAXBElement<String> value) {
        this.creator = value;
    }

    /**
     * Gets the value of the description property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setDescription(JAXBElement<String> value) {
        this.description = value;
    }

    /**
     * Gets the value of the execresponsible property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getExecresponsible() {
        return execresponsible;
    }

    /**
     * Sets the value of the execresponsible property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setExecresponsible(JAXBElement<String> value) {
        this.execresponsible = value;
    }

    /**
     * Gets the value of the externalrefs property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Externalrefs }{@code >}
     *     
     */
    public JAXBElement<Externalrefs> getExternalrefs() {
        // May return null when no externalrefs element was present.
        return externalrefs;
    }

    /**
     * Sets the value of the externalrefs property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Externalrefs }{@code >}
     *     
     */
    public void setExternalrefs(JAXBElement<Externalrefs> value) {
        this.externalrefs = value;
    }

    /**
     * Gets the value of the lastupdated property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *     
     */
    public JAXBElement<XMLGregorianCalendar> getLastupdated() {
        // The same mutable-calendar rule as creationdate applies here.
        return lastupdated;
    }

    /**
     * Sets the value of the lastupdated property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *     
     */
    public void setLastupdated(JAXBElement<XMLGregorianCalendar> value) {
        this.lastupdated = value;
    }

    /**
     * Gets the value of the lastupdatedby property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getLastupdatedby() {
        return lastupdatedby;
    }

    /**
     * Sets the value of the lastupdatedby property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setLastupdatedby(JAXBElement<String> value) {
        this.lastupdatedby = value;
    }

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setName(JAXBElement<String> value) {
        this.name = value;
    }

    /**
     * Gets the value of the resultdesc property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getResultdesc() {
        return resultdesc;
    }

    /**
     * Sets the value of the resultdesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setResultdesc(JAXBElement<String> value) {
        this.resultdesc = value;
    }

    /**
     * Gets the value of the tags property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Tags }{@code >}
     *     
     */
    public JAXBElement<Tags> getTags() {
        // Returns null when no tags element was present.
        return tags;
    }

    /**
     * Sets the value of the tags property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Tags }{@code >}
     *     
     */
    public void setTags(JAXBElement<Tags> value) {
        this.tags = value;
    }

    /**
     * Gets the value of the type property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setType(JAXBElement<String> value) {
        this.type = value;
    }

}
