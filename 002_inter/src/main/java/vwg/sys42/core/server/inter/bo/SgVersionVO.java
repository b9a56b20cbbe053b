/*
 * Carries one version record as a value object. It holds its own editable ids and flags, a set of
 * readonly display fields, and the EntwFreigabe and Stammstatus code tables. check() validates
 * required ids and string lengths, and init() copies every field from another instance. Each
 * setter except setFlashReihenfolgeIdLUM and setFlashReihenfolgeIdUDS passes the old and new value
 * to an inherited notify method before assigning. Setters marked readonly, plus setRechteRootId
 * and setSteuergeraetId, use notifyChangedFix; the rest use notifyChanged.
 */
package vwg.sys42.core.server.inter.bo;

import java.util.Date;

import javax.xml.bind.annotation.XmlType;

import vwg.sys42.util.cache.IUniqueCacheable;
import vwg.sys42.util.exception.GenException;
import vwg.sys42.util.vo.BaseIdImplCreateChangeVO;

public class SgVersionVO extends BaseIdImplCreateChangeVO {

  private static final long serialVersionUID = 1L;

  /**
   * Gives the nested class its own XML type name instead of the default derived from the simple
   * class name Attributes.
   */
  @XmlType(name = "SgVersionVOAttributes")
  public static final class Attributes implements BaseIdImplCreateChangeVO.Attributes {
    /**
     * Each constant's value equals the name of a field of this class. All but STAMMSTATUS are
     * passed to the check methods in check() together with the value they name.
     */
    public static final String DESIGN_GRUPPE = "designGruppe";

    public static final String HW_VERSION_ID = "hwVersionId";

    public static final String MEILENSTEIN_MUSTERSTAND_ID = "meilensteinMusterstandId";

    public static final String MEILENSTEIN_REIFEGRAD_ID = "meilensteinReifegradId";

    public static final String RECHTE_ROOT_ID = "rechteRootId";

    public static final String SW_VERSION_ID = "swVersionId";

    public static final String STEUERGERAET_ID = "steuergeraetId";

    public static final String VERSION = "version";

    public static final String STAMMSTATUS = "stammstatus";
  }

  /**
   * Pairs a numeric id with a short code. The three deprecated constants reuse ids 1 to 3, so an
   * id alone cannot tell E from VFF, VT from VS, or P_KD from S; only the kuerzel is unique across
   * all eight constants.
   */
  public enum EntwFreigabe {
    ENTW_FREIGABE_KEINE(0L, "KEINE"),
    ENTW_FREIGABE_E(1L, "E"),
    ENTW_FREIGABE_VT(2L, "VT"),
    ENTW_FREIGABE_P_KD(3L, "P_KD"),
    ENTW_FREIGABE_KD(4L, "KD"),
    @Deprecated ENTW_FREIGABE_VFF(1L, "VFF"),
    @Deprecated ENTW_FREIGABE_VS(2L, "VS"),
    @Deprecated ENTW_FREIGABE_S(3L, "S");

    private final Long entwFreigId;

    private final String kuerzel;

    private EntwFreigabe(Long entwFreigId, String kuerzel) {
      this.entwFreigId = entwFreigId;
      this.kuerzel = kuerzel;
    }

    public Long getEntwFreigId() {
      return this.entwFreigId;
    }

    public String getKuerzel() {
      return this.kuerzel;
    }

    /**
     * Scans values() in declaration order and returns the first match, so a shared id always
     * resolves to the non-deprecated constant. For example, getByEntwFreigId(2L) returns
     * ENTW_FREIGABE_VT and never ENTW_FREIGABE_VS. Any id outside 0 to 4 returns null.
     */
    public static EntwFreigabe getByEntwFreigId(Long entwFreigId) {
      for (EntwFreigabe entwFreig : EntwFreigabe.values()) {
        // equals is called on the constant's own id, so a null argument simply matches nothing and
        // ends in null rather than throwing.
        if (entwFreig.getEntwFreigId().equals(entwFreigId)) {
          return entwFreig;
        }
      }
      return null;
    }

    /**
     * Matches the code exactly and case-sensitively, so "VS" still yields the deprecated
     * ENTW_FREIGABE_VS. An unknown or null code yields null.
     */
    public static EntwFreigabe getByKuerzel(String kuerzel) {
      for (EntwFreigabe entwFreig : EntwFreigabe.values()) {
        if (entwFreig.getKuerzel().equals(kuerzel)) {
          return entwFreig;
        }
      }
      return null;
    }
  }

  /**
   * Single-letter codes for the stammstatus field. LEER is null, which is the same value the field
   * starts with.
   */
  public static final class Stammstatus {
    public static final String GEPRUEFT = "G";

    public static final String VERBINDLICH = "V";

    public static final String LEER = null;
  }

  private boolean bandprogrammierbar = false;

  private String designGruppe = null;

  /**
   * Primitive id fields start at -1L to mark that no id is set, while the nullable Long ids use
   * null for the same purpose.
   */
  private long hwVersionId = -1L;

  private Boolean keinVorgaenger = null;

  private Long meilensteinMusterstandId = null;

  private Long meilensteinReifegradId = null;

  private Date readOnlyDatum = null;

  private long rechteRootId = -1L;

  private long steuergeraetId = -1L;

  private long swVersionId = -1L;

  private String version = null;

  private String stammstatus = null;

  private String kontrolle = null;

  private long flashReihenfolgeIdLUM = -1L;

  private long flashReihenfolgeIdUDS = -1L;
  
  /**
   * Apart from grundsteuergeraetCodierbar, swVersionCodierbar and pivdWarnHinweis, the fields from
   * here down change only through readonly-marked setters or init.
   */
  private Long freigabePT42 = null;

  private boolean grundsteuergeraetCodierbar = false;

  private long grundsteuergeraetId = -1L;

  private String grundsteuergeraetName = null;

  private String hwVersionName = null;

  private String hwVersionTnrDarstellung = null;

  private String hwVersionVersion = null;

  /**
   * A value of -1 marks an unset number, following the same convention as the -1L ids.
   */
  private int hwVersionVersionsNr = -1;

  private String meilensteinMusterstandName = null;

  private String meilensteinReifegradName = null;

  private Long sgTnrId = null;

  private String steuergeraetName = null;

  private boolean swVersionCodierbar = false;

  private String swVersionName = null;

  private String swVersionTnrDarstellung = null;

  private String swVersionVersion = null;

  private int swVersionVersionsNr = -1;

  private String tnrDarstellung = null;
  
  private Boolean pivdWarnHinweis = null;

  /**
   * Runs the inherited checks first, then checks the required primitive ids and that version is
   * present after trimming. It then applies two length limits: version up to 20 characters and
   * designGruppe up to 100. The milestone ids are checked only while isExisting() returns false.
   */
  @Override
  public void check() throws GenException {
    super.check();
    checkNotNull(hwVersionId, Attributes.HW_VERSION_ID);
    checkNotNull(rechteRootId, Attributes.RECHTE_ROOT_ID);
    checkNotNull(swVersionId, Attributes.SW_VERSION_ID);
    checkNotNull(steuergeraetId, Attributes.STEUERGERAET_ID);
    checkNotNullTrim(version, Attributes.VERSION);
    checkLengthMax(version, Attributes.VERSION, 20);
    // designGruppe gets no presence check here, only the length limit.
    checkLengthMax(designGruppe, Attributes.DESIGN_GRUPPE, 100);
    if (!isExisting()) {
      // A null Long is turned into -1L, the value an unset primitive id carries, so checkNotNull
      // receives the same input in both cases. For example, a new record with
      // meilensteinMusterstandId null is checked as -1L.
      checkNotNull(meilensteinMusterstandId == null ? -1L : meilensteinMusterstandId,
          Attributes.MEILENSTEIN_MUSTERSTAND_ID);
      checkNotNull(meilensteinReifegradId == null ? -1L : meilensteinReifegradId,
          Attributes.MEILENSTEIN_REIFEGRAD_ID);
    }
  }

  public boolean getBandprogrammierbar() {
    return bandprogrammierbar;
  }

  public String getDesignGruppe() {
    return designGruppe;
  }

  public long getFlashReihenfolgeIdLUM() {
    return flashReihenfolgeIdLUM;
  }

  public long getFlashReihenfolgeIdUDS() {
    return flashReihenfolgeIdUDS;
  }

  /**
   * Unlike every other setter in this class, these two assign directly with no notify call, so
   * flash order changes bypass both notifyChanged and notifyChangedFix.
   */
  public void setFlashReihenfolgeIdLUM(long flashReihenfolgeIdLUM) {
    this.flashReihenfolgeIdLUM = flashReihenfolgeIdLUM;
  }

  public void setFlashReihenfolgeIdUDS(long flashReihenfolgeIdUDS) {
    this.flashReihenfolgeIdUDS = flashReihenfolgeIdUDS;
  }
  
  public Long getFreigabePT42() {
    return freigabePT42;
  }

  public boolean getGrundsteuergeraetCodierbar() {
    return grundsteuergeraetCodierbar;
  }

  public long getGrundsteuergeraetId() {
    return grundsteuergeraetId;
  }

  public String getGrundsteuergeraetName() {
    return grundsteuergeraetName;
  }

  public long getHwVersionId() {
    return hwVersionId;
  }

  public String getHwVersionName() {
    return hwVersionName;
  }

  public String getHwVersionTnrDarstellung() {
    return hwVersionTnrDarstellung;
  }

  public String getHwVersionVersion() {
    return hwVersionVersion;
  }

  public int getHwVersionVersionsNr() {
    return hwVersionVersionsNr;
  }

  public Boolean getKeinVorgaenger() {
    return keinVorgaenger;
  }

  public String getKontrolle() {
    return kontrolle;
  }

  public Long getMeilensteinMusterstandId() {
    return meilensteinMusterstandId;
  }

  public String getMeilensteinMusterstandName() {
    return meilensteinMusterstandName;
  }

  public Long getMeilensteinReifegradId() {
    return meilensteinReifegradId;
  }

  public String getMeilensteinReifegradName() {
    return meilensteinReifegradName;
  }

  public Date getReadOnlyDatum() {
    return readOnlyDatum;
  }

  public long getRechteRootId() {
    return rechteRootId;
  }

  public Long getSgTnrId() {
    return sgTnrId;
  }

  public String getStammstatus() {
    return stammstatus;
  }

  public long getSteuergeraetId() {
    return steuergeraetId;
  }

  public String getSteuergeraetName() {
    return steuergeraetName;
  }

  public boolean getSwVersionCodierbar() {
    return swVersionCodierbar;
  }

  public long getSwVersionId() {
    return swVersionId;
  }

  public String getSwVersionName() {
    return swVersionName;
  }

  public String getSwVersionTnrDarstellung() {
    return swVersionTnrDarstellung;
  }

  public String getSwVersionVersion() {
    return swVersionVersion;
  }

  public int getSwVersionVersionsNr() {
    return swVersionVersionsNr;
  }

  public String getTnrDarstellung() {
    return tnrDarstellung;
  }

  public String getVersion() {
    return version;
  }

  public Boolean getPivdWarnHinweis() {
    return pivdWarnHinweis;
  }

  /**
   * Copies every field from the given SgVersionVO after the superclass copies its own state. A
   * null argument copies from a fresh instance and so resets every field to its default. Fields
   * are assigned directly, so none of the notify calls that the setters make happen here.
   */
  @Override
  public void init(IUniqueCacheable object) {
    // A non-null argument of any other type fails this cast with a ClassCastException.
    SgVersionVO vo = object == null ? new SgVersionVO() : (SgVersionVO) object;
    // Passing vo rather than object means the superclass also copies from the fresh instance when
    // object is null.
    super.init(vo);
    this.bandprogrammierbar = vo.bandprogrammierbar;
    this.designGruppe = vo.designGruppe;
    this.flashReihenfolgeIdLUM = vo.flashReihenfolgeIdLUM;
    this.flashReihenfolgeIdUDS = vo.flashReihenfolgeIdUDS;
    this.freigabePT42 = vo.freigabePT42;
    this.hwVersionId = vo.hwVersionId;
    this.keinVorgaenger = vo.keinVorgaenger;
    this.kontrolle = vo.kontrolle;
    this.meilensteinMusterstandId = vo.meilensteinMusterstandId;
    this.meilensteinReifegradId = vo.meilensteinReifegradId;
    this.readOnlyDatum = vo.readOnlyDatum;
    this.rechteRootId = vo.rechteRootId;
    this.steuergeraetId = vo.steuergeraetId;
    this.swVersionId = vo.swVersionId;
    this.version = vo.version;
    this.stammstatus = vo.stammstatus;
    this.grundsteuergeraetCodierbar = vo.grundsteuergeraetCodierbar;
    this.grundsteuergeraetId = vo.grundsteuergeraetId;
    this.grundsteuergeraetName = vo.grundsteuergeraetName;
    this.hwVersionName = vo.hwVersionName;
    this.hwVersionTnrDarstellung = vo.hwVersionTnrDarstellung;
    this.hwVersionVersion = vo.hwVersionVersion;
    this.hwVersionVersionsNr = vo.hwVersionVersionsNr;
    this.meilensteinMusterstandName = vo.meilensteinMusterstandName;
    this.meilensteinReifegradName = vo.meilensteinReifegradName;
    this.sgTnrId = vo.sgTnrId;
    this.steuergeraetName = vo.steuergeraetName;
    this.swVersionCodierbar = vo.swVersionCodierbar;
    this.swVersionName = vo.swVersionName;
    this.swVersionTnrDarstellung = vo.swVersionTnrDarstellung;
    this.swVersionVersion = vo.swVersionVersion;
    this.swVersionVersionsNr = vo.swVersionVersionsNr;
    this.tnrDarstellung = vo.tnrDarstellung;
    this.pivdWarnHinweis = vo.pivdWarnHinweis;
  }

  /**
   * The notify call comes before the assignment so it receives the value being replaced as its
   * first argument and the new value as its second; swapping the two lines would pass the new
   * value twice.
   */
  public void setBandprogrammierbar(boolean bandprogrammierbar) {
    notifyChanged(this.bandprogrammierbar, bandprogrammierbar);
    this.bandprogrammierbar = bandprogrammierbar;
  }

  public void setDesignGruppe(String designGruppe) {
    notifyChanged(this.designGruppe, designGruppe);
    this.designGruppe = designGruppe;
  }

  /**
   * readonly
   */
  public void setFreigabePT42(Long freigabePT42) {
    // Readonly setters pass old and new values in the same order as the other setters, but to
    // notifyChangedFix instead of notifyChanged.
    notifyChangedFix(this.freigabePT42, freigabePT42);
    this.freigabePT42 = freigabePT42;
  }

  public void setGrundsteuergeraetCodierbar(boolean grundsteuergeraetCodierbar) {
    notifyChanged(this.grundsteuergeraetCodierbar, grundsteuergeraetCodierbar);
    this.grundsteuergeraetCodierbar = grundsteuergeraetCodierbar;
  }

  /**
   * readonly
   */
  public void setGrundsteuergeraetId(long grundsteuergeraetId) {
    notifyChangedFix(this.grundsteuergeraetId, grundsteuergeraetId);
    this.grundsteuergeraetId = grundsteuergeraetId;
  }

  /**
   * readonly
   */
  public void setGrundsteuergeraetName(String grundsteuergeraetName) {
    notifyChangedFix(this.grundsteuergeraetName, grundsteuergeraetName);
    this.grundsteuergeraetName = grundsteuergeraetName;
  }

  public void setHwVersionId(long hwVersionId) {
    notifyChanged(this.hwVersionId, hwVersionId);
    this.hwVersionId = hwVersionId;
  }

  /**
   * readonly
   */
  public void setHwVersionName(String hwVersionName) {
    notifyChangedFix(this.hwVersionName, hwVersionName);
    this.hwVersionName = hwVersionName;
  }

  /**
   * readonly
   */
  public void setHwVersionTnrDarstellung(String hwVersionTnrDarstellung) {
    notifyChangedFix(this.hwVersionTnrDarstellung, hwVersionTnrDarstellung);
    this.hwVersionTnrDarstellung = hwVersionTnrDarstellung;
  }

  /**
   * readonly
   */
  public void setHwVersionVersion(String hwVersionVersion) {
    notifyChangedFix(this.hwVersionVersion, hwVersionVersion);
    this.hwVersionVersion = hwVersionVersion;
  }

  /**
   * readonly
   */
  public void setHwVersionVersionsNr(int hwVersionVersionsNr) {
    notifyChangedFix(this.hwVersionVersionsNr, hwVersionVersionsNr);
    this.hwVersionVersionsNr = hwVersionVersionsNr;
  }

  /**
   * The nullable Boolean allows three states, and null is passed on to notifyChanged like any
   * other value.
   */
  public void setKeinVorgaenger(Boolean keinVorgaenger) {
    notifyChanged(this.keinVorgaenger, keinVorgaenger);
    this.keinVorgaenger = keinVorgaenger;
  }

  /**
   * readonly
   */
  public void setKontrolle(String kontrolle) {
    notifyChangedFix(this.kontrolle, kontrolle);
    this.kontrolle = kontrolle;
  }

  public void setMeilensteinMusterstandId(Long meilensteinMusterstandId) {
    notifyChanged(this.meilensteinMusterstandId, meilensteinMusterstandId);
    this.meilensteinMusterstandId = meilensteinMusterstandId;
  }

  /**
   * readonly
   */
  public void setMeilensteinMusterstandName(String meilensteinMusterstandName) {
    notifyChangedFix(this.meilensteinMusterstandName, meilensteinMusterstandName);
    this.meilensteinMusterstandName = meilensteinMusterstandName;
  }

  public void setMeilensteinReifegradId(Long meilensteinReifegradId) {
    notifyChanged(this.meilensteinReifegradId, meilensteinReifegradId);
    this.meilensteinReifegradId = meilensteinReifegradId;
  }

  /**
   * readonly
   */
  public void setMeilensteinReifegradName(String meilensteinReifegradName) {
    notifyChangedFix(this.meilensteinReifegradName, meilensteinReifegradName);
    this.meilensteinReifegradName = meilensteinReifegradName;
  }

  /**
   * readonly
   */
  public void setReadOnlyDatum(Date readOnlyDatum) {
    notifyChangedFix(this.readOnlyDatum, readOnlyDatum);
    this.readOnlyDatum = readOnlyDatum;
  }

  public void setRechteRootId(long rechteRootId) {
    // This setter is not marked readonly, yet it and setSteuergeraetId go through notifyChangedFix
    // like the readonly setters.
    notifyChangedFix(this.rechteRootId, rechteRootId);
    this.rechteRootId = rechteRootId;
  }

  /**
   * readonly
   */
  public void setSgTnrId(Long sgTnrId) {
    notifyChangedFix(this.sgTnrId, sgTnrId);
    this.sgTnrId = sgTnrId;
  }

  /**
   * readonly
   */
  public void setStammstatus(String stammstatus) {
    notifyChangedFix(this.stammstatus, stammstatus);
    this.stammstatus = stammstatus;
  }

  public void setSteuergeraetId(long steuergeraetId) {
    notifyChangedFix(this.steuergeraetId, steuergeraetId);
    this.steuergeraetId = steuergeraetId;
  }

  /**
   * readonly
   */
  public void setSteuergeraetName(String steuergeraetName) {
    notifyChangedFix(this.steuergeraetName, steuergeraetName);
    this.steuergeraetName = steuergeraetName;
  }

  public void setSwVersionCodierbar(boolean swVersionCodierbar) {
    notifyChanged(this.swVersionCodierbar, swVersionCodierbar);
    this.swVersionCodierbar = swVersionCodierbar;
  }

  public void setSwVersionId(long swVersionId) {
    notifyChanged(this.swVersionId, swVersionId);
    this.swVersionId = swVersionId;
  }

  /**
   * readonly
   */
  public void setSwVersionName(String swVersionName) {
    notifyChangedFix(this.swVersionName, swVersionName);
    this.swVersionName = swVersionName;
  }

  /**
   * readonly
   */
  public void setSwVersionTnrDarstellung(String swVersionTnrDarstellung) {
    notifyChangedFix(this.swVersionTnrDarstellung, swVersionTnrDarstellung);
    this.swVersionTnrDarstellung = swVersionTnrDarstellung;
  }

  /**
   * readonly
   */
  public void setSwVersionVersion(String swVersionVersion) {
    notifyChangedFix(this.swVersionVersion, swVersionVersion);
    this.swVersionVersion = swVersionVersion;
  }

  /**
   * readonly
   */
  public void setSwVersionVersionsNr(int swVersionVersionsNr) {
    notifyChangedFix(this.swVersionVersionsNr, swVersionVersionsNr);
    this.swVersionVersionsNr = swVersionVersionsNr;
  }

  /**
   * readonly
   */
  public void setTnrDarstellung(String tnrDarstellung) {
    notifyChangedFix(this.tnrDarstellung, tnrDarstellung);
    this.tnrDarstellung = tnrDarstellung;
  }

  /**
   * Only the raw value is stored here; trimming and the 20-character limit are checked later in
   * check(), not at assignment.
   */
  public void setVersion(String version) {
    notifyChanged(this.version, version);
    this.version = version;
  }

  /**
   * readwrite
   * false=OK, true=Warnung, null=unknown 
   */
  public void setPivdWarnHinweis(Boolean pivdWarnHinweis) {
    notifyChanged(this.pivdWarnHinweis, pivdWarnHinweis);
    this.pivdWarnHinweis = pivdWarnHinweis;
  }
}
