/*
 * Annotation that adds a plain string value to the base annotation's account references and id.
 * Its builder methods first run the base class's versions on the same builder and then append the
 * value, so equality, hash and text cover the inherited fields as well.
 */
package org.melsania.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;
import org.jvnet.jaxb2_commons.lang.Equals;
import org.jvnet.jaxb2_commons.lang.HashCode;
import org.jvnet.jaxb2_commons.lang.ToString;

/**
 * <p>Java class for Label complex type: an {@link EmbeddedAnnotation} with a {@code value}
 * attribute of type xs:string.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Label", namespace = "http://melsania.org/model/v1.1.a")
public class Label
    extends EmbeddedAnnotation
    implements Equals, HashCode, ToString
{

    /**
     * Written as a value attribute with no type conversion; a null value writes no attribute.
     */
    @XmlAttribute
    protected String value;

    /**
     * Gets the value of the value property.
     * 
     */
    public String getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     */
    public void setValue(String value) {
        this.value = value;
    }

    public void equals(Object object, EqualsBuilder equalsBuilder) {
        // A Profile or Type is rejected here even though it shares the base class and may carry
        // identical fields and value.
        if (!(object instanceof Label)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            return;
        }
        // The base check passes for any Label, so this adds the account and id comparison; with
        // equal accounts and ids, labels bake and eat still differ on value.
        super.equals(object, equalsBuilder);
        final Label that = (Label) object;
        equalsBuilder.append(this.getValue(), that.getValue());
    }

    public boolean equals(Object object) {
        if (!(object instanceof Label)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new org.jvnet.jaxb2_commons.lang.builder.JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    /**
     * Hash covers the base fields then the value, in the same order equality uses, so equal labels
     * hash alike.
     */
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        super.hashCode(hashCodeBuilder);
        hashCodeBuilder.append(this.getValue());
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new org.jvnet.jaxb2_commons.lang.builder.JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public void toString(ToStringBuilder toStringBuilder) {
        super.toString(toStringBuilder);
        toStringBuilder.append("value", this.getValue());
    }

    public String toString() {
        final ToStringBuilder toStringBuilder = new org.jvnet.jaxb2_commons.lang.builder.JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

}
