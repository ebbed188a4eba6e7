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
 *     &lt;extension base="alarmBaseInterface">
 *       &lt;sequence>
 *         &lt;element ref="originatingManagedEntity"/>
 *         &lt;element ref="originatingManagedEntityStructure" minOccurs="0"/>
 *         &lt;element ref="sourceIndicator" minOccurs="0"/>
 *         &lt;element ref="operatorState" minOccurs="0"/>
 *         &lt;element ref="additionalText"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "originatingManagedEntity",
		"originatingManagedEntityStructure", "sourceIndicator",
		"operatorState", "additionalText" })
@XmlRootElement(name = "AlarmDeletionInterface")
public class AlarmDeletionInterface extends AlarmBaseInterface {

	// A deletion requires originatingManagedEntity and additionalText, while sourceIndicator and
	// operatorState are optional; this differs from the other message types.
	@XmlElement(required = true)
	protected String originatingManagedEntity;
	protected OriginatingManagedEntityStructure originatingManagedEntityStructure;
	protected String sourceIndicator;
	// The default fills an empty element only; if the element is missing, the field remains null.
	@XmlElement(defaultValue = "NOT_ACKNOWLEDGED")
	protected OperatorState operatorState;
	// additionalText is required here alone among the message types.
	@XmlElement(required = true)
	protected String additionalText;

	/**
	 * Gets the value of the originatingManagedEntity property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getOriginatingManagedEntity() {
		return originatingManagedEntity;
	}

	/**
	 * Sets the value of the originatingManagedEntity property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setOriginatingManagedEntity(String value) {
		this.originatingManagedEntity = value;
	}

	/**
	 * Gets the value of the originatingManagedEntityStructure property.
	 * 
	 * @return possible object is {@link OriginatingManagedEntityStructure }
	 * 
	 */
	public OriginatingManagedEntityStructure getOriginatingManagedEntityStructure() {
		return originatingManagedEntityStructure;
	}

	/**
	 * Sets the value of the originatingManagedEntityStructure property.
	 * 
	 * @param value
	 *            allowed object is {@link OriginatingManagedEntityStructure }
	 * 
	 */
	public void setOriginatingManagedEntityStructure(
			OriginatingManagedEntityStructure value) {
		this.originatingManagedEntityStructure = value;
	}

	/**
	 * Gets the value of the sourceIndicator property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSourceIndicator() {
		return sourceIndicator;
	}

	/**
	 * Sets the value of the sourceIndicator property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSourceIndicator(String value) {
		this.sourceIndicator = value;
	}

	/**
	 * Gets the value of the operatorState property.
	 * 
	 * @return possible object is {@link OperatorState }
	 * 
	 */
	public OperatorState getOperatorState() {
		return operatorState;
	}

	/**
	 * Sets the value of the operatorState property.
	 * 
	 * @param value
	 *            allowed object is {@link OperatorState }
	 * 
	 */
	public void setOperatorState(OperatorState value) {
		this.operatorState = value;
	}

	/**
	 * Gets the value of the additionalText property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getAdditionalText() {
		return additionalText;
	}

	/**
	 * Sets the value of the additionalText property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setAdditionalText(String value) {
		// No check is made for null; a null value omits a required element on output.
		this.additionalText = value;
	}

}
