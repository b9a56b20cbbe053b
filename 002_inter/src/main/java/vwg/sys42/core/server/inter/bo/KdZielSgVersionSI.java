/*
 * Carries search criteria for target control-unit version entries: three id lists, a measure name,
 * an optional brand id and two flags, set by the caller and passed to KdZielSgVersionBO.find. Each
 * field starts as null or false, and setters store arguments as given, so arrays are shared with
 * the caller rather than copied.
 */
package vwg.sys42.core.server.inter.bo;

import vwg.sys42.util.col.CollectionUtils;
import vwg.sys42.util.vo.BaseSI;

public class KdZielSgVersionSI extends BaseSI {

    private static final long serialVersionUID = 1L;

    private long[] idAr = null;
    private long[] zielSgVersionIdAr = null;
    private long[] kdMassnahmeIdAr = null;
    private String kdMassnahmeName = null;
    private Long markeId = null;

    /**
     * Both flags default to false and are only carried here; nothing in this class acts on them.
     */
    private boolean initKdMassnahme = false;
    private boolean initKdAbbildungZeilen = false;

    public long[] getIds() {
        return idAr;
    }

    public long[] getZielSgVersionIds() {
        return zielSgVersionIdAr;
    }

    public Long getMarkeId() {
        return markeId;
    }

    public long[] getKdMassnahmeIds() {
        return kdMassnahmeIdAr;
    }

    public String getKdMassnahmeName() {
        return kdMassnahmeName;
    }

    public boolean getInitKdAbbildungZeilen() {
        return initKdAbbildungZeilen;
    }

    public boolean getInitKdMassnahme() {
        return initKdMassnahme;
    }

    // Setters

    public void setIds(long[] idAr) {
        this.idAr = idAr;
    }

    public void setZielSgVersionIds(long[] zielSgVersionIdAr) {
        this.zielSgVersionIdAr = zielSgVersionIdAr;
    }

    public void setKdMassnahmeIds(long[] kdMassnahmeIdAr) {
        this.kdMassnahmeIdAr = kdMassnahmeIdAr;
    }

    public void setKdMassnahmeName(String kdMassnahmeName) {
        this.kdMassnahmeName = kdMassnahmeName;
    }

    public void setMarkeId(Long markeId) {
        this.markeId = markeId;
    }

    public void setInitKdAbbildungZeilen(boolean initKdAbbildungZeilen) {
        this.initKdAbbildungZeilen = initKdAbbildungZeilen;
    }

    public void setInitKdMassnahme(boolean initKdMassnahme) {
        this.initKdMassnahme = initKdMassnahme;
    }

    @Override
    public String toString() {
        // Output is the base text followed by the seven fields, each after a comma, in the order
        // written; arrays go through CollectionUtils.toString and a null name or brand id prints
        // as null.
        StringBuilder buffer = new StringBuilder();
        buffer.append(super.toString());
        buffer.append(',');
        buffer.append(CollectionUtils.toString(idAr));
        buffer.append(',');
        buffer.append(CollectionUtils.toString(zielSgVersionIdAr));
        buffer.append(',');
        buffer.append(CollectionUtils.toString(kdMassnahmeIdAr));
        buffer.append(',');
        buffer.append(kdMassnahmeName);
        buffer.append(',');
        buffer.append(markeId);
        buffer.append(',');
        buffer.append(initKdAbbildungZeilen);
        buffer.append(',');
        buffer.append(initKdMassnahme);

        return buffer.toString();
    }
}
