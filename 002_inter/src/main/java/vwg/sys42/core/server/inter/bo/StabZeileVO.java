/*
 * Holds twenty fields in a mutable value object built on BaseIdImplCreateChangeVO, with a getter
 * and a setter for each field. The setters differ in how they report a change: some pass the old
 * and new value to notifyChanged, some pass them to notifyChangedFix, and the rest only assign.
 * init copies every field declared here from another StabZeileVO, or restores the declared
 * defaults when given null, and it does this without going through the setters.
 */
package vwg.sys42.core.server.inter.bo;

import java.util.Date;

import vwg.sys42.util.cache.IUniqueCacheable;
import vwg.sys42.util.vo.BaseIdImplCreateChangeVO;

/**
 * Any new field needs one of three setter styles. bemerkung, the ftab fields, teileGueltigkeit and
 * zeile call notifyChanged. stabVersionId, terminId, topologieId and zdcId call notifyChangedFix.
 * diagnoseAdresseId, fzgProjektId, the termin date and key fields and the two zdcTeilenummer
 * fields only assign.
 */
public class StabZeileVO
        extends BaseIdImplCreateChangeVO {

    private static final long serialVersionUID = 1L;

    private String bemerkung = null;
    private String ftabSgTeilenummern = null;
    private String ftabTeilenummer = null;
    private Short ftabZeileNr = null;
    private Short ftabZeileNrAufbrauch = null;
    /**
     * Primitive long fields cannot be null, so they start at -1. The Long fields terminId, zdcId
     * and zdcTeilenummerId start as null instead, so callers must check each field against the
     * right starting value.
     */
    private long stabVersionId = -1;
    private String teileGueltigkeit = null;
    private Long terminId = null;
    private long topologieId = -1;
    private Long zdcId = null;
    private int zeile = -1;
    private long diagnoseAdresseId = -1;
    private long fzgProjektId = -1;
    private Date terminEinsatz = null;
    private String terminEinsatzSchluessel = null;
    private Date terminEntfall = null;
    private Date terminEntfallFrueheste = null;
    private String terminEntfallSchluessel = null;
    private Long zdcTeilenummerId = null;
    private String zdcTnrDarstellung = null;

    /**
     * Leaves every field at its declared default. init(null) builds a throwaway instance through
     * this constructor to copy those defaults.
     */
    public StabZeileVO() {
    }

    public String getBemerkung() {
        return bemerkung;
    }

    public long getDiagnoseAdresseId() {
        return diagnoseAdresseId;
    }

    public String getFtabSgTeilenummern() {
        return ftabSgTeilenummern;
    }

    public String getFtabTeilenummer() {
        return ftabTeilenummer;
    }

    public Short getFtabZeileNr() {
        return ftabZeileNr;
    }

    public Short getFtabZeileNrAufbrauch() {
        return ftabZeileNrAufbrauch;
    }

    public long getFzgProjektId() {
        return fzgProjektId;
    }

    public long getStabVersionId() {
        return stabVersionId;
    }

    public String getTeileGueltigkeit() {
        return teileGueltigkeit;
    }

    public Date getTerminEinsatz() {
        return terminEinsatz;
    }

    public String getTerminEinsatzSchluessel() {
        return terminEinsatzSchluessel;
    }

    public Date getTerminEntfall() {
        return terminEntfall;
    }

    public Date getTerminEntfallFrueheste() {
        return terminEntfallFrueheste;
    }

    public String getTerminEntfallSchluessel() {
        return terminEntfallSchluessel;
    }

    public Long getTerminId() {
        return terminId;
    }

    public long getTopologieId() {
        return topologieId;
    }

    public Long getZdcId() {
        return zdcId;
    }

    public Long getZdcTeilenummerId() {
        return zdcTeilenummerId;
    }

    public String getZdcTnrDarstellung() {
        return zdcTnrDarstellung;
    }

    public int getZeile() {
        return zeile;
    }

    /**
     * Initiiert das Objekt mit den uebergebenen Daten ohne auf Veraenderungen
     * zu reagieren fuer detached Objekte.
     * 
     * @param source
     *            Quellobjekt, bei null werden die Standardwerte uebernommen
     */
    @Override
    public void init(IUniqueCacheable source) {
    	// A null source becomes a fresh StabZeileVO, so every field falls back to its declared
    	// default. For example, getStabVersionId() afterwards returns -1 and getBemerkung()
    	// returns null. A non-null source of any other class fails this cast with a
    	// ClassCastException.
    	StabZeileVO src = (source == null) ? new StabZeileVO() : (StabZeileVO) source;
        // super.init always receives a non-null object here: the fresh default instance when
        // source was null, otherwise the cast source. Inherited state therefore comes from the
        // same object as the fields below.
        super.init(src);
        // Fields are assigned directly rather than through the setters, so neither notifyChanged
        // nor notifyChangedFix is called for any of them.
        bemerkung = src.bemerkung;
        diagnoseAdresseId = src.diagnoseAdresseId;
        ftabSgTeilenummern = src.ftabSgTeilenummern;
        ftabTeilenummer = src.ftabTeilenummer;
        ftabZeileNr = src.ftabZeileNr;
        ftabZeileNrAufbrauch = src.ftabZeileNrAufbrauch;
        fzgProjektId = src.fzgProjektId;
        stabVersionId = src.stabVersionId;
        teileGueltigkeit = src.teileGueltigkeit;
        // Date values are copied by reference, so this object and src share the same Date
        // instances afterwards.
        terminEinsatz = src.terminEinsatz;
        terminEinsatzSchluessel = src.terminEinsatzSchluessel;
        terminEntfall = src.terminEntfall;
        terminEntfallFrueheste = src.terminEntfallFrueheste;
        terminEntfallSchluessel = src.terminEntfallSchluessel;
        terminId = src.terminId;
        topologieId = src.topologieId;
        zdcId = src.zdcId;
        zdcTeilenummerId = src.zdcTeilenummerId;
        zdcTnrDarstellung = src.zdcTnrDarstellung;
        zeile = src.zeile;
    }

    public void setBemerkung(String bemerkung) {
        // The old value is read before the assignment below. Swapping the two lines would pass the
        // new value twice.
        notifyChanged(this.bemerkung, bemerkung);
        this.bemerkung = bemerkung;
    }

    public void setDiagnoseAdresseId(long diagnoseAdresseId) {
        // No change notification is made for this field, unlike the fields handled by setZeile or
        // setStabVersionId.
        this.diagnoseAdresseId = diagnoseAdresseId;
    }

    public void setFtabSgTeilenummern(String ftabSgTeilenummern) {
        notifyChanged(this.ftabSgTeilenummern, ftabSgTeilenummern);
        this.ftabSgTeilenummern = ftabSgTeilenummern;
    }

    public void setFtabTeilenummer(String ftabTeilenummer) {
        notifyChanged(this.ftabTeilenummer, ftabTeilenummer);
        this.ftabTeilenummer = ftabTeilenummer;
    }

    public void setFtabZeileNr(Short ftabZeileNr) {
        notifyChanged(this.ftabZeileNr, ftabZeileNr);
        this.ftabZeileNr = ftabZeileNr;
    }

    public void setFtabZeileNrAufbrauch(Short ftabZeileNrAufbrauch) {
        notifyChanged(this.ftabZeileNrAufbrauch, ftabZeileNrAufbrauch);
        this.ftabZeileNrAufbrauch = ftabZeileNrAufbrauch;
    }

    public void setFzgProjektId(long fzgProjektId) {
        this.fzgProjektId = fzgProjektId;
    }

    public void setStabVersionId(long stabVersionId) {
        // Same old-before-new order as the notifyChanged setters, but through notifyChangedFix.
        // terminId, topologieId and zdcId share this path.
        notifyChangedFix(this.stabVersionId, stabVersionId);
        this.stabVersionId = stabVersionId;
    }

    public void setTeileGueltigkeit(String teileGueltigkeit) {
        notifyChanged(this.teileGueltigkeit, teileGueltigkeit);
        this.teileGueltigkeit = teileGueltigkeit;
    }

    public void setTerminEinsatz(Date terminEinsatz) {
        // The Date is stored by reference, so later changes to the caller's Date object show up
        // here as well.
        this.terminEinsatz = terminEinsatz;
    }

    public void setTerminEinsatzSchluessel(String terminEinsatzSchluessel) {
        this.terminEinsatzSchluessel = terminEinsatzSchluessel;
    }

    public void setTerminEntfall(Date terminEntfall) {
        this.terminEntfall = terminEntfall;
    }

    public void setTerminEntfallFrueheste(Date terminEntfallFrueheste) {
        this.terminEntfallFrueheste = terminEntfallFrueheste;
    }

    public void setTerminEntfallSchluessel(String terminEntfallSchluessel) {
        this.terminEntfallSchluessel = terminEntfallSchluessel;
    }

    public void setTerminId(Long terminId) {
        notifyChangedFix(this.terminId, terminId);
        this.terminId = terminId;
    }

    public void setTopologieId(long topologieId) {
        notifyChangedFix(this.topologieId, topologieId);
        this.topologieId = topologieId;
    }

    public void setZdcId(Long zdcId) {
        notifyChangedFix(this.zdcId, zdcId);
        this.zdcId = zdcId;
    }

    public void setZdcTeilenummerId(Long zdcTeilenummerId) {
        this.zdcTeilenummerId = zdcTeilenummerId;
    }

    public void setZdcTnrDarstellung(String zdcTnrDarstellung) {
        this.zdcTnrDarstellung = zdcTnrDarstellung;
    }

    public void setZeile(int zeile) {
        // zeile is an int, yet it goes through the same notifyChanged path as the String and Short
        // fields.
        notifyChanged(this.zeile, zeile);
        this.zeile = zeile;
    }

}
