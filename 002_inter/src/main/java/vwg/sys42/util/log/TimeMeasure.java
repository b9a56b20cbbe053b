package vwg.sys42.util.log;

import java.util.Arrays;

/**
 * Eine laufende Zeitmessung eines Aufrufs: Methode, Argumente, Startzeit und (optional) Ergebnis.
 */
public class TimeMeasure {

    private final String method;
    private final Object[] args;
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
            Object arg = args[i] instanceof long[] ? Arrays.toString((long[]) args[i]) : args[i];
            line.append(i > 0 ? ", " : "").append(arg instanceof Object[] ? Arrays.toString((Object[]) arg) : arg);
        }
        line.append(')');
        if (msgEnd != null) {
            line.append(" -> ").append(msgEnd);
        }
        return line.append(" : ").append(System.currentTimeMillis() - start).append(" ms").toString();
    }
}
