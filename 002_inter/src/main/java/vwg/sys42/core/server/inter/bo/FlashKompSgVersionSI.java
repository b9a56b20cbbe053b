/*
 * Search criteria for FlashKomp SG versions: the base criteria plus an id array and a recursion
 * depth that starts at 0.
 */
package vwg.sys42.core.server.inter.bo;

import vwg.sys42.util.col.CollectionUtils;
import vwg.sys42.util.vo.BaseSI;

public class FlashKompSgVersionSI extends BaseSI {

    private static final long serialVersionUID = -6147753466364789838L;

    private long[] idAr = null;

    private Integer rekursionsTiefe = 0;

    public FlashKompSgVersionSI() {
    }

    /**
     * Needs ids that isSet accepts and a depth of at least 1; with the default depth 0 this is
     * false, and a null depth throws NullPointerException on unboxing.
     */
    public boolean canSearch() {
        return isSet(idAr) && rekursionsTiefe > 0;
    }

    public long[] getIds() {
        return idAr;
    }

    public Integer getRekursionsTiefe() {
        return rekursionsTiefe;
    }

    public void setIds(long[] idAr) {
        this.idAr = idAr;
    }

    public void setRekursionsTiefe(Integer rekursionsTiefe) {
        this.rekursionsTiefe = rekursionsTiefe;
    }

    @Override
    public String toString() {
        StringBuilder buffer = new StringBuilder();
        buffer.append(super.toString());
        // The ids follow the base text with no separator, then a comma and the depth.
        buffer.append(CollectionUtils.toString(idAr));
        buffer.append(',');
        buffer.append(rekursionsTiefe);
        return buffer.toString();
    }

}
