/*
 * Starts CertificateSigningProxyServiceStandIn once for the class on a free local port and points
 * one JAX-WS port at its address. Three tests then run over that port: a signed result checked
 * against the service's public key, a fault when the container is missing, and an alive-test
 * acknowledgement.
 */
package com.garleria.xmldefs.pp.applications.teo.certificatesigningproxyservice.v1;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.net.ServerSocket;
import java.nio.charset.StandardCharsets;
import java.security.Signature;

import javax.xml.ws.BindingProvider;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

import com.garleria.xmldefs.pp.applications.teo.certificatesigningproxyservice.v1.dd.basictypes.BinaryObjectType;
import com.garleria.xmldefs.pp.applications.teo.certificatesigningproxyservice.v1.dd.vehicle.ref.v1.VehicleIdentifierType;

public class CertificateSigningProxyServiceTest {

    private static CertificateSigningProxyServiceStandIn.Running standIn;
    private static CertificateSigningProxyServicePortType port;

    @BeforeClass
    public static void startStandIn() throws Exception {
        int freePort;
        // Port 0 lets the OS pick any free port, and try-with-resources closes the socket so the
        // service can bind that port.
        try (ServerSocket socket = new ServerSocket(0)) {
            freePort = socket.getLocalPort();
        }
        standIn = CertificateSigningProxyServiceStandIn.start(freePort);
        port = new CertificateSigningProxyService().getCertificateSigningProxyServicePort();
        ((BindingProvider) port).getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, standIn.address);
    }

    @AfterClass
    public static void stopStandIn() {
        // This stops the service after all tests, freeing the port.
        standIn.stop();
    }

    @Test
    public void signingReturnsRequestIdAndSignatureOfContainer() throws Exception {
        byte[] csr = "csr container".getBytes(StandardCharsets.UTF_8);
        VehicleIdentifierType vehicle = new VehicleIdentifierType();
        vehicle.setVIN("WVWZZZ1JZXW000001");
        BinaryObjectType container = new BinaryObjectType();
        container.setValue(csr);
        ProcessCertificateSigningType request = new ProcessCertificateSigningType();
        request.setVehicleRef(vehicle);
        request.setCSRMoseContainer(container);

        ProcessCertificateSigningResponseType response = port.processCertificateSigning(request);

        assertNotNull(response.getCertificateSigningRequestID().getValue());
        // The result must be a SHA256withRSA signature over the raw container bytes, checked with
        // the public key of the running service.
        Signature verifier = Signature.getInstance("SHA256withRSA");
        verifier.initVerify(standIn.service.getPublicKey());
        verifier.update(csr);
        assertTrue(verifier.verify(response.getCSRResult().getValue()));
    }

    @Test
    public void requestWithoutContainerGetsFault() {
        VehicleIdentifierType vehicle = new VehicleIdentifierType();
        vehicle.setVIN("WVWZZZ1JZXW000001");
        // No container is set here, so the request reaches the service without one.
        ProcessCertificateSigningType request = new ProcessCertificateSigningType();
        request.setVehicleRef(vehicle);
        try {
            port.processCertificateSigning(request);
            // This line is reached only if the call returns normally instead of throwing Fault.
            fail("Fault expected");
        } catch (Fault e) {
            // The fault detail must carry exactly this code and message.
            assertEquals("CSPS-001", e.getFaultInfo().getCode());
            assertEquals("request has no CSR container", e.getFaultInfo().getMessage());
        }
    }

    @Test
    public void aliveTestAcknowledges() throws Exception {
        // Any non-null acknowledgement passes this test.
        assertNotNull(port.processAliveTest(new ProcessAliveTestType()));
    }
}
