package vwg.sys42.util.log;

import org.apache.log4j.Logger;

/**
 * Zeitlog der Server-Aufrufe: start merkt Methode und Argumente, setMsgEnd das Ergebnis, end
 * schreibt den Aufruf mit seiner Dauer ueber log4j.
 */
public class ServerTimeLogger {

    private final Logger log;

    public ServerTimeLogger(Class<?> clazz) {
        // The "TIME." prefix puts every timer under the TIME logger, so one level setting controls
        // them all.
        this.log = Logger.getLogger("TIME." + clazz.getName());
    }

    /** Beginnt die Messung fuer die aufrufende Methode. */
    public TimeMeasure start(Object... args) {
        // Index 1 is the caller of start, so start must be called directly from the method being
        // measured.
        StackTraceElement caller = new Throwable().getStackTrace()[1];
        return new TimeMeasure(caller.getMethodName(), args);
    }

    public void setMsgEnd(TimeMeasure measure, Object result) {
        measure.setMsgEnd(result);
    }

    public void end(TimeMeasure measure) {
        if (log.isInfoEnabled()) {
            log.info(measure.toLogLine());
        }
    }
}
