/*
 * Top-level graph object holding one accounts block and one processes block, written in that
 * order. Both parts are plain settable references, and equality, hash and text walk into them, so
 * comparing two graphs compares every account, overlap and process beneath.
 */
package org.melsania.model;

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
 * <p>Java class for OPMGraph complex type: an {@code accounts} element, then a
 * {@code processes} element.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OPMGraph", namespace = "http://melsania.org/model/v1.1.a", propOrder = {
    "accounts",
    "processes"
})
public class OPMGraph implements Equals, HashCode, ToString
{

    // May be null, in which case no accounts element is written; unlike the list getters of
    // Accounts, the getter below never creates a value.
    @XmlElement(namespace = "http://melsania.org/model/v1.1.a")
    protected Accounts accounts;
    @XmlElement(namespace = "http://melsania.org/model/v1.1.a")
    protected Processes processes;

    /**
     * Gets the value of the accounts property.
     * 
     */
    public Accounts getAccounts() {
        // Returns the stored object itself, so changes made through it show up in this graph and
        // in its equality and hash.
        return accounts;
    }

    /**
     * Sets the value of the accounts property.
     * 
     */
    public void setAccounts(Accounts value) {
        // Replaces the whole block; the earlier Accounts object is no longer part of this graph.
        this.accounts = value;
    }

    /**
     * Gets the value of the processes property.
     * 
     */
    public Processes getProcesses() {
        return processes;
    }

    /**
     * Sets the value of the processes property.
     * 
     */
    public void setProcesses(Processes value) {
        this.processes = value;
    }

    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof OPMGraph)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            return;
        }
        final OPMGraph that = (OPMGraph) object;
        // Each part is compared with its own equality; two graphs with null accounts on both sides
        // match on that part, while null against a filled block does not.
        equalsBuilder.append(this.getAccounts(), that.getAccounts());
        equalsBuilder.append(this.getProcesses(), that.getProcesses());
    }

    public boolean equals(Object object) {
        if (!(object instanceof OPMGraph)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new org.jvnet.jaxb2_commons.lang.builder.JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Hash follows the nested blocks' hashes, so adding an account to the graph's accounts after
    // storing the graph in a hash set changes its hash.
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        hashCodeBuilder.append(this.getAccounts());
        hashCodeBuilder.append(this.getProcesses());
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new org.jvnet.jaxb2_commons.lang.builder.JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public void toString(ToStringBuilder toStringBuilder) {
        toStringBuilder.append("accounts", this.getAccounts());
        toStringBuilder.append("processes", this.getProcesses());
    }

    public String toString() {
        final ToStringBuilder toStringBuilder = new org.jvnet.jaxb2_commons.lang.builder.JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

}
