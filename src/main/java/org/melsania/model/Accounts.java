/*
 * Groups the graph's accounts with the overlaps entries that relate them, written as all account
 * elements followed by all overlaps elements. Both lists are created lazily by their getters, and
 * equality, hash and toString read them only through those getters.
 */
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
 * <p>Java class for Accounts complex type: a sequence of {@code account} elements, then of
 * {@code overlaps} elements.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Accounts", namespace = "http://melsania.org/model/v1.1.a", propOrder = {
    "account",
    "overlaps"
})
public class Accounts implements Equals, HashCode, ToString
{

    // JAXB reads and writes this field directly, so a list that was never touched is null and
    // produces no account elements, just as an empty list does.
    @XmlElement(namespace = "http://melsania.org/model/v1.1.a")
    protected List<Account> account;
    @XmlElement(namespace = "http://melsania.org/model/v1.1.a")
    protected List<Overlaps> overlaps;

    /**
     * Gets the value of the account property: the live list, never null.
     * 
     */
    public List<Account> getAccount() {
        // There is no setter; callers add to the returned list itself, and the first call replaces
        // null with an empty list.
        if (account == null) {
            account = new ArrayList<Account>();
        }
        return this.account;
    }

    /**
     * Gets the value of the overlaps property: the live list, never null.
     * 
     */
    public List<Overlaps> getOverlaps() {
        if (overlaps == null) {
            overlaps = new ArrayList<Overlaps>();
        }
        return this.overlaps;
    }

    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof Accounts)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            return;
        }
        final Accounts that = (Accounts) object;
        // Going through the getters makes a null list and an empty one compare equal, but it also
        // fills in both objects' null fields as a side effect; lists match when they hold equal
        // elements in the same order.
        equalsBuilder.append(this.getAccount(), that.getAccount());
        equalsBuilder.append(this.getOverlaps(), that.getOverlaps());
    }

    public boolean equals(Object object) {
        if (!(object instanceof Accounts)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new org.jvnet.jaxb2_commons.lang.builder.JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Accounts first, then overlaps, matching the equality order; a hash taken before and after
    // adding an account differs, so an instance must not change while it sits in a hash set.
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        hashCodeBuilder.append(this.getAccount());
        hashCodeBuilder.append(this.getOverlaps());
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new org.jvnet.jaxb2_commons.lang.builder.JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public void toString(ToStringBuilder toStringBuilder) {
        toStringBuilder.append("account", this.getAccount());
        toStringBuilder.append("overlaps", this.getOverlaps());
    }

    public String toString() {
        final ToStringBuilder toStringBuilder = new org.jvnet.jaxb2_commons.lang.builder.JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

}
