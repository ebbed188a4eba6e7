package com.hp.openmediation.alarms._2011._08;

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
 *         &lt;element ref="identifier"/>
 *         &lt;element ref="sourceIdentifier"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "identifier", "sourceIdentifier" })
@XmlRootElement(name = "alarmIdentifier")
public class AlarmIdentifier {

	// required = true only marks the element as mandatory in the schema. Reading without a schema
	// does not check it, so a document that lacks identifier leaves this field null.
	@XmlElement(required = true)
	protected String identifier;
	// propOrder writes sourceIdentifier after identifier. The tests compare whole strings against
	// that order, so changing the order breaks them.
	@XmlElement(required = true)
	protected String sourceIdentifier;

	/**
	 * Gets the value of the identifier property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getIdentifier() {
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

}
