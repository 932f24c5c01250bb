package eu.bradador.trrm;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for requestContermeasuresTRRMResponse complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="requestContermeasuresTRRMResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="{http://download.schema.threatrepository.bradador.eu/}ArrayOfCountermeasure" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "requestContermeasuresTRRMResponse", namespace = "http://trrm.components.wp4.bradador.eu/", propOrder = { "_return" })
public class RequestContermeasuresTRRMResponse {

    // "return" is a Java keyword, so the field is named _return and the element name is given
    // explicitly. propOrder must list the field name _return, not the element name. With no
    // namespace given here and qualified form set in package-info, the element takes this class's
    // service namespace.
    @XmlElement(name = "return")
    protected ArrayOfCountermeasure _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *         possible object is {@link ArrayOfCountermeasure }
     * 
     */
    public ArrayOfCountermeasure getReturn() {
	return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *            allowed object is {@link ArrayOfCountermeasure }
     * 
     */
    public void setReturn(ArrayOfCountermeasure value) {
	this._return = value;
    }

}
