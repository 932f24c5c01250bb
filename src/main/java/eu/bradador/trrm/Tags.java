package eu.bradador.trrm;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for Tags complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="Tags">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://download.schema.threatrepository.bradador.eu}tag" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Tags", propOrder = { "tag" })
public class Tags {

    // The tag element is resolved through the declaration scoped to Tags in ObjectFactory. This
    // type sets no namespace of its own, so it falls under the package default namespace.
    @XmlElementRef(name = "tag", namespace = "http://download.schema.threatrepository.bradador.eu", type = JAXBElement.class, required = false)
    protected JAXBElement<ArrayOfString> tag;

    /**
     * Gets the value of the tag property.
     * 
     * @return
     *         possible object is {@link JAXBElement }{@code <}
     *         {@link ArrayOfString }{@code >}
     * 
     */
    public JAXBElement<ArrayOfString> getTag() {
	return tag;
    }

    /**
     * Sets the value of the tag property.
     * 
     * @param value
     *            allowed object is {@link JAXBElement }{@code <}
     *            {@link ArrayOfString }{@code >}
     * 
     */
    public void setTag(JAXBElement<ArrayOfString> value) {
	// The element name written out comes from the wrapper's QName, so the wrapper should come from
	// createTagsTag.
	this.tag = value;
    }

}
