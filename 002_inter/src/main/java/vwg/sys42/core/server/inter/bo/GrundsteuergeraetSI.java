/*
 * Holds search criteria for Grundsteuergeraet lookups as a mutable bean on top of BaseSI. It
 * carries nullable filter values, an id array, a name array and five primitive init flags. Callers
 * fill it through the setters and pass it on; nothing here checks or combines the values. The
 * filter fields are wrapper types that default to null, so an unset value can be told apart from a
 * set false or zero. toString joins the BaseSI string with every field, comma separated, for
 * logging.
 */
package vwg.sys42.core.server.inter.bo;

import java.util.Date;

import vwg.sys42.core.server.inter.util.InterCollectionUtils;
import vwg.sys42.util.col.CollectionUtils;
import vwg.sys42.util.vo.BaseSI;

public class GrundsteuergeraetSI extends BaseSI {

    private static final long serialVersionUID = 1L;

    /**
     * Ids to search for, null by default. setIds and getIds store and return this same array
     * reference, so a caller that changes the array afterwards also changes these criteria.
     */
    private long            idAr[]                          = null;
    private Date            changeDateVon                   = null;
    /**
     * Free-text address kept beside diagnoseAdresseId; toString still prints it.
     */
    @Deprecated
    private String          diagnoseAdresse                 = null;
    private Long            diagnoseAdresseId               = null;
    private Long            fzgBlockId                      = null;
    private Long            fzgProjektId                    = null;
    private Long            fzgProjektIdViaVerwendGenehm    = null;
    /**
     * Three-state flags: null, TRUE or FALSE. The getters return the wrapper as is, so a caller
     * that unboxes an unset value gets a NullPointerException.
     */
    private Boolean         fdsProjektRelevant              = null;
    private Boolean         fscProjektRelevant              = null;
    private Boolean         sfdProjektRelevant              = null;
    /**
     * Names to search for. Like idAr, the same array reference is shared with whoever set or read
     * it.
     */
    private String          nameAr[]                        = null;
    private Long            pcoProjektId                    = null;
    private Boolean         virtuell                        = null;

    /**
     * Primitive flags that stay false unless set. Unlike the Boolean filter fields above, they
     * cannot be null.
     */
    private boolean         initDiagnoseAdresseIds          = false;
    private boolean         initFzgBlockIds                 = false;
    private boolean         initKompGruppen                 = false;
    private boolean         initOdxRelevant                 = false;
    private boolean         initVkmsProjektRelevant         = false;

    public Date getChangeDateVon() {
        return this.changeDateVon;
    }

    @Deprecated
    public String getDiagnoseAdresse() {
        return this.diagnoseAdresse;
    }

    public Long getDiagnoseAdresseId() {
        return this.diagnoseAdresseId;
    }

    public Boolean getFdsProjektRelevant() {
        return this.fdsProjektRelevant;
    }

    public Boolean getFscProjektRelevant() {
        return this.fscProjektRelevant;
    }

    public Long getFzgBlockId() {
        return this.fzgBlockId;
    }

    public Long getFzgProjektId() {
        return this.fzgProjektId;
    }

    public Long getFzgProjektIdViaVerwendGenehm() {
        return this.fzgProjektIdViaVerwendGenehm;
    }

    /**
     * Returns the stored array, not a copy, and may return null.
     */
    public long[] getIds() {
        return this.idAr;
    }

    public boolean getInitDiagnoseAdresseIds() {
        return this.initDiagnoseAdresseIds;
    }

    public boolean getInitFzgBlockIds() {
        return this.initFzgBlockIds;
    }

    public boolean getInitKompGruppen() {
        return this.initKompGruppen;
    }

    public boolean getInitOdxRelevant() {
        return this.initOdxRelevant;
    }

    public boolean getInitVkmsProjektRelevant() {
        return this.initVkmsProjektRelevant;
    }

    /**
     * Returns the stored array itself, which may be null, just as getIds does.
     */
    public String[] getNamen() {
        return this.nameAr;
    }

    public Long getPcoProjektId() {
        return this.pcoProjektId;
    }

    public Boolean getSfdProjektRelevant() {
        return this.sfdProjektRelevant;
    }

    public Boolean getVirtuell() {
        return this.virtuell;
    }

    public void setChangeDateVon(Date changeDateVon) {
        this.changeDateVon = changeDateVon;
    }

    @Deprecated
    public void setDiagnoseAdresse(String diagnoseAdresse) {
        this.diagnoseAdresse = diagnoseAdresse;
    }

    public void setDiagnoseAdresseId(Long diagnoseAdresseId) {
        this.diagnoseAdresseId = diagnoseAdresseId;
    }

    public void setFdsProjektRelevant(Boolean fdsProjektRelevant) {
        this.fdsProjektRelevant = fdsProjektRelevant;
    }

    public void setFscProjektRelevant(Boolean fscProjektRelevant) {
        this.fscProjektRelevant = fscProjektRelevant;
    }

    public void setFzgBlockId(Long fzgBlockId) {
        this.fzgBlockId = fzgBlockId;
    }

    public void setFzgProjektId(Long fzgProjektId) {
        this.fzgProjektId = fzgProjektId;
    }

    public void setFzgProjektIdViaVerwendGenehm(Long fzgProjektIdViaVerwendGenehm) {
        this.fzgProjektIdViaVerwendGenehm = fzgProjektIdViaVerwendGenehm;
    }

    public void setIds(long[] idAr) {
        this.idAr = idAr;
    }

    public void setInitDiagnoseAdresseIds(boolean initDiagnoseAdresseIds) {
        this.initDiagnoseAdresseIds = initDiagnoseAdresseIds;
    }

    public void setInitFzgBlockIds(boolean initFzgBlockIds) {
        this.initFzgBlockIds = initFzgBlockIds;
    }

    public void setInitKompGruppen(boolean initKompGruppen) {
        this.initKompGruppen = initKompGruppen;
    }

    public void setInitOdxRelevant(boolean initOdxRelevant) {
        this.initOdxRelevant = initOdxRelevant;
    }

    public void setInitVkmsProjektRelevant(boolean initVkmsProjektRelevant) {
        this.initVkmsProjektRelevant = initVkmsProjektRelevant;
    }

    public void setNamen(String[] nameAr) {
        this.nameAr = nameAr;
    }

    public void setPcoProjektId(Long pcoProjektId) {
        this.pcoProjektId = pcoProjektId;
    }

    public void setSfdProjektRelevant(Boolean sfdProjektRelevant) {
        this.sfdProjektRelevant = sfdProjektRelevant;
    }

    public void setVirtuell(Boolean virtuell) {
        this.virtuell = virtuell;
    }

    @Override
    public String toString() {
        // Gives the BaseSI string first, then each field in a fixed order separated by commas,
        // without field names. Anyone reading the output must know this order. Null fields print
        // as "null" through StringBuilder.append(Object).
        final StringBuilder buffer = new StringBuilder();

        buffer.append(super.toString());
        buffer.append(',');
        // Arrays appended directly would print only their type and identity hash. The helpers
        // format them instead: InterCollectionUtils for the long[] and CollectionUtils for the
        // String[].
        buffer.append(InterCollectionUtils.toString(this.idAr));
        buffer.append(',');
        buffer.append(this.changeDateVon);
        buffer.append(',');
        buffer.append(this.diagnoseAdresse);
        buffer.append(',');
        buffer.append(this.fdsProjektRelevant);
        buffer.append(',');
        buffer.append(this.fscProjektRelevant);
        buffer.append(',');
        buffer.append(this.fzgBlockId);
        buffer.append(',');
        buffer.append(this.fzgProjektId);
        buffer.append(',');
        buffer.append(this.fzgProjektIdViaVerwendGenehm);
        buffer.append(',');
        buffer.append(CollectionUtils.toString(this.nameAr));
        buffer.append(',');
        buffer.append(this.pcoProjektId);
        buffer.append(',');
        buffer.append(this.initDiagnoseAdresseIds);
        buffer.append(',');
        buffer.append(this.initFzgBlockIds);
        buffer.append(',');
        buffer.append(this.initKompGruppen);
        buffer.append(',');
        buffer.append(this.initOdxRelevant);
        buffer.append(',');
        buffer.append(this.initVkmsProjektRelevant);
        buffer.append(',');
        // diagnoseAdresseId, sfdProjektRelevant and virtuell come after the init flags, so the
        // output order differs from the declaration order. Appending new fields at the end keeps
        // the earlier positions unchanged.
        buffer.append(this.diagnoseAdresseId);
        buffer.append(',');
        buffer.append(this.sfdProjektRelevant);
        buffer.append(',');
        buffer.append(this.virtuell);

        return buffer.toString();
    }

}
