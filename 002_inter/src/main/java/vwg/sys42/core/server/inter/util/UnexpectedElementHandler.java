package vwg.sys42.core.server.inter.util;

import javax.xml.bind.ValidationEvent;
import javax.xml.bind.ValidationEventHandler;

import org.apache.log4j.Logger;

/**
 * JAXB-Handler fuer abgeschaltete WSDL-Validierung: unbekannte Elemente einer neueren
 * Server-Version werden uebergangen, alle anderen Fehler brechen ab.
 */
public class UnexpectedElementHandler implements ValidationEventHandler {

    private static final Logger log = Logger.getLogger(UnexpectedElementHandler.class);

    @Override
    public boolean handleEvent(ValidationEvent event) {
        String message = event.getMessage();
        // Matched by message prefix. Returning true lets unmarshalling continue past the element.
        if (message != null && message.startsWith("unexpected element")) {
            log.debug("ignored: " + message);
            return true;
        }
        // Warnings continue. Errors and fatal errors return false, which aborts unmarshalling.
        return event.getSeverity() == ValidationEvent.WARNING;
    }
}
