package org.melsania.model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;
import org.jvnet.jaxb2_commons.lang.Equals;
import org.jvnet.jaxb2_commons.lang.HashCode;
import org.jvnet.jaxb2_commons.lang.ToString;

/**
 * <p>Java class for Overlaps complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Overlaps">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="account" type="{http://melsania.org/model/v1.1.a}AccountRef" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Overlaps", namespace = "http://melsania.org/model/v1.1.a", propOrder = {
    "account"
})
public class Overlaps implements Equals, HashCode, ToString
{

    // The schema requires at least one account, but nothing here enforces it. An empty list still
    // marshals, just without any account elements.
    @XmlElement(namespace = "http://melsania.org/model/v1.1.a", required = true)
    protected List<AccountRef> account;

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
        // The list is created lazily, so a field left null after unmarshalling reads the same as
        // an empty list. This getter never returns null.
        if (account == null) {
            account = new ArrayList<AccountRef>();
        }
        return this.account;
    }

    public void equals(Object object, EqualsBuilder equalsBuilder) {
        // A null argument fails the instanceof test, so comparing with null yields unequal rather
        // than throwing. appendSuper(false) sets the builder's result to unequal.
        if (!(object instanceof Overlaps)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            return;
        }
        final Overlaps that = (Overlaps) object;
        // Comparing through the getter makes a null list and an empty list equal. As a side
        // effect, it allocates the list on both objects. List equality is order-sensitive: [a,b]
        // and [b,a] are not equal.
        equalsBuilder.append(this.getAccount(), that.getAccount());
    }

    public boolean equals(Object object) {
        if (!(object instanceof Overlaps)) {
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
        // Hashing goes through the getter, like equals, so null and empty lists hash the same.
        // That keeps hashCode consistent with equals.
        hashCodeBuilder.append(this.getAccount());
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new org.jvnet.jaxb2_commons.lang.builder.JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public void toString(ToStringBuilder toStringBuilder) {
        // Even toString calls the getter, so printing an object fills in a null list as empty.
        toStringBuilder.append("account", this.getAccount());
    }

    public String toString() {
        final ToStringBuilder toStringBuilder = new org.jvnet.jaxb2_commons.lang.builder.JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

}
