/*
 * Keeps its own message field beside Throwable's, so getMessage returns the settable field and not
 * the text given to the super constructor. The no-argument constructor and the setters let a fault
 * be filled in one property at a time.
 */
package vwg.sys42.util.exception;

/**
 * Fachlicher Fehler mit Message-Id. Ist zugleich der Fault jeder Operation des InterfaceSession
 * Ports: Nachricht, Message-Id, Action-Id und Detailnachricht sind Bean-Properties, damit ein
 * Fault des Servers vollstaendig beim Aufrufer ankommt.
 */
public class GenException extends Exception {

    private static final long serialVersionUID = 1L;

    private String message;
    private String messageId;
    private String actionId;
    private String detailedMsg;

    public GenException() {
        super();
    }

    public GenException(String message, String messageId) {
        super(message);
        this.message = message;
        this.messageId = messageId;
    }

    public GenException(Throwable cause) {
        super(cause);
        // A wrapped IOException("denied") gives message "java.io.IOException: denied" and
        // detailedMsg "denied".
        this.message = cause == null ? null : cause.toString();
        this.detailedMsg = cause == null ? null : cause.getMessage();
    }

    @Override
    public String getMessage() {
        // Returns only the field, so after setMessage(null) this is null even though the super
        // constructor received a text.
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public String getMessageId() {
        return messageId;
    }

    public void setMessageId(String messageId) {
        this.messageId = messageId;
    }

    public String getActionId() {
        return actionId;
    }

    public void setActionId(String actionId) {
        this.actionId = actionId;
    }

    public String getDetailedMsg() {
        return detailedMsg;
    }

    public void setDetailedMsg(String detailedMsg) {
        this.detailedMsg = detailedMsg;
    }

    @Override
    public String toString() {
        // Unset fields print as "null", e.g. "vwg.sys42.util.exception.GenException: [null] text"
        // when no message id was given.
        return getClass().getName() + ": [" + messageId + "] " + message;
    }
}
