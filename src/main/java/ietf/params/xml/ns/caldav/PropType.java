package ietf.params.xml.ns.caldav;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * Name: prop
 * Namespace: urn:ietf:params:xml:ns:caldav
 * Xml documentation:
 * 
 * <!ELEMENT prop EMPTY>
 * <!ATTLIST prop name CDATA #REQUIRED
 * novalue (yes | no) "no">
 * 
 * name value: a calendar property name (e.g., "ATTENDEE")
 * 
 * novalue value: "yes" or "no"
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PropType")
public class PropType {

    @XmlAttribute(name = "name", required = true)
    protected String name;
    /**
     * The field stays null when the attribute is absent, so marshalling omits the attribute
     * instead of writing the default.
     */
    @XmlAttribute(name = "novalue")
    protected String novalue;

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

    /**
     * Gets the value of the novalue property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNovalue() {
        // A null field reports the DTD default "no". The stored value is not checked against "yes"
        // or "no", so any other string is returned unchanged.
        if (novalue == null) {
            return "no";
        } else {
            return novalue;
        }
    }

    /**
     * Sets the value of the novalue property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNovalue(final String value) {
        this.novalue = value;
    }

}
