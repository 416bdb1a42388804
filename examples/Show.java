/*
 * Parses the XML file named by the first argument with a namespace-aware DOM parser, picks the
 * JAXB class from the root element's local name, and unmarshals the root into that class. The
 * value is printed field by field, with nested comps printed recursively and indented two more
 * spaces per level. The same JAXBElement is then marshalled back to standard output as indented
 * XML. One JAXBContext, built for the chosen class, does both the reading and the writing.
 */
import ietf.params.xml.ns.caldav.CompType;
import ietf.params.xml.ns.caldav.PropType;
import ietf.params.xml.ns.caldav.TextMatchType;

import java.io.File;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.Marshaller;
import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Element;

/**
 * Example: reads the CalDAV XML file named on the command line, whose root element is comp, prop
 * or text-match, prints what the getters return and writes the object back as XML.
 */
public class Show {

    public static void main(final String[] args) throws Exception {
        final DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
        // Without namespace awareness, getLocalName returns null and the switch on it would throw
        // NullPointerException.
        factory.setNamespaceAware(true);
        // With no argument, args[0] throws ArrayIndexOutOfBoundsException before anything is read.
        final Element root = factory.newDocumentBuilder().parse(new File(args[0])).getDocumentElement();
        final Class<?> type;
        // Only the local name is compared and the namespace is not checked, so a comp in any
        // namespace takes the CompType branch.
        switch (root.getLocalName()) {
            case "comp": type = CompType.class; break;
            case "prop": type = PropType.class; break;
            case "text-match": type = TextMatchType.class; break;
            default: throw new IllegalArgumentException("not comp, prop or text-match: " + root.getLocalName());
        }
        final JAXBContext context = JAXBContext.newInstance(type);
        // Unmarshalling by declared type binds the root to the chosen class whatever its QName is,
        // and the returned JAXBElement keeps that QName.
        final JAXBElement<?> element = context.createUnmarshaller().unmarshal(root, type);
        final Object value = element.getValue();
        if (value instanceof CompType) {
            print((CompType) value, "");
        } else if (value instanceof PropType) {
            print((PropType) value, "");
        } else {
            // The switch above lets only three classes through, so a value that is neither a
            // CompType nor a PropType is a TextMatchType.
            final TextMatchType match = (TextMatchType) value;
            System.out.println("text-match value=" + match.getValue() + " collation=" + match.getCollation()
                    + " negate-condition=" + match.getNegateCondition());
        }
        final Marshaller marshaller = context.createMarshaller();
        marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, true);
        // Marshalling the JAXBElement rather than the bare value writes the output under the
        // root's original element name.
        marshaller.marshal(element, System.out);
    }

    /**
     * Prints the name line, then an allprop marker, the props, an allcomp marker and the child
     * comps, all two spaces deeper; each child comp adds another level through this same method.
     */
    private static void print(final CompType comp, final String indent) {
        System.out.println(indent + "comp name=" + comp.getName());
        if (comp.getAllprop() != null) {
            System.out.println(indent + "  allprop");
        }
        for (final PropType prop : comp.getProp()) {
            print(prop, indent + "  ");
        }
        if (comp.getAllcomp() != null) {
            System.out.println(indent + "  allcomp");
        }
        for (final CompType child : comp.getComp()) {
            print(child, indent + "  ");
        }
    }

    private static void print(final PropType prop, final String indent) {
        System.out.println(indent + "prop name=" + prop.getName() + " novalue=" + prop.getNovalue());
    }
}
