/*
 * Checks the collections-profile TypeURI constant: marshalling its type element writes the URI as
 * text, and reading that back yields the same constant. It also checks that fromValue matches only
 * the exact URI.
 */
package org.melsania.profile.collections;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;

import org.junit.Test;

public class TypeURITest {

    @Test
    public void typeElementRoundTripsAsItsUri() throws Exception {
        JAXBContext context = JAXBContext.newInstance(ObjectFactory.class);
        StringWriter xml = new StringWriter();
        // createType wraps the constant in a type element whose text content is the URI.
        context.createMarshaller().marshal(new ObjectFactory().createType(TypeURI.HTTP_MELSANIA_ORG_COLLECTIONS_TYPE), xml);
        assertTrue(xml.toString(), xml.toString().contains(
                "<type xmlns=\"http://melsania.org/profile/collections/v1.0\">http://melsania.org/collections#type</type>"));
        Object back = context.createUnmarshaller().unmarshal(new StringReader(xml.toString()));
        // assertSame: unmarshalling returns the constant itself, not an equal copy.
        assertSame(TypeURI.HTTP_MELSANIA_ORG_COLLECTIONS_TYPE, ((JAXBElement<?>) back).getValue());
    }

    @Test
    public void fromValueConvertsTheUriAndRejectsOthers() {
        assertSame(TypeURI.HTTP_MELSANIA_ORG_COLLECTIONS_TYPE, TypeURI.fromValue(TypeURI.HTTP_MELSANIA_ORG_COLLECTIONS_TYPE.value()));
        assertEquals("http://melsania.org/collections#type", TypeURI.HTTP_MELSANIA_ORG_COLLECTIONS_TYPE.value());
        // A URI that differs only in letter case, and null, must both throw
        // IllegalArgumentException; fail runs if either returns normally.
        for (String bad : new String[] {"http://melsania.org/collections#TYPE", null}) {
            try {
                TypeURI.fromValue(bad);
                fail(bad);
            } catch (IllegalArgumentException expected) {
            }
        }
    }
}
