package vwg.sys42.core.server.inter.bo;

import vwg.sys42.core.server.inter.util.InterCollectionUtils;

/**
 * Search information for diagnosis addresses; carries the four-digit flag of its base.
 */
public class DiagnoseAdresseSI extends AbstractDiagnoseAdresseSI {

    private static final long serialVersionUID = 1L;

    /**
     * Null means no restriction by id.
     */
    private long[] idAr = null;

    public DiagnoseAdresseSI() {
    }

    public long[] getIds() {
        // Returns the stored array itself, so changing its contents changes this search.
        return idAr;
    }

    public void setIds(long[] idAr) {
        this.idAr = idAr;
    }

    @Override
    public String toString() {
        StringBuilder buffer = new StringBuilder();
        buffer.append(super.toString());
        buffer.append(':');
        // The output is base text, a colon, the id list, then a comma and the four-digit flag from
        // the base class.
        buffer.append(InterCollectionUtils.toString(idAr));
        buffer.append(',');
        buffer.append(diagnoseAdresseVierStellig);
        return buffer.toString();
    }
}
