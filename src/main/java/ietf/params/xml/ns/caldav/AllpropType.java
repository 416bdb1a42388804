package ietf.params.xml.ns.caldav;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Name: allprop
 * Namespace: urn:ietf:params:xml:ns:caldav
 * Xml documentation:
 * 
 * <!ELEMENT allprop EMPTY>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AllpropType")
public class AllpropType {

}
