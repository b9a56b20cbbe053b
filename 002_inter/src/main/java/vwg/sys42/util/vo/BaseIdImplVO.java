/*
 * Value-object base with only a long id, without audit fields; the id is -1 until assigned. setId
 * reports a new id through notifyChangedFix, and the id serves both as the cache key and as the
 * sort key.
 */
package vwg.sys42.util.vo;

import java.util.Comparator;

import vwg.sys42.util.cache.IUniqueCacheable;

/**
 * Value Object mit technischer Id; -1 steht fuer "noch keine Id". Die Id ist der Cache-Schluessel.
 */
public abstract class BaseIdImplVO extends BaseVO {

    private static final long serialVersionUID = 1L;

    public interface Attributes extends BaseVO.Attributes {
        String ID = "id";
    }

    private long id = -1;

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
        id = object == null ? -1 : ((BaseIdImplVO) object).id;
    }

    @Override
    public Object uniqueKey() {
        // Boxes the current id on each call rather than using the key cached in BaseVO. A later
        // setId therefore changes the key at once, and equal ids give equal Long keys.
        return Long.valueOf(id);
    }

    @Override
    protected Comparator<? extends BaseIdImplVO> comparator() {
        return Comparator.comparingLong(BaseIdImplVO::getId);
    }

    @Override
    public String toString() {
        return super.toString() + ":" + id;
    }
}
