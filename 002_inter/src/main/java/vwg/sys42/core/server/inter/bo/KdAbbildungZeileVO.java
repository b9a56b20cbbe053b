/*
 * Value object for one KdAbbildung row. It links a Fzg project, a diagnose address and an actual
 * SgVersion by id, and holds a type code, a software configuration code, a flag and a remark.
 * Setters notify the base class of the old and new value before assigning, and init copies another
 * instance. check validates the three ids and that both codes belong to their allowed sets.
 */
package vwg.sys42.core.server.inter.bo;

import javax.xml.bind.annotation.XmlType;

import vwg.sys42.util.cache.IUniqueCacheable;
import vwg.sys42.util.exception.GenException;
import vwg.sys42.util.vo.BaseIdImplCreateChangeVO;

public class KdAbbildungZeileVO extends BaseIdImplCreateChangeVO {

    private static final long serialVersionUID = 1L;

    /**
     * Attribute names passed to checkNotNull and checkIn in check; they match the field names.
     */
    @XmlType(name="KdAbbildungZeileVOAttributes")
    public static final class Attributes implements BaseIdImplCreateChangeVO.Attributes {
        public static final String FZGPROJEKT_ID            = "fzgProjektId";
        public static final String DIAGNOSEADRESSE_ID       = "diagnoseAdresseId";
        public static final String IST_SGVERSION_ID         = "istSgVersionId";
        public static final String SWK_ERFORDERLICH         = "swkErforderlich";
        public static final String TYP                      = "typ";
    }

    /**
     * Empty subclass: SWKID_NOT_NECESSARY and ALL, used below, come from
     * KdZielSgVersionVO.SwKonfiguration.
     */
    public static class SwKonfiguration extends KdZielSgVersionVO.SwKonfiguration {}

    public static final class Typ {
        public static final short FLASHUPDATE  = 0;
        public static final short HW_TAUSCH    = 1;
        public static final short NACHRUESTUNG = 2;
        public static final short NUR_BEDATEN  = 3;

        /**
         * check passes ALL to checkIn as the allowed values, so any new type constant must be
         * added here as well.
         */
        public static final short[] ALL = { FLASHUPDATE, HW_TAUSCH, NACHRUESTUNG, NUR_BEDATEN };
    }

    private long          fzgProjektId              = -1;
    private long          diagnoseAdresseId         = -1;
    private long          istSgVersionId            = -1;
    private boolean       flashcontainerZusatz      = false;
    /**
     * Defaults to SWKID_NOT_NECESSARY and typ to FLASHUPDATE (0), so a new row starts with values
     * that are in both ALL sets.
     */
    private short         swkErforderlich           = SwKonfiguration.SWKID_NOT_NECESSARY;
    private short         typ                       = Typ.FLASHUPDATE;
    private String        bemerkung                 = null;

    @Override
    public void check() throws GenException {
        super.check();
        this.checkNotNull(this.istSgVersionId, Attributes.IST_SGVERSION_ID);
        this.checkNotNull(this.fzgProjektId, Attributes.FZGPROJEKT_ID);
        this.checkNotNull(this.diagnoseAdresseId, Attributes.DIAGNOSEADRESSE_ID);
        this.checkIn(this.swkErforderlich, Attributes.SWK_ERFORDERLICH, SwKonfiguration.ALL);
        this.checkIn(this.typ, Attributes.TYP, Typ.ALL);
    }


    public long getFzgProjektId() {
        return this.fzgProjektId;
    }

    public long getDiagnoseAdresseId() {
        return this.diagnoseAdresseId;
    }

    public long getIstSgVersionId() {
        return this.istSgVersionId;
    }

    public boolean getFlashcontainerZusatz() {
        return this.flashcontainerZusatz;
    }

    public short getSwkErforderlich() {
        return this.swkErforderlich;
    }

    public short getTyp() {
        return typ;
    }


    public String getBemerkung() {
        return bemerkung;
    }


    @Override
    public void init(IUniqueCacheable object) {
        // init(null) resets everything to the defaults: ids -1, typ FLASHUPDATE, swkErforderlich
        // SWKID_NOT_NECESSARY, flag false, bemerkung null. A non-null argument of another class
        // throws a ClassCastException.
        KdAbbildungZeileVO vo = object == null ? new KdAbbildungZeileVO() : (KdAbbildungZeileVO) object;

        super.init(vo);
        diagnoseAdresseId         = vo.diagnoseAdresseId;
        fzgProjektId              = vo.fzgProjektId;
        istSgVersionId            = vo.istSgVersionId;
        flashcontainerZusatz      = vo.flashcontainerZusatz;
        swkErforderlich           = vo.swkErforderlich;
        typ                       = vo.typ;
        bemerkung                 = vo.bemerkung;
    }

    public void setDiagnoseAdresseId(long diagnoseAdresseId) {
        // The three id setters use notifyChangedFix and the others use notifyChanged. In each, the
        // old value is passed before it is overwritten.
        this.notifyChangedFix(this.diagnoseAdresseId, diagnoseAdresseId);
        this.diagnoseAdresseId = diagnoseAdresseId;
    }

    public void setFzgProjektId(long fzgProjektId) {
        this.notifyChangedFix(this.fzgProjektId, fzgProjektId);
        this.fzgProjektId = fzgProjektId;
    }

    public void setIstSgVersionId(long istSgVersionId) {
        this.notifyChangedFix(this.istSgVersionId, istSgVersionId);
        this.istSgVersionId = istSgVersionId;
    }

    public void setFlashcontainerZusatz(boolean flashcontainerZusatz) {
        this.notifyChanged(this.flashcontainerZusatz, flashcontainerZusatz);
        this.flashcontainerZusatz = flashcontainerZusatz;
    }

    public void setSwkErforderlich(short swkErforderlich) {
        this.notifyChanged(this.swkErforderlich, swkErforderlich);
        this.swkErforderlich = swkErforderlich;
    }

    public void setTyp(short typ) {
        this.notifyChanged(this.typ, typ);
        this.typ = typ;
    }

    public void setBemerkung(String bemerkung) {
        this.notifyChanged(this.bemerkung, bemerkung);
        this.bemerkung = bemerkung;
    }

}
