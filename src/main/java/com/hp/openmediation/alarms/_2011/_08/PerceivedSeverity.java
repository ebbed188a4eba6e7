package com.hp.openmediation.alarms._2011._08;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for the PerceivedSeverity simple type.
 * <p>
 * The following values are allowed.
 * <pre>
 *   &lt;enumeration value="INDETERMINATE"/>
 *   &lt;enumeration value="WARNING"/>
 *   &lt;enumeration value="MINOR"/>
 *   &lt;enumeration value="MAJOR"/>
 *   &lt;enumeration value="CRITICAL"/>
 *   &lt;enumeration value="CLEAR"/>
 * </pre>
 * 
 * 
 */
@XmlType(name = "PerceivedSeverity")
@XmlEnum
public enum PerceivedSeverity {

	/**
     * The perceived severity of the alarm cannot be assigned or unknown.
     * 
     */
    INDETERMINATE,
    
    /**
     * The perceived severity of the alarm is set to warning.
     * 
     */
    WARNING,
    
    /**
     * The perceived severity of the alarm is set to minor.
     * 
     */
    MINOR,
    
    /**
     * The perceived severity of the alarm is set to major.
     * 
     */
    MAJOR,
    
    /**
     * The perceived severity of the alarm is set to critical.
     * 
     */
    CRITICAL,
    
    /**
     * The perceived severity of the alarm is set to clear, for cancel notifications.
     * 
     */
    CLEAR;

    /**
     * The XML text equals the constant name, e.g. "CRITICAL"; renaming a constant changes the wire
     * format.
     */
    public String value() {
        return name();
    }

    /**
     * Parsing is exact and case-sensitive: "critical" throws IllegalArgumentException, and null
     * throws NullPointerException. The declaration order runs from INDETERMINATE to CLEAR, so
     * ordinal() follows that sequence.
     */
    public static PerceivedSeverity fromValue(String v) {
        return valueOf(v);
    }

}
