/*
 * Value object for an OdxServiceAuftrag record with status strings, dates and ids, plus three
 * nested enums for its codes. AbgleichStatus gives each constant a one-letter code, PruefFormat
 * converts to and from its name, and TypPruefung converts to and from a Long. init copies all ten
 * of its own fields from another instance, and each setter reports the change before assigning.
 */
package vwg.sys42.core.server.inter.bo;

import java.util.Date;

import vwg.sys42.util.cache.IUniqueCacheable;
import vwg.sys42.util.vo.BaseIdImplCreateChangeVO;

public class OdxServiceAuftragVO extends BaseIdImplCreateChangeVO {
  private static final long serialVersionUID = 1L;

  public static enum AbgleichStatus {
    NEU("N"),
    AKTIV("A"),
    ERLEDIGT("E"),
    FEHLER("F"),
    ABGEBROCHEN("C"),
    V42_CLIENT_GEPRUEFT("V"),
    ;

    /**
     * The one-letter codes are distinct; for example, ABGEBROCHEN uses C because AKTIV already
     * takes A.
     */
    private final String kuerzel;

    AbgleichStatus(String kuerzel) {
      this.kuerzel = kuerzel;
    }

    public String getKuerzel() {
      return kuerzel;
    }
  }

  public static enum PruefFormat {
    XML,
    PDF,
    BEIDE;

    /**
     * Enum.valueOf needs the exact constant name: "PDF" works, "pdf" throws
     * IllegalArgumentException and null throws NullPointerException.
     */
    public static PruefFormat fromValue(String v) {
      return valueOf(v);
    }

    /**
     * name() gives exactly the text fromValue accepts, so value and fromValue round-trip.
     */
    public String value() {
      return name();
    }
  }

  public static enum TypPruefung {
    ENTRY(0L),
    REQUEST(1L),
    CONVERT(2L);
    private Long typ;

    TypPruefung(Long typ) {
      this.typ = typ;
    }

    public Long getTyp() {
      return typ;
    }

    // Returns the entry with the given type value, or null if there is none
    public static TypPruefung valueOf(Long index) {
      TypPruefung ret = null;
      for (TypPruefung typPrf : TypPruefung.values()) {
        if (typPrf.getTyp().equals(index)) {
          ret = typPrf;
          break;
        }
      }
      return ret;
    }
  }

  private String abgleichStatus = null;
  private String faultDescription = null;
  private Long grundSteuergeraetId = null;
  private Date odxServiceDatum = null;
  private String dateiName = null;
  private String pruefDorisId = null;
  private String pruefStatus = null;
  private Date pruefStatusDatum = null;
  private Long sgVersionId = null;
  /**
   * A value here can be mapped back to a constant with TypPruefung.valueOf(Long).
   */
  private Long typPruefung = null;

  public String getAbgleichStatus() {
    return abgleichStatus;
  }

  public String getFaultDescription() {
    return faultDescription;
  }

  public String getDateiName() {
    return dateiName;
  }

  public Long getGrundSteuergeraetId() {
    return grundSteuergeraetId;
  }

  public Date getOdxServiceDatum() {
    return odxServiceDatum;
  }

  public String getPruefDorisId() {
    return pruefDorisId;
  }

  public String getPruefStatus() {
    return pruefStatus;
  }

  public Date getPruefStatusDatum() {
    return pruefStatusDatum;
  }

  public Long getSgVersionId() {
    return sgVersionId;
  }

  public Long getTypPruefung() {
    return typPruefung;
  }

  @Override
  public void init(IUniqueCacheable object) {
    // init(null) resets every field to null through a fresh instance. A source of another type
    // fails the cast before even the base fields are copied.
    OdxServiceAuftragVO vo = object == null ? new OdxServiceAuftragVO() : (OdxServiceAuftragVO) object;
    super.init(vo);
    abgleichStatus = vo.abgleichStatus;
    dateiName = vo.dateiName;
    faultDescription = vo.faultDescription;
    grundSteuergeraetId = vo.grundSteuergeraetId;
    odxServiceDatum = vo.odxServiceDatum;
    pruefDorisId = vo.pruefDorisId;
    pruefStatus = vo.pruefStatus;
    pruefStatusDatum = vo.pruefStatusDatum;
    sgVersionId = vo.sgVersionId;
    typPruefung = vo.typPruefung;
  }

  public void setAbgleichStatus(String abgleichStatus) {
    // The old value goes to notifyChanged before the assignment, because it is lost once the field
    // is overwritten.
    notifyChanged(this.abgleichStatus, abgleichStatus);
    this.abgleichStatus = abgleichStatus;
  }

  public void setDateiName(String dateiName) {
    notifyChanged(this.dateiName, dateiName);
    this.dateiName = dateiName;
  }

  public void setFaultDescription(String faultDescription) {
    notifyChanged(this.faultDescription, faultDescription);
    this.faultDescription = faultDescription;
  }

  public void setGrundSteuergeraetId(Long grundSteuergeraetId) {
    notifyChanged(this.grundSteuergeraetId, grundSteuergeraetId);
    this.grundSteuergeraetId = grundSteuergeraetId;
  }

  public void setOdxServiceDatum(Date odxServiceDatum) {
    notifyChanged(this.odxServiceDatum, odxServiceDatum);
    this.odxServiceDatum = odxServiceDatum;
  }

  public void setPruefDorisId(String pruefDorisId) {
    notifyChanged(this.pruefDorisId, pruefDorisId);
    this.pruefDorisId = pruefDorisId;
  }

  public void setPruefStatus(String pruefStatus) {
    notifyChanged(this.pruefStatus, pruefStatus);
    this.pruefStatus = pruefStatus;
  }

  public void setPruefStatusDatum(Date pruefStatusDatum) {
    notifyChanged(this.pruefStatusDatum, pruefStatusDatum);
    this.pruefStatusDatum = pruefStatusDatum;
  }

  public void setSgVersionId(Long sgVersionId) {
    notifyChanged(this.sgVersionId, sgVersionId);
    this.sgVersionId = sgVersionId;
  }

  public void setTypPruefung(Long typPruefung) {
    notifyChanged(this.typPruefung, typPruefung);
    this.typPruefung = typPruefung;
  }
}
