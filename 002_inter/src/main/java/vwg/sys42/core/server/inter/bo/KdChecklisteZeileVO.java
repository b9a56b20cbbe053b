/*
 * Holds one checklist row as plain values: ids of the checklist, vehicle project, diagnosis
 * address and the current and target control-unit versions, nullable target flash ids, and two
 * short codes. Getters return fields as stored. Every setter first hands the old and new value to
 * notifyChangedFix from the base class and only then assigns. init copies every field from another
 * instance, so one instance can be brought in line with another.
 */
package vwg.sys42.core.server.inter.bo;

import vwg.sys42.util.cache.IUniqueCacheable;
import vwg.sys42.util.vo.BaseIdImplCreateChangeVO;

public class KdChecklisteZeileVO extends BaseIdImplCreateChangeVO {

    private static final long serialVersionUID = 1L;

    /**
     * Primitive ids start at -1, so a row built with the no-arg constructor carries -1 in each
     * until a setter or init fills it.
     */
    private long kdChecklisteId = -1;
    private long fzgProjektId = -1;
    private long diagnoseAdresseId = -1;
    private long istSgVersionId = -1;
    private long zielSgVersionId = -1;
    /**
     * Distinct from zielFlashContainerId below, whose name differs only in the case of one letter:
     * this one is a primitive defaulting to -1, the other a Long defaulting to null, and init
     * copies both.
     */
    @Deprecated
    private long zielFlashcontainerId=-1;
    /**
     * ist auf null zu initialisieren
     */
    private Long zielFlashContainerId = null;
    /**
     * These target ids are nullable Longs and default to null, unlike the primitive ids above.
     */
    private Long zielFlashContainerZusatzId = null;
    private Long zielFlashreihenfolgeId = null;
    private Long zielEcuTypeId = null;
    private Long zielFlashreihenfolgeIdLUM = null;
    private Long zielFlashreihenfolgeIdUDS = null;
    /**
     * Both codes start at -1 and are not range-checked here; any short passed to the setter is
     * stored.
     */
    private short swkErforderlich = -1;
    private short typ = -1;

    public long getKdChecklisteId() {
        return kdChecklisteId;
    }

    public long getFzgProjektId() {
        return fzgProjektId;
    }

    public long getDiagnoseAdresseId() {
        return diagnoseAdresseId;
    }

    public long getIstSgVersionId() {
        return istSgVersionId;
    }

    public long getZielSgVersionId() {
        return zielSgVersionId;
    }

    @Deprecated
    public long getZielFlashcontainerId() {
        return zielFlashcontainerId;
    }

    public Long getZielFlashContainerId() {
        return zielFlashContainerId;
    }

    public Long getZielFlashContainerZusatzId() {
        return zielFlashContainerZusatzId;
    }

    public Long getZielFlashreihenfolgeId() {
        return zielFlashreihenfolgeId;
    }

    public Long getZielEcuTypeId() {
        return zielEcuTypeId;
    }

    public Long getZielFlashreihenfolgeIdLUM() {
        return zielFlashreihenfolgeIdLUM;
    }

    public Long getZielFlashreihenfolgeIdUDS() {
        return zielFlashreihenfolgeIdUDS;
    }

    public short getSwkErforderlich() {
        return swkErforderlich;
    }

    public short getTyp() {
        return typ;
    }


    @Override
    public void init(IUniqueCacheable object) {
        // A null argument is replaced by a fresh instance, so init(null) resets every field here
        // to its declared default (-1 or null); a non-null argument of another type fails with a
        // ClassCastException.
        KdChecklisteZeileVO vo = object==null ? new KdChecklisteZeileVO() : (KdChecklisteZeileVO)object;
        // The base fields and the fields below are taken from the same source instance.
        super.init(vo);
        // Order is free here, since each assignment reads only from vo; Long values are shared by
        // reference, which Long's immutability allows.
        diagnoseAdresseId = vo.diagnoseAdresseId;
        fzgProjektId = vo.fzgProjektId;
        istSgVersionId = vo.istSgVersionId;
        kdChecklisteId = vo.kdChecklisteId;
        swkErforderlich = vo.swkErforderlich;
        typ = vo.typ;
        zielEcuTypeId = vo.zielEcuTypeId;
        zielFlashcontainerId = vo.zielFlashcontainerId;
        zielFlashContainerId = vo.zielFlashContainerId;
        zielFlashContainerZusatzId = vo.zielFlashContainerZusatzId;
        zielFlashreihenfolgeId = vo.zielFlashreihenfolgeId;
        zielFlashreihenfolgeIdLUM = vo.zielFlashreihenfolgeIdLUM;
        zielFlashreihenfolgeIdUDS = vo.zielFlashreihenfolgeIdUDS;
        zielSgVersionId = vo.zielSgVersionId;
    }

    public void setDiagnoseAdresseId(long diagnoseAdresseId) {
        // The old value is read before the assignment below; swapping the two lines would pass the
        // new value as both old and new.
        notifyChangedFix(this.diagnoseAdresseId, diagnoseAdresseId);
        this.diagnoseAdresseId = diagnoseAdresseId;
    }

    public void setFzgProjektId(long fzgProjektId) {
        notifyChangedFix(this.fzgProjektId, fzgProjektId);
        this.fzgProjektId = fzgProjektId;
    }

    public void setIstSgVersionId(long istSgVersionId) {
        notifyChangedFix(this.istSgVersionId, istSgVersionId);
        this.istSgVersionId = istSgVersionId;
    }

    public void setKdChecklisteId(long kdChecklisteId) {
        notifyChangedFix(this.kdChecklisteId, kdChecklisteId);
        this.kdChecklisteId = kdChecklisteId;
    }

    public void setSwkErforderlich(short swkErforderlich) {
        notifyChangedFix(this.swkErforderlich, swkErforderlich);
        this.swkErforderlich = swkErforderlich;
    }

    public void setTyp(short typ) {
        notifyChangedFix(this.typ, typ);
        this.typ = typ;
    }

    @Deprecated
    public void setZielFlashcontainerId(long zielFlashcontainerId) {
        notifyChangedFix(this.zielFlashcontainerId, zielFlashcontainerId);
        this.zielFlashcontainerId = zielFlashcontainerId;
    }

    public void setZielFlashContainerId(Long zielFlashContainerId) {
        // Accepts null, which is also the default; a null old or new value is passed on to
        // notifyChangedFix as is.
        notifyChangedFix(this.zielFlashContainerId, zielFlashContainerId);
        this.zielFlashContainerId = zielFlashContainerId;
    }

    public void setZielFlashContainerZusatzId(Long zielFlashContainerZusatzId) {
        notifyChangedFix(this.zielFlashContainerZusatzId, zielFlashContainerZusatzId);
        this.zielFlashContainerZusatzId = zielFlashContainerZusatzId;
    }

    public void setZielFlashreihenfolgeId(Long zielFlashreihenfolgeId) {
        notifyChangedFix(this.zielFlashreihenfolgeId, zielFlashreihenfolgeId);
        this.zielFlashreihenfolgeId = zielFlashreihenfolgeId;
    }

    public void setZielEcuTypeId(Long zielEcuTypeId) {
        notifyChangedFix(this.zielEcuTypeId, zielEcuTypeId);
        this.zielEcuTypeId = zielEcuTypeId;
    }

    public void setZielFlashreihenfolgeIdLUM(Long zielFlashreihenfolgeIdLUM) {
        notifyChangedFix(this.zielFlashreihenfolgeIdLUM, zielFlashreihenfolgeIdLUM);
        this.zielFlashreihenfolgeIdLUM = zielFlashreihenfolgeIdLUM;
    }

    public void setZielFlashreihenfolgeIdUDS(Long zielFlashreihenfolgeIdUDS) {
        notifyChangedFix(this.zielFlashreihenfolgeIdUDS, zielFlashreihenfolgeIdUDS);
        this.zielFlashreihenfolgeIdUDS = zielFlashreihenfolgeIdUDS;
    }

    public void setZielSgVersionId(long zielSgVersionId) {
        // Same order as the other setters: notify with the previous id, then assign.
        notifyChangedFix(this.zielSgVersionId, zielSgVersionId);
        this.zielSgVersionId = zielSgVersionId;
    }    
}
