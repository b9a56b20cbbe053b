/*
 * Adds a long technical id on top of the audit fields, with -1 meaning not yet assigned. Changes
 * go through notifyChangedFix, so a new id raises both change flags. The id is also the cache key
 * and orders instances in ascending order.
 */
package vwg.sys42.util.vo;

import java.util.Comparator;

import vwg.sys42.util.cache.IUniqueCacheable;

/**
 * Value Object mit technischer Id (-1 fuer "noch keine Id") und Anlage-/Aenderungsdaten. Die Id
 * ist der Cache-Schluessel.
 */
public abstract class BaseIdImplCreateChangeVO extends BaseCreateChangeVO {

    private static final long serialVersionUID = 1L;

    public interface Attributes extends BaseIdImplVO.Attributes, BaseCreateChangeVO.Attributes {
    }

    private long id = -1;

    /** Id des Objekts, -1 fuer null. */
    protected static long getId(BaseIdImplCreateChangeVO vo) {
        // Maps a missing reference to -1, the value an unsaved object also carries, so callers
        // compare ids without a null check.
        return vo == null ? -1 : vo.getId();
    }

    public long getId() {
        return id;
    }

    public void setId(long id) {
        notifyChangedFix(this.id, id);
        this.id = id;
    }

    @Override
    public void init(IUniqueCacheable object) {
        super.init(object);
        id = object == null ? -1 : ((BaseIdImplCreateChangeVO) object).id;
    }

    @Override
    public Object uniqueKey() {
        return Long.valueOf(id);
    }

    @Override
    protected Comparator<? extends BaseIdImplCreateChangeVO> comparator() {
        // comparingLong compares ids as numbers, so id 3 sorts before 12. BaseVO.sort takes this
        // comparator from the first element of the array.
        return Comparator.comparingLong((BaseIdImplCreateChangeVO vo) -> vo.getId());
    }

    @Override
    public String toString() {
        return super.toString() + ":" + id;
    }
}
