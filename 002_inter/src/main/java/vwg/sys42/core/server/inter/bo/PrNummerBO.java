package vwg.sys42.core.server.inter.bo;

import vwg.sys42.util.cache.IUniqueCacheable;
import vwg.sys42.util.vo.BaseVO;

/**
 * Business object for a PR number, found by the number itself (findPrNummer(String prNummer)); the
 * number takes the place of an id and is the cache key.
 */
public class PrNummerBO extends BaseVO {

    private static final long serialVersionUID = 1L;

    private String prNummer = null;

    public String getPrNummer() {
        return prNummer;
    }

    public void setPrNummer(String prNummer) {
        // Must run before the assignment, since it needs the old number alongside the new one.
        notifyChangedFix(this.prNummer, prNummer);
        this.prNummer = prNummer;
    }

    @Override
    public void init(IUniqueCacheable object) {
        super.init(object);
        // A null source clears the number; a source of another type fails the cast.
        prNummer = object == null ? null : ((PrNummerBO) object).prNummer;
    }

    @Override
    public Object uniqueKey() {
        // An unset number yields a null cache key.
        return prNummer;
    }

    @Override
    public String toString() {
        return super.toString() + ":" + prNummer;
    }
}
