package com.garleria.xmldefs.pp.applications.teo.certificatesigningproxyservice.v1;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the com.garleria.xmldefs.pp.applications.teo.certificatesigningproxyservice.v1
 * package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Each QName must match a global element declared in the schema, or JAXB cannot map these root
     * elements when it marshals or unmarshals them.
     */
    private final static QName _ProcessCertificateSigning_QNAME = new QName("http://xmldefs.garleria.com/PP/Applications/TEO/CertificateSigningProxyService/V1", "ProcessCertificateSigning");
    private final static QName _ProcessCertificateSigningResponse_QNAME = new QName("http://xmldefs.garleria.com/PP/Applications/TEO/CertificateSigningProxyService/V1", "ProcessCertificateSigningResponse");
    private final static QName _ProcessAliveTest_QNAME = new QName("http://xmldefs.garleria.com/PP/Applications/TEO/CertificateSigningProxyService/V1", "ProcessAliveTest");
    private final static QName _AcknowledgeAliveTest_QNAME = new QName("http://xmldefs.garleria.com/PP/Applications/TEO/CertificateSigningProxyService/V1", "AcknowledgeAliveTest");

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package:
     * com.garleria.xmldefs.pp.applications.teo.certificatesigningproxyservice.v1
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link ProcessCertificateSigningType }
     * 
     */
    public ProcessCertificateSigningType createProcessCertificateSigningType() {
        // Plain instances carry no element name; use the JAXBElement factories below when a root
        // element has to be marshalled on its own.
        return new ProcessCertificateSigningType();
    }

    /**
     * Create an instance of {@link ProcessCertificateSigningResponseType }
     * 
     */
    public ProcessCertificateSigningResponseType createProcessCertificateSigningResponseType() {
        // Both fields start as null, which matches minOccurs="0" in the schema.
        return new ProcessCertificateSigningResponseType();
    }

    /**
     * Create an instance of {@link ProcessAliveTestType }
     * 
     */
    public ProcessAliveTestType createProcessAliveTestType() {
        // The type has no fields, so every instance is the same when marshalled.
        return new ProcessAliveTestType();
    }

    /**
     * Create an instance of {@link AcknowledgeAliveTestType }
     * 
     */
    public AcknowledgeAliveTestType createAcknowledgeAliveTestType() {
        // Created through this registry so that XmlSeeAlso on the port type makes JAXB aware of
        // it.
        return new AcknowledgeAliveTestType();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ProcessCertificateSigningType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmldefs.garleria.com/PP/Applications/TEO/CertificateSigningProxyService/V1", name = "ProcessCertificateSigning")
    public JAXBElement<ProcessCertificateSigningType> createProcessCertificateSigning(ProcessCertificateSigningType value) {
        // The element has no scope, given as null, so it is global and can be used as a message
        // root, which BARE SOAP binding needs.
        return new JAXBElement<ProcessCertificateSigningType>(_ProcessCertificateSigning_QNAME, ProcessCertificateSigningType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ProcessCertificateSigningResponseType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmldefs.garleria.com/PP/Applications/TEO/CertificateSigningProxyService/V1", name = "ProcessCertificateSigningResponse")
    public JAXBElement<ProcessCertificateSigningResponseType> createProcessCertificateSigningResponse(ProcessCertificateSigningResponseType value) {
        // The response element name must equal the WebResult name on the port type, or responses
        // will not unmarshal.
        return new JAXBElement<ProcessCertificateSigningResponseType>(_ProcessCertificateSigningResponse_QNAME, ProcessCertificateSigningResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ProcessAliveTestType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmldefs.garleria.com/PP/Applications/TEO/CertificateSigningProxyService/V1", name = "ProcessAliveTest")
    public JAXBElement<ProcessAliveTestType> createProcessAliveTest(ProcessAliveTestType value) {
        // The alive test request has no content, so the element is sent empty.
        return new JAXBElement<ProcessAliveTestType>(_ProcessAliveTest_QNAME, ProcessAliveTestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AcknowledgeAliveTestType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmldefs.garleria.com/PP/Applications/TEO/CertificateSigningProxyService/V1", name = "AcknowledgeAliveTest")
    public JAXBElement<AcknowledgeAliveTestType> createAcknowledgeAliveTest(AcknowledgeAliveTestType value) {
        // This wraps the acknowledgement returned by processAliveTest in its root element.
        return new JAXBElement<AcknowledgeAliveTestType>(_AcknowledgeAliveTest_QNAME, AcknowledgeAliveTestType.class, null, value);
    }

}
