/*
 * Registers this package's alarm message classes with JAXB by giving each a no-argument factory,
 * and supplies JAXBElement wrappers for elements that have no root-element annotation of their
 * own. JAXB reads the @XmlElementDecl methods to match qualified element names to Java types when
 * marshalling and unmarshalling. Callers may also use these methods to wrap a value before
 * marshalling it. The two sourceIdentifier wrappers share one QName and differ only in their scope
 * class.
 */
package com.hp.openmediation.alarms._2011._08;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    /**
     * The namespace URI matches the package-level schema namespace, so wrapped values are written
     * as qualified elements alongside the annotated classes.
     */
    private final static QName _AlarmBaseInterface_QNAME = new QName("http://hp.com/openmediation/alarms/2011/08", "AlarmBaseInterface");
    /**
     * Both sourceIdentifier factories reuse this name; the scope class, not the QName, tells the
     * two declarations apart.
     */
    private final static QName _BeginSynchronizationInterfaceSourceIdentifier_QNAME = new QName("http://hp.com/openmediation/alarms/2011/08", "sourceIdentifier");
    
    /**
     * The registry holds no state, so an empty public constructor is enough for it to be
     * instantiated.
     */
    public ObjectFactory() {
    }

    public ClearanceAlarmIdentifierList createClearanceAlarmIdentifierList() {
        return new ClearanceAlarmIdentifierList();
    }

    public AttributeChanges createAttributeChanges() {
        return new AttributeChanges();
    }

    public AlarmBaseInterface createAlarmBaseInterface() {
        return new AlarmBaseInterface();
    }

    public AlarmIdentifier createAlarmIdentifier() {
        return new AlarmIdentifier();
    }

    public AlarmDeletionInterface createAlarmDeletionInterface() {
        return new AlarmDeletionInterface();
    }

    public AlarmStateChangeInterface createAlarmStateChangeInterface() {
        return new AlarmStateChangeInterface();
    }

    public ClassInstance createClassInstance() {
        return new ClassInstance();
    }

    public CustomField createCustomField() {
        return new CustomField();
    }

    public OriginatingManagedEntityStructure createOriginatingManagedEntityStructure() {
        return new OriginatingManagedEntityStructure();
    }

    public BeginSynchronizationInterface createBeginSynchronizationInterface() {
        return new BeginSynchronizationInterface();
    }

    public AttributeChange createAttributeChange() {
        return new AttributeChange();
    }

    public CustomFields createCustomFields() {
        return new CustomFields();
    }

    public AlarmAttributeValueChangeInterface createAlarmAttributeValueChangeInterface() {
        return new AlarmAttributeValueChangeInterface();
    }

    public Alarms createAlarms() {
        return new Alarms();
    }

    public AlarmCreationInterface createAlarmCreationInterface() {
        return new AlarmCreationInterface();
    }

    public EndSynchronizationInterface createEndSynchronizationInterface() {
        return new EndSynchronizationInterface();
    }

    /**
     * This declaration has no scope, so it is global: AlarmBaseInterface may appear as a top-level
     * element. The null scope passed below makes JAXBElement use its global scope.
     */
    @XmlElementDecl(namespace = "http://hp.com/openmediation/alarms/2011/08", name = "AlarmBaseInterface")
    public JAXBElement<AlarmBaseInterface> createAlarmBaseInterface(AlarmBaseInterface value) {
        return new JAXBElement<AlarmBaseInterface>(_AlarmBaseInterface_QNAME, AlarmBaseInterface.class, null, value);
    }

    /**
     * This declaration is scoped to BeginSynchronizationInterface, so it applies only to a
     * sourceIdentifier nested in that type. The scope class given to JAXBElement matches it.
     */
    @XmlElementDecl(namespace = "http://hp.com/openmediation/alarms/2011/08", name = "sourceIdentifier", scope = BeginSynchronizationInterface.class)
    public JAXBElement<String> createBeginSynchronizationInterfaceSourceIdentifier(String value) {
        return new JAXBElement<String>(_BeginSynchronizationInterfaceSourceIdentifier_QNAME, String.class, BeginSynchronizationInterface.class, value);
    }

    /**
     * This has the same element name as the declaration above; a sourceIdentifier inside
     * EndSynchronizationInterface resolves here because of the scope.
     */
    @XmlElementDecl(namespace = "http://hp.com/openmediation/alarms/2011/08", name = "sourceIdentifier", scope = EndSynchronizationInterface.class)
    public JAXBElement<String> createEndSynchronizationInterfaceSourceIdentifier(String value) {
        return new JAXBElement<String>(_BeginSynchronizationInterfaceSourceIdentifier_QNAME, String.class, EndSynchronizationInterface.class, value);
    }

}
