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
 *         &lt;element ref="clearanceAlarmIdentifierList" minOccurs="0"/>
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
		"additionalText", "attributeChanges", "clearanceAlarmIdentifierList" })
@XmlRootElement(name = "AlarmStateChangeInterface")
public class AlarmStateChangeInterface extends AlarmBaseInterface {

	// This class has the same optional fields as the attribute-change message, in the same order,
	// plus clearanceAlarmIdentifierList at the end. Both orders must stay in step with the schema.
	protected String originatingManagedEntity;
	protected OriginatingManagedEntityStructure originatingManagedEntityStructure;
	protected String sourceIndicator;
	protected AlarmType alarmType;
	protected String probableCause;
	protected PerceivedSeverity perceivedSeverity;
	// The default applies only to an empty element; a missing one leaves null.
	@XmlElement(defaultValue = "NOT_ACKNOWLEDGED")
	protected OperatorState operatorState;
	protected String additionalText;
	protected AttributeChanges attributeChanges;
	// Null omits the list. When present, the list must name at least one alarmIdentifier.
	protected ClearanceAlarmIdentifierList clearanceAlarmIdentifierList;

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

	/**
	 * Gets the value of the clearanceAlarmIdentifierList property.
	 * 
	 * @return possible object is {@link ClearanceAlarmIdentifierList }
	 * 
	 */
	public ClearanceAlarmIdentifierList getClearanceAlarmIdentifierList() {
		// Null when the element is absent; it is not created lazily like the list inside it.
		return clearanceAlarmIdentifierList;
	}

	/**
	 * Sets the value of the clearanceAlarmIdentifierList property.
	 * 
	 * @param value
	 *            allowed object is {@link ClearanceAlarmIdentifierList }
	 * 
	 */
	public void setClearanceAlarmIdentifierList(
			ClearanceAlarmIdentifierList value) {
		this.clearanceAlarmIdentifierList = value;
	}

}
