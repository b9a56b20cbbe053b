/*
 * Value object for one Grundsteuergeraet, built on BaseIdImplCreateChangeDescVO. It holds
 * relevance flags, references by id and a supplier string. Each setter reports the old and new
 * value to the base class before it assigns, and init copies all fields of another instance. check
 * validates the two required ids and the name after the inherited checks. The required ids default
 * to -1 and the optional references to null.
 */
package vwg.sys42.core.server.inter.bo;

import javax.xml.bind.annotation.XmlType;

import vwg.sys42.util.cache.IUniqueCacheable;
import vwg.sys42.util.exception.GenException;
import vwg.sys42.util.vo.BaseIdImplCreateChangeDescVO;

public class GrundsteuergeraetVO extends BaseIdImplCreateChangeDescVO {

    private static final long serialVersionUID = 1L;

    /**
     * The XmlType name keeps this nested class's XML type name apart from other nested classes
     * that are also called Attributes.
     */
    @XmlType(name="GrundsteuergeraetVOAttributes")
    public static final class Attributes implements BaseIdImplCreateChangeDescVO.Attributes {
        /**
         * Attribute names passed to checkNotNull in check; they match the field names.
         */
        public static final String GRUND_HANRDWARE = "grundHardwareId";
        public static final String RECHTE_ROOT_ID = "rechteRootId";
    }

    private boolean         codierbar                   = false;
    private boolean         fdsProjektRelevant          = false;
    private boolean         fscProjektRelevant          = false;
    private boolean         sfdProjektRelevant          = false;
    /**
     * Stays -1 until set. Like rechteRootId, it is a primitive long and has no null state.
     */
    private long            grundHardwareId             = -1;
    private Long            gsgGruppeId                 = null;
    private String          lieferant                   = null;
    @Deprecated
    private Integer         modelljahr                  = null;
    /**
     * Optional reference that stays null when no PCO project is assigned.
     */
    private Long            pcoProjektId                = null;
    private long            rechteRootId                = -1;
    private boolean         virtuell                    = false;

    @Override
    public void check() throws GenException {
        super.check();
        this.checkNotNull(this.grundHardwareId, Attributes.GRUND_HANRDWARE);
        this.checkNotNull(this.rechteRootId, Attributes.RECHTE_ROOT_ID);
        this.checkNotNull(this.getName(), "name");
    }

    public boolean getCodierbar() {
        return this.codierbar;
    }

    public boolean getFdsProjektRelevant() {
        return this.fdsProjektRelevant;
    }

    public boolean getFscProjektRelevant() {
        return this.fscProjektRelevant;
    }

    public long getGrundHardwareId() {
        return this.grundHardwareId;
    }

    public Long getGsgGruppeId() {
        return this.gsgGruppeId;
    }

    public String getLieferant() {
        return this.lieferant;
    }

    @Deprecated
    public Integer getModelljahr() {
        return this.modelljahr;
    }

    public Long getPcoProjektId() {
        return this.pcoProjektId;
    }

    public long getRechteRootId() {
        return this.rechteRootId;
    }

    public boolean getSfdProjektRelevant() {
        return this.sfdProjektRelevant;
    }

    public boolean getVirtuell() {
        return virtuell;
    }

    @Override
    public void init(IUniqueCacheable object) {
        // A null argument is replaced by a fresh instance, so init(null) resets every field here
        // to its default: flags false, both ids -1, nullable fields null. An argument of any other
        // type fails the cast with a ClassCastException.
        final GrundsteuergeraetVO vo = object == null ? new GrundsteuergeraetVO() : (GrundsteuergeraetVO) object;

        super.init(vo);
        // Fields are assigned directly rather than through the setters, so copying raises no
        // change notifications.
        this.codierbar = vo.codierbar;
        this.fdsProjektRelevant = vo.fdsProjektRelevant;
        this.fscProjektRelevant = vo.fscProjektRelevant;
        this.grundHardwareId = vo.grundHardwareId;
        this.gsgGruppeId = vo.gsgGruppeId;
        this.lieferant = vo.lieferant;
        this.modelljahr = vo.modelljahr;
        this.pcoProjektId = vo.pcoProjektId;
        this.rechteRootId = vo.rechteRootId;
        this.sfdProjektRelevant = vo.sfdProjektRelevant;
        this.virtuell = vo.virtuell;
    }

    public void setCodierbar(boolean codierbar) {
        // The old value must be passed before the next line overwrites it; in the other order,
        // both arguments would be the new value.
        this.notifyChanged(this.codierbar, codierbar);
        this.codierbar = codierbar;
    }

    public void setFdsProjektRelevant(boolean fdsProjektRelevant) {
        this.notifyChanged(this.fdsProjektRelevant, fdsProjektRelevant);
        this.fdsProjektRelevant = fdsProjektRelevant;
    }

    public void setFscProjektRelevant(boolean fscProjektRelevant) {
        this.notifyChanged(this.fscProjektRelevant, fscProjektRelevant);
        this.fscProjektRelevant = fscProjektRelevant;
    }

    public void setGrundHardwareId(long grundHardwareId) {
        this.notifyChanged(this.grundHardwareId, grundHardwareId);
        this.grundHardwareId = grundHardwareId;
    }

    public void setGsgGruppeId(Long gsgGruppeId) {
        this.notifyChanged(this.gsgGruppeId, gsgGruppeId);
        this.gsgGruppeId = gsgGruppeId;
    }

    public void setLieferant(String lieferant) {
        // lieferant and rechteRootId report through notifyChangedFix, while the other setters here
        // use notifyChanged.
        this.notifyChangedFix(this.lieferant, lieferant);
        this.lieferant = lieferant;
    }

    @Deprecated
    public void setModelljahr(Integer modelljahr) {
        this.notifyChanged(this.modelljahr, modelljahr);
        this.modelljahr = modelljahr;
    }

    public void setPcoProjektId(Long pcoProjektId) {
        this.notifyChanged(this.pcoProjektId, pcoProjektId);
        this.pcoProjektId = pcoProjektId;
    }

    public void setRechteRootId(long rechteRootId) {
        this.notifyChangedFix(this.rechteRootId, rechteRootId);
        this.rechteRootId = rechteRootId;
    }

    public void setSfdProjektRelevant(boolean sfdProjektRelevant) {
        this.notifyChanged(this.sfdProjektRelevant, sfdProjektRelevant);
        this.sfdProjektRelevant =  sfdProjektRelevant;
    }

    public void setVirtuell(boolean virtuell) {
        this.notifyChanged(this.virtuell, virtuell);
        this.virtuell = virtuell;
    }

}
