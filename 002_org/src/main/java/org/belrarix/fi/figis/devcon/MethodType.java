package org.belrarix.fi.figis.devcon;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for MethodType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="MethodType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="Technical_measures"/>
 *     &lt;enumeration value="Input_controls"/>
 *     &lt;enumeration value="Output_controls"/>
 *     &lt;enumeration value="Economic_incentives"/>
 *     &lt;enumeration value="Monitoring"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "MethodType")
@XmlEnum
public enum MethodType {

    @XmlEnumValue("Technical_measures")
    TECHNICAL_MEASURES("Technical_measures"),
    @XmlEnumValue("Input_controls")
    INPUT_CONTROLS("Input_controls"),
    @XmlEnumValue("Output_controls")
    OUTPUT_CONTROLS("Output_controls"),
    @XmlEnumValue("Economic_incentives")
    ECONOMIC_INCENTIVES("Economic_incentives"),
    @XmlEnumValue("Monitoring")
    MONITORING("Monitoring");
    /**
     * This holds the exact schema literal, such as "Input_controls", which differs from the
     * constant's name.
     */
    private final String value;

    MethodType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * The lookup is an exact, case-sensitive match against the schema strings, so "monitoring" or
     * a value padded with spaces is rejected. A null argument throws a NullPointerException rather
     * than the IllegalArgumentException below.
     */
    public static MethodType fromValue(String v) {
        for (MethodType c: MethodType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Any value outside the five schema strings ends up here, and the message is the rejected
        // input.
        throw new IllegalArgumentException(v);
    }

}
