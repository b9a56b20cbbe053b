package vwg.sys42.util.col;

import java.util.ArrayList;
import java.util.Arrays;

/** Helfer fuer Arrays und Listen. */
public final class CollectionUtils {

    private CollectionUtils() {
    }

    /** Liste mit den Elementen des Arrays; null ergibt null. */
    public static <T> ArrayList<T> toArrayList(T[] array) {
        // This is a copy, so the list can grow and is independent of the array, unlike the
        // fixed-size view from Arrays.asList.
        return array == null ? null : new ArrayList<T>(Arrays.asList(array));
    }

    /** Liste mit den Werten des Arrays; null ergibt null. */
    public static ArrayList<Long> toArrayList(long[] array) {
        if (array == null) {
            return null;
        }
        // The list is sized to the array so it never has to grow.
        ArrayList<Long> list = new ArrayList<Long>(array.length);
        for (long value : array) {
            list.add(value);
        }
        return list;
    }

    public static String toString(Object[] array) {
        return Arrays.toString(array);
    }

    /**
     * Null gives "null", and an empty array gives "[]".
     */
    public static String toString(long[] array) {
        return Arrays.toString(array);
    }
}
