/**
 * JAXB bindings for CalDAV elements; every element is qualified by the CalDAV namespace.
 */
@XmlSchema(namespace = "urn:ietf:params:xml:ns:caldav", elementFormDefault = XmlNsForm.QUALIFIED)
package ietf.params.xml.ns.caldav;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
