package vwg.sys42.util.comp;

import java.util.Comparator;

import vwg.sys42.util.vo.IReihenfolgeVO;

/**
 * Ordnet IReihenfolgeVOs nach aufsteigender Reihenfolge. Roh typisiert, damit die Value Objects die
 * eine geteilte Instanz unter ihrem eigenen Typ verwenden koennen.
 */
@SuppressWarnings("rawtypes")
public final class ReihenfolgeComparator implements Comparator {

    private static final ReihenfolgeComparator INSTANCE = new ReihenfolgeComparator();

    private ReihenfolgeComparator() {
    }

    public static ReihenfolgeComparator getInstance() {
        return INSTANCE;
    }

    @Override
    public int compare(Object a, Object b) {
        // Long.compare does not overflow the way subtraction does for far-apart values such as
        // Long.MIN_VALUE and 1. Any other type throws ClassCastException.
        return Long.compare(((IReihenfolgeVO) a).getReihenfolge(), ((IReihenfolgeVO) b).getReihenfolge());
    }
}
