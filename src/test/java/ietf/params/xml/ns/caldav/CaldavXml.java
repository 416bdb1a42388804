/*
 * Test helper that writes a value into a new DOM document under a CalDAV-namespace element and
 * returns that element, and reads XML text or a Source back into a given class by declared type.
 * Each call builds a new JAXBContext for the one class it needs.
 */
package ietf.params.xml.ns.caldav;

import java.io.StringReader;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.JAXBException;
import javax.xml.namespace.QName;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;
import javax.xml.transform.Source;
import javax.xml.transform.stream.StreamSource;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

/**
 * Writes and reads CalDAV elements as a caller does: a value wrapped in a JAXBElement with its
 * element's CalDAV QName.
 */
final class CaldavXml {

    static final String NS = "urn:ietf:params:xml:ns:caldav";

    private CaldavXml() {
    }

    /**
     * name is only the local part, since the namespace is always NS; the returned element lets
     * tests check its namespace and attributes directly.
     */
    static <T> Element write(final String name, final Class<T> type, final T value)
            throws JAXBException, ParserConfigurationException {
        final DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
        // Needed so the marshalled elements report their namespace URIs to DOM queries such as
        // getNamespaceURI.
        factory.setNamespaceAware(true);
        final Document document = factory.newDocumentBuilder().newDocument();
        JAXBContext.newInstance(type).createMarshaller()
                .marshal(new JAXBElement<T>(new QName(NS, name), type, value), document);
        return document.getDocumentElement();
    }

    static <T> T read(final String xml, final Class<T> type) throws JAXBException {
        return read(new StreamSource(new StringReader(xml)), type);
    }

    /**
     * Unmarshalling by declared type means the root element's name is not checked against the
     * class.
     */
    static <T> T read(final Source xml, final Class<T> type) throws JAXBException {
        return JAXBContext.newInstance(type).createUnmarshaller().unmarshal(xml, type).getValue();
    }
}
