package com.hp.openmediation.alarms._2011._08;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * A closed enumeration describing the network state of an alarm.
 * NOT_CLEARED 	the open alarm
 * CLEARED 	the cleared alarm
 * The NetworkState describes if an alarm is perceived either as cleared or not cleared within the alarm management system.
 * 
 */
@XmlType(name = "NetworkState")
@XmlEnum
public enum NetworkState {
	
	/**
	 * The open alarm.
	 */
	NOT_CLEARED,

	/**
	 * The cleared alarm.
	 */
	CLEARED;

    public String value() {
        return name();
    }

    /**
     * Throws IllegalArgumentException for any text that is not an exact, case-sensitive constant
     * name, and NullPointerException for null.
     */
    public static NetworkState fromValue(String v) {
        return valueOf(v);
    }

}
