package com.hp.openmediation.alarms._2011._08;

import java.io.File;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.Marshaller;

/**
 * Plays the library's caller: reads the Alarms document named by the first argument, prints one
 * line per message, then writes the whole document back to standard output.
 */
public class AlarmsExample {

	public static void main(String[] args) throws Exception {
		// A context built from a package name needs that package's ObjectFactory. Every message
		// type is then known to it.
		JAXBContext context = JAXBContext.newInstance("com.hp.openmediation.alarms._2011._08");
		// args[0] must name a file; with no arguments this throws. The cast assumes the root
		// element is Alarms.
		Alarms alarms = (Alarms) context.createUnmarshaller().unmarshal(new File(args[0]));
		for (AlarmBaseInterface message : alarms
				.getAlarmDeletionInterfaceOrAlarmAttributeValueChangeInterfaceOrAlarmCreationInterface()) {
			System.out.println(message.getClass().getSimpleName() + " "
					+ message.getIdentifier() + " " + message.getSourceIdentifier());
		}
		Marshaller marshaller = context.createMarshaller();
		// Indents the output; the default writes everything on one line.
		marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.TRUE);
		marshaller.marshal(alarms, System.out);
	}

}
