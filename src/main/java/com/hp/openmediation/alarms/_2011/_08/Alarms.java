package com.hp.openmediation.alarms._2011._08;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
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
 *       &lt;choice maxOccurs="unbounded" minOccurs="0">
 *         &lt;element ref="AlarmStateChangeInterface"/>
 *         &lt;element ref="AlarmDeletionInterface"/>
 *         &lt;element ref="BeginSynchronizationInterface"/>
 *         &lt;element ref="AlarmAttributeValueChangeInterface"/>
 *         &lt;element ref="AlarmCreationInterface"/>
 *         &lt;element ref="EndSynchronizationInterface"/>
 *       &lt;/choice>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "alarmDeletionInterfaceOrAlarmAttributeValueChangeInterfaceOrAlarmCreationInterface" })
@XmlRootElement(name = "Alarms")
public class Alarms {

	// The element name chooses the subclass on input; on output, the runtime class chooses the
	// element name. A subclass not listed here cannot be marshalled into this list.
	@XmlElements( {
			@XmlElement(name = "AlarmStateChangeInterface", type = AlarmStateChangeInterface.class),
			@XmlElement(name = "AlarmDeletionInterface", type = AlarmDeletionInterface.class),
			@XmlElement(name = "BeginSynchronizationInterface", type = BeginSynchronizationInterface.class),
			@XmlElement(name = "AlarmAttributeValueChangeInterface", type = AlarmAttributeValueChangeInterface.class),
			@XmlElement(name = "AlarmCreationInterface", type = AlarmCreationInterface.class),
			@XmlElement(name = "EndSynchronizationInterface", type = EndSynchronizationInterface.class) })
	protected List<AlarmBaseInterface> alarmDeletionInterfaceOrAlarmAttributeValueChangeInterfaceOrAlarmCreationInterface;

	/**
	 * Gets the value of the
	 * alarmDeletionInterfaceOrAlarmAttributeValueChangeInterfaceOrAlarmCreationInterface
	 * property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the
	 * alarmDeletionInterfaceOrAlarmAttributeValueChangeInterfaceOrAlarmCreationInterface
	 * property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getAlarmDeletionInterfaceOrAlarmAttributeValueChangeInterfaceOrAlarmCreationInterface().add(
	 * 		newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link AlarmStateChangeInterface } {@link AlarmDeletionInterface }
	 * {@link BeginSynchronizationInterface }
	 * {@link AlarmAttributeValueChangeInterface } {@link AlarmCreationInterface
	 * } {@link EndSynchronizationInterface }
	 * 
	 * 
	 */
	public List<AlarmBaseInterface> getAlarmDeletionInterfaceOrAlarmAttributeValueChangeInterfaceOrAlarmCreationInterface() {
		// The list is created on first access, so this getter never returns null. An empty list
		// marshals to an empty Alarms element, which the schema allows because minOccurs is 0.
		if (alarmDeletionInterfaceOrAlarmAttributeValueChangeInterfaceOrAlarmCreationInterface == null) {
			alarmDeletionInterfaceOrAlarmAttributeValueChangeInterfaceOrAlarmCreationInterface = new ArrayList<AlarmBaseInterface>();
		}
		// The returned list is the live list, and document order of the mixed message types is
		// preserved.
		return this.alarmDeletionInterfaceOrAlarmAttributeValueChangeInterfaceOrAlarmCreationInterface;
	}

}
