package org.melsania.profile.collections;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/** 
 * This object contains factory methods for each 
 * Java content interface and Java element interface
 * generated in the org.melsania.profile.collections package. 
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

    private final static QName _Type_QNAME = new QName("http://melsania.org/profile/collections/v1.0", "type");

    /** 
     * Create a new ObjectFactory that can be used to create
     * new instances of schema derived classes for package:
     * org.melsania.profile.collections
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <}{@link TypeURI}{@code >}}
     * 
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement}{@code <}{@link TypeURI}{@code >}}
     */
    @XmlElementDecl(namespace = "http://melsania.org/profile/collections/v1.0", name = "type")
    public JAXBElement<TypeURI> createType(TypeURI value) {
        // A null scope marks the element as global, declared at the schema's top level rather than
        // inside one class.
        return new JAXBElement<TypeURI>(_Type_QNAME, TypeURI.class, null, value);
    }

}
