package vwg.sys42.util.vo;

/** Ein Value Object mit Position in einer Reihenfolge. */
public interface IReihenfolgeVO {

    /**
     * A primitive long, so a position is always present and never null.
     */
    long getReihenfolge();
}
