package com.hp.openmediation.alarms._2011._08;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * A closed enumeration describing the operator state of an alarm.
 * NOT_ACKNOWLEDGED		the open alarm
 * ACKNOWLEDGED			the acknowledged alarm
 * TERMINATED			the terminated alarm
 * The OperatorState describes the acknowledgement of the alarm from the operator perspective within the alarm management system.
 * 
 */
@XmlType(name = "OperatorState")
@XmlEnum
public enum OperatorState {
	
	/**
	 * The open alarm.
	 */
	NOT_ACKNOWLEDGED,

	/**
	 * The acknowledged alarm.
	 */
	ACKNOWLEDGED,

	/**
	 * The terminated alarm.
	 */
	TERMINATED;

    /**
     * The XML text is the constant name itself, e.g. "TERMINATED".
     */
    public String value() {
        return name();
    }

    /**
     * Accepts only exact constant names; other text throws IllegalArgumentException, null throws
     * NullPointerException.
     */
    public static OperatorState fromValue(String v) {
        return valueOf(v);
    }

}
