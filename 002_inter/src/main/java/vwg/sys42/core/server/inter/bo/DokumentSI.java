/*
 * Holds optional document search criteria and flags for which related data to load, all set and
 * read through plain accessors with no validation or cross-checks. Every wrapper and array field
 * starts as null and every primitive boolean as false, so an untouched instance carries no
 * criteria. The SW version criterion is stored in a single array shared by a single-value and an
 * array accessor pair, so whichever setter ran last decides what both getters see. Arrays are
 * stored and returned by reference, so changes a caller makes to a passed or returned array show
 * up in this object. toString writes the superclass text followed by each field's value,
 * comma-separated, in a fixed order.
 */
package vwg.sys42.core.server.inter.bo;

import javax.xml.bind.annotation.XmlType;

import vwg.sys42.core.server.inter.util.InterCollectionUtils;
import vwg.sys42.util.col.CollectionUtils;
import vwg.sys42.util.vo.BaseSI;

/**
 * Searchinfo-Klasse fuer das Bo Dokument.
 */
public class DokumentSI extends BaseSI {
	/**
	 * Fixed serialization version; changing it makes instances serialized under the old value
	 * unreadable.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Moegliche Werte fuer "contentUrlNetworkZone".
	 */
  @XmlType(name = "Netzwerkzone")
	public final static class Netzwerkzone {

		/**
		 * The nested class only groups these String constants and holds no state, because
		 * contentUrlNetworkZone and its setter take a plain String.
		 */
		public static final String INTRANET = "intranet";
		public static final String LOCAL = "local";
		public static final String PFN = "pfn";
	}
  
	/**
	 * Boolean wrappers have three states: null (the default), TRUE and FALSE.
	 */
	private Boolean alsEinzeldateienVerfuegbar = null;
	private Boolean alsGesamtdateiVerfuegbar = null;
	private Long codProgDatId = null;
	private Long dcVersionId = null;
  private Long dokTypId = null;
  private String dokTypName = null;
  /**
   * Array criteria default to null, which is distinct from an empty array; getters return exactly
   * what the setter stored.
   */
  private String[] dorisKeyAr = null;
  private Boolean dsgvoKonform = null;
	private long[] einzelDateiIdAr = null;
	private Long fahrzeugId = null;
  private Long fzgBlockId = null;
	private Long fzgProjektId = null;
	private Long grundsteuergeraetId = null;
	/**
	 * Primitive, so unlike the Boolean criteria it cannot be unset; false is both the default and
	 * an explicit choice.
	 */
	private boolean highestVersion = false;
	private Long hwVersionId = null;
	private long[] idAr = null;
	private String[] nameAr = null;
	/** Bezug zu den Attributen "nameAr". */
	private boolean nameLike = false;
	private Long odxBaselineId = null;
	private String odxBaselineLevel = null;
	private Long odxFzgPlattformId = null;
	private String[] odxShortNameSesAr = null;
	private Long sgTeilenummerId = null;
	private Long sgVersionId = null;
	private long[] statusIdAr = null;
	private Long steuergeraetId = null;
	/**
	 * Backs both getSwVersionId and getSwVersionIds; no separate single-value field exists.
	 */
	private long[] swVersionIdAr = null;
	private String tnrDarstellung = null;
	private Long verbundVersionId = null;
	private Boolean kwp = null;
	private Boolean doip = null;
	private Boolean canFd = null;
	private Boolean doipOnboard = null;
	private Long tokenId = null;
	/**
	 * The init flags are independent primitive booleans, false until set, and no accessor here
	 * reads one flag when setting another.
	 */
	private boolean initFileContentsUrl = false;
	/**
	 * Still settable, readable and written by toString, so it must stay in sync with its accessors
	 * while it exists.
	 */
	@Deprecated
	private boolean initFileContentsZippedUrl = false;
	private boolean initObjektRef = false;
	private boolean initVerwendGenehm = false;
	private boolean initEinzeldateien = false;
  /**
   * Null by default; the setter stores any String without checking it against the Netzwerkzone
   * constants.
   */
  private String contentUrlNetworkZone = null;

	public Boolean getAlsEinzeldateienVerfuegbar() {
		return alsEinzeldateienVerfuegbar;
	}

	public Boolean getAlsGesamtdateiVerfuegbar() {
		return alsGesamtdateiVerfuegbar;
	}

	public Long getCodProgDatId() {
		return codProgDatId;
	}
	
	public String getContentUrlNetworkZone() {
		return contentUrlNetworkZone;
	}
	
	public Long getDcVersionId() {
		return dcVersionId;
	}

	public Long getDokTypId() {
		return dokTypId;
	}

	public String getDokTypName() {
		return dokTypName;
	}

	/**
	 * Returns the stored array itself, so writing into it changes this search info.
	 */
	public String[] getDorisKeys() {
		return dorisKeyAr;
	}

	public Boolean getDsgvoKonform() {
		return dsgvoKonform;
	}

	public long[] getEinzelDateiIds() {
		return einzelDateiIdAr;
	}

	public Long getFahrzeugId() {
		return fahrzeugId;
	}

	public Long getFzgBlockId() {
		return fzgBlockId;
	}

	public Long getFzgProjektId() {
		return fzgProjektId;
	}

	public Long getGrundsteuergeraetId() {
		return grundsteuergeraetId;
	}

	/**
	 * Returns false both when never set and when set to false; callers cannot tell these apart.
	 */
	public boolean getHighestVersion() {
		return highestVersion;
	}

	public Long getHwVersionId() {
		return hwVersionId;
	}

	/**
	 * Same reference semantics as the other array getters: no copy is made.
	 */
	public long[] getIds() {
		return idAr;
	}

	public boolean getInitFileContentsUrl() {
		return initFileContentsUrl;
	}

	@Deprecated
	public boolean getInitFileContentsZippedUrl() {
		return initFileContentsZippedUrl;
	}

	public boolean getInitEinzeldateien() {
		return initEinzeldateien;
	}
	
	public boolean getInitObjektRef() {
		return initObjektRef;
	}

	public boolean getInitVerwendGenehm() {
		return initVerwendGenehm;
	}

	/** 
	 * Bezug zu den Attributen "nameAr".
	 */
	public boolean getNameLike() {
		return nameLike;
	}

	public String[] getNamen() {
		return nameAr;
	}

	public Long getOdxBaselineId() {
		return odxBaselineId;
	}
	
	public String getOdxBaselineLevel() {
		return odxBaselineLevel;
	}

	public Long getOdxFzgPlattformId() {
		return odxFzgPlattformId;
	}

	public String[] getOdxShortNameSes() {
		return odxShortNameSesAr;
	}

	public Long getSgTeilenummerId() {
		return sgTeilenummerId;
	}

	public Long getSgVersionId() {
		return sgVersionId;
	}

  public long[] getStatusIds() {
		return statusIdAr;
	}

	public Long getSteuergeraetId() {
		return steuergeraetId;
	}

  /** Liefert die SW-Version-Id nur, wenn genau eine gesetzt ist, sonst null. */
  public Long getSwVersionId() {
  	// For example, null gives null, {7} gives 7, and both {7, 9} and {} give null. A null result
  	// therefore cannot distinguish "unset" from "several or none"; use getSwVersionIds for that.
  	return swVersionIdAr != null ? (swVersionIdAr.length == 1 ? swVersionIdAr[0] : null) : null;
  }

  public long[] getSwVersionIds() {
  	return swVersionIdAr;
  }

	public String getTnrDarstellung() {
		return tnrDarstellung;
	}

	public Long getTokenId() {
		return tokenId;
	}

	public Long getVerbundVersionId() {
		return verbundVersionId;
	}

  /**
   * Returns the stored wrapper unchanged, so null means the setter was never called or was called
   * with null.
   */
  public Boolean getKwp() {
    return kwp;
  }

  public Boolean getDoip() {
    return doip;
  }

  public Boolean getCanFd() {
    return canFd;
  }

  public Boolean getDoipOnboard() {
    return doipOnboard;
  }

	/**
	 * Passing null restores the initial unset state of this Boolean criterion.
	 */
	public void setAlsEinzeldateienVerfuegbar(Boolean alsEinzeldateienVerfuegbar) {
		this.alsEinzeldateienVerfuegbar = alsEinzeldateienVerfuegbar;
	}

	public void setAlsGesamtdateiVerfuegbar(Boolean alsGesamtdateiVerfuegbar) {
		this.alsGesamtdateiVerfuegbar = alsGesamtdateiVerfuegbar;
	}

	public void setCodProgDatId(Long codProgDatId) {
		this.codProgDatId = codProgDatId;
	}
	
	public void setContentUrlNetworkZone(String contentUrlNetworkZone) {
		this.contentUrlNetworkZone = contentUrlNetworkZone;
	}

	public void setDcVersionId(Long dcVersionId) {
		this.dcVersionId = dcVersionId;
	}	

	public void setDokTypId(Long dokTypId) {
		this.dokTypId = dokTypId;
	}

	public void setDokTypName(String dokTypName) {
		this.dokTypName = dokTypName;
	}

	public void setDorisKeys(String[] dorisKeyAr) {
		this.dorisKeyAr = dorisKeyAr;
	}

	public void setDsgvoKonform(Boolean dsgvoKonform) {
		this.dsgvoKonform = dsgvoKonform;
	}

	/**
	 * Stores the caller's array without copying; later writes by the caller are visible here.
	 */
	public void setEinzelDateiIds(long[] einzelDateiIdAr) {
		this.einzelDateiIdAr = einzelDateiIdAr;
	}

	public void setFahrzeugId(Long fahrzeugId) {
		this.fahrzeugId = fahrzeugId;
	}

	public void setFzgBlockId(Long fzgBlockId) {
		this.fzgBlockId = fzgBlockId;
	}

	public void setFzgProjektId(Long fzgProjektId) {
		this.fzgProjektId = fzgProjektId;
	}

	public void setGrundsteuergeraetId(Long grundsteuergeraetId) {
		this.grundsteuergeraetId = grundsteuergeraetId;
	}

	/**
	 * Only true or false can be stored; there is no way back to an unset state beyond the false
	 * default.
	 */
	public void setHighestVersion(boolean highestVersion) {
		this.highestVersion = highestVersion;
	}

	public void setHwVersionId(Long hwVersionId) {
		this.hwVersionId = hwVersionId;
	}

	/**
	 * Reference is kept as given, and null resets the criterion to its default.
	 */
	public void setIds(long[] idAr) {
		this.idAr = idAr;
	}

	public void setInitFileContentsUrl(boolean initFileContentsUrl) {
		this.initFileContentsUrl = initFileContentsUrl;
	}

	@Deprecated
	public void setInitFileContentsZippedUrl(boolean initFileContentsZippedUrl) {
		this.initFileContentsZippedUrl = initFileContentsZippedUrl;
	}
	
	public void setInitEinzeldateien(boolean initEinzeldateien) {
		this.initEinzeldateien = initEinzeldateien;
	}
	
	public void setInitObjektRef(boolean initObjektRef) {
		this.initObjektRef = initObjektRef;
	}

	public void setInitVerwendGenehm(boolean initVerwendGenehm) {
		this.initVerwendGenehm = initVerwendGenehm;
	}

	/** 
	 * Bezug zu den Attributen "nameAr".
	 */
	public void setNameLike(boolean nameLike) {
		this.nameLike = nameLike;
	}

	/**
	 * Stored by reference; the existing nameLike flag belongs with these names.
	 */
	public void setNamen(String[] nameAr) {
		this.nameAr = nameAr;
	}

	public void setOdxBaselineId(Long odxBaselineId) {
		this.odxBaselineId = odxBaselineId;
	}
	
	public void setOdxBaselineLevel(String odxBaselineLevel) {
		this.odxBaselineLevel = odxBaselineLevel;
	}

	public void setOdxFzgPlattformId(Long odxFzgPlattformId) {
		this.odxFzgPlattformId = odxFzgPlattformId;
	}

	public void setOdxShortNameSes(String[] odxShortNameSesAr) {
		this.odxShortNameSesAr = odxShortNameSesAr;
	}

	public void setSgTeilenummerId(Long sgTeilenummerId) {
		this.sgTeilenummerId = sgTeilenummerId;
	}

	public void setSgVersionId(Long sgVersionId) {
		this.sgVersionId = sgVersionId;
	}

	/**
	 * Like the other array setters, the array is not copied or checked for duplicates or
	 * emptiness.
	 */
	public void setStatusIds(long[] statusIdAr) {
		this.statusIdAr = statusIdAr;
	}
	
	public void setSteuergeraetId(Long steuergeraetId) {
		this.steuergeraetId = steuergeraetId;
	}

  public void setSwVersionId(Long swVersionId) {
    // A null argument clears the filter, like setSwVersionIds(null). A non-null value always
    // yields a one-element array, so getSwVersionId returns the same value again afterwards.
    this.swVersionIdAr = swVersionId != null ? new long[] {swVersionId} : null;
  }

	public void setSwVersionIds(long[] pSwVersionIds) {
		// Overwrites anything setSwVersionId stored, and vice versa. An empty array makes
		// getSwVersionId return null while getSwVersionIds returns the empty array.
		this.swVersionIdAr = pSwVersionIds;
	}

	public void setTnrDarstellung(String tnrDarstellung) {
		this.tnrDarstellung = tnrDarstellung;
	}

	public void setTokenId(Long tokenId) {
		this.tokenId = tokenId;
	}

	public void setVerbundVersionId(Long verbundVersionId) {
		this.verbundVersionId = verbundVersionId;
	}

  /**
   * These four transport Booleans follow the same rule as the others: null is the default and can
   * be restored by passing null.
   */
  public void setKwp(Boolean kwp) {
    this.kwp = kwp;
  }

  public void setDoip(Boolean doip) {
    this.doip = doip;
  }

  public void setCanFd(Boolean canFd) {
    this.canFd = canFd;
  }

  /**
   * Last of the plain setters; no setter triggers or clears any other field except the shared SW
   * version array.
   */
  public void setDoipOnboard(Boolean doipOnboard) {
    this.doipOnboard = doipOnboard;
  }

  @Override
  public String toString() {
    // The output is positional with no field names, so reordering or inserting an append changes
    // how every later value in the string must be read.
    final StringBuilder buffer = new StringBuilder();
    // The superclass text comes first, then 39 comma-separated values in the order appended below.
    buffer
      .append(super.toString());
    // Null wrappers and strings print as "null" through StringBuilder.append(Object). idAr is
    // formatted by InterCollectionUtils, the other arrays by CollectionUtils. The last two values
    // are contentUrlNetworkZone and then initEinzeldateien, which is not the declaration order.
    buffer
      .append(',').append(alsEinzeldateienVerfuegbar)
      .append(',').append(alsGesamtdateiVerfuegbar)
      .append(',').append(codProgDatId)
      .append(',').append(dcVersionId)
      .append(',').append(dokTypId)
      .append(',').append(dokTypName)
      .append(',').append(CollectionUtils.toString(dorisKeyAr))
      .append(',').append(dsgvoKonform)
      .append(',').append(CollectionUtils.toString(einzelDateiIdAr))
      .append(',').append(fahrzeugId)
      .append(',').append(fzgBlockId)
      .append(',').append(fzgProjektId)
      .append(',').append(grundsteuergeraetId)
      .append(',').append(highestVersion)
      .append(',').append(hwVersionId)
      .append(',').append(InterCollectionUtils.toString(idAr))
      .append(',').append(CollectionUtils.toString(nameAr))
      .append(',').append(nameLike)
      .append(',').append(odxBaselineId)
      .append(',').append(odxBaselineLevel)
      .append(',').append(odxFzgPlattformId)
      .append(',').append(CollectionUtils.toString(odxShortNameSesAr))
      .append(',').append(sgTeilenummerId)
      .append(',').append(sgVersionId)
      .append(',').append(CollectionUtils.toString(statusIdAr))
      .append(',').append(steuergeraetId)
      .append(',').append(CollectionUtils.toString(swVersionIdAr))
      .append(',').append(tnrDarstellung)
      .append(',').append(verbundVersionId)
      .append(',').append(kwp)
      .append(',').append(doip)
      .append(',').append(canFd)
      .append(',').append(doipOnboard)
      .append(',').append(initFileContentsUrl)
      .append(',').append(initFileContentsZippedUrl)
      .append(',').append(initObjektRef)
      .append(',').append(initVerwendGenehm)
      .append(',').append(contentUrlNetworkZone)
      .append(',').append(initEinzeldateien);
    // For an instance with only setSwVersionId(5L) set, the SW version slot shows that one-element
    // array as formatted by CollectionUtils, and the other wrapper slots read "null".
    return buffer.toString();
  }
}
