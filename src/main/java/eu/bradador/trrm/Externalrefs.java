package eu.bradador.trrm;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Externalrefs complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Externalrefs", propOrder = {
    "externalref"
})
public class Externalrefs {

    // Optional and JAXBElement-wrapped, so a null field means no externalref element, while a
    // wrapper with a null value is written as nil.
    @XmlElementRef(name = "externalref", namespace = "http://download.schema.threatrepository.bradador.eu", type = JAXBElement.class, required = false)
    protected JAXBElement<ArrayOfString> externalref;

    /**
     * Gets the value of the externalref property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfString }{@code >}
     *     
     */
    public JAXBElement<ArrayOfString> getExternalref() {
        // May return null. A reader must check this wrapper and its value before reaching the
        // strings.
        return externalref;
    }

    /**
     * Sets the value of the externalref property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfString }{@code >}
     *     
     */
    public void setExternalref(JAXBElement<ArrayOfString> value) {
        this.externalref = value;
    }

}
