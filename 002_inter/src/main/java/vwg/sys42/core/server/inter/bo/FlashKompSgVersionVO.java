/*
 * Value object pairing one SG version with its predecessor: Tnr display strings, hardware and
 * software versions and ids for the current version, the matching vorg-prefixed fields for the
 * predecessor, plus a remark, a successor id and a no-predecessor flag. init copies all fourteen
 * fields from another instance, or resets them to defaults when given null. toString writes the
 * same fields comma-separated after the base text, so a new field needs adding in both places.
 */
package vwg.sys42.core.server.inter.bo;

import vwg.sys42.util.cache.IUniqueCacheable;
import vwg.sys42.util.vo.BaseVO;

public class FlashKompSgVersionVO extends BaseVO {

    private static final long serialVersionUID = -545561141288047087L;

    /**
     * Predecessor status carried by FlashKompSgVersionBO; its string form is the constant name.
     */
    public enum VorgaengerInformation {
        COMPATIBLE_PREDECESSOR_AVAILABLE,
        MISSING,
        NO_COMPATIBLE_PREDECESSOR;

        /**
         * Delegates to the enum's valueOf, so only an exact constant name works: an unknown name
         * throws IllegalArgumentException and null throws NullPointerException.
         */
        public static VorgaengerInformation fromValue(String v) {
            return valueOf(v);
        }

        /**
         * Returns name(), so fromValue(x.value()) gives back x, e.g. MISSING round-trips through
         * the text MISSING.
         */
        public String value() {
            return name();
        }

    }

    private String bemerkung = null;
    /**
     * Boxed and null by default, unlike the long ids below, which start at -1.
     */
    private Long flkNachFolgerId = null;
    private boolean keinFlashKompVorgaenger = false;

    private String tnrDarstellung = null;
    private String hwTnrDarstellung = null;
    private String hwVersion = null;
    private String swVersion = null;
    private long swVersionId = -1;
    private long sgvId = -1;

    /**
     * Predecessor counterparts of the current-version fields above; vorgSgvId likewise starts at
     * -1.
     */
    private String vorgTnrDarstellung = null;
    private String vorgHwTnrDarstellung = null;
    private String vorgHwVersion = null;
    private String vorgSwVersion = null;
    private long vorgSgvId = -1;

    public String getBemerkung() {
        return bemerkung;
    }

    public Long getFlkNachFolgerId() {
        return flkNachFolgerId;
    }

    public String getHwTnrDarstellung() {
        return hwTnrDarstellung;
    }

    public String getHwVersion() {
        return hwVersion;
    }

    public boolean getKeinFlashKompVorgaenger() {
        return keinFlashKompVorgaenger;
    }

    public long getSgvId() {
        return sgvId;
    }

    public String getSwVersion() {
        return swVersion;
    }

    public long getSwVersionId() {
        return swVersionId;
    }

    public String getTnrDarstellung() {
        return tnrDarstellung;
    }

    public String getVorgHwTnrDarstellung() {
        return vorgHwTnrDarstellung;
    }

    public String getVorgHwVersion() {
        return vorgHwVersion;
    }

    public long getVorgSgvId() {
        return vorgSgvId;
    }

    public String getVorgSwVersion() {
        return vorgSwVersion;
    }

    public String getVorgTnrDarstellung() {
        return vorgTnrDarstellung;
    }

    @Override
    public void init(IUniqueCacheable object) {
        // Null becomes a fresh instance, so strings reset to null, ids to -1 and the flag to
        // false; a non-null object of another type throws ClassCastException.
        FlashKompSgVersionVO vo = (object == null) ? new FlashKompSgVersionVO() : (FlashKompSgVersionVO) object;
        super.init(vo);
        bemerkung = vo.bemerkung;
        flkNachFolgerId = vo.flkNachFolgerId;
        keinFlashKompVorgaenger = vo.keinFlashKompVorgaenger;
        hwTnrDarstellung = vo.hwTnrDarstellung;
        hwVersion = vo.hwVersion;
        sgvId = vo.sgvId;
        swVersionId = vo.swVersionId;
        swVersion = vo.swVersion;
        tnrDarstellung = vo.tnrDarstellung;
        vorgHwTnrDarstellung = vo.vorgHwTnrDarstellung;
        vorgHwVersion = vo.vorgHwVersion;
        vorgSgvId = vo.vorgSgvId;
        vorgSwVersion = vo.vorgSwVersion;
        vorgTnrDarstellung = vo.vorgTnrDarstellung;
    }

    public void setBemerkung(String bemerkung) {
        this.bemerkung = bemerkung;
    }

    public void setFlkNachFolgerId(Long flkNachFolgerId) {
        this.flkNachFolgerId = flkNachFolgerId;
    }

    public void setHwTnrDarstellung(String hwTnrDarstellung) {
        this.hwTnrDarstellung = hwTnrDarstellung;
    }

    public void setHwVersion(String hwVersion) {
        this.hwVersion = hwVersion;
    }

    public void setKeinFlashKompVorgaenger(boolean keinFlashKompVorgaenger) {
        this.keinFlashKompVorgaenger = keinFlashKompVorgaenger;
    }

    public void setSgvId(long sgvId) {
        this.sgvId = sgvId;
    }

    public void setSwVersion(String swVersion) {
        this.swVersion = swVersion;
    }

    public void setSwVersionId(long swVersionId) {
        this.swVersionId = swVersionId;
    }

    public void setTnrDarstellung(String tnrDarstellung) {
        this.tnrDarstellung = tnrDarstellung;
    }

    public void setVorgHwTnrDarstellung(String vorgHwTnrDarstellung) {
        this.vorgHwTnrDarstellung = vorgHwTnrDarstellung;
    }

    public void setVorgHwVersion(String vorgHwVersion) {
        this.vorgHwVersion = vorgHwVersion;
    }

    public void setVorgSgvId(long vorgSgvId) {
        this.vorgSgvId = vorgSgvId;
    }

    public void setVorgSwVersion(String vorgSwVersion) {
        this.vorgSwVersion = vorgSwVersion;
    }

    public void setVorgTnrDarstellung(String vorgTnrDarstellung) {
        this.vorgTnrDarstellung = vorgTnrDarstellung;
    }

    /**
     * Order differs from declaration: bemerkung, flkNachFolgerId, hwTnrDarstellung, hwVersion,
     * sgvId, swVersion, swVersionId, tnrDarstellung, keinFlashKompVorgaenger, then the four vorg
     * strings with vorgSgvId last; null strings appear as the text null.
     */
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append(super.toString());
        sb.append(",");
        sb.append(bemerkung);
        sb.append(",");
        sb.append(flkNachFolgerId);
        sb.append(",");
        sb.append(hwTnrDarstellung);
        sb.append(",");
        sb.append(hwVersion);
        sb.append(",");
        sb.append(sgvId);
        sb.append(",");
        sb.append(swVersion);
        sb.append(",");
        sb.append(swVersionId);
        sb.append(",");
        sb.append(tnrDarstellung);
        sb.append(",");

        sb.append(keinFlashKompVorgaenger);
        sb.append(",");
        sb.append(vorgHwTnrDarstellung);
        sb.append(",");
        sb.append(vorgHwVersion);
        sb.append(",");
        sb.append(vorgSwVersion);
        sb.append(",");
        sb.append(vorgTnrDarstellung);
        sb.append(",");
        sb.append(vorgSgvId);
        return sb.toString();
    }

}
