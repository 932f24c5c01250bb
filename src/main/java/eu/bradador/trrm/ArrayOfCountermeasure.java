package eu.bradador.trrm;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfCountermeasure complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfCountermeasure", propOrder = {
    "countermeasure"
})
public class ArrayOfCountermeasure {

    // nillable = true lets a list entry be null. JAXB writes it as an xsi:nil Countermeasure
    // element rather than dropping it.
    @XmlElement(name = "Countermeasure", nillable = true)
    protected List<Countermeasure> countermeasure;

    /**
     * Gets the value of the countermeasure property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the countermeasure property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCountermeasure().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Countermeasure }
     * 
     * 
     */
    public List<Countermeasure> getCountermeasure() {
        // The list is created on first access, so this getter never returns null, even when the
        // XML held no Countermeasure elements.
        if (countermeasure == null) {
            countermeasure = new ArrayList<Countermeasure>();
        }
        return this.countermeasure;
    }

}
