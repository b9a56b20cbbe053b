package vwg.sys42.core.server.inter.bo;

import java.io.Serializable;

/**
 * Begleitet jeden Aufruf des InterfaceSession Ports: das Token aus der Einstellung "Token"
 * kennzeichnet den aufrufenden Client beim Server.
 */
public class TokenHolder implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * Das System, aus dem eine Sperre stammt; Setzen und Zuruecksetzen einer Sperre geben
     * dasselbe System an.
     */
    public static class QuellSystem implements Serializable {

        private static final long serialVersionUID = 1L;

        private String name;

        /**
         * Leaves the name null until setName is called.
         */
        public QuellSystem() {
        }

        public QuellSystem(String name) {
            this.name = name;
        }

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        @Override
        public String toString() {
            // Returns the name unchanged, so it is null when the object was built without a name
            // and never set.
            return name;
        }
    }

    private String token;

    public TokenHolder() {
    }

    public TokenHolder(String token) {
        this.token = token;
    }

    public String getToken() {
        return token;
    }

    public void setToken(String token) {
        this.token = token;
    }

    @Override
    public String toString() {
        // The token itself appears in the text, so anything that logs this object also logs the
        // token.
        return "TokenHolder:" + token;
    }
}
