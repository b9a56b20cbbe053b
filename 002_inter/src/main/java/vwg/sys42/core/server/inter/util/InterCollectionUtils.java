package vwg.sys42.core.server.inter.util;

import vwg.sys42.util.col.CollectionUtils;

/** Helfer fuer die Id-Arrays der Suchinformationen. */
public final class InterCollectionUtils {

    private InterCollectionUtils() {
    }

    /**
     * Ids {1, 2} give "[1, 2]", and null gives "null".
     */
    public static String toString(long[] ids) {
        return CollectionUtils.toString(ids);
    }
}
