package com.hp.openmediation.alarms._2011._08;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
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
 *         &lt;element ref="sourceIdentifier" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "rest" })
@XmlRootElement(name = "BeginSynchronizationInterface")
public class BeginSynchronizationInterface extends AlarmBaseInterface {

	// sourceIdentifier entries after the base fields are held as JAXBElement values so that each
	// keeps its element name and namespace. New entries must be built with that same name and
	// namespace, or they will not marshal as sourceIdentifier.
	@XmlElementRef(name = "sourceIdentifier", namespace = "http://hp.com/openmediation/alarms/2011/08", type = JAXBElement.class)
	protected List<JAXBElement<String>> rest;

	/**
	 * Gets the value of the rest property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the rest property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getRest().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 * 
	 */
	public List<JAXBElement<String>> getRest() {
		// The list is created lazily and is never null. Zero entries is valid because minOccurs is
		// 0.
		if (rest == null) {
			rest = new ArrayList<JAXBElement<String>>();
		}
		return this.rest;
	}

}
