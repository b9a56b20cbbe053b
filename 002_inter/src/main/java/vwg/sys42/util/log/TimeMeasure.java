package vwg.sys42.util.log;

import java.util.Arrays;

/**
 * Eine laufende Zeitmessung eines Aufrufs: Methode, Argumente, Startzeit und (optional) Ergebnis.
 */
public class TimeMeasure {

    private final String method;
    private final Object[] args;
    /**
     * Set at construction, so the duration runs from start until toLogLine builds the line.
     */
    private final long start = System.currentTimeMillis();
    private Object msgEnd;

    TimeMeasure(String method, Object[] args) {
        this.method = method;
        this.args = args;
    }

    void setMsgEnd(Object msgEnd) {
        this.msgEnd = msgEnd;
    }

    /** Liefert die Zeile fuer das Zeitlog: Methode(Argumente) [-> Ergebnis] : Dauer ms */
    String toLogLine() {
        StringBuilder line = new StringBuilder(method).append('(');
        for (int i = 0; args != null && i < args.length; i++) {
            line.append(i > 0 ? ", " : "").append(text(args[i]));
        }
        line.append(')');
        if (msgEnd != null) {
            line.append(" -> ").append(text(msgEnd));
        }
        // For example "find([5]) -> x : 12 ms".
        return line.append(" : ").append(System.currentTimeMillis() - start).append(" ms").toString();
    }

    /** Ein Array mit seinen Elementen, jeder andere Wert wie er ist. */
    private static Object text(Object value) {
        // A long[] needs its own case because it is not an Object[]. Other primitive arrays print
        // as their default object text.
        if (value instanceof long[]) {
            return Arrays.toString((long[]) value);
        }
        return value instanceof Object[] ? Arrays.toString((Object[]) value) : value;
    }
}
