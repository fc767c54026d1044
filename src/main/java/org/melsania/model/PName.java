/*
 * Holds an annotation that carries one URI-typed value attribute on top of whatever
 * EmbeddedAnnotation holds. Equality, hashing and string output first run the superclass part and
 * then add value. The two-argument equals, hashCode and toString methods fill a builder passed in
 * by the caller, so a subclass can chain onto them the way these chain onto super. The
 * one-argument forms create a JAXB builder, call the builder form and return its result.
 */
package org.melsania.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;
import org.jvnet.jaxb2_commons.lang.Equals;
import org.jvnet.jaxb2_commons.lang.HashCode;
import org.jvnet.jaxb2_commons.lang.ToString;

/**
 * <p>Java class for PName complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="PName">
 *   &lt;complexContent>
 *     &lt;extension base="{http://melsania.org/model/v1.1.a}EmbeddedAnnotation">
 *       &lt;attribute name="value" type="{http://www.w3.org/2001/XMLSchema}anyURI" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PName", namespace = "http://melsania.org/model/v1.1.a")
public class PName
    extends EmbeddedAnnotation
    implements Equals, HashCode, ToString
{

    /**
     * Bound to an XML attribute named value; the anyURI schema type is kept as a plain String, so
     * the text is stored as read and setValue makes no URI check, with null when the attribute is
     * absent.
     */
    @XmlAttribute
    @XmlSchemaType(name = "anyURI")
    protected String value;

    /**
     * Gets the value of the value property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setValue(String value) {
        this.value = value;
    }

    /**
     * A non-PName argument marks the builder unequal; the same instance returns without appending,
     * so the builder stays equal; any other PName goes on to a field comparison.
     */
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof PName)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            return;
        }
        // The superclass comparison runs first, so two PNames with equal value but different
        // inherited content still come out unequal.
        super.equals(object, equalsBuilder);
        final PName that = (PName) object;
        equalsBuilder.append(this.getValue(), that.getValue());
    }

    public boolean equals(Object object) {
        if (!(object instanceof PName)) {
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
        // Inherited fields are appended before value, matching the fields equals compares, so
        // objects that are equal also give the same hash.
        super.hashCode(hashCodeBuilder);
        hashCodeBuilder.append(this.getValue());
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new org.jvnet.jaxb2_commons.lang.builder.JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public void toString(ToStringBuilder toStringBuilder) {
        // Inherited fields print first and value last, so output reads from the base type down.
        super.toString(toStringBuilder);
        toStringBuilder.append("value", this.getValue());
    }

    public String toString() {
        final ToStringBuilder toStringBuilder = new org.jvnet.jaxb2_commons.lang.builder.JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

}
