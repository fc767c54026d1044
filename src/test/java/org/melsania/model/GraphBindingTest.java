/*
 * Round-trips an OPMGraph through JAXB using the model's ObjectFactory. The tests check that
 * account and process references are written as the target's id and read back as the very objects
 * of the same document. They check that annotations keep their element name and class, that a
 * padded id is trimmed and an unknown ref becomes null, and that equality, hashing and printing
 * work by value. Each test builds its own fixture with graph(), so tests share no state.
 */
package org.melsania.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.StringReader;
import java.io.StringWriter;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;

import org.junit.Test;

public class GraphBindingTest {

    /**
     * The model namespace. The tests expect it as the default namespace of the root element and of
     * every annotation QName.
     */
    static final String NS = "http://melsania.org/model/v1.1.a";
    final ObjectFactory factory = new ObjectFactory();

    String write(Object element) throws Exception {
        StringWriter xml = new StringWriter();
        // Builds a new context from ObjectFactory on each call, so every model class reachable
        // from the factory is bound.
        JAXBContext.newInstance(ObjectFactory.class).createMarshaller().marshal(element, xml);
        return xml.toString();
    }

    OPMGraph read(String xml) throws Exception {
        Object root = JAXBContext.newInstance(ObjectFactory.class).createUnmarshaller().unmarshal(new StringReader(xml));
        // The unmarshalled root is cast to a JAXBElement and then to OPMGraph; any other root type
        // throws ClassCastException.
        return (OPMGraph) ((JAXBElement<?>) root).getValue();
    }

    /**
     * The AccountRef holds the Account object itself; on writing, only that account's id is
     * emitted as the ref attribute.
     */
    AccountRef ref(Account account) {
        AccountRef ref = factory.createAccountRef();
        ref.setRef(account);
        return ref;
    }

    /** Two overlapping accounts and a process in a1 with one annotation of each kind. */
    OPMGraph graph() {
        // Ids must be set, since every reference to these accounts is written as the id.
        Account a1 = factory.createAccount();
        a1.setId("a1");
        Account a2 = factory.createAccount();
        a2.setId("a2");
        Overlaps overlaps = factory.createOverlaps();
        overlaps.getAccount().addAll(Arrays.asList(ref(a1), ref(a2)));
        Accounts accounts = factory.createAccounts();
        accounts.getAccount().addAll(Arrays.asList(a1, a2));
        accounts.getOverlaps().add(overlaps);
        Process p1 = factory.createProcess();
        p1.setId("p1");
        p1.getAccount().add(ref(a1));
        Label label = factory.createLabel();
        label.setValue("bake");
        Value value = factory.createValue();
        value.setValue("42");
        PName pname = factory.createPName();
        pname.setValue("http://example.org/bake");
        // This nested ref to a2 lets the read test check that refs inside annotations resolve too.
        pname.getAccount().add(ref(a2));
        Profile profile = factory.createProfile();
        profile.setValue("http://example.org/profile");
        Type type = factory.createType();
        type.setValue("http://example.org/type");
        EmbeddedAnnotation plain = factory.createEmbeddedAnnotation();
        plain.setId("n1");
        // The order matters: the read test expects the element names in exactly this order, and
        // the equality test swaps the first two.
        p1.getAnnotation().addAll(Arrays.asList(factory.createLabel(label), factory.createValue(value),
                factory.createPname(pname), factory.createProfile(profile), factory.createType(type),
                factory.createAnnotation(plain)));
        Processes processes = factory.createProcesses();
        processes.getProcess().add(p1);
        OPMGraph graph = factory.createOPMGraph();
        graph.setAccounts(accounts);
        graph.setProcesses(processes);
        return graph;
    }

    @Test
    public void writesGraphWithRefsAsIdsAndAnnotationNames() throws Exception {
        String xml = write(factory.createOpmGraph(graph()));
        assertTrue(xml, xml.contains("<opmGraph xmlns=\"" + NS + "\">"));
        assertTrue(xml, xml.contains("<overlaps><account ref=\"a1\"/><account ref=\"a2\"/></overlaps>"));
        assertTrue(xml, xml.contains("<process id=\"p1\"><account ref=\"a1\"/><label value=\"bake\"/>"
                + "<value value=\"42\"/><pname value=\"http://example.org/bake\"><account ref=\"a2\"/></pname>"
                + "<profile value=\"http://example.org/profile\"/><type value=\"http://example.org/type\"/>"
                + "<annotation id=\"n1\"/></process>"));
    }

    @Test
    public void readsRefsAsObjectsOfTheDocumentAndAnnotationsByName() throws Exception {
        OPMGraph back = read(write(factory.createOpmGraph(graph())));
        List<Account> accounts = back.getAccounts().getAccount();
        List<AccountRef> overlapping = back.getAccounts().getOverlaps().get(0).getAccount();
        // assertSame, not assertEquals: the ref read back is the Account instance in the
        // document's own accounts list.
        assertSame(accounts.get(0), overlapping.get(0).getRef());
        Process p1 = back.getProcesses().getProcess().get(0);
        assertSame(accounts.get(0), p1.getAccount().get(0).getRef());
        List<Class<?>> classes = Arrays.asList(Label.class, Value.class, PName.class, Profile.class, Type.class,
                EmbeddedAnnotation.class);
        List<String> names = Arrays.asList("label", "value", "pname", "profile", "type", "annotation");
        for (int i = 0; i < names.size(); i++) {
            JAXBElement<? extends EmbeddedAnnotation> annotation = p1.getAnnotation().get(i);
            // The element name chosen by the factory method decides the class read back, e.g.
            // index 1 is named value and yields a Value.
            assertEquals(new QName(NS, names.get(i)), annotation.getName());
            assertSame(classes.get(i), annotation.getValue().getClass());
        }
        // Index 2 is the pname, whose ref names a2, the second account in the list.
        assertSame(accounts.get(1), p1.getAnnotation().get(2).getValue().getAccount().get(0).getRef());
    }

    @Test
    public void readsPaddedIdTrimmedAndUnknownRefAsNull() throws Exception {
        // The id "  p1 " is read back as "p1". The ref "nowhere" matches no id, so its getRef
        // returns null.
        OPMGraph back = read("<opmGraph xmlns=\"" + NS + "\"><accounts><account id=\"a1\"/></accounts><processes>"
                + "<process id=\"  p1 \"><account ref=\"a1\"/><account ref=\"nowhere\"/></process></processes></opmGraph>");
        Process p1 = back.getProcesses().getProcess().get(0);
        assertEquals("p1", p1.getId());
        assertNull(p1.getAccount().get(1).getRef());
    }

    @Test
    public void comparesHashesAndPrintsByValue() throws Exception {
        OPMGraph graph = graph();
        OPMGraph back = read(write(factory.createOpmGraph(graph)));
        // The in-memory graph equals its read-back copy even though the copy's refs point to new
        // objects, so comparison goes by content.
        assertEquals(graph, back);
        assertEquals(graph.hashCode(), back.hashCode());
        assertTrue(back.toString(), back.toString().contains("processes=") && back.toString().contains("id=p1"));

        // Swapping the label and value annotations makes the graphs unequal, so list order is part
        // of equality.
        Collections.swap(back.getProcesses().getProcess().get(0).getAnnotation(), 0, 1);
        assertNotEquals(graph, back);

        PName one = factory.createPName();
        one.setValue("http://example.org/x");
        PName other = factory.createPName();
        other.setValue("http://example.org/x");
        assertEquals(one, other);
        // Giving only one PName an id breaks equality, so the id set through setId is compared as
        // well as value.
        other.setId("n2");
        assertNotEquals(one, other);
        assertFalse(one.equals(null));
        // A Label is not equal to a PName even though both values are unset.
        assertFalse(one.equals(factory.createLabel()));
    }

    @Test
    public void processRefComparesProcessesAndIsWrittenWithTheirId() throws Exception {
        Process p1 = factory.createProcess();
        p1.setId("p1");
        Process same = factory.createProcess();
        same.setId("p1");
        ProcessRef ref = factory.createProcessRef();
        ref.setRef(p1);
        ProcessRef other = factory.createProcessRef();
        other.setRef(same);
        // The refs point to different Process objects that share id p1. They compare equal by the
        // referenced process's content, and changing one id to p2 makes them unequal.
        assertEquals(ref, other);
        same.setId("p2");
        assertNotEquals(ref, other);

        // ProcessRef is wrapped by hand in a JAXBElement named process, and the write shows the
        // referenced process's id as ref.
        String xml = write(new JAXBElement<ProcessRef>(new QName(NS, "process"), ProcessRef.class, ref));
        assertTrue(xml, xml.contains("<process ref=\"p1\""));
    }
}
