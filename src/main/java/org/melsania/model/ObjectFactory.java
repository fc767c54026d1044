package org.melsania.model;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the org.melsania.model package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _OpmGraph_QNAME = new QName("http://melsania.org/model/v1.1.a", "opmGraph");
    private final static QName _Label_QNAME = new QName("http://melsania.org/model/v1.1.a", "label");
    private final static QName _Value_QNAME = new QName("http://melsania.org/model/v1.1.a", "value");
    private final static QName _Pname_QNAME = new QName("http://melsania.org/model/v1.1.a", "pname");
    private final static QName _Profile_QNAME = new QName("http://melsania.org/model/v1.1.a", "profile");
    private final static QName _Type_QNAME = new QName("http://melsania.org/model/v1.1.a", "type");
    private final static QName _Annotation_QNAME = new QName("http://melsania.org/model/v1.1.a", "annotation");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: org.melsania.model
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link Account}
     * 
     */
    public Account createAccount() {
        // The no-argument creators return bare objects with no element name attached. Use the
        // overloads further down when an element name is needed, such as for list entries bound by
        // @XmlElementRef.
        return new Account();
    }

    /**
     * Create an instance of {@link ProcessRef}
     * 
     */
    public ProcessRef createProcessRef() {
        return new ProcessRef();
    }

    /**
     * Create an instance of {@link Process}
     * 
     */
    public Process createProcess() {
        return new Process();
    }

    /**
     * Create an instance of {@link Annotation}
     * 
     */
    public Annotation createAnnotation() {
        // This returns an Annotation. The one-argument createAnnotation further down wraps an
        // EmbeddedAnnotation instead: same method name, different types.
        return new Annotation();
    }

    /**
     * Create an instance of {@link WasGeneratedByStar}
     * 
     */
    public WasGeneratedByStar createWasGeneratedByStar() {
        return new WasGeneratedByStar();
    }

    /**
     * Create an instance of {@link OTime}
     * 
     */
    public OTime createOTime() {
        return new OTime();
    }

    /**
     * Create an instance of {@link RoleRef}
     * 
     */
    public RoleRef createRoleRef() {
        return new RoleRef();
    }

    /**
     * Create an instance of {@link OPMGraphRef}
     * 
     */
    public OPMGraphRef createOPMGraphRef() {
        return new OPMGraphRef();
    }

    /**
     * Create an instance of {@link WasTriggeredBy}
     * 
     */
    public WasTriggeredBy createWasTriggeredBy() {
        return new WasTriggeredBy();
    }

    /**
     * Create an instance of {@link UsedStar}
     * 
     */
    public UsedStar createUsedStar() {
        return new UsedStar();
    }

    /**
     * Create an instance of {@link CausalDependencies}
     * 
     */
    public CausalDependencies createCausalDependencies() {
        return new CausalDependencies();
    }

    /**
     * Create an instance of {@link Annotations}
     * 
     */
    public Annotations createAnnotations() {
        return new Annotations();
    }

    /**
     * Create an instance of {@link AccountRef}
     * 
     */
    public AccountRef createAccountRef() {
        return new AccountRef();
    }

    /**
     * Create an instance of {@link Used}
     * 
     */
    public Used createUsed() {
        return new Used();
    }

    /**
     * Create an instance of {@link OPMGraph}
     * 
     */
    public OPMGraph createOPMGraph() {
        return new OPMGraph();
    }

    /**
     * Create an instance of {@link WasControlledBy}
     * 
     */
    public WasControlledBy createWasControlledBy() {
        return new WasControlledBy();
    }

    /**
     * Create an instance of {@link AnnotationRef}
     * 
     */
    public AnnotationRef createAnnotationRef() {
        return new AnnotationRef();
    }

    /**
     * Create an instance of {@link Processes}
     * 
     */
    public Processes createProcesses() {
        return new Processes();
    }

    /**
     * Create an instance of {@link Profile}
     * 
     */
    public Profile createProfile() {
        return new Profile();
    }

    /**
     * Create an instance of {@link WasDerivedFromStar}
     * 
     */
    public WasDerivedFromStar createWasDerivedFromStar() {
        return new WasDerivedFromStar();
    }

    /**
     * Create an instance of {@link Property}
     * 
     */
    public Property createProperty() {
        return new Property();
    }

    /**
     * Create an instance of {@link WasTriggeredByStar}
     * 
     */
    public WasTriggeredByStar createWasTriggeredByStar() {
        return new WasTriggeredByStar();
    }

    /**
     * Create an instance of {@link AgentRef}
     * 
     */
    public AgentRef createAgentRef() {
        return new AgentRef();
    }

    /**
     * Create an instance of {@link WasGeneratedBy}
     * 
     */
    public WasGeneratedBy createWasGeneratedBy() {
        return new WasGeneratedBy();
    }

    /**
     * Create an instance of {@link EmbeddedAnnotation}
     * 
     */
    public EmbeddedAnnotation createEmbeddedAnnotation() {
        return new EmbeddedAnnotation();
    }

    /**
     * Create an instance of {@link Agent}
     * 
     */
    public Agent createAgent() {
        return new Agent();
    }

    /**
     * Create an instance of {@link Artifacts}
     * 
     */
    public Artifacts createArtifacts() {
        return new Artifacts();
    }

    /**
     * Create an instance of {@link Value}
     * 
     */
    public Value createValue() {
        // Not to be confused with createValue(Value), which wraps an existing Value in a named
        // element instead of building a new one.
        return new Value();
    }

    /**
     * Create an instance of {@link PName}
     * 
     */
    public PName createPName() {
        return new PName();
    }

    /**
     * Create an instance of {@link ArtifactRef}
     * 
     */
    public ArtifactRef createArtifactRef() {
        return new ArtifactRef();
    }

    /**
     * Create an instance of {@link Label}
     * 
     */
    public Label createLabel() {
        // createLabel(Label) below is the overload that gives the object the "label" element name.
        return new Label();
    }

    /**
     * Create an instance of {@link CausalDependencyRef}
     * 
     */
    public CausalDependencyRef createCausalDependencyRef() {
        return new CausalDependencyRef();
    }

    /**
     * Create an instance of {@link Type}
     * 
     */
    public Type createType() {
        return new Type();
    }

    /**
     * Create an instance of {@link Agents}
     * 
     */
    public Agents createAgents() {
        return new Agents();
    }

    /**
     * Create an instance of {@link Accounts}
     * 
     */
    public Accounts createAccounts() {
        return new Accounts();
    }

    /**
     * Create an instance of {@link Overlaps}
     * 
     */
    public Overlaps createOverlaps() {
        return new Overlaps();
    }

    /**
     * Create an instance of {@link Role}
     * 
     */
    public Role createRole() {
        return new Role();
    }

    /**
     * Create an instance of {@link Artifact}
     * 
     */
    public Artifact createArtifact() {
        return new Artifact();
    }

    /**
     * Create an instance of {@link WasDerivedFrom}
     * 
     */
    public WasDerivedFrom createWasDerivedFrom() {
        return new WasDerivedFrom();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link OPMGraph }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://melsania.org/model/v1.1.a", name = "opmGraph")
    public JAXBElement<OPMGraph> createOpmGraph(OPMGraph value) {
        // A null scope makes this a global element, so it can be the document root. The value
        // passes through unchecked, so a null value gives an element with no content.
        return new JAXBElement<OPMGraph>(_OpmGraph_QNAME, OPMGraph.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Label }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://melsania.org/model/v1.1.a", name = "label", substitutionHeadNamespace = "http://melsania.org/model/v1.1.a", substitutionHeadName = "annotation")
    public JAXBElement<Label> createLabel(Label value) {
        // The substitution head "annotation" lets a "label" element stand wherever an annotation
        // element is allowed. Process.getAnnotation() relies on this to hold Label entries. If the
        // head is removed, those entries will no longer bind through @XmlElementRef.
        return new JAXBElement<Label>(_Label_QNAME, Label.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Value }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://melsania.org/model/v1.1.a", name = "value", substitutionHeadNamespace = "http://melsania.org/model/v1.1.a", substitutionHeadName = "annotation")
    public JAXBElement<Value> createValue(Value value) {
        // Like label, "value" substitutes for "annotation". The QName and the declared class must
        // stay paired, or marshalling emits the wrong element name.
        return new JAXBElement<Value>(_Value_QNAME, Value.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PName }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://melsania.org/model/v1.1.a", name = "pname", substitutionHeadNamespace = "http://melsania.org/model/v1.1.a", substitutionHeadName = "annotation")
    public JAXBElement<PName> createPname(PName value) {
        // The factory method is named createPname, but the class is PName. The element name
        // "pname" comes from the annotation, not from the method name.
        return new JAXBElement<PName>(_Pname_QNAME, PName.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Profile }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://melsania.org/model/v1.1.a", name = "profile", substitutionHeadNamespace = "http://melsania.org/model/v1.1.a", substitutionHeadName = "annotation")
    public JAXBElement<Profile> createProfile(Profile value) {
        // Another member of the "annotation" substitution group. createProfile() with no argument
        // builds the bare Profile.
        return new JAXBElement<Profile>(_Profile_QNAME, Profile.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Type }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://melsania.org/model/v1.1.a", name = "type", substitutionHeadNamespace = "http://melsania.org/model/v1.1.a", substitutionHeadName = "annotation")
    public JAXBElement<Type> createType(Type value) {
        // Another member of the "annotation" substitution group, wrapping a Type under the "type"
        // element name.
        return new JAXBElement<Type>(_Type_QNAME, Type.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EmbeddedAnnotation }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://melsania.org/model/v1.1.a", name = "annotation")
    public JAXBElement<EmbeddedAnnotation> createAnnotation(EmbeddedAnnotation value) {
        // This is the head of the substitution group itself. It wraps a plain EmbeddedAnnotation
        // and has no substitutionHead of its own.
        return new JAXBElement<EmbeddedAnnotation>(_Annotation_QNAME, EmbeddedAnnotation.class, null, value);
    }

}
