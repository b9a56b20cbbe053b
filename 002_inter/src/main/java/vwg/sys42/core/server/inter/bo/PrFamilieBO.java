package vwg.sys42.core.server.inter.bo;

import vwg.sys42.util.cache.IUniqueCacheable;
import vwg.sys42.util.vo.BaseVO;

/**
 * Business object for a PR family, found by its number (findPrFamilie(String prFamilieNr)); the
 * number takes the place of an id and is the cache key.
 */
public class PrFamilieBO extends BaseVO {

    private static final long serialVersionUID = 1L;

    private String prFamilieNr = null;

    public String getPrFamilieNr() {
        return prFamilieNr;
    }

    public void setPrFamilieNr(String prFamilieNr) {
        // Must run before the assignment, since it needs the old number alongside the new one.
        notifyChangedFix(this.prFamilieNr, prFamilieNr);
        this.prFamilieNr = prFamilieNr;
    }

    @Override
    public void init(IUniqueCacheable object) {
        super.init(object);
        // A null source clears the number; a source of another type fails the cast.
        prFamilieNr = object == null ? null : ((PrFamilieBO) object).prFamilieNr;
    }

    @Override
    public Object uniqueKey() {
        // An unset number yields a null cache key.
        return prFamilieNr;
    }

    @Override
    public String toString() {
        return super.toString() + ":" + prFamilieNr;
    }
}
