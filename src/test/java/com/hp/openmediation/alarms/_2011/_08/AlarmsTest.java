/*
 * Drives the package's JAXB binding the way a caller would, through one JAXBContext built once
 * before any test. The write and read helpers share that context, and alarms and messages wrap
 * bare message fragments in an Alarms root in the package namespace, so each test spells out only
 * the messages it checks. roundTrip reads a document, requires that writing it again yields the
 * identical string, then hands back the first message cast to the wanted type. The tests cover
 * message order, element order and null omission on write, each message type's fields, the extra
 * sources of synchronization messages, the global base element, enum text conversion, and empty
 * versus absent state elements.
 */
package com.hp.openmediation.alarms._2011._08;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.StringReader;
import java.io.StringWriter;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Marshaller;
import javax.xml.datatype.DatatypeFactory;

import org.junit.BeforeClass;
import org.junit.Test;

/**
 * Each test reads or writes alarm messages through a JAXBContext for the package, as a caller does.
 */
public class AlarmsTest {

	/**
	 * Default namespace that alarms() puts on the root; because expected and written XML are
	 * compared as exact strings, the writer must emit it as an unprefixed default declaration on
	 * the root.
	 */
	private static final String NS = "http://hp.com/openmediation/alarms/2011/08";
	/**
	 * The two base elements every message starts with; tests splice them in first because the
	 * expected output places base elements ahead of a subtype's own.
	 */
	private static final String IDS = "<identifier>A-1</identifier><sourceIdentifier>sw-7</sourceIdentifier>";

	/**
	 * A JAXBContext is thread-safe and costly to build, so one is shared by all tests, while
	 * marshallers and unmarshallers are not shared, which is why each helper makes a fresh one.
	 */
	private static JAXBContext context;
	/**
	 * JUnit 4 creates a new test instance per test method, so each test gets its own factory.
	 */
	private final ObjectFactory factory = new ObjectFactory();

	/**
	 * Runs once before any test, so context is never null when the helpers run; building it from a
	 * package name needs an ObjectFactory or jaxb.index in that package.
	 */
	@BeforeClass
	public static void createContext() throws JAXBException {
		context = JAXBContext.newInstance("com.hp.openmediation.alarms._2011._08");
	}

	/**
	 * JAXB_FRAGMENT drops the XML declaration and formatted output is left off, so the result
	 * starts at the root element with no added whitespace and can be compared character for
	 * character with alarms(...).
	 */
	private static String write(Object value) throws JAXBException {
		Marshaller marshaller = context.createMarshaller();
		marshaller.setProperty(Marshaller.JAXB_FRAGMENT, Boolean.TRUE);
		StringWriter out = new StringWriter();
		marshaller.marshal(value, out);
		return out.toString();
	}

	/**
	 * Returns an Alarms for an Alarms root, but a JAXBElement for a global element such as
	 * AlarmBaseInterface, as the test of that element unwraps.
	 */
	private static Object read(String xml) throws JAXBException {
		return context.createUnmarshaller().unmarshal(new StringReader(xml));
	}

	/**
	 * No whitespace between the root tags and the messages, matching the unformatted writer
	 * output.
	 */
	private static String alarms(String messages) {
		return "<Alarms xmlns=\"" + NS + "\">" + messages + "</Alarms>";
	}

	private static List<AlarmBaseInterface> messages(String xml) throws JAXBException {
		return ((Alarms) read(alarms(xml)))
				.getAlarmDeletionInterfaceOrAlarmAttributeValueChangeInterfaceOrAlarmCreationInterface();
	}

	/** Reads one message in an Alarms document, checks that it writes back unchanged, and returns it. */
	private static <T> T roundTrip(Class<T> type, String message) throws JAXBException {
		// Reading then writing must give back the same string, so any dropped, reordered or
		// renamed element, or a moved namespace declaration, fails here.
		Alarms alarms = (Alarms) read(alarms(message));
		assertEquals(alarms(message), write(alarms));
		// Only the first message is returned; type.cast throws ClassCastException if the reader
		// bound that element to some other class.
		return type.cast(alarms
				.getAlarmDeletionInterfaceOrAlarmAttributeValueChangeInterfaceOrAlarmCreationInterface().get(0));
	}

	@Test
	public void readsEachMessageTypeInDocumentOrder() throws JAXBException {
		// Seven messages of six types, with a deletion both first and last, check that the mixed
		// list keeps document order and does not merge repeated types.
		List<AlarmBaseInterface> read = messages("<AlarmDeletionInterface>" + IDS + "</AlarmDeletionInterface>"
				+ "<AlarmCreationInterface>" + IDS + "</AlarmCreationInterface>"
				+ "<EndSynchronizationInterface>" + IDS + "</EndSynchronizationInterface>"
				+ "<AlarmStateChangeInterface>" + IDS + "</AlarmStateChangeInterface>"
				+ "<BeginSynchronizationInterface>" + IDS + "</BeginSynchronizationInterface>"
				+ "<AlarmAttributeValueChangeInterface>" + IDS + "</AlarmAttributeValueChangeInterface>"
				+ "<AlarmDeletionInterface><identifier>A-2</identifier><sourceIdentifier>sw-7</sourceIdentifier></AlarmDeletionInterface>");
		List<Class<?>> types = new ArrayList<Class<?>>();
		for (AlarmBaseInterface message : read) {
			types.add(message.getClass());
		}
		assertEquals(Arrays.<Class<?>> asList(AlarmDeletionInterface.class, AlarmCreationInterface.class,
				EndSynchronizationInterface.class, AlarmStateChangeInterface.class,
				BeginSynchronizationInterface.class, AlarmAttributeValueChangeInterface.class,
				AlarmDeletionInterface.class), types);
		// Index 6 is the second deletion; its identifier A-2 tells it apart from the first one,
		// which carries A-1.
		assertEquals("A-2", read.get(6).getIdentifier());
	}

	@Test
	public void writesElementNamesBaseElementsFirstAndLeavesOutNullFields() throws Exception {
		// Setters are called in roughly the reverse of the expected output order, so a passing
		// test shows that element order comes from the binding's declared sequence, not from call
		// order.
		AlarmDeletionInterface deletion = factory.createAlarmDeletionInterface();
		deletion.setAdditionalText("gone");
		deletion.setOriginatingManagedEntity("sw-7/port-3");
		deletion.setTarget("core");
		// A calendar parsed with a Z offset is written back with Z, as the expected string
		// requires.
		deletion.setAlarmRaisedTime(DatatypeFactory.newInstance().newXMLGregorianCalendar("2011-08-15T10:30:00Z"));
		deletion.setSourceIdentifier("sw-7");
		deletion.setIdentifier("A-1");
		// Only three fields are set here, and the expected output holds only those three, so null
		// fields are left out rather than written as empty elements.
		AlarmAttributeValueChangeInterface change = factory.createAlarmAttributeValueChangeInterface();
		change.setIdentifier("A-2");
		change.setSourceIdentifier("sw-7");
		change.setPerceivedSeverity(PerceivedSeverity.CRITICAL);
		Alarms alarms = factory.createAlarms();
		alarms.getAlarmDeletionInterfaceOrAlarmAttributeValueChangeInterfaceOrAlarmCreationInterface().add(deletion);
		alarms.getAlarmDeletionInterfaceOrAlarmAttributeValueChangeInterfaceOrAlarmCreationInterface().add(change);
		assertEquals(alarms("<AlarmDeletionInterface>" + IDS
				+ "<alarmRaisedTime>2011-08-15T10:30:00Z</alarmRaisedTime><target>core</target>"
				+ "<originatingManagedEntity>sw-7/port-3</originatingManagedEntity><additionalText>gone</additionalText>"
				+ "</AlarmDeletionInterface><AlarmAttributeValueChangeInterface>"
				+ "<identifier>A-2</identifier><sourceIdentifier>sw-7</sourceIdentifier>"
				+ "<perceivedSeverity>CRITICAL</perceivedSeverity></AlarmAttributeValueChangeInterface>"), write(alarms));
	}

	@Test
	public void creationMessageKeepsEveryField() throws JAXBException {
		AlarmCreationInterface creation = roundTrip(AlarmCreationInterface.class, "<AlarmCreationInterface>" + IDS
				+ "<alarmRaisedTime>2011-08-15T10:30:00+02:00</alarmRaisedTime><target>core</target>"
				+ "<originatingManagedEntity>sw-7/port-3</originatingManagedEntity><originatingManagedEntityStructure>"
				+ "<classInstance><class>switch</class><instance>sw-7</instance></classInstance>"
				+ "<classInstance><class>port</class><instance>3</instance></classInstance>"
				+ "</originatingManagedEntityStructure><alarmType>EQUIPMENT_ALARM</alarmType>"
				+ "<probableCause>linkDown</probableCause><perceivedSeverity>MAJOR</perceivedSeverity>"
				+ "<networkState>CLEARED</networkState><operatorState>ACKNOWLEDGED</operatorState>"
				+ "<problemState>HANDLED</problemState><problemInformation>pi</problemInformation>"
				+ "<specificProblem>sp</specificProblem><additionalInformation>ai</additionalInformation>"
				+ "<additionalText>at</additionalText><proposedRepairActions>pra</proposedRepairActions>"
				+ "<notificationIdentifier>n-1</notificationIdentifier>"
				+ "<correlationNotificationIdentifiers>n-0</correlationNotificationIdentifiers>"
				+ "<parents>p</parents><children>c</children><customFields>"
				+ "<customField><name>rack</name><value>R12</value></customField><customField><name>site</name></customField>"
				+ "</customFields><alarmAdditionalData>data</alarmAdditionalData></AlarmCreationInterface>");
		// The +02:00 offset reads back as a timezone of 2 × 60 = 120 minutes.
		assertEquals(2011, creation.getAlarmRaisedTime().getYear());
		assertEquals(120, creation.getAlarmRaisedTime().getTimezone());
		// Enum constants are singletons, so identity checks are enough.
		assertSame(AlarmType.EQUIPMENT_ALARM, creation.getAlarmType());
		assertSame(PerceivedSeverity.MAJOR, creation.getPerceivedSeverity());
		assertSame(NetworkState.CLEARED, creation.getNetworkState());
		assertSame(OperatorState.ACKNOWLEDGED, creation.getOperatorState());
		assertSame(ProblemState.HANDLED, creation.getProblemState());
		List<ClassInstance> hierarchy = creation.getOriginatingManagedEntityStructure().getClassInstance();
		assertEquals("switch", hierarchy.get(0).getClazz());
		assertEquals("3", hierarchy.get(1).getInstance());
		List<CustomField> fields = creation.getCustomFields().getCustomField();
		assertEquals("R12", fields.get(0).getValue());
		assertEquals("site", fields.get(1).getName());
		// The second customField has no value element, and CustomField.value is optional, so it
		// reads as null and the round trip writes no value element for it.
		assertNull(fields.get(1).getValue());
	}

	@Test
	public void stateChangeMessageNamesTheAlarmsItClears() throws JAXBException {
		AlarmStateChangeInterface change = roundTrip(AlarmStateChangeInterface.class, "<AlarmStateChangeInterface>"
				+ IDS + "<perceivedSeverity>CLEAR</perceivedSeverity><operatorState>ACKNOWLEDGED</operatorState>"
				+ "<attributeChanges><attributeChange><name>operatorState</name><oldValue>NOT_ACKNOWLEDGED</oldValue>"
				+ "<newValue>ACKNOWLEDGED</newValue></attributeChange><attributeChange><name>perceivedSeverity</name>"
				+ "<newValue>CLEAR</newValue></attributeChange></attributeChanges><clearanceAlarmIdentifierList>"
				+ "<alarmIdentifier><identifier>A-0</identifier><sourceIdentifier>sw-7</sourceIdentifier></alarmIdentifier>"
				+ "<alarmIdentifier><identifier>A-9</identifier><sourceIdentifier>sw-9</sourceIdentifier></alarmIdentifier>"
				+ "</clearanceAlarmIdentifierList></AlarmStateChangeInterface>");
		assertSame(OperatorState.ACKNOWLEDGED, change.getOperatorState());
		List<AttributeChange> changes = change.getAttributeChanges().getAttributeChange();
		assertEquals("ACKNOWLEDGED", changes.get(0).getNewValue());
		// The second attributeChange omits oldValue, which AttributeChange marks optional, so it
		// reads as null.
		assertNull(changes.get(1).getOldValue());
		List<AlarmIdentifier> cleared = change.getClearanceAlarmIdentifierList().getAlarmIdentifier();
		assertEquals("A-0", cleared.get(0).getIdentifier());
		assertEquals("sw-9", cleared.get(1).getSourceIdentifier());
	}

	@Test
	public void attributeValueChangeMessageSaysWhatChanged() throws JAXBException {
		AlarmAttributeValueChangeInterface change = roundTrip(AlarmAttributeValueChangeInterface.class,
				"<AlarmAttributeValueChangeInterface>" + IDS + "<additionalText>raised</additionalText><attributeChanges>"
						+ "<attributeChange><name>perceivedSeverity</name><oldValue>MINOR</oldValue>"
						+ "<newValue>CRITICAL</newValue></attributeChange></attributeChanges>"
						+ "</AlarmAttributeValueChangeInterface>");
		AttributeChange severity = change.getAttributeChanges().getAttributeChange().get(0);
		assertEquals("perceivedSeverity", severity.getName());
		assertEquals("MINOR", severity.getOldValue());
		assertEquals("CRITICAL", severity.getNewValue());
	}

	@Test
	public void deletionMessage() throws JAXBException {
		AlarmDeletionInterface deletion = roundTrip(AlarmDeletionInterface.class, "<AlarmDeletionInterface>" + IDS
				+ "<originatingManagedEntity>sw-7</originatingManagedEntity><sourceIndicator>RESOURCE</sourceIndicator>"
				+ "<operatorState>TERMINATED</operatorState><additionalText>gone</additionalText></AlarmDeletionInterface>");
		assertEquals("A-1", deletion.getIdentifier());
		// sourceIndicator is read as plain text rather than converted to an enum constant.
		assertEquals("RESOURCE", deletion.getSourceIndicator());
		assertSame(OperatorState.TERMINATED, deletion.getOperatorState());
	}

	@Test
	public void synchronizationMessagesWriteFurtherSourcesAfterTheBase() throws JAXBException {
		BeginSynchronizationInterface begin = factory.createBeginSynchronizationInterface();
		// Extra sources go into the rest list as JAXBElements made by the factory; the expected
		// XML below puts them after the base identifier and sourceIdentifier.
		begin.getRest().add(factory.createBeginSynchronizationInterfaceSourceIdentifier("sw-8"));
		EndSynchronizationInterface end = factory.createEndSynchronizationInterface();
		end.getRest().add(factory.createEndSynchronizationInterfaceSourceIdentifier("sw-8"));
		for (AlarmBaseInterface message : Arrays.asList(begin, end)) {
			message.setIdentifier("A-1");
			message.setSourceIdentifier("sw-7");
			String name = message.getClass().getSimpleName();
			String xml = "<" + name + ">" + IDS + "<sourceIdentifier>sw-8</sourceIdentifier></" + name + ">";
			Alarms alarms = factory.createAlarms();
			alarms.getAlarmDeletionInterfaceOrAlarmAttributeValueChangeInterfaceOrAlarmCreationInterface().add(message);
			assertEquals(alarms(xml), write(alarms));
			// With no extra sources, the one sourceIdentifier still binds to the base property, so
			// it reads back as sw-7.
			assertEquals("sw-7", roundTrip(message.getClass(), "<" + name + ">" + IDS + "</" + name + ">")
					.getSourceIdentifier());
		}
	}

	@Test
	public void globalAlarmBaseInterfaceElement() throws JAXBException {
		AlarmBaseInterface base = factory.createAlarmBaseInterface();
		base.setIdentifier("A-1");
		base.setSourceIdentifier("sw-7");
		// The base class is wrapped in a JAXBElement to write it as a root; the expected string
		// shows the namespace declared on that element itself.
		String xml = write(factory.createAlarmBaseInterface(base));
		assertEquals("<AlarmBaseInterface xmlns=\"" + NS + "\">" + IDS + "</AlarmBaseInterface>", xml);
		Object value = ((JAXBElement<?>) read(xml)).getValue();
		// assertSame on the class proves the reader builds exactly the base type for this element,
		// not one of its subclasses.
		assertSame(AlarmBaseInterface.class, value.getClass());
		assertEquals("A-1", ((AlarmBaseInterface) value).getIdentifier());
	}

	@Test
	public void enumerationsTakeBackTheirExactXmlTextOnly() throws Exception {
		for (Class<?> type : Arrays.asList(AlarmType.class, PerceivedSeverity.class, NetworkState.class,
				OperatorState.class, ProblemState.class)) {
			// Reflection lets one loop check all five enums; any exception fromValue throws
			// arrives wrapped in InvocationTargetException, so the catch unwraps its cause.
			Method fromValue = type.getMethod("fromValue", String.class);
			for (Object constant : type.getEnumConstants()) {
				String text = (String) type.getMethod("value").invoke(constant);
				assertEquals(((Enum<?>) constant).name(), text);
				assertSame(constant, fromValue.invoke(null, text));
				// For MAJOR the rejected inputs are major and MAJORX, so matching must be exact
				// and case-sensitive; the AssertionError thrown inside the try is not caught,
				// since the catch only takes InvocationTargetException.
				for (String wrong : Arrays.asList(text.toLowerCase(), text + "X")) {
					try {
						fromValue.invoke(null, wrong);
						throw new AssertionError(type.getSimpleName() + " took " + wrong);
					} catch (InvocationTargetException e) {
						assertTrue(e.getCause() instanceof IllegalArgumentException);
					}
				}
			}
		}
	}

	/**
	 * The test expects an empty state element to read as the not-cleared, not-acknowledged or
	 * not-handled constant, while a missing element reads as null; the fifth message, which
	 * carries no state elements, checks the null case.
	 */
	@Test
	public void emptyStateElementsReadAsTheirDefaultsAndAbsentOnesAsNull() throws JAXBException {
		List<AlarmBaseInterface> read = messages("<AlarmCreationInterface>" + IDS
				+ "<networkState/><operatorState/><problemState/></AlarmCreationInterface>"
				+ "<AlarmStateChangeInterface>" + IDS + "<operatorState/></AlarmStateChangeInterface>"
				+ "<AlarmAttributeValueChangeInterface>" + IDS + "<operatorState/></AlarmAttributeValueChangeInterface>"
				+ "<AlarmDeletionInterface>" + IDS + "<operatorState/></AlarmDeletionInterface>"
				+ "<AlarmCreationInterface>" + IDS + "</AlarmCreationInterface>");
		AlarmCreationInterface empty = (AlarmCreationInterface) read.get(0);
		assertSame(NetworkState.NOT_CLEARED, empty.getNetworkState());
		assertSame(OperatorState.NOT_ACKNOWLEDGED, empty.getOperatorState());
		assertSame(ProblemState.NOT_HANDLED, empty.getProblemState());
		assertSame(OperatorState.NOT_ACKNOWLEDGED, ((AlarmStateChangeInterface) read.get(1)).getOperatorState());
		assertSame(OperatorState.NOT_ACKNOWLEDGED,
				((AlarmAttributeValueChangeInterface) read.get(2)).getOperatorState());
		assertSame(OperatorState.NOT_ACKNOWLEDGED, ((AlarmDeletionInterface) read.get(3)).getOperatorState());
		AlarmCreationInterface absent = (AlarmCreationInterface) read.get(4);
		assertNull(absent.getNetworkState());
		assertNull(absent.getOperatorState());
		assertNull(absent.getProblemState());
	}

}
