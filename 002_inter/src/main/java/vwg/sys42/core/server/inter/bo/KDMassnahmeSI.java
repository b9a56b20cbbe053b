/*
 * Search criteria for KDMassnahme lookups: ids, a heilende SgVersion id, a Marke id and a name,
 * plus a deprecated init flag. canSearch reports true for any combination of these, including none
 * set.
 */
package vwg.sys42.core.server.inter.bo;

import vwg.sys42.util.vo.BaseSI;

public class KDMassnahmeSI extends BaseSI {

    private static final long serialVersionUID = 1L;

    private long idAr[] = null;
    /**
     * Stays -1 until set. As a primitive it has no null state, unlike markeId.
     */
    private long heilendeSgVersion = -1;
    private Long markeId = null;
    private String name = null;

    @Deprecated
    private boolean initSgVersionen = false;

    public long[] getIds() {
        return this.idAr;
    }

    public long getHeilendeSgVersion() {
        return this.heilendeSgVersion;
    }

    public Long getMarkeId() {
        return this.markeId;
    }

    public String getName() {
        return this.name;
    }

    @Deprecated
    public boolean getInitSgVersionen() {
        return this.initSgVersionen;
    }

    public void setHeilendeSgVersion(long sgVersionId) {
        this.heilendeSgVersion = sgVersionId;
    }

    @Deprecated
    public void setInitSgVersionen(boolean initSgVersionen) {
        this.initSgVersionen = initSgVersionen;
    }

    public void setIds(long[] idAr) {
        this.idAr = idAr;
    }

    public void setMarkeId(Long markeId) {
        this.markeId = markeId;
    }

    public void setName(String name) {
        this.name = name;
    }

    public boolean canSearch() {
        return true;
    }

    @Override
    public String toString() {
        // After the BaseSI string come the deprecated flag, heilendeSgVersion, markeId and name,
        // separated by commas.
        final StringBuilder buffer = new StringBuilder();

        buffer.append(super.toString());
        buffer.append(",");
        buffer.append(this.initSgVersionen);
        buffer.append(",");
        buffer.append(this.heilendeSgVersion);
        buffer.append(",");
        buffer.append(this.markeId);
        buffer.append(",");
        buffer.append(this.name);

        return buffer.toString();
    }

}
