/*
 * Builds a small graph in memory through the object factory, writes it as formatted XML with JAXB,
 * prints it, reads the same string back and prints whether the copy equals the original. Accounts
 * come first because the overlaps entry and both processes point at them through references made
 * by ref().
 */
import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.Marshaller;

import org.melsania.model.Account;
import org.melsania.model.AccountRef;
import org.melsania.model.Accounts;
import org.melsania.model.Label;
import org.melsania.model.OPMGraph;
import org.melsania.model.ObjectFactory;
import org.melsania.model.Overlaps;
import org.melsania.model.PName;
import org.melsania.model.Process;
import org.melsania.model.Processes;

/** Builds a small graph, writes it as XML to standard output, reads it back and compares. */
public class GraphExample {

    public static void main(String[] args) throws Exception {
        ObjectFactory factory = new ObjectFactory();
        Account a1 = factory.createAccount();
        a1.setId("a1");
        Account a2 = factory.createAccount();
        a2.setId("a2");
        Overlaps overlaps = factory.createOverlaps();
        overlaps.getAccount().add(ref(factory, a1));
        overlaps.getAccount().add(ref(factory, a2));
        Accounts accounts = factory.createAccounts();
        // Both accounts must be in the graph: each reference is written as the account's id, and
        // on reading it resolves only to an account present in the same document.
        accounts.getAccount().add(a1);
        accounts.getAccount().add(a2);
        accounts.getOverlaps().add(overlaps);

        Process bake = factory.createProcess();
        bake.setId("p1");
        bake.getAccount().add(ref(factory, a1));
        Label label = factory.createLabel();
        label.setValue("bake");
        bake.getAnnotation().add(factory.createLabel(label));
        Process eat = factory.createProcess();
        eat.setId("p2");
        eat.getAccount().add(ref(factory, a2));
        PName pname = factory.createPName();
        pname.setValue("http://example.org/eat");
        eat.getAnnotation().add(factory.createPname(pname));
        Processes processes = factory.createProcesses();
        processes.getProcess().add(bake);
        processes.getProcess().add(eat);

        OPMGraph graph = factory.createOPMGraph();
        graph.setAccounts(accounts);
        graph.setProcesses(processes);

        JAXBContext context = JAXBContext.newInstance(ObjectFactory.class);
        Marshaller marshaller = context.createMarshaller();
        marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.TRUE);
        StringWriter xml = new StringWriter();
        marshaller.marshal(factory.createOpmGraph(graph), xml);
        System.out.println(xml);

        Object read = context.createUnmarshaller().unmarshal(new StringReader(xml.toString()));
        // OPMGraph has no root-element annotation, so the graph was written through the wrapper
        // from createOpmGraph and the read result is unwrapped the same way.
        OPMGraph back = (OPMGraph) ((JAXBElement<?>) read).getValue();
        // True when every field matches; references count as equal when they point at accounts
        // with the same ids, even though the read-back objects are new instances.
        System.out.println("read-back graph equals the written one: " + graph.equals(back));
    }

    private static AccountRef ref(ObjectFactory factory, Account account) {
        AccountRef ref = factory.createAccountRef();
        ref.setRef(account);
        return ref;
    }
}
