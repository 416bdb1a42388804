package ietf.params.xml.ns.caldav;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * Name: comp
 * Namespace: urn:ietf:params:xml:ns:caldav
 * Xml documentation:
 * 
 * <!ELEMENT comp (allprop | prop*, allcomp | comp*)>
 * <!ATTLIST comp name CDATA #REQUIRED>
 * 
 * name value: a calendar component name (e.g., "VEVENT")
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CompType", propOrder = {
    "allprop",
    "prop",
    "allcomp",
    "comp"
})
public class CompType {

    // Field order matches propOrder, which fixes the element order on output: allprop, prop,
    // allcomp, comp. The DTD makes allprop and prop alternatives, but nothing here stops a caller
    // from setting both.
    protected AllpropType allprop;
    protected List<PropType> prop;
    protected AllcompType allcomp;
    // The list holds nested comp elements of the same type, so a tree of any depth can be built,
    // such as a "VEVENT" comp inside another comp.
    protected List<CompType> comp;
    // Unmarshalling with schema validation rejects a comp without name. Without validation, the
    // field is simply left null.
    @XmlAttribute(name = "name", required = true)
    protected String name;

    /**
     * Gets the value of the allprop property.
     * 
     * @return
     *     possible object is
     *     {@link AllpropType }
     *     
     */
    public AllpropType getAllprop() {
        return allprop;
    }

    /**
     * Sets the value of the allprop property.
     * 
     * @param value
     *     allowed object is
     *     {@link AllpropType }
     *     
     */
    public void setAllprop(final AllpropType value) {
        this.allprop = value;
    }

    /**
     * Gets the value of the prop property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the prop property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getProp().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PropType }
     * 
     * 
     */
    public List<PropType> getProp() {
        // The list is created on first access, so this getter never returns null. An empty list
        // and an absent list both marshal to no prop elements.
        if (prop == null) {
            prop = new ArrayList<PropType>();
        }
        return this.prop;
    }

    /**
     * Gets the value of the allcomp property.
     * 
     * @return
     *     possible object is
     *     {@link AllcompType }
     *     
     */
    public AllcompType getAllcomp() {
        return allcomp;
    }

    /**
     * Sets the value of the allcomp property.
     * 
     * @param value
     *     allowed object is
     *     {@link AllcompType }
     *     
     */
    public void setAllcomp(final AllcompType value) {
        this.allcomp = value;
    }

    /**
     * Gets the value of the comp property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the comp property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getComp().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CompType }
     * 
     * 
     */
    public List<CompType> getComp() {
        // This list is also created lazily, so callers can add nested components without checking
        // for null. If the list is left empty, no comp children are written.
        if (comp == null) {
            comp = new ArrayList<CompType>();
        }
        return this.comp;
    }

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setName(final String value) {
        this.name = value;
    }

}
