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
 *         &lt;element ref="originatingManagedEntity" minOccurs="0"/>
 *         &lt;element ref="originatingManagedEntityStructure" minOccurs="0"/>
 *         &lt;element ref="sourceIndicator" minOccurs="0"/>
 *         &lt;element ref="alarmType" minOccurs="0"/>
 *         &lt;element ref="probableCause" minOccurs="0"/>
 *         &lt;element ref="perceivedSeverity" minOccurs="0"/>
 *         &lt;element ref="operatorState" minOccurs="0"/>
 *         &lt;element ref="additionalText" minOccurs="0"/>
 *         &lt;element ref="attributeChanges" minOccurs="0"/>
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
		"originatingManagedEntityStructure", "sourceIndicator", "alarmType",
		"probableCause", "perceivedSeverity", "operatorState",
		"additionalText", "attributeChanges" })
@XmlRootElement(name = "AlarmAttributeValueChangeInterface")
public class AlarmAttributeValueChangeInterface extends AlarmBaseInterface {

	// All fields here are optional in the schema, so a message may carry only the attributes that
	// changed; null means the element was absent on input and is omitted on output.
	protected String originatingManagedEntity;
	protected OriginatingManagedEntityStructure originatingManagedEntityStructure;
	protected String sourceIndicator;
	protected AlarmType alarmType;
	protected String probableCause;
	protected PerceivedSeverity perceivedSeverity;
	// The schema default applies only when the element is present but empty; if the element is
	// absent, the field stays null.
	@XmlElement(defaultValue = "NOT_ACKNOWLEDGED")
	protected OperatorState operatorState;
	protected String additionalText;
	// Under field access, JAXB binds these fields directly and propOrder fixes the element order,
	// so renaming a field or reordering propOrder changes the XML that is produced and accepted.
	protected AttributeChanges attributeChanges;

	/**
	 * Gets the value of the originatingManagedEntity property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getOriginatingManagedEntity() {
		// Returns null when the element was absent; no fallback to any other field is made.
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
		// No validation is done here; JAXB only checks content against the schema when a schema is
		// set on the marshaller or unmarshaller.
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
	 * Gets the value of the alarmType property.
	 * 
	 * @return possible object is {@link AlarmType }
	 * 
	 */
	public AlarmType getAlarmType() {
		return alarmType;
	}

	/**
	 * Sets the value of the alarmType property.
	 * 
	 * @param value
	 *            allowed object is {@link AlarmType }
	 * 
	 */
	public void setAlarmType(AlarmType value) {
		this.alarmType = value;
	}

	/**
	 * Gets the value of the probableCause property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getProbableCause() {
		return probableCause;
	}

	/**
	 * Sets the value of the probableCause property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setProbableCause(String value) {
		this.probableCause = value;
	}

	/**
	 * Gets the value of the perceivedSeverity property.
	 * 
	 * @return possible object is {@link PerceivedSeverity }
	 * 
	 */
	public PerceivedSeverity getPerceivedSeverity() {
		return perceivedSeverity;
	}

	/**
	 * Sets the value of the perceivedSeverity property.
	 * 
	 * @param value
	 *            allowed object is {@link PerceivedSeverity }
	 * 
	 */
	public void setPerceivedSeverity(PerceivedSeverity value) {
		this.perceivedSeverity = value;
	}

	/**
	 * Gets the value of the operatorState property.
	 * 
	 * @return possible object is {@link OperatorState }
	 * 
	 */
	public OperatorState getOperatorState() {
		// Returns null rather than NOT_ACKNOWLEDGED when the element is missing.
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
		this.additionalText = value;
	}

	/**
	 * Gets the value of the attributeChanges property.
	 * 
	 * @return possible object is {@link AttributeChanges }
	 * 
	 */
	public AttributeChanges getAttributeChanges() {
		// Null means no attributeChanges element. When present, the element must hold at least one
		// attributeChange to satisfy the schema.
		return attributeChanges;
	}

	/**
	 * Sets the value of the attributeChanges property.
	 * 
	 * @param value
	 *            allowed object is {@link AttributeChanges }
	 * 
	 */
	public void setAttributeChanges(AttributeChanges value) {
		this.attributeChanges = value;
	}

}
