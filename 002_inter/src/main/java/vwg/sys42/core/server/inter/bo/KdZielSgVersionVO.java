/*
 * Holds one target control-unit version of a measure: measure and version ids, a
 * software-configuration code, a flag and three optional flash ids. check validates the two ids
 * and the code, init copies all fields from another instance, and setters report old and new value
 * to the base class before assigning.
 */
package vwg.sys42.core.server.inter.bo;

import javax.xml.bind.annotation.XmlType;

import vwg.sys42.util.cache.IUniqueCacheable;
import vwg.sys42.util.exception.GenException;
import vwg.sys42.util.vo.BaseIdImplCreateChangeVO;

public class KdZielSgVersionVO extends BaseIdImplCreateChangeVO {

    private static final long serialVersionUID = 1L;

    private long kdMassnahmeId = -1;
    private long zielSgVersionId = -1;
    /**
     * Unlike the other fields this flag starts as true, so a new instance already has it set.
     */
    private boolean powertrain42 = true;
    private Long flashcontainerId = null;
    private Long flashcontainerZusatzId = null;
    private Long flashreihenfolgeId = null;
    /**
     * The default 1 is in SwKonfiguration.ALL, so a new instance passes the code check in check.
     */
    private short swkErforderlich = SwKonfiguration.SWKID_NOT_NECESSARY;

    /**
     * Gives this nested class its own XML type name, since BaseIdImplCreateChangeVO has a nested
     * Attributes too.
     */
    @XmlType(name="KdZielSgVersionVOAttributes")
    public final static class Attributes implements BaseIdImplCreateChangeVO.Attributes {
        /**
         * Each constant equals the name of the field it labels and is passed to the checks as the
         * attribute name.
         */
        public final static String KD_MASSNAHME_ID = "kdMassnahmeId";
        public final static String ZIEL_SGVERSION_ID = "zielSgVersionId";
        public final static String SWK_ERFORDERLICH = "swkErforderlich";
    }

    public static class SwKonfiguration {
        public final static short SWKID_NOT_POSSIBLE = 0;
        public final static short SWKID_NOT_NECESSARY = 1;
        public final static short SWKID_POSSIBLE_WITH_SAME_ZDC = 2;
        public final static short SWKID_POSSIBLE_WITH_STAB_VORGABE = 3;
        /**
         * check tests swkErforderlich against this array, so a new code constant must be added
         * here as well to be among the values checkIn receives.
         */
        public final static short[] ALL = {SWKID_NOT_POSSIBLE, SWKID_NOT_NECESSARY, SWKID_POSSIBLE_WITH_SAME_ZDC, SWKID_POSSIBLE_WITH_STAB_VORGABE};
    }

    @Override
    public void check() throws GenException {
        // Base checks run first, then the two ids, then the code.
        super.check();
        checkNotNull(kdMassnahmeId, Attributes.KD_MASSNAHME_ID);
        checkNotNull(zielSgVersionId, Attributes.ZIEL_SGVERSION_ID);
        checkIn(swkErforderlich, Attributes.SWK_ERFORDERLICH, SwKonfiguration.ALL);
    }

    public long getKdMassnahmeId() {
        return kdMassnahmeId;
    }

    public long getZielSgVersionId() {
        return zielSgVersionId;
    }

    public short getSwkErforderlich() {
        return swkErforderlich;
    }

    public boolean getPowertrain42() {
        return powertrain42;
    }

    public Long getFlashcontainerId() {
        return flashcontainerId;
    }

    public Long getFlashcontainerZusatzId() {
        return flashcontainerZusatzId;
    }

    public Long getFlashreihenfolgeId() {
        return flashreihenfolgeId;
    }

    @Override
    public void init(IUniqueCacheable object) {
        // init(null) copies from a fresh instance, restoring -1 ids, the true flag, null flash ids
        // and code 1.
        KdZielSgVersionVO vo = object==null ? new KdZielSgVersionVO() : (KdZielSgVersionVO)object;
        super.init(vo);
        kdMassnahmeId = vo.kdMassnahmeId;
        zielSgVersionId = vo.zielSgVersionId;
        swkErforderlich = vo.swkErforderlich;
        powertrain42 = vo.powertrain42;
        flashcontainerId = vo.flashcontainerId;
        flashcontainerZusatzId = vo.flashcontainerZusatzId;
        flashreihenfolgeId = vo.flashreihenfolgeId;
    }

    public void setKdMassnahmeId(long kdMassnahmeId) {
        // The two id setters call notifyChangedFix while the remaining setters call notifyChanged.
        notifyChangedFix(this.kdMassnahmeId, kdMassnahmeId);
        this.kdMassnahmeId = kdMassnahmeId;
    }

    public void setZielSgVersionId(long zielSgVersionId) {
        notifyChangedFix(this.zielSgVersionId, zielSgVersionId);
        this.zielSgVersionId = zielSgVersionId;
    }

    public void setSwkErforderlich(short swkErforderlich) {
        notifyChanged(this.swkErforderlich, swkErforderlich);
        this.swkErforderlich = swkErforderlich;
    }

    public void setPowertrain42(boolean powertrain42) {
        notifyChanged(this.powertrain42, powertrain42);
        this.powertrain42 = powertrain42;
    }

    public void setFlashcontainerId(Long flashcontainerId) {
        notifyChanged(this.flashcontainerId, flashcontainerId);
        this.flashcontainerId = flashcontainerId;
    }

    public void setFlashcontainerZusatzId(Long flashcontainerZusatzId) {
        notifyChanged(this.flashcontainerZusatzId, flashcontainerZusatzId);
        this.flashcontainerZusatzId = flashcontainerZusatzId;
    }

    public void setFlashreihenfolgeId(Long flashreihenfolgeId) {
        notifyChanged(this.flashreihenfolgeId, flashreihenfolgeId);
        this.flashreihenfolgeId = flashreihenfolgeId;
    }
}
