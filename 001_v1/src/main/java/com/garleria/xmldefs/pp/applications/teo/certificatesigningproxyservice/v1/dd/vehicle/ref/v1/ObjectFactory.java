package com.garleria.xmldefs.pp.applications.teo.certificatesigningproxyservice.v1.dd.vehicle.ref.v1;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * com.garleria.xmldefs.pp.applications.teo.certificatesigningproxyservice.v1.dd.vehicle.ref.v1
 * package.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _VehicleRef_QNAME = new QName("http://xmldefs.garleria.com/DD/Vehicle/Ref/V1", "VehicleRef");

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package:
     * com.garleria.xmldefs.pp.applications.teo.certificatesigningproxyservice.v1.dd.vehicle.ref.v1
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link VehicleIdentifierType }
     * 
     */
    public VehicleIdentifierType createVehicleIdentifierType() {
        return new VehicleIdentifierType();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link VehicleIdentifierType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmldefs.garleria.com/DD/Vehicle/Ref/V1", name = "VehicleRef")
    public JAXBElement<VehicleIdentifierType> createVehicleRef(VehicleIdentifierType value) {
        // Null scope makes VehicleRef a global element. VehicleIdentifierType has no root element
        // of its own, so it can be written on its own only through this JAXBElement.
        return new JAXBElement<VehicleIdentifierType>(_VehicleRef_QNAME, VehicleIdentifierType.class, null, value);
    }

}
