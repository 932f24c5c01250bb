package eu.bradador.trrm;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfThreat complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfThreat", propOrder = {
    "threat"
})
public class ArrayOfThreat {

    // nillable = true lets a list entry be null. JAXB writes it as an xsi:nil Threat element
    // rather than skipping it.
    @XmlElement(name = "Threat", nillable = true)
    protected List<Threat> threat;

    /**
     * Gets the value of the threat property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the threat property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getThreat().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Threat }
     * 
     * 
     */
    public List<Threat> getThreat() {
        // The list is created lazily, so callers always get a usable list, even if no Threat
        // element was read.
        if (threat == null) {
            threat = new ArrayList<Threat>();
        }
        return this.threat;
    }

}
