package vwg.sys42.core.server.inter.bo;

import vwg.sys42.core.server.inter.util.InterCollectionUtils;

/**
 * Search information for vehicles; carries the four-digit diagnosis address flag of its base.
 */
public class FahrzeugSI extends AbstractDiagnoseAdresseSI {

    private static final long serialVersionUID = 1L;

    /**
     * Null means no restriction by id.
     */
    private long[] idAr = null;

    /**
     * Leaves the ids null, so a new search does not restrict by id.
     */
    public FahrzeugSI() {
    }

    public long[] getIds() {
        return idAr;
    }

    public void setIds(long[] idAr) {
        // Keeps the caller's array itself, so later edits to it change this search.
        this.idAr = idAr;
    }

    @Override
    public String toString() {
        StringBuilder buffer = new StringBuilder();
        buffer.append(super.toString());
        buffer.append(':');
        // The id array is passed on even when null, then the diagnosis flag follows after a comma.
        buffer.append(InterCollectionUtils.toString(idAr));
        buffer.append(',');
        buffer.append(diagnoseAdresseVierStellig);
        return buffer.toString();
    }
}
