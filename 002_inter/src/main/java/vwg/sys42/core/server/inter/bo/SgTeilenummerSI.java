/*
 * Holds a set of optional criterion values for SgTeilenummer data together with ten boolean init
 * flags, exposed through plain getters and setters on top of BaseSI. Every reference field starts
 * as null and every flag as false, so a caller sets only the values it needs and leaves the rest
 * at their defaults. Setters store exactly what they receive, with no checks or conversion.
 * toString joins the inherited text, the criteria and the flags into one comma-separated line.
 */
package vwg.sys42.core.server.inter.bo;

import java.util.Date;

import vwg.sys42.core.server.inter.util.InterCollectionUtils;
import vwg.sys42.util.col.CollectionUtils;
import vwg.sys42.util.vo.BaseSI;

/**
 * Search-Object für Steuergerätenr.
 */
public class SgTeilenummerSI extends BaseSI {
    /**
     * Fixed explicitly so the serialized form keeps the same class version id across rebuilds;
     * otherwise Java computes one from the class structure, and a member change would make older
     * serialized instances fail to deserialize.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Primitive id array held by reference: setIds stores the caller's array and getIds hands back
     * that same array, so changing its elements afterwards also changes this object. Null, the
     * default, is a different state from an empty array.
     */
    private long          idAr[]                  = null;

    /**
     * Two pairs of Date bounds, Von and Bis for change and create. Each bound is independent and
     * may stay null, and no setter checks that one bound lies before the other. Date objects are
     * mutable and are kept by reference.
     */
    private Date          changeDateVon           = null;
    private Date          changeDateBis           = null;
    private Date          createDateBis           = null;
    private Date          createDateVon           = null;

    /**
     * Boxed Long, Boolean and String types let each criterion stay null, which is a different
     * state from 0 or false. Auto-unboxing a null getter result into a primitive throws a
     * NullPointerException.
     */
    private Long          diagnoseAdresseId       = null;
    private String        diagnoseAdresse         = null;
    private Long          fzgBlockGruppeId        = null;
    private Long          fzgProjektId            = null;
    private Long          fdsProjektId            = null;
    private Long          fscProjektId            = null;
    private Long          dcId                    = null;
    private String        dcTnrDarstellung        = null;
    private Long          grundsteuergeraetId     = null;
    private String        prNrFzgBlockGruppe      = null;
    /**
     * Has three states: null, TRUE and FALSE. Comparing with Boolean.TRUE.equals(...) avoids
     * unboxing a null.
     */
    private Boolean       sgSortenreinheitKonflikt= null;
    private String        tnrDarstellung          = null;
    /**
     * Array of tnrDarstellung strings, kept by reference like idAr; setTnrDarstellungen and
     * getTnrDarstellungen pass the same array in and out.
     */
    private String[]      tnrDarstellungenAr      = null;
    private Long          sfdProjektId            = null;
    private Boolean       sfdRelevant             = null;

    /**
     * Primitive flags with no null state. A freshly built instance has all ten set to false, and
     * each getter returns exactly what its setter stored.
     */
    private boolean       initCompatibility                 = false;
    private boolean       initDcSgTeilenummerZuordnungen	= false;
    private boolean       initSgSortenreinheiten            = false;
    private boolean       initSgVersionen                   = false;
    private boolean       initSwapDc                        = false;
    private boolean       initSwapFreischaltungen           = false;
    private boolean       initWfsKs                         = false;
    private boolean       initZdc                           = false;
    private boolean       initZaInbetriebnahme              = false;
    private boolean       initZaEntwicklung                 = false;

    public Date getChangeDateBis() {
        return changeDateBis;
    }

    public Date getChangeDateVon() {
        return changeDateVon;
    }

    public Date getCreateDateBis() {
        return createDateBis;
    }

    public Date getCreateDateVon() {
        return createDateVon;
    }

    public Long getDcId() {
        return dcId;
    }

    public String getDcTnrDarstellung() {
        return dcTnrDarstellung;
    }

    public String getDiagnoseAdresse() {
        return diagnoseAdresse;
    }

    public Long getDiagnoseAdresseId() {
        return diagnoseAdresseId;
    }

    public Long getFdsProjektId() {
        return fdsProjektId;
    }

    public Long getFscProjektId() {
        return fscProjektId;
    }

    public Long getFzgBlockGruppeId() {
        return fzgBlockGruppeId;
    }

    public Long getFzgProjektId() {
        return fzgProjektId;
    }

    public Long getGrundsteuergeraetId() {
        return grundsteuergeraetId;
    }

    /**
     * Returns the stored array itself, not a copy, or null if setIds was never called.
     */
    public long[] getIds() {
        return idAr;
    }

    public boolean getInitCompatibility() {
        return initCompatibility;
    }

    public boolean getInitDcSgTeilenummerZuordnungen() {
		return initDcSgTeilenummerZuordnungen;
	}

    public boolean getInitSgSortenreinheiten() {
        return initSgSortenreinheiten;
    }

    public boolean getInitSgVersionen() {
        return initSgVersionen;
    }

    public boolean getInitSwapDc() {
        return initSwapDc;
    }

    public boolean getInitSwapFreischaltungen() {
        return initSwapFreischaltungen;
    }

    public boolean getInitWfsKs() {
        return initWfsKs;
    }

    public boolean getInitZaEntwicklung() {
        return initZaEntwicklung;
    }

    public boolean getInitZaInbetriebnahme() {
        return initZaInbetriebnahme;
    }

    public boolean getInitZdc() {
        return initZdc;
    }

    public String getPrNrFzgBlockGruppe() {
        return prNrFzgBlockGruppe;
    }

    public Long getSfdProjektId() {
        return sfdProjektId;
    }

    public Boolean getSfdRelevant() {
        return sfdRelevant;
    }

    public Boolean getSgSortenreinheitKonflikt() {
        return sgSortenreinheitKonflikt;
    }

    public String getTnrDarstellung() {
        return tnrDarstellung;
    }

    /**
     * Returns the same array reference that was passed to setTnrDarstellungen, or null until it is
     * set.
     */
    public String[] getTnrDarstellungen() {
        return tnrDarstellungenAr;
    }

    public void setChangeDateBis(Date changeDateBis) {
        this.changeDateBis = changeDateBis;
    }

    public void setChangeDateVon(Date changeDateVon) {
        this.changeDateVon = changeDateVon;
    }

    public void setCreateDateBis(Date createDateBis) {
        this.createDateBis = createDateBis;
    }

    public void setCreateDateVon(Date createDateVon) {
        this.createDateVon = createDateVon;
    }

    public void setDcId(Long dcId) {
        this.dcId = dcId;
    }

    public void setDcTnrDarstellung(String dcTnrDarstellung) {
        this.dcTnrDarstellung = dcTnrDarstellung;
    }

    public void setDiagnoseAdresse(String diagnoseAdresse) {
        this.diagnoseAdresse = diagnoseAdresse;
    }

    public void setDiagnoseAdresseId(Long diagnoseAdresseId) {
        this.diagnoseAdresseId = diagnoseAdresseId;
    }

    public void setFdsProjektId(Long fdsProjektId) {
        this.fdsProjektId = fdsProjektId;
    }

    public void setFscProjektId(Long fscProjektId) {
        this.fscProjektId = fscProjektId;
    }

    public void setFzgBlockGruppeId(Long fzgBlockGruppeId) {
        this.fzgBlockGruppeId = fzgBlockGruppeId;
    }

    public void setFzgProjektId(Long fzgProjektId) {
        this.fzgProjektId = fzgProjektId;
    }

    public void setGrundsteuergeraetId(Long grundsteuergeraetId) {
        this.grundsteuergeraetId = grundsteuergeraetId;
    }

    /**
     * Keeps the reference; passing null puts the criterion back to its default.
     */
    public void setIds(long[] idAr) {
        this.idAr = idAr;
    }

    public void setInitCompatibility(boolean initCompatibility) {
        this.initCompatibility = initCompatibility;
    }

    public void setInitDcSgTeilenummerZuordnungen(boolean initDcSgTeilenummerZuordnungen) {
		this.initDcSgTeilenummerZuordnungen = initDcSgTeilenummerZuordnungen;
	}

    public void setInitSgSortenreinheiten(boolean initSgSortenreinheiten) {
        this.initSgSortenreinheiten = initSgSortenreinheiten;
    }

    public void setInitSgVersionen(boolean initSgVersionen) {
        this.initSgVersionen = initSgVersionen;
    }

    public void setInitSwapDc(boolean initSwapDc) {
        this.initSwapDc = initSwapDc;
    }

    public void setInitSwapFreischaltungen(boolean initSwapFreischaltungen) {
        this.initSwapFreischaltungen = initSwapFreischaltungen;
    }

    public void setInitWfsKs(boolean initWfsKs) {
        this.initWfsKs = initWfsKs;
    }

    public void setInitZaEntwicklung(boolean initZaEntwicklung) {
        this.initZaEntwicklung = initZaEntwicklung;
    }

    public void setInitZaInbetriebnahme(boolean initZaInbetriebnahme) {
        this.initZaInbetriebnahme = initZaInbetriebnahme;
    }

    public void setInitZdc(boolean initZdc) {
        this.initZdc = initZdc;
    }

    /**
     * Stores the argument unchanged into prNrFzgBlockGruppe; the parameter name differs from the
     * field, but nothing is transformed.
     */
    public void setPrNrFzgBlockGruppe(String prNummernTerm) {
        prNrFzgBlockGruppe = prNummernTerm;
    }

    public void setSfdProjektId(Long sfdProjektId) {
        this.sfdProjektId = sfdProjektId;
    }

    public void setSfdRelevant(Boolean sfdRelevant) {
        this.sfdRelevant = sfdRelevant;
    }

    public void setSgSortenreinheitKonflikt(Boolean isSgSortenreinheitKonflikt) {
        this.sgSortenreinheitKonflikt = isSgSortenreinheitKonflikt;
    }

    public void setTnrDarstellung(String tnrDarstellung) {
        this.tnrDarstellung = tnrDarstellung;
    }

    public void setTnrDarstellungen(String[] tnrDarstellungenAr) {
        this.tnrDarstellungenAr = tnrDarstellungenAr;
    }

    /**
     * Builds one comma-separated line: the BaseSI text first, then the criteria in a fixed order,
     * then the ten flags. A null field appends the text null. For example, a fresh instance with
     * only setDcId(5L) gives the base text, four nulls for the dates, then 5, then the remaining
     * criteria, and ends with ten falses. Each value's position follows from the append order, so
     * moving a line changes where each value appears.
     */
    @Override
    public String toString() {
        final StringBuilder buffer = new StringBuilder();
        buffer.append(super.toString());
        buffer.append(',');
        buffer.append(this.changeDateVon);
        buffer.append(',');
        buffer.append(this.changeDateBis);
        buffer.append(',');
        buffer.append(this.createDateVon);
        buffer.append(',');
        buffer.append(this.createDateBis);
        buffer.append(',');
        buffer.append(this.dcId);
        buffer.append(',');
        buffer.append(this.dcTnrDarstellung);
        buffer.append(',');
        buffer.append(this.diagnoseAdresseId);
        buffer.append(',');
        buffer.append(this.diagnoseAdresse);
        buffer.append(',');
        buffer.append(this.fdsProjektId);
        buffer.append(',');
        buffer.append(this.fscProjektId);
        buffer.append(',');
        buffer.append(this.fzgBlockGruppeId);
        buffer.append(',');
        buffer.append(this.grundsteuergeraetId);
        buffer.append(',');
        buffer.append(this.sgSortenreinheitKonflikt);
        buffer.append(',');
        // The two arrays go through InterCollectionUtils.toString and CollectionUtils.toString.
        // StringBuilder.append has no overload for long[] or String[], so appending them directly
        // would only print the array type and hash.
        buffer.append(InterCollectionUtils.toString(this.idAr));
        buffer.append(',');
        buffer.append(this.prNrFzgBlockGruppe);
        buffer.append(',');
        buffer.append(this.sfdProjektId);
        buffer.append(',');
        buffer.append(this.sfdRelevant);
        buffer.append(',');
        buffer.append(this.tnrDarstellung);
        buffer.append(',');
        buffer.append(CollectionUtils.toString(this.tnrDarstellungenAr));
        buffer.append(',');
        buffer.append(this.initCompatibility);
        buffer.append(',');
        buffer.append(this.initDcSgTeilenummerZuordnungen);
        buffer.append(',');
        buffer.append(this.initSgSortenreinheiten);
        buffer.append(',');
        buffer.append(this.initSgVersionen);
        buffer.append(',');
        buffer.append(this.initSwapDc);
        buffer.append(',');
        buffer.append(this.initSwapFreischaltungen);
        buffer.append(',');
        buffer.append(this.initWfsKs);
        buffer.append(',');
        buffer.append(this.initZdc);
        buffer.append(',');
        // The flag order here differs from the field order: initZaEntwicklung comes before
        // initZaInbetriebnahme, which is appended last.
        buffer.append(this.initZaEntwicklung);
        buffer.append(',');
        buffer.append(this.initZaInbetriebnahme);
        return buffer.toString();
    }
}
