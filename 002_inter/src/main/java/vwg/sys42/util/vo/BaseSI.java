package vwg.sys42.util.vo;

import java.io.Serializable;

/**
 * Basis der Suchinformationen. Ein Kriterium gilt als gesetzt, wenn es nicht null, nicht -1, kein
 * leerer Text und kein leeres Array ist.
 */
public abstract class BaseSI implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * A null Long and a boxed -1 both count as not set.
     */
    protected static boolean isSet(Long value) {
        return value != null && isSet(value.longValue());
    }

    protected static boolean isSet(long value) {
        return value != -1;
    }

    protected static boolean isSet(String value) {
        // A text of only blanks counts as not set, the same as null.
        return value != null && !value.trim().isEmpty();
    }

    protected static boolean isSet(long[] values) {
        // A zero-length array counts as not set, so an empty id list never starts a search.
        return values != null && values.length > 0;
    }

    @Override
    public String toString() {
        return getClass().getSimpleName();
    }
}
