package com.garleria.xmldefs.pp.applications.teo.certificatesigningproxyservice.v1.dd.commons;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * com.garleria.xmldefs.pp.applications.teo.certificatesigningproxyservice.v1.dd.commons
 * package.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _Fault_QNAME = new QName("http://xmldefs.garleria.com/DD/Commons", "Fault");

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package:
     * com.garleria.xmldefs.pp.applications.teo.certificatesigningproxyservice.v1.dd.commons
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link FaultType }
     * 
     */
    public FaultType createFaultType() {
        return new FaultType();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FaultType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmldefs.garleria.com/DD/Commons", name = "Fault")
    public JAXBElement<FaultType> createFault(FaultType value) {
        // Null scope declares Fault as a global element. A FaultType becomes a document root only
        // through this wrapper.
        return new JAXBElement<FaultType>(_Fault_QNAME, FaultType.class, null, value);
    }

}
