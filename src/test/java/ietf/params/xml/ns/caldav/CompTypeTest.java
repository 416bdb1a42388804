/*
 * Checks how CompType maps to XML. One test writes a two-level tree and checks the namespace and
 * child order. Another reads a prefixed nested tree, and the last reads a comp that has no name
 * attribute.
 */
package ietf.params.xml.ns.caldav;

import static ietf.params.xml.ns.caldav.CaldavXml.NS;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

public class CompTypeTest {

    /**
     * Builds a comp with the given name and one prop, so each level of the test trees has content
     * to check.
     */
    private static CompType comp(final String name, final String propName) {
        final CompType comp = new CompType();
        comp.setName(name);
        final PropType prop = new PropType();
        prop.setName(propName);
        comp.getProp().add(prop);
        return comp;
    }

    @Test
    public void writesChildrenInCaldavNamespaceInPropOrder() throws Exception {
        final CompType calendar = comp("VCALENDAR", "VERSION");
        calendar.getComp().add(comp("VEVENT", "SUMMARY"));
        calendar.setAllcomp(new AllcompType());
        calendar.setAllprop(new AllpropType());
        final Element root = CaldavXml.write("comp", CompType.class, calendar);
        assertEquals(NS, root.getNamespaceURI());
        // Descendants in the CalDAV namespace, in document order; one outside it would be missing.
        final NodeList elements = root.getElementsByTagNameNS(NS, "*");
        String names = "";
        for (int i = 0; i < elements.getLength(); i++) {
            names += elements.item(i).getLocalName() + " ";
        }
        // Trace: the VCALENDAR children come out as allprop, prop VERSION, allcomp and comp
        // VEVENT, followed by the VEVENT's own prop SUMMARY in document order. The allprop and
        // allcomp markers come first even though setAllcomp ran before setAllprop.
        assertEquals("allprop prop allcomp comp prop ", names);
    }

    @Test
    public void readsPrefixedTreeWithNestedCompsAndProps() throws Exception {
        // Uses a C prefix to show that reading depends on the namespace, not on the prefix chosen.
        final CompType calendar = CaldavXml.read("<C:comp xmlns:C=\"" + NS + "\" name=\"VCALENDAR\">"
                + "<C:prop name=\"VERSION\"/><C:comp name=\"VEVENT\"><C:prop name=\"SUMMARY\"/></C:comp></C:comp>",
                CompType.class);
        assertEquals("VERSION", calendar.getProp().get(0).getName());
        final CompType event = calendar.getComp().get(0);
        assertEquals("VEVENT", event.getName());
        assertEquals("SUMMARY", event.getProp().get(0).getName());
    }

    @Test
    public void readsCompWithoutNameAsNullName() throws Exception {
        // Uses the default namespace without a prefix; the missing name attribute reads back as
        // null.
        assertNull(CaldavXml.read("<comp xmlns=\"" + NS + "\"><allcomp/></comp>", CompType.class).getName());
    }
}
