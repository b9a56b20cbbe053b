/*
 * Builds one signing request from a vehicle identifier and a byte container, and sends it through
 * the generated JAX-WS port. It prints the returned request id and the size of the signed result,
 * then runs the alive test on the same port. The endpoint comes from the csps.url system property
 * and falls back to a local default.
 */
package com.garleria.xmldefs.pp.applications.teo.certificatesigningproxyservice.v1.example;

import java.nio.charset.StandardCharsets;

import javax.xml.ws.BindingProvider;

import com.garleria.xmldefs.pp.applications.teo.certificatesigningproxyservice.v1.AcknowledgeAliveTestType;
import com.garleria.xmldefs.pp.applications.teo.certificatesigningproxyservice.v1.CertificateSigningProxyService;
import com.garleria.xmldefs.pp.applications.teo.certificatesigningproxyservice.v1.CertificateSigningProxyServicePortType;
import com.garleria.xmldefs.pp.applications.teo.certificatesigningproxyservice.v1.ProcessAliveTestType;
import com.garleria.xmldefs.pp.applications.teo.certificatesigningproxyservice.v1.ProcessCertificateSigningResponseType;
import com.garleria.xmldefs.pp.applications.teo.certificatesigningproxyservice.v1.ProcessCertificateSigningType;
import com.garleria.xmldefs.pp.applications.teo.certificatesigningproxyservice.v1.dd.basictypes.BinaryObjectType;
import com.garleria.xmldefs.pp.applications.teo.certificatesigningproxyservice.v1.dd.vehicle.ref.v1.VehicleIdentifierType;

/**
 * Example: sends a CSR container of a vehicle to the certificate signing proxy service and runs
 * the alive test. Endpoint: system property csps.url.
 */
public class SignCsrExample {

    public static void main(String[] args) throws Exception {
        // Pass -Dcsps.url to reach another endpoint; the default applies only when the property is
        // unset.
        String url = System.getProperty("csps.url", "http://localhost:8091/CertificateSigningProxyService");
        // The port must get its endpoint on the request context before any call, or JAX-WS uses
        // the address from the service description.
        CertificateSigningProxyServicePortType port = new CertificateSigningProxyService().getCertificateSigningProxyServicePort();
        ((BindingProvider) port).getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, url);

        VehicleIdentifierType vehicle = new VehicleIdentifierType();
        vehicle.setVIN("WVWZZZ1JZXW000001");
        BinaryObjectType container = new BinaryObjectType();
        // The container text is encoded as UTF-8, so the service receives exactly these bytes.
        container.setValue("example CSR container".getBytes(StandardCharsets.UTF_8));
        ProcessCertificateSigningType request = new ProcessCertificateSigningType();
        request.setVehicleRef(vehicle);
        request.setCSRMoseContainer(container);

        // Both getters below are dereferenced directly, so the response must carry a request id
        // and a result.
        ProcessCertificateSigningResponseType response = port.processCertificateSigning(request);
        System.out.println("request id: " + response.getCertificateSigningRequestID().getValue());
        // This prints the byte count, not the content; a 256-byte result prints "result length:
        // 256 bytes".
        System.out.println("result length: " + response.getCSRResult().getValue().length + " bytes");

        // The alive test sends an empty request and reports only whether an acknowledgement object
        // came back.
        AcknowledgeAliveTestType ack = port.processAliveTest(new ProcessAliveTestType());
        System.out.println("alive test acknowledged: " + (ack != null));
    }
}
