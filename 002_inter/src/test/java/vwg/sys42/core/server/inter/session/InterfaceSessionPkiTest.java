/*
 * Integration test for certificate login over TLS. One self-signed key pair, made with the JDK's
 * keytool, is both key store and trust store through the standard javax.net.ssl system properties.
 * The server and the client therefore each present it and each trust it. The test makes one
 * successful call, then clears the client key store and expects the next call to be refused. The
 * teardown stops the server and clears every property it set.
 */
package vwg.sys42.core.server.inter.session;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import java.io.File;
import java.net.ServerSocket;
import java.nio.file.Files;
import java.util.Properties;

import javax.xml.ws.WebServiceException;

import org.apache.cxf.endpoint.Server;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

import vwg.sys42.core.server.inter.bo.EcuTypeSI;
import vwg.sys42.core.server.inter.bo.PropertiesLoader;
import vwg.sys42.core.server.inter.stub.InterfaceSessionStandIn;

/** PKI authentication: the client certificate from the JVM's key store opens the TLS stand-in. */
public class InterfaceSessionPkiTest {

    private static Server server;
    private static Properties settings;

    @BeforeClass
    public static void start() throws Exception {
        File keyStore = new File(Files.createTempDirectory("pki").toFile(), "localhost.p12");
        // keytool from the running JDK writes a PKCS12 store valid for two days. Its SAN entry for
        // localhost lets hostname checks pass for the https URL built below.
        Process keytool = new ProcessBuilder(System.getProperty("java.home") + "/bin/keytool", "-genkeypair",
                "-alias", "localhost", "-keyalg", "RSA", "-dname", "CN=localhost", "-ext", "SAN=dns:localhost",
                "-validity", "2", "-storetype", "PKCS12", "-keystore", keyStore.getPath(), "-storepass", "changeit")
                .inheritIO().start();
        // The test only goes on once keytool has exited with code 0, so the store file is complete
        // before it is used.
        assertEquals(0, keytool.waitFor());
        // one key pair serves as server and client certificate and, as its own trust anchor, for both sides
        for (String store : new String[] { "javax.net.ssl.keyStore", "javax.net.ssl.trustStore" }) {
            System.setProperty(store, keyStore.getPath());
            System.setProperty(store + "Password", "changeit");
            System.setProperty(store + "Type", "PKCS12");
        }
        int port;
        try (ServerSocket socket = new ServerSocket(0)) {
            port = socket.getLocalPort();
        }
        // true starts the server with TLS, matching the https URL in the settings.
        server = InterfaceSessionStandIn.start(port, true);
        settings = new Properties();
        settings.setProperty(PropertiesLoader.URL, "https://localhost:" + port + InterfaceSessionStandIn.PATH);
        // PKI authentication is switched on with TLSv1.2 as the protocol, and no user name or
        // password is given.
        settings.setProperty(PropertiesLoader.PKI_AUTH_KEY, "true");
        settings.setProperty(PropertiesLoader.PKI_ENCRYPTION_PROTOCOL, "TLSv1.2");
    }

    @AfterClass
    public static void stop() {
        server.stop();
        for (String store : new String[] { "javax.net.ssl.keyStore", "javax.net.ssl.trustStore" }) {
            System.clearProperty(store);
            System.clearProperty(store + "Password");
            System.clearProperty(store + "Type");
        }
    }

    @Test
    public void clientCertificateAuthenticatesAndItsAbsenceIsRefused() throws Exception {
        InterfaceSessionWrapperInterface service = InterfaceSessionWrapper.getService(settings);
        assertEquals(0, service.findEcuTypeSi(new EcuTypeSI()).length);

        // Only the key store property is cleared, so the trust store still accepts the server. The
        // freshly built service, however, has no client certificate to present, and the call fails
        // as a WebServiceException.
        System.clearProperty("javax.net.ssl.keyStore");
        try {
            InterfaceSessionWrapper.getService(settings).findEcuTypeSi(new EcuTypeSI());
            fail("without a client certificate the call has no credentials");
        } catch (WebServiceException expected) {
        }
    }
}
