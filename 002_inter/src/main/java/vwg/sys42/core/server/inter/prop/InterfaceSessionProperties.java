/*
 * Loads interfacesession.properties once, during class initialisation, and serves its values by
 * key. A missing file or a read error is only logged and leaves the Properties empty, so every
 * later lookup returns null instead of failing.
 */
package vwg.sys42.core.server.inter.prop;

import java.io.IOException;
import java.io.InputStream;
import java.util.Properties;

import org.apache.log4j.Logger;

/**
 * Einstellungen des InterfaceSession-Clients aus der Datei interfacesession.properties neben
 * dieser Klasse im Classpath.
 */
public final class InterfaceSessionProperties {

    private static final Logger log = Logger.getLogger(InterfaceSessionProperties.class);

    private static final String FILE_NAME = "interfacesession.properties";

    private static final Properties PROPERTIES = load();

    private InterfaceSessionProperties() {
    }

    private static Properties load() {
        Properties properties = new Properties();
        // getResourceAsStream on the class resolves the plain name relative to this package;
        // try-with-resources closes the stream and skips closing when it is null.
        try (InputStream in = InterfaceSessionProperties.class.getResourceAsStream(FILE_NAME)) {
            if (in != null) {
                properties.load(in);
            } else {
                log.warn(FILE_NAME + " not found on classpath");
            }
        } catch (IOException e) {
            log.error(FILE_NAME, e);
        }
        return properties;
    }

    /** Wert zum Schluessel, null fuer einen fehlenden Schluessel. */
    public static String getString(String key) {
        return PROPERTIES.getProperty(key);
    }
}
