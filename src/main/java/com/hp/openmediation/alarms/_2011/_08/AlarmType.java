package com.hp.openmediation.alarms._2011._08;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for AlarmType.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="AlarmType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="UNKNOWN_ALARM_TYPE"/>
 *     &lt;enumeration value="COMMUNICATIONS_ALARM"/>
 *     &lt;enumeration value="PROCESSING_ERROR_ALARM"/>
 *     &lt;enumeration value="ENVIRONMENTAL_ALARM"/>
 *     &lt;enumeration value="QUALITY_OF_SERVICE_ALARM"/>
 *     &lt;enumeration value="EQUIPMENT_ALARM"/>
 *     &lt;enumeration value="INTEGRITY_VIOLATION"/>
 *     &lt;enumeration value="OPERATIONAL_VIOLATION"/>
 *     &lt;enumeration value="PHYSICAL_VIOLATION"/>
 *     &lt;enumeration value="SECURITY_VIOLATION"/>
 *     &lt;enumeration value="TIME_DOMAIN_VIOLATION"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "AlarmType")
@XmlEnum
public enum AlarmType {

	/**
	 * Constant names are used verbatim as the XML values, so renaming a constant changes the wire
	 * format.
	 */
	UNKNOWN_ALARM_TYPE, COMMUNICATIONS_ALARM, PROCESSING_ERROR_ALARM, ENVIRONMENTAL_ALARM, QUALITY_OF_SERVICE_ALARM, EQUIPMENT_ALARM, INTEGRITY_VIOLATION, OPERATIONAL_VIOLATION, PHYSICAL_VIOLATION, SECURITY_VIOLATION, TIME_DOMAIN_VIOLATION;

	/**
	 * Returns the constant name, which is exactly the schema string.
	 */
	public String value() {
		return name();
	}

	/**
	 * Matching is exact and case sensitive; an unknown value throws IllegalArgumentException and a
	 * null value throws NullPointerException.
	 */
	public static AlarmType fromValue(String v) {
		return valueOf(v);
	}

}
