package com.hp.openmediation.alarms._2011._08;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type holding the hierarchy of class instances.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "classInstance"
})
@XmlRootElement(name = "originatingManagedEntityStructure")
public class OriginatingManagedEntityStructure {

    // Required in the schema, so marshalling emits the element even when the list is empty.
    @XmlElement(required = true)
    protected List<ClassInstance> classInstance;

    /**
     * The hierarchy of class instances.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the classInstance property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getClassInstance().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ClassInstance }
     * 
     * 
     */
    public List<ClassInstance> getClassInstance() {
        // Lazily created so callers never get null; an unmarshalled document without entries also
        // ends up with an empty list here.
        if (classInstance == null) {
            classInstance = new ArrayList<ClassInstance>();
        }
        // Returns the live list, so its order is the order written to XML and defines the
        // hierarchy.
        return this.classInstance;
    }

}
