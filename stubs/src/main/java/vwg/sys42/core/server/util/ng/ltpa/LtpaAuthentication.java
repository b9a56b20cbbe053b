/*
 * STAND-IN for the application server's single-sign-on facility, for examples and tests only.
 * The real host hands out the LTPA token of the logged-in user; this stand-in issues a cookie
 * "LtpaToken2=<user>:<expiry>:<HMAC-SHA256>" for the user of the setting ltpa.user, signed with the
 * secret ltpa.secret of stubs/src/main/resources/standin.properties. The InterfaceSession
 * stand-in accepts exactly these cookies (see verify).
 */
package vwg.sys42.core.server.util.ng.ltpa;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;
import java.security.MessageDigest;
import java.util.Base64;
import java.util.Properties;

import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;

public final class LtpaAuthentication {

    public static final String COOKIE_NAME = "LtpaToken2";

    private LtpaAuthentication() {
    }

    /** Settings of the stand-ins (standin.properties on the classpath). */
    public static Properties settings() {
        Properties settings = new Properties();
        try (InputStream in = LtpaAuthentication.class.getResourceAsStream("/standin.properties")) {
            settings.load(in);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        return settings;
    }

    /** The LTPA cookie of the configured user, valid for ltpa.validSeconds. */
    public static String getToken() {
        Properties settings = settings();
        long expiry = System.currentTimeMillis() / 1000 + Long.parseLong(settings.getProperty("ltpa.validSeconds"));
        String payload = settings.getProperty("ltpa.user") + ":" + expiry;
        return COOKIE_NAME + "=" + payload + ":" + sign(payload, settings);
    }

    /** The user of a valid, unexpired token value (the part after "LtpaToken2="), else null. */
    public static String verify(String token) {
        int last = token.lastIndexOf(':');
        int first = token.indexOf(':');
        if (first < 0 || last == first) {
            return null;
        }
        String payload = token.substring(0, last);
        boolean signed = MessageDigest.isEqual(sign(payload, settings()).getBytes(StandardCharsets.US_ASCII),
                token.substring(last + 1).getBytes(StandardCharsets.US_ASCII));
        try {
            long expiry = Long.parseLong(payload.substring(first + 1));
            return signed && expiry >= System.currentTimeMillis() / 1000 ? payload.substring(0, first) : null;
        } catch (NumberFormatException e) {
            return null;
        }
    }

    private static String sign(String payload, Properties settings) {
        try {
            Mac mac = Mac.getInstance("HmacSHA256");
            mac.init(new SecretKeySpec(settings.getProperty("ltpa.secret").getBytes(StandardCharsets.UTF_8), "HmacSHA256"));
            return Base64.getUrlEncoder().withoutPadding()
                    .encodeToString(mac.doFinal(payload.getBytes(StandardCharsets.UTF_8)));
        } catch (GeneralSecurityException e) {
            throw new IllegalStateException(e);
        }
    }
}
