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
 *         &lt;element ref="class"/>
 *         &lt;element ref="instance"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "clazz", "instance" })
@XmlRootElement(name = "classInstance")
public class ClassInstance {

	// The field cannot be called class because that is a Java keyword. name = "class" keeps the
	// XML element as <class>. propOrder lists the field name clazz, so renaming the field means
	// changing propOrder too.
	@XmlElement(name = "class", required = true)
	protected String clazz;
	// Both class and instance are required. Each entry of an originatingManagedEntityStructure is
	// one class/instance pair, such as switch sw-7 followed by port 3.
	@XmlElement(required = true)
	protected String instance;

	/**
	 * Gets the value of the clazz property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getClazz() {
		return clazz;
	}

	/**
	 * Sets the value of the clazz property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setClazz(String value) {
		this.clazz = value;
	}

	/**
	 * Gets the value of the instance property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getInstance() {
		return instance;
	}

	/**
	 * Sets the value of the instance property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setInstance(String value) {
		this.instance = value;
	}

}
