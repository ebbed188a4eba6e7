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
 *         &lt;element ref="alarmType"/>
 *         &lt;element ref="probableCause"/>
 *         &lt;element ref="perceivedSeverity"/>
 *         &lt;element ref="networkState"/>
 *         &lt;element ref="operatorState"/>
 *         &lt;element ref="problemState"/>
 *         &lt;element ref="problemInformation" minOccurs="0"/>
 *         &lt;element ref="specificProblem" minOccurs="0"/>
 *         &lt;element ref="additionalInformation" minOccurs="0"/>
 *         &lt;element ref="additionalText" minOccurs="0"/>
 *         &lt;element ref="proposedRepairActions" minOccurs="0"/>
 *         &lt;element ref="notificationIdentifier" minOccurs="0"/>
 *         &lt;element ref="correlationNotificationIdentifiers" minOccurs="0"/>
 *         &lt;element ref="parents" minOccurs="0"/>
 *         &lt;element ref="children" minOccurs="0"/>
 *         &lt;element ref="customFields" minOccurs="0"/>
 *         &lt;element ref="alarmAdditionalData" minOccurs="0"/>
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
		"originatingManagedEntityStructure", "alarmType", "probableCause",
		"perceivedSeverity", "networkState", "operatorState", "problemState",
		"problemInformation", "specificProblem", "additionalInformation",
		"additionalText", "proposedRepairActions", "notificationIdentifier",
		"correlationNotificationIdentifiers", "parents", "children",
		"customFields", "alarmAdditionalData" })
@XmlRootElement(name = "AlarmCreationInterface")
public class AlarmCreationInterface extends AlarmBaseInterface {

	// The required flags below mark what a creation message must carry, unlike the change
	// messages, which make these fields optional. The flags take effect only under schema
	// validation or schema generation; marshalling with a null value still omits the element.
	@XmlElement(required = true)
	protected String originatingManagedEntity;
	protected OriginatingManagedEntityStructure originatingManagedEntityStructure;
	@XmlElement(required = true)
	protected AlarmType alarmType;
	@XmlElement(required = true)
	protected String probableCause;
	@XmlElement(required = true)
	protected PerceivedSeverity perceivedSeverity;
	// The three state fields are required and also carry schema defaults. A default fills in only
	// an empty element, never a missing one, so the Java field stays null until it is set.
	@XmlElement(required = true, defaultValue = "NOT_CLEARED")
	protected NetworkState networkState;
	@XmlElement(required = true, defaultValue = "NOT_ACKNOWLEDGED")
	protected OperatorState operatorState;
	@XmlElement(required = true, defaultValue = "NOT_HANDLED")
	protected ProblemState problemState;
	// From here on, every field is optional; a null field omits its element.
	protected String problemInformation;
	protected String specificProblem;
	protected String additionalInformation;
	protected String additionalText;
	protected String proposedRepairActions;
	protected String notificationIdentifier;
	// This is a single string, not a list; any separation of multiple identifiers within it is
	// left to the producer and consumer.
	protected String correlationNotificationIdentifiers;
	// parents and children are also plain strings rather than structured references.
	protected String parents;
	protected String children;
	// Null omits the element. When present, the element must hold at least one customField.
	protected CustomFields customFields;
	protected String alarmAdditionalData;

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
	 * Gets the value of the networkState property.
	 * 
	 * @return possible object is {@link NetworkState }
	 * 
	 */
	public NetworkState getNetworkState() {
		// Returns null, not NOT_CLEARED, if unmarshalled XML lacked the element.
		return networkState;
	}

	/**
	 * Sets the value of the networkState property.
	 * 
	 * @param value
	 *            allowed object is {@link NetworkState }
	 * 
	 */
	public void setNetworkState(NetworkState value) {
		this.networkState = value;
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
	 * Gets the value of the problemState property.
	 * 
	 * @return possible object is {@link ProblemState }
	 * 
	 */
	public ProblemState getProblemState() {
		// Returns null, not NOT_HANDLED, when the element is missing.
		return problemState;
	}

	/**
	 * Sets the value of the problemState property.
	 * 
	 * @param value
	 *            allowed object is {@link ProblemState }
	 * 
	 */
	public void setProblemState(ProblemState value) {
		this.problemState = value;
	}

	/**
	 * Gets the value of the problemInformation property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getProblemInformation() {
		return problemInformation;
	}

	/**
	 * Sets the value of the problemInformation property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setProblemInformation(String value) {
		this.problemInformation = value;
	}

	/**
	 * Gets the value of the specificProblem property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSpecificProblem() {
		return specificProblem;
	}

	/**
	 * Sets the value of the specificProblem property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSpecificProblem(String value) {
		this.specificProblem = value;
	}

	/**
	 * Gets the value of the additionalInformation property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getAdditionalInformation() {
		return additionalInformation;
	}

	/**
	 * Sets the value of the additionalInformation property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setAdditionalInformation(String value) {
		this.additionalInformation = value;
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
	 * Gets the value of the proposedRepairActions property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getProposedRepairActions() {
		return proposedRepairActions;
	}

	/**
	 * Sets the value of the proposedRepairActions property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setProposedRepairActions(String value) {
		this.proposedRepairActions = value;
	}

	/**
	 * Gets the value of the notificationIdentifier property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getNotificationIdentifier() {
		return notificationIdentifier;
	}

	/**
	 * Sets the value of the notificationIdentifier property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setNotificationIdentifier(String value) {
		this.notificationIdentifier = value;
	}

	/**
	 * Gets the value of the correlationNotificationIdentifiers property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCorrelationNotificationIdentifiers() {
		return correlationNotificationIdentifiers;
	}

	/**
	 * Sets the value of the correlationNotificationIdentifiers property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCorrelationNotificationIdentifiers(String value) {
		this.correlationNotificationIdentifiers = value;
	}

	/**
	 * Gets the value of the parents property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getParents() {
		return parents;
	}

	/**
	 * Sets the value of the parents property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setParents(String value) {
		this.parents = value;
	}

	/**
	 * Gets the value of the children property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getChildren() {
		return children;
	}

	/**
	 * Sets the value of the children property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setChildren(String value) {
		this.children = value;
	}

	/**
	 * Gets the value of the customFields property.
	 * 
	 * @return possible object is {@link CustomFields }
	 * 
	 */
	public CustomFields getCustomFields() {
		return customFields;
	}

	/**
	 * Sets the value of the customFields property.
	 * 
	 * @param value
	 *            allowed object is {@link CustomFields }
	 * 
	 */
	public void setCustomFields(CustomFields value) {
		this.customFields = value;
	}

	/**
	 * Gets the value of the alarmAdditionalData property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getAlarmAdditionalData() {
		return alarmAdditionalData;
	}

	/**
	 * Sets the value of the alarmAdditionalData property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setAlarmAdditionalData(String value) {
		this.alarmAdditionalData = value;
	}

}
