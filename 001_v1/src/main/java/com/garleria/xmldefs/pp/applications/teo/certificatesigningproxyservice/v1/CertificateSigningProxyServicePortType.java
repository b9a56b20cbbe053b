/*
 * Service endpoint interface with two SOAP operations, one for the signing request and one for an
 * alive test. Bare parameter style maps each operation's single body element directly to one
 * parameter object and one return object. XmlSeeAlso brings four ObjectFactory classes into the
 * JAXB context so their types can be marshalled. Both operations declare Fault, which carries the
 * fault detail.
 */
package com.garleria.xmldefs.pp.applications.teo.certificatesigningproxyservice.v1;

import javax.jws.HandlerChain;
import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * Provides SOAP interface to proxy the service requests to Certificate Signing Service
 * 
 */
@WebService(targetNamespace = "http://xmldefs.garleria.com/PP/Applications/TEO/CertificateSigningProxyService/V1", name = "CertificateSigningProxyServicePortType")
@XmlSeeAlso({com.garleria.xmldefs.pp.applications.teo.certificatesigningproxyservice.v1.dd.basictypes.ObjectFactory.class, ObjectFactory.class, com.garleria.xmldefs.pp.applications.teo.certificatesigningproxyservice.v1.dd.vehicle.ref.v1.ObjectFactory.class, com.garleria.xmldefs.pp.applications.teo.certificatesigningproxyservice.v1.dd.commons.ObjectFactory.class})
@HandlerChain(file = "CertificateSigningProxyServicePortType_handler.xml")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface CertificateSigningProxyServicePortType {

    // In bare style the request body is the ProcessCertificateSigning element and the reply is
    // ProcessCertificateSigningResponse, so these names must match the WSDL parts.
    @WebResult(name = "ProcessCertificateSigningResponse", targetNamespace = "http://xmldefs.garleria.com/PP/Applications/TEO/CertificateSigningProxyService/V1", partName = "ProcessCertificateSigningResponse")
    @WebMethod(operationName = "ProcessCertificateSigning")
    public ProcessCertificateSigningResponseType processCertificateSigning(
        @WebParam(partName = "ProcessCertificateSigning", name = "ProcessCertificateSigning", targetNamespace = "http://xmldefs.garleria.com/PP/Applications/TEO/CertificateSigningProxyService/V1")
        ProcessCertificateSigningType processCertificateSigning
    ) throws Fault;

    // The response element name differs from the operation name. ProcessAliveTestType has no
    // content, so the request body is an empty element.
    @WebResult(name = "AcknowledgeAliveTest", targetNamespace = "http://xmldefs.garleria.com/PP/Applications/TEO/CertificateSigningProxyService/V1", partName = "AcknowledgeAliveTest")
    @WebMethod(operationName = "ProcessAliveTest")
    public AcknowledgeAliveTestType processAliveTest(
        @WebParam(partName = "ProcessAliveTest", name = "ProcessAliveTest", targetNamespace = "http://xmldefs.garleria.com/PP/Applications/TEO/CertificateSigningProxyService/V1")
        ProcessAliveTestType processAliveTest
    ) throws Fault;
}
