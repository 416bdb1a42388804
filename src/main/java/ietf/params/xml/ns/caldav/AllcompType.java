package ietf.params.xml.ns.caldav;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Name: allcomp
 * Namespace: urn:ietf:params:xml:ns:caldav
 * Xml documentation:
 * 
 * <!ELEMENT allcomp EMPTY>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AllcompType")
public class AllcompType {

}
