package vwg.sys42.core.server.inter.session;

import java.util.Properties;

import org.apache.log4j.Logger;

import vwg.sys42.util.exception.GenException;

/**
 * Liefert den Service fuer {@link InterfaceSessionWrapper}: eine Instanz von
 * {@link InterfaceSessionWrapperJaxWs} mit den Properties und den Anmeldedaten des Aufrufers.
 * Fehlende Anmeldedaten (null) liest {@link InterfaceSessionWrapperInterface#setCredentials} aus
 * den Properties bzw. aus der Konfigurationsdatei.
 * <p>
 * Ist fuer den aktuellen Thread ein Service gecacht
 * ({@link InterfaceSessionWrapperJaxWs#setCachedService}), wird er unveraendert geliefert: seine
 * Einstellungen gehoeren dem, der ihn gecacht hat, und sein Port ist unter Umstaenden schon gebaut.
 */
public final class InterfaceSessionWrapperFactory {

    private static final Logger log = Logger.getLogger(InterfaceSessionWrapperFactory.class);

    private InterfaceSessionWrapperFactory() {
    }

    public static InterfaceSessionWrapperInterface getService() throws GenException {
        return getService(null, null, null);
    }

    public static InterfaceSessionWrapperInterface getService(final Properties properties) throws GenException {
        return getService(null, null, properties);
    }

    public static InterfaceSessionWrapperInterface getService(final String userName, final String passWord)
            throws GenException {
        return getService(userName, passWord, null);
    }

    /**
     * All overloads end here. A null user name or password is filled in by setCredentials.
     */
    public static InterfaceSessionWrapperInterface getService(final String userName, final String passWord,
            final Properties properties) throws GenException {
        InterfaceSessionWrapperInterface service = InterfaceSessionWrapperJaxWs.getInstance();
        // getInstance() liefert den gecachten Service des Threads immer wieder, sonst jedes Mal
        // eine neue Instanz: dieselbe Instanz zweimal heisst gecacht.
        if (service == InterfaceSessionWrapperJaxWs.getInstance()) {
            if (log.isDebugEnabled()) {
                log.debug("using cached service " + service);
            }
            // A cached service is returned as it is, and the given user name, password and
            // properties are ignored.
            return service;
        }
        // Properties zuerst: setCredentials liest fehlende Anmeldedaten aus ihnen
        if (properties != null) {
            service.setProperties(properties);
        }
        service.setCredentials(userName, passWord);
        return service;
    }
}
