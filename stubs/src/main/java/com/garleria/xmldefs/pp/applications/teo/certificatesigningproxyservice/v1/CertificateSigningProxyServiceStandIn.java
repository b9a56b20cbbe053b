/*
 * STAND-IN for the real certificate signing proxy service, for examples and tests only.
 * It signs the CSR container bytes with an RSA key pair made at its start (SHA256withRSA),
 * returns the signature with a fresh request id, answers a request without container with a
 * Fault and acknowledges the alive test. Port: system property csps.port (default 8091).
 * It sits in the port type's package because CXF looks for the port type's @HandlerChain file
 * in the package of the implementing class.
 */
package com.garleria.xmldefs.pp.applications.teo.certificatesigningproxyservice.v1;

import java.security.GeneralSecurityException;
import java.security.KeyPair;
import java.security.KeyPairGenerator;
import java.security.PublicKey;
import java.security.Signature;
import java.util.UUID;

import org.apache.cxf.endpoint.Server;
import org.apache.cxf.jaxws.JaxWsServerFactoryBean;

import com.garleria.xmldefs.pp.applications.teo.certificatesigningproxyservice.v1.dd.basictypes.BinaryObjectType;
import com.garleria.xmldefs.pp.applications.teo.certificatesigningproxyservice.v1.dd.basictypes.IdentifierType;
import com.garleria.xmldefs.pp.applications.teo.certificatesigningproxyservice.v1.dd.commons.FaultType;

public class CertificateSigningProxyServiceStandIn implements CertificateSigningProxyServicePortType {

    public static final String PATH = "/CertificateSigningProxyService";

    private final KeyPair keyPair;

    public CertificateSigningProxyServiceStandIn() throws GeneralSecurityException {
        KeyPairGenerator generator = KeyPairGenerator.getInstance("RSA");
        generator.initialize(2048);
        keyPair = generator.generateKeyPair();
    }

    /** The public key that verifies the returned signatures. */
    public PublicKey getPublicKey() {
        return keyPair.getPublic();
    }

    @Override
    public ProcessCertificateSigningResponseType processCertificateSigning(ProcessCertificateSigningType request) throws Fault {
        if (request == null || request.getCSRMoseContainer() == null || request.getCSRMoseContainer().getValue() == null
                || request.getCSRMoseContainer().getValue().length == 0) {
            FaultType info = new FaultType();
            info.setCode("CSPS-001");
            info.setMessage("request has no CSR container");
            throw new Fault(info.getMessage(), info);
        }
        byte[] signature;
        try {
            Signature signer = Signature.getInstance("SHA256withRSA");
            signer.initSign(keyPair.getPrivate());
            signer.update(request.getCSRMoseContainer().getValue());
            signature = signer.sign();
        } catch (GeneralSecurityException e) {
            FaultType info = new FaultType();
            info.setCode("CSPS-002");
            info.setMessage("signing failed: " + e.getMessage());
            throw new Fault(info.getMessage(), info, e);
        }
        IdentifierType id = new IdentifierType();
        id.setValue(UUID.randomUUID().toString());
        BinaryObjectType result = new BinaryObjectType();
        result.setValue(signature);
        ProcessCertificateSigningResponseType response = new ProcessCertificateSigningResponseType();
        response.setCertificateSigningRequestID(id);
        response.setCSRResult(result);
        return response;
    }

    @Override
    public AcknowledgeAliveTestType processAliveTest(ProcessAliveTestType request) {
        return new AcknowledgeAliveTestType();
    }

    /** A running stand-in: its server (stop it with {@link #stop()}) and its signing service. */
    public static final class Running {
        public final Server server;
        public final CertificateSigningProxyServiceStandIn service;
        public final String address;

        Running(Server server, CertificateSigningProxyServiceStandIn service, String address) {
            this.server = server;
            this.service = service;
            this.address = address;
        }

        public void stop() {
            server.stop();
            server.destroy();
        }
    }

    /** Starts the stand-in on localhost at the given port. */
    public static Running start(int port) throws GeneralSecurityException {
        CertificateSigningProxyServiceStandIn service = new CertificateSigningProxyServiceStandIn();
        String address = "http://localhost:" + port + PATH;
        JaxWsServerFactoryBean factory = new JaxWsServerFactoryBean();
        factory.setServiceClass(CertificateSigningProxyServicePortType.class);
        factory.setServiceBean(service);
        factory.setAddress(address);
        return new Running(factory.create(), service, address);
    }

    public static void main(String[] args) throws Exception {
        int port = Integer.getInteger("csps.port", 8091);
        Running running = start(port);
        System.out.println("Certificate signing proxy stand-in listening on " + running.address);
        Thread.currentThread().join();
    }
}
