package com.hp.openmediation.alarms._2011._08;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="alarmIdentifier" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "alarmIdentifier" })
@XmlRootElement(name = "clearanceAlarmIdentifierList")
public class ClearanceAlarmIdentifierList {

	// At least one alarmIdentifier is required by the schema. This is not enforced here, so an
	// empty list yields invalid XML.
	@XmlElement(required = true)
	protected List<AlarmIdentifier> alarmIdentifier;

	/**
	 * Gets the value of the alarmIdentifier property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the alarmIdentifier property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getAlarmIdentifier().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link AlarmIdentifier }
	 * 
	 * 
	 */
	public List<AlarmIdentifier> getAlarmIdentifier() {
		// The list is created lazily and is never null.
		if (alarmIdentifier == null) {
			alarmIdentifier = new ArrayList<AlarmIdentifier>();
		}
		return this.alarmIdentifier;
	}

}
