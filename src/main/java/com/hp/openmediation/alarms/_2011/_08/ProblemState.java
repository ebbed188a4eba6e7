package com.hp.openmediation.alarms._2011._08;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * A closed enumeration describing the problem state of an alarm.
 * NOT_HANDLED		the open alarm
 * HANDLED			the acknowledged alarm
 * CLOSED			the closed alarm
 * The ProblemState describes the acknowledgement of the alarm from the problem handler perspective within the alarm management system.
 * 
 */
@XmlType(name = "ProblemState")
@XmlEnum
public enum ProblemState {
	
	/**
	 * The open alarm.
	 */
	NOT_HANDLED,

	/**
	 * The acknowledged alarm.
	 */
	HANDLED,

	/**
	 * The closed alarm.
	 */
	CLOSED;

    /**
     * The constant name is used unchanged as the XML value.
     */
    public String value() {
        return name();
    }

    /**
     * Unknown or differently cased text throws IllegalArgumentException, and null throws
     * NullPointerException.
     */
    public static ProblemState fromValue(String v) {
        return valueOf(v);
    }

}
