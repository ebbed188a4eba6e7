package com.hp.openmediation.alarms._2011._08;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * 
 * 
 * 
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="alarmBaseInterface">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="identifier"/>
 *         &lt;element ref="sourceIdentifier"/>
 *         &lt;element ref="alarmRaisedTime" minOccurs="0"/>
 *         &lt;element ref="target" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "alarmBaseInterface", propOrder = { "identifier",
		"sourceIdentifier", "alarmRaisedTime", "target" })
@XmlSeeAlso( { AlarmAttributeValueChangeInterface.class,
		AlarmCreationInterface.class, AlarmStateChangeInterface.class,
		EndSynchronizationInterface.class, AlarmDeletionInterface.class,
		BeginSynchronizationInterface.class })
public class AlarmBaseInterface {

	// identifier and sourceIdentifier are required by every subclass. JAXB does not refuse a null
	// here unless schema validation is enabled, so callers must set both before marshalling.
	@XmlElement(required = true)
	protected String identifier;
	@XmlElement(required = true)
	protected String sourceIdentifier;
	// Marshalled as xs:dateTime; the timezone is written only if the calendar has one set.
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar alarmRaisedTime;
	// The base elements always come before a subclass's own elements in the output, because
	// propOrder of the base type is emitted first.
	protected String target;

	/**
	 * Gets the value of the identifier property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getIdentifier() {
		// Returns null when unset, even though the element is required.
		return identifier;
	}

	/**
	 * Sets the value of the identifier property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setIdentifier(String value) {
		this.identifier = value;
	}

	/**
	 * Gets the value of the sourceIdentifier property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSourceIdentifier() {
		return sourceIdentifier;
	}

	/**
	 * Sets the value of the sourceIdentifier property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSourceIdentifier(String value) {
		this.sourceIdentifier = value;
	}

	/**
	 * Gets the value of the alarmRaisedTime property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getAlarmRaisedTime() {
		// Null when the element was absent; the field is optional.
		return alarmRaisedTime;
	}

	/**
	 * Sets the value of the alarmRaisedTime property.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setAlarmRaisedTime(XMLGregorianCalendar value) {
		this.alarmRaisedTime = value;
	}

	/**
	 * Gets the value of the target property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTarget() {
		return target;
	}

	/**
	 * Sets the value of the target property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setTarget(String value) {
		this.target = value;
	}

}
