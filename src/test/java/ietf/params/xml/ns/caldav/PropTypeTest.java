/*
 * Checks the novalue attribute of prop: an unset prop reports "no" but writes no attribute, and an
 * explicit "yes" is read back as given.
 */
package ietf.params.xml.ns.caldav;

import static ietf.params.xml.ns.caldav.CaldavXml.NS;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import org.junit.Test;

public class PropTypeTest {

    @Test
    public void absentNovalueReadsNoAndIsNotWritten() throws Exception {
        final PropType prop = new PropType();
        prop.setName("ATTENDEE");
        // The getter reports "no" although setNovalue was never called.
        assertEquals("no", prop.getNovalue());
        assertFalse(CaldavXml.write("prop", PropType.class, prop).hasAttribute("novalue"));
    }

    @Test
    public void readsNovalueYes() throws Exception {
        assertEquals("yes", CaldavXml.read("<prop xmlns=\"" + NS + "\" name=\"ATTENDEE\" novalue=\"yes\"/>",
                PropType.class).getNovalue());
    }
}
