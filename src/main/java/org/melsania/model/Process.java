package org.melsania.model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlID;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;
import org.jvnet.jaxb2_commons.lang.Equals;
import org.jvnet.jaxb2_commons.lang.HashCode;
import org.jvnet.jaxb2_commons.lang.ToString;

/**
 * <p>Java class for Process complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Process">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="account" type="{http://melsania.org/model/v1.1.a}AccountRef" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://melsania.org/model/v1.1.a}annotation" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="id" use="required" type="{http://www.w3.org/2001/XMLSchema}ID" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Process", namespace = "http://melsania.org/model/v1.1.a", propOrder = {
    "account",
    "annotation"
})
public class Process implements Node, Equals, HashCode, ToString
{

    // Each account entry marshals as an element named "account" in the model namespace. Zero
    // entries are allowed.
    @XmlElement(namespace = "http://melsania.org/model/v1.1.a")
    protected List<AccountRef> account;
    // @XmlElementRef binds this list by element name, not by Java type. Entries must be
    // JAXBElements produced by ObjectFactory so that each carries a name in the annotation
    // substitution group.
    @XmlElementRef(name = "annotation", namespace = "http://melsania.org/model/v1.1.a", type = JAXBElement.class)
    protected List<JAXBElement<? extends EmbeddedAnnotation>> annotation;
    // The id is the XML ID that refs resolve against. The collapsed-string adapter trims it and
    // shrinks inner whitespace runs on unmarshal. The schema requires the id, but a null id is not
    // rejected here.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;

    /**
     * Gets the value of the account property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the account property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAccount().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AccountRef }
     * 
     * 
     */
    public List<AccountRef> getAccount() {
        // The list is lazy, so it is never null to callers. A missing field and an empty list
        // behave the same in equals and hashCode.
        if (account == null) {
            account = new ArrayList<AccountRef>();
        }
        return this.account;
    }

    /**
     * Gets the value of the annotation property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the annotation property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAnnotation().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link JAXBElement }{@code <}{@link PName }{@code >}
     * {@link JAXBElement }{@code <}{@link Profile }{@code >}
     * {@link JAXBElement }{@code <}{@link EmbeddedAnnotation }{@code >}
     * {@link JAXBElement }{@code <}{@link Label }{@code >}
     * {@link JAXBElement }{@code <}{@link Value }{@code >}
     * {@link JAXBElement }{@code <}{@link Type }{@code >}
     * 
     * 
     */
    public List<JAXBElement<? extends EmbeddedAnnotation>> getAnnotation() {
        // The same lazy creation applies to the annotation list.
        if (annotation == null) {
            annotation = new ArrayList<JAXBElement<? extends EmbeddedAnnotation>>();
        }
        return this.annotation;
    }

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setId(String value) {
        this.id = value;
    }

    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof Process)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            return;
        }
        final Process that = (Process) object;
        // Account, annotation and id must all be equal, and list order matters. Two processes with
        // the same annotations in a different order are unequal.
        equalsBuilder.append(this.getAccount(), that.getAccount());
        // Each annotation entry is compared as a JAXBElement, so how equal entries turn out
        // depends on the comparison applied to those wrappers.
        equalsBuilder.append(this.getAnnotation(), that.getAnnotation());
        equalsBuilder.append(this.getId(), that.getId());
    }

    public boolean equals(Object object) {
        if (!(object instanceof Process)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new org.jvnet.jaxb2_commons.lang.builder.JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        // Hashing uses the same three fields, in the same order, as equals.
        hashCodeBuilder.append(this.getAccount());
        hashCodeBuilder.append(this.getAnnotation());
        hashCodeBuilder.append(this.getId());
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new org.jvnet.jaxb2_commons.lang.builder.JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public void toString(ToStringBuilder toStringBuilder) {
        // Reading through the getters fills null lists in as empty while printing.
        toStringBuilder.append("account", this.getAccount());
        toStringBuilder.append("annotation", this.getAnnotation());
        toStringBuilder.append("id", this.getId());
    }

    public String toString() {
        final ToStringBuilder toStringBuilder = new org.jvnet.jaxb2_commons.lang.builder.JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

}
