/*
 * Each call to getSSLContext builds and initialises a new context and reads the javax.net.ssl
 * system properties at that moment, so changes to them apply to the next call. An unset key or
 * trust store path gives null managers, which SSLContext.init then looks up from the installed
 * providers. Every security or I/O failure is logged together with the protocol name and rethrown
 * as a GenException wrapping the cause.
 */
package vwg.sys42.core.server.inter.session;

import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.security.GeneralSecurityException;
import java.security.KeyStore;
import java.util.Properties;

import javax.net.ssl.KeyManager;
import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;
import javax.net.ssl.TrustManager;
import javax.net.ssl.TrustManagerFactory;

import org.apache.log4j.Logger;

import vwg.sys42.core.server.inter.bo.PropertiesLoader;
import vwg.sys42.util.exception.GenException;

/**
 * Baut den SSLContext fuer die PKI-Authentifizierung (Client-Zertifikat) des InterfaceSession
 * Ports. Das Protokoll kommt aus der Einstellung {@link PropertiesLoader#PKI_ENCRYPTION_PROTOCOL}
 * (sonst "TLS"); Key- und TrustStore kommen aus den Standard-Systemeigenschaften der JVM
 * ({@code javax.net.ssl.keyStore}, {@code javax.net.ssl.trustStore} mit Passwort und Typ).
 */
public class S42SSLContextFactory {

    private static final Logger log = Logger.getLogger(S42SSLContextFactory.class);

    private static final String DEFAULT_PROTOCOL = "TLS";

    private final Properties properties;

    public S42SSLContextFactory(final Properties properties) {
        this.properties = properties;
    }

    /**
     * Liefert einen neuen, initialisierten SSLContext.
     */
    public SSLContext getSSLContext() throws GenException {
        // A null Properties object, an absent key or a blank value all fall back to TLS; a value
        // such as " TLSv1.2 " is trimmed before the lookup.
        String protocol = properties == null ? null : properties.getProperty(PropertiesLoader.PKI_ENCRYPTION_PROTOCOL);
        if (protocol == null || protocol.trim().length() == 0) {
            protocol = DEFAULT_PROTOCOL;
        }
        try {
            SSLContext sslContext = SSLContext.getInstance(protocol.trim());
            // Java evaluates the arguments left to right, so the key store is loaded before the
            // trust store and a broken key store fails first. A null SecureRandom lets the
            // provider choose its default.
            sslContext.init(getKeyManagers(), getTrustManagers(), null);
            if (log.isDebugEnabled()) {
                log.debug("SSLContext " + sslContext.getProtocol());
            }
            return sslContext;
        } catch (GeneralSecurityException ex) {
            // Callers only ever see GenException here, whose message is the cause's toString.
            log.error("(" + protocol + ")", ex);
            throw new GenException(ex);
        } catch (IOException ex) {
            log.error("(" + protocol + ")", ex);
            throw new GenException(ex);
        }
    }

    /** KeyManager aus javax.net.ssl.keyStore; ohne KeyStore keine (null). */
    private static KeyManager[] getKeyManagers() throws GeneralSecurityException, IOException {
        String keyStoreFile = System.getProperty("javax.net.ssl.keyStore");
        // A blank path counts as unset, the same as a missing property.
        if (keyStoreFile == null || keyStoreFile.trim().length() == 0) {
            log.debug("no javax.net.ssl.keyStore set");
            return null;
        }
        // The same password opens the store file and, in factory.init, recovers the private keys,
        // so both must match.
        char[] password = toChars(System.getProperty("javax.net.ssl.keyStorePassword"));
        KeyStore keyStore = loadKeyStore(keyStoreFile, System.getProperty("javax.net.ssl.keyStoreType"), password);
        KeyManagerFactory factory = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
        factory.init(keyStore, password);
        return factory.getKeyManagers();
    }

    /** TrustManager aus javax.net.ssl.trustStore; ohne TrustStore die Standard-TrustManager (null). */
    private static TrustManager[] getTrustManagers() throws GeneralSecurityException, IOException {
        String trustStoreFile = System.getProperty("javax.net.ssl.trustStore");
        if (trustStoreFile == null || trustStoreFile.trim().length() == 0) {
            log.debug("no javax.net.ssl.trustStore set");
            return null;
        }
        // A trust store needs no key password; a null password only skips the integrity check when
        // KeyStore.load reads the file.
        KeyStore trustStore = loadKeyStore(trustStoreFile, System.getProperty("javax.net.ssl.trustStoreType"),
                toChars(System.getProperty("javax.net.ssl.trustStorePassword")));
        TrustManagerFactory factory = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm());
        factory.init(trustStore);
        return factory.getTrustManagers();
    }

    private static KeyStore loadKeyStore(String file, String type, char[] password)
            throws GeneralSecurityException, IOException {
        // A blank or unset type falls back to KeyStore.getDefaultType(), which is taken from the
        // keystore.type security property.
        if (type == null || type.trim().length() == 0) {
            type = KeyStore.getDefaultType();
        }
        KeyStore keyStore = KeyStore.getInstance(type.trim());
        // The finally block closes the file even when load throws, for example on a wrong
        // password.
        InputStream in = new FileInputStream(file);
        try {
            keyStore.load(in, password);
        } finally {
            in.close();
        }
        return keyStore;
    }

    private static char[] toChars(String password) {
        // Null stays null, so an unset password reaches KeyStore.load and KeyManagerFactory.init
        // unchanged.
        return password == null ? null : password.toCharArray();
    }
}
