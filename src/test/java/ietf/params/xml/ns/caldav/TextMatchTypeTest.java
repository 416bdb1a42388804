/*
 * Checks text-match. Its text content becomes the value. Absent collation and negate-condition
 * read as "i;ascii-casemap" and "no" but are not written back out. Explicitly set attributes
 * survive a write and read round trip.
 */
package ietf.params.xml.ns.caldav;

import static ietf.params.xml.ns.caldav.CaldavXml.NS;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import javax.xml.transform.dom.DOMSource;

import org.junit.Test;
import org.w3c.dom.Element;

public class TextMatchTypeTest {

    @Test
    public void textIsValueAndAbsentAttributesReadDefaultsAndAreNotWritten() throws Exception {
        // The input has text content only, so both attributes come from the getters' defaults.
        final TextMatchType match = CaldavXml.read("<text-match xmlns=\"" + NS + "\">mailto:a@example.com</text-match>",
                TextMatchType.class);
        assertEquals("mailto:a@example.com", match.getValue());
        assertEquals("i;ascii-casemap", match.getCollation());
        assertEquals("no", match.getNegateCondition());
        // Writing the object just read shows that the reported defaults are not emitted as
        // attributes.
        final Element written = CaldavXml.write("text-match", TextMatchType.class, match);
        assertFalse(written.hasAttribute("collation"));
        assertFalse(written.hasAttribute("negate-condition"));
    }

    @Test
    public void setAttributesAreWrittenAndReadBack() throws Exception {
        final TextMatchType match = new TextMatchType();
        match.setValue("Meeting");
        match.setCollation("i;octet");
        match.setNegateCondition("yes");
        final Element written = CaldavXml.write("text-match", TextMatchType.class, match);
        assertEquals("i;octet", written.getAttribute("collation"));
        assertEquals("yes", written.getAttribute("negate-condition"));
        assertEquals("Meeting", written.getTextContent());
        // Reads the written element back through a DOMSource, which uses the Source overload
        // instead of parsing a string.
        final TextMatchType read = CaldavXml.read(new DOMSource(written), TextMatchType.class);
        assertEquals("i;octet", read.getCollation());
        assertEquals("yes", read.getNegateCondition());
    }
}
