package ietf.params.xml.ns.caldav;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * Name: text-match
 * Namespace: urn:ietf:params:xml:ns:caldav
 * Xml documentation:
 * 
 * <!ELEMENT text-match (#PCDATA) > attributes: collation
 * (default: "i;ascii-casemap") negate-condition = "yes" / "no" (default: "no")
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TextMatchType", propOrder = {
    "value"
})
public class TextMatchType {

    // The element's character content maps here, so the text to match is the body of text-match
    // rather than an attribute.
    @XmlValue
    protected String value;
    @XmlAttribute(name = "collation")
    protected String collation;
    @XmlAttribute(name = "negate-condition")
    protected String negateCondition;

    /**
     * Gets the value of the value property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setValue(final String value) {
        this.value = value;
    }

    /**
     * Gets the value of the collation property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCollation() {
        // The default "i;ascii-casemap" is returned only when the field is null.
        // setCollation(null) therefore restores the default, and any non-null string is passed
        // through unchecked.
        if (collation == null) {
            return "i;ascii-casemap";
        } else {
            return collation;
        }
    }

    /**
     * Sets the value of the collation property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCollation(final String value) {
        this.collation = value;
    }

    /**
     * Gets the value of the negateCondition property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNegateCondition() {
        // The getter cannot tell an explicit "no" from an absent attribute. Only the raw field
        // shows whether negate-condition will be written on output.
        if (negateCondition == null) {
            return "no";
        } else {
            return negateCondition;
        }
    }

    /**
     * Sets the value of the negateCondition property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNegateCondition(final String value) {
        this.negateCondition = value;
    }

}
