package vwg.sys42.util.vo;

import java.io.Serializable;
import java.util.Arrays;
import java.util.Comparator;
import java.util.Objects;

import org.apache.log4j.Logger;

import vwg.sys42.util.cache.IUniqueCache;
import vwg.sys42.util.cache.IUniqueCacheable;
import vwg.sys42.util.exception.GenException;

/**
 * Basis aller Value Objects: Aenderungsverfolgung, Kopieren per init, Pruefungen und Helfer fuer
 * equals, hashCode und den Cache-Schluessel.
 * <p>
 * Setter melden jede Aenderung vor der Zuweisung ueber notifyChanged; Aenderungen an fachlich
 * festen Attributen (Schluessel, Referenzen) ueber notifyChangedFix, das zusaetzlich changedFix
 * setzt.
 */
public abstract class BaseVO implements Serializable, IUniqueCacheable {

    private static final long serialVersionUID = 1L;

    /**
     * One logger for all value objects. Failed checks are logged here before their exception is
     * thrown.
     */
    protected static final Logger log = Logger.getLogger(BaseVO.class);

    /** Namen der Attribute, wie sie in Pruefungen gemeldet werden. */
    public interface Attributes {
    }

    /** Einmal berechneter Cache-Schluessel der Unterklassen. */
    protected transient Object uniqueKey = null;

    private boolean existing = false;
    /**
     * Transient, so a deserialized object starts with changed and changedFix false, while existing
     * survives serialization.
     */
    private transient boolean changed = false;
    private transient boolean changedFix = false;

    /** true, wenn das Objekt bereits gespeichert ist. */
    public boolean isExisting() {
        return existing;
    }

    public void setExisting(boolean existing) {
        this.existing = existing;
    }

    /** true, sobald ein Setter einen anderen Wert gemeldet hat. */
    public boolean isChanged() {
        return changed;
    }

    /** true, sobald ein fachlich festes Attribut geaendert wurde. */
    public boolean isChangedFix() {
        return changedFix;
    }

    protected void notifyChanged(Object oldValue, Object newValue) {
        // deepEquals treats null as equal to null and compares arrays by content, so an equal new
        // array is no change.
        if (!Objects.deepEquals(oldValue, newValue)) {
            changed = true;
        }
    }

    protected void notifyChangedFix(Object oldValue, Object newValue) {
        if (!Objects.deepEquals(oldValue, newValue)) {
            changed = true;
            changedFix = true;
        }
    }

    /** Uebernimmt den Zustand von object; null setzt auf den Ausgangszustand zurueck. */
    @Override
    public void init(IUniqueCacheable object) {
        // The source must be a BaseVO, or the cast fails. null resets all three flags to false.
        BaseVO vo = (BaseVO) object;
        existing = vo != null && vo.existing;
        changed = vo != null && vo.changed;
        changedFix = vo != null && vo.changedFix;
    }

    @Override
    public Object uniqueKey() {
        // The key is computed on first use and kept. It is not recomputed when fields change
        // later.
        if (uniqueKey == null) {
            uniqueKey = uniqueKey(this);
        }
        return uniqueKey;
    }

    @Override
    public void putRefInCache(IUniqueCache cacheHandler) {
    }

    /** Prueft die Pflichtangaben; die Unterklassen ergaenzen ihre eigenen. */
    public void check() throws GenException {
    }

    protected void checkNotNull(Object value, String attribute) throws GenException {
        // A long id left at -1 boxes to a Long and is refused like null. For example,
        // checkNotNull(getId(), ...) fails for a new object.
        if (value == null || Long.valueOf(-1).equals(value)) {
            throw checkFailed(attribute, "must be set");
        }
    }

    protected void checkNotNullTrim(String value, String attribute) throws GenException {
        // A text of only blanks is refused, the same as null and the empty text.
        if (value == null || value.trim().isEmpty()) {
            throw checkFailed(attribute, "must not be empty");
        }
    }

    protected void checkLengthMax(String value, String attribute, int max) throws GenException {
        // null passes this check, so checkNotNull must be combined with it for required texts.
        if (value != null && value.length() > max) {
            throw checkFailed(attribute, "must not be longer than " + max);
        }
    }

    protected void checkIn(short value, String attribute, short[] allowed) throws GenException {
        // An empty allowed set refuses every value.
        for (short a : allowed) {
            if (a == value) {
                return;
            }
        }
        throw checkFailed(attribute, "value " + value + " not in " + Arrays.toString(allowed));
    }

    private GenException checkFailed(String attribute, String reason) {
        // The message has the form full.class.Name.attribute reason, so it names the attribute
        // being checked. The exception is returned rather than thrown, so callers write throw
        // checkFailed and the compiler sees the method end.
        String msg = getClass().getName() + "." + attribute + " " + reason;
        log.error(msg);
        return new GenException(msg, "S42Data-001");
    }

    /** Reihenfolge fuer sort; ohne eigene Reihenfolge bleibt die Folge unveraendert. */
    protected Comparator<? extends BaseVO> comparator() {
        return null;
    }

    /** Sortiert das Array an Ort und Stelle mit der Reihenfolge seiner Elemente. */
    @SuppressWarnings({ "unchecked", "rawtypes" })
    protected static void sort(BaseVO[] voAr) {
        // The first element's order is used for the whole array. Null arrays, empty arrays,
        // single-element arrays and arrays without an order stay as they are.
        if (voAr != null && voAr.length > 1 && voAr[0].comparator() != null) {
            Arrays.sort(voAr, (Comparator) voAr[0].comparator());
        }
    }

    protected static boolean equals(Object a, Object b) {
        return Objects.deepEquals(a, b);
    }

    protected static int hashCode(Object... values) {
        // Deep hashing hashes arrays among the values by content, matching equals above.
        return Arrays.deepHashCode(values);
    }

    protected static Object uniqueKey(Object... values) {
        // Lists compare element by element, so uniqueKey(3L, "A") equals a second uniqueKey(3L,
        // "A").
        return Arrays.asList(values);
    }

    @Override
    public String toString() {
        return getClass().getSimpleName();
    }
}
