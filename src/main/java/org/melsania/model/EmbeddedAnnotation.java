/*
 * Base for annotations attached to graph objects: it carries the account references an annotation
 * applies to and an optional id. Label, Profile and Type extend it and each calls these builder
 * methods before adding its own value, so the account list and id are compared, hashed and printed
 * ahead of a subclass's field.
 */
package org.melsania.model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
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
 * <p>Java class for EmbeddedAnnotation complex type, the type of the head of the
 * {@code annotation} substitution group: a sequence of {@code account} elements and an
 * optional {@code id} attribute of type xs:ID.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EmbeddedAnnotation", namespace = "http://melsania.org/model/v1.1.a", propOrder = {
    "account"
})
public class EmbeddedAnnotation implements Equals, HashCode, ToString
{

    // Each entry is an IDREF to an account, written as nested account elements in list order; an
    // empty or null list writes none.
    @XmlElement(namespace = "http://melsania.org/model/v1.1.a")
    protected List<AccountRef> account;
    // May be null; when set it joins the same document-wide ID space as account ids, so an
    // annotation cannot reuse a1 if an account already has it.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;

    /**
     * Gets the value of the account property: the live list, never null.
     * 
     */
    public List<AccountRef> getAccount() {
        if (account == null) {
            account = new ArrayList<AccountRef>();
        }
        return this.account;
    }

    /**
     * Gets the value of the id property.
     * 
     */
    public String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     */
    public void setId(String value) {
        this.id = value;
    }

    // Accepts any subclass instance, so a Label and a plain EmbeddedAnnotation with the same
    // accounts and id pass this check; subclasses guard with their own instanceof test before
    // calling it.
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof EmbeddedAnnotation)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            return;
        }
        final EmbeddedAnnotation that = (EmbeddedAnnotation) object;
        // Account references compare by their targets, in list order, then the id; a null id
        // matches only another null id.
        equalsBuilder.append(this.getAccount(), that.getAccount());
        equalsBuilder.append(this.getId(), that.getId());
    }

    public boolean equals(Object object) {
        if (!(object instanceof EmbeddedAnnotation)) {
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
        hashCodeBuilder.append(this.getAccount());
        hashCodeBuilder.append(this.getId());
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new org.jvnet.jaxb2_commons.lang.builder.JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public void toString(ToStringBuilder toStringBuilder) {
        toStringBuilder.append("account", this.getAccount());
        toStringBuilder.append("id", this.getId());
    }

    public String toString() {
        final ToStringBuilder toStringBuilder = new org.jvnet.jaxb2_commons.lang.builder.JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

}
