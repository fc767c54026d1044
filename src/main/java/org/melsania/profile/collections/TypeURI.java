/*
 * Binds one XML schema enumeration to a Java constant, whose URI string JAXB writes and reads
 * through the annotation, while value and fromValue convert between constant and string.
 */
package org.melsania.profile.collections;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "typeURI", namespace = "http://melsania.org/profile/collections/v1.0")
@XmlEnum
public enum TypeURI {

    @XmlEnumValue("http://melsania.org/collections#type")
    HTTP_MELSANIA_ORG_COLLECTIONS_TYPE("http://melsania.org/collections#type");
    private final String value;

    TypeURI(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans the constants for an exact, case-sensitive match; any other string, including null,
     * throws IllegalArgumentException.
     */
    public static TypeURI fromValue(String v) {
        for (TypeURI c: TypeURI.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
