/**
 * Places this package's types in the alarms namespace and qualifies their local elements.
 */
@XmlSchema(namespace = "http://hp.com/openmediation/alarms/2011/08", elementFormDefault = XmlNsForm.QUALIFIED)
package com.hp.openmediation.alarms._2011._08;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
