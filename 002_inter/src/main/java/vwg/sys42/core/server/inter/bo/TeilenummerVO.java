/*
 * Carries the attributes of a single part-number record on top of whatever
 * BaseIdImplCreateChangeVO keeps, with the codes in Klasse and TnrStatus as named string values.
 * Values come in one at a time through the setters, or all at once through init, which copies
 * every field from another TeilenummerVO without calling either notify method itself. Each setter
 * first hands the old and the new value to the base class through notifyChanged or
 * notifyChangedFix and only then stores the new value. Getters return the stored values and
 * references unchanged, and toString appends tnrDarstellung to the base class text.
 */
package vwg.sys42.core.server.inter.bo;

import java.util.Date;

import vwg.sys42.util.cache.IUniqueCacheable;
import vwg.sys42.util.vo.BaseIdImplCreateChangeVO;

/**
 * Field defaults: primitive flags start false, gewicht starts at -1, and every String, Date and
 * Boolean field starts at null, so null in a Boolean field means not set rather than false.
 */
public class TeilenummerVO extends BaseIdImplCreateChangeVO {
	
	/**
	 * Fixed at 1, so adding or removing fields does not change the serialization identity; on
	 * deserialization, fields missing from the stream get Java defaults rather than the
	 * initializers here, e.g. gewicht becomes 0, not -1.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Codes are plain strings and String.equals is case-sensitive, which matters because they mix
	 * cases ("Nul" does not equal "NUL"); setKlasse accepts any string, not only these.
	 */
	public static final class Klasse {
		/** HW = Hardware */
		public static final String HW_TNR = "HW";
		/** Leerteil */
		public static final String LEER_TNR = "PUL";
		/** Nullteil */
		public static final String NULL_TNR = "Nul";
		/** Softwaregemeinsame*/
		public static final String SG_TNR = "SG";
		/** SW = Software */
		public static final String SW_TNR = "SW";           
		/** Swap_FS */
		public static final String SWAP_FS_ID_TNR = "FS";
		/** Logisches Teil (Zentrales Datenobjekt) */
		public static final String ZDC_TNR = "ZDC";
		/** Bedienzeichen */
		public static final String ZSB_TNR = "BZ";
	}

	/** 
	 * Prozessstatus <br>
	 * Spielbildstatus Karosserie <br>
	 */
	public static final class TnrStatus {
		/**
		 * setTnrStatus stores any string without checking it against these one-letter codes.
		 */
		public static final String ESON = "E"; // freigegeben
		public static final String LOKAL = "L"; // im Werk freigegeben
		public static final String TEIVON = "T";
	}
 
	/**
	 * Nur für Nullteil Entwicklungsbereich Abweichungserlaubnis: <br>
	 */
	private boolean abweichErlaubnis = false;  	
	private String bemerkung = null;  
	/**
	 * Stored and returned as the same Date instance, so changing that instance from outside alters
	 * this object without any change notification.
	 */
	private Date bmEinsatzSoll = null;
	/**
	 * Aktuellen Bearbeitungsstand für ein Bedienzeichen ausweisen <br>
	 * Quelle: igbausb <br>
	 */
	private boolean bmgPflicht = false;  
	/**
	 * Boolean rather than boolean so null can mean not set; unboxing a null from getErcRelevant
	 * into a boolean throws a NullPointerException, and the same holds for matNrKennzeichnung,
	 * typPrfRelevant and versionsStoppPflicht.
	 */
	private Boolean ercRelevant = null;  

	/** Spezifisches Gewicht des Teiles <br>; Diese Spalte wird nicht mehr gepflegt */
	private long gewicht = -1;		  
	
	private String hwVersion = null;  
	private String kennBuchstabe = null;  
	private String klasse = null;  
	/** Kennzeichnung für einen Entwicklungsbereich */
	private String kzEntwBereich = null;  	
	/** Kennzeichen für Bereichsübergreifender Kontakt; zu bestimmen aus Relation Teilenummer_KzHv (nur DCH/TSZ) */
	private String kzHauptverantwortung = null;  
	/** für Softwaregemeinsame <br>; Diese Spalte wird nicht mehr gepflegt */
	private String kzSgVerbund = null;	
	/** Kz für ein Steuergerät */
	private boolean kzSteuergeraet = false;		
	/** Kennzeichen für Bereichsübergreifender Kontakt; zu bestimmen aus Relation Teilenummer_KzHv (nur DCH/TSZ) */
	private String kzZweitverantwortung = null;
	/** Lieferanten vorhanden */
	private boolean lieferantVorhanden = false;
	private String materialArt = null;
	private Boolean matNrKennzeichnung = null;
	private String name = null;
	/** Kz für Codierbarkeit <br>; Diese Spalte wird nicht mehr gepflegt */
	private boolean sgCodierbar = false;		  
	/** Kz für Flashbarkeit <br>; Diese Spalte wird nicht mehr gepflegt */
	private boolean sgFlashbar = false;		  
	private String swVersion = null;
	/**
	 * Bedienzeichen des logischen Teils<br>
	 * Gilt grundsaetzlich nur für ZDCs<br> 
	 */
	private String teileZsb = null;
	
	/**
	 * Darstellung der Teilenummer als 10-Stellige Nummer mit Trennzeichen <br>
	 * Wird für alle Teilenummern gefüllt<br> 
	 */
	private String tnrDarstellung = null; 
	
	private String tnrStatus = null;

	/** DES/Adressentyp */
	private String typisierungsName = null;		
	
	/** Merker, ob ein Teil im Rahmen der Typprüfung zu beachten ist */
	private Boolean typPrfRelevant = null;

	
	/**
	 *Kz für Versionsstopp-Pflicht
	 */
	private Boolean versionsStoppPflicht = null;	
	
	/** Bei: Logischem Teil
	 *  Alternative verweistabelle: ZEICHNUNGS-ID
	 *  Beim: Unterlieferanten-Bauteil
	 *  Ursache für Existenz: DCH-Zeichnungsnummerloses Teil
	 *  Inhalt: ZDC-Bedienzeichen
	 *   
	 *  weiter<br>
	 *   
	 *  Bei: Logischem Teil
	 *  Alternative verweistabelle: ZEICHNUNGS-ID
	 *  Beim: Kaufteil/Standardteil
	 *  Ursache für Existenz: DCH-Zeichnungsnummerloses Teil
	 *  Inhalt: Kaufteilenummer bzw. Standardteilenummer
	 */
	private String zeichnungSiehe = null;
	
	private String zeichnungsStand = null; 
	private String zusatzBenennung = null; 

	/**
	 * Getters return fields exactly as stored: no defensive copies and no replacement of null.
	 */
	public boolean getAbweichErlaubnis () { return abweichErlaubnis; }
	public String  getBemerkung() { return bemerkung; }	
	public Date getBmEinsatzSoll() { return bmEinsatzSoll; }
	public boolean getBmgPflicht() { return bmgPflicht; }
	public Boolean getErcRelevant() { return ercRelevant; }
	/**
	 * Returns -1 when the value was never set on this object or on the object it was initialized
	 * from.
	 */
	@Deprecated
	public long getGewicht() { return gewicht; }
	public String getHwVersion() { return hwVersion; }
	public String getKennBuchstabe() { return kennBuchstabe; } 
	public String getKlasse() { return klasse; }
	public String getKzEntwBereich() { return kzEntwBereich; }
	public String getKzHauptverantwortung() { return kzHauptverantwortung; }
	public String getKzSgVerbund() { return kzSgVerbund; }
	public boolean getKzSteuergeraet() { return kzSteuergeraet; }
	public String getKzZweitverantwortung() { return kzZweitverantwortung; }
	public boolean getLieferantVorhanden() { return lieferantVorhanden; }
	public String getMaterialArt() { return materialArt; }
	public Boolean getMatNrKennzeichnung() { return matNrKennzeichnung; }
	public String getName() { return name; }
	@Deprecated
	public boolean getSgCodierbar() { return sgCodierbar; }
	@Deprecated
	public boolean getSgFlashbar() { return sgFlashbar; }
	public String getSwVersion() { return swVersion; }
	public String getTeileZsb() { return teileZsb; }
	public String getTnrDarstellung() { return tnrDarstellung; }
	public String getTnrStatus() { return tnrStatus; }
	public String getTypisierungsName() { return typisierungsName; }
	public Boolean getTypPrfRelevant() { return typPrfRelevant; }
	public Boolean getVersionsStoppPflicht() { return versionsStoppPflicht; }
	public String getZeichnungSiehe() { return zeichnungSiehe; }
	public String getZeichnungsStand() { return zeichnungsStand; }
	public String getZusatzBenennung() { return zusatzBenennung; }

	
	/** System42FrameWork-Methode<br> */
	@Override
    public void init(IUniqueCacheable object) {
		// The cast throws ClassCastException for any other IUniqueCacheable; a null argument ends
		// in a NullPointerException at the latest when the first field is read.
		TeilenummerVO vo = (TeilenummerVO)object;
    	// Base-class state is copied first, then every field of this class, including nulls, so
    	// the result is a field-for-field copy rather than a merge that keeps existing values.
    	super.init(vo);
		abweichErlaubnis = vo.abweichErlaubnis;
		// Shares the same Date instance with the source object instead of copying it.
		bmEinsatzSoll = vo.bmEinsatzSoll;
		bmgPflicht = vo.bmgPflicht;
		bemerkung = vo.bemerkung;
		ercRelevant = vo.ercRelevant;		
		gewicht = vo.gewicht;
		hwVersion = vo.hwVersion;
		kennBuchstabe = vo.kennBuchstabe; 
		klasse = vo.klasse;
		kzEntwBereich = vo.kzEntwBereich;
		kzHauptverantwortung = vo.kzHauptverantwortung;
		kzSgVerbund = vo.kzSgVerbund;
		kzSteuergeraet = vo.kzSteuergeraet;
		kzZweitverantwortung = vo.kzZweitverantwortung;
		lieferantVorhanden = vo.lieferantVorhanden;
		materialArt = vo.materialArt;
		matNrKennzeichnung = vo.matNrKennzeichnung;
		name = vo.name; 
		sgCodierbar = vo.sgCodierbar;
		sgFlashbar = vo.sgFlashbar;
		swVersion = vo.swVersion;
		teileZsb = vo.teileZsb;
		tnrDarstellung = vo.tnrDarstellung;
		tnrStatus = vo.tnrStatus;
		typisierungsName = vo.typisierungsName;
		typPrfRelevant = vo.typPrfRelevant;
		versionsStoppPflicht = vo.versionsStoppPflicht;
		zeichnungSiehe = vo.zeichnungSiehe;
		zeichnungsStand = vo.zeichnungsStand;
		zusatzBenennung = vo.zusatzBenennung;  
	}

	/**
	 * Each setter reads the current field before overwriting it; swapping the two statements would
	 * make the notify call receive the new value twice.
	 */
	public void setAbweichErlaubnis (boolean abweichErlaubnis) { notifyChanged( this.abweichErlaubnis, abweichErlaubnis);
    	this.abweichErlaubnis = abweichErlaubnis; }
	public void setBemerkung(String bemerkung) { notifyChanged( this.bemerkung, bemerkung);
    	this.bemerkung = bemerkung; }
	/**
	 * The choice of notify method is fixed per field: the primitive flags, bemerkung, klasse,
	 * name, matNrKennzeichnung and zeichnungsStand use notifyChanged, while all other setters,
	 * including this one, use notifyChangedFix; keep that pairing when changing or adding a
	 * setter.
	 */
	public void setBmEinsatzSoll(Date value) { notifyChangedFix( bmEinsatzSoll, value);
        bmEinsatzSoll = value; }
	public void setBmgPflicht(boolean value) { notifyChanged( bmgPflicht, value);
        bmgPflicht = value; }
	public void setErcRelevant(Boolean ercRelevant) { notifyChangedFix( this.ercRelevant, ercRelevant);
    	this.ercRelevant = ercRelevant; }
	@Deprecated
	public void setGewicht(long gewicht) { notifyChanged( this.gewicht, gewicht);
    	this.gewicht = gewicht; }
	public void setHwVersion(String hwVersion) { notifyChangedFix( this.hwVersion, hwVersion);
    	this.hwVersion = hwVersion; }
	public void setKennBuchstabe(String kennBuchstabe) { notifyChangedFix( this.kennBuchstabe, kennBuchstabe);
    	this.kennBuchstabe = kennBuchstabe; }
	public void setKlasse(String klasse) { notifyChanged( this.klasse, klasse);
    	this.klasse = klasse; }
	public void setKzEntwBereich(String kzEntwBereich) { notifyChangedFix( this.kzEntwBereich, kzEntwBereich);
    	this.kzEntwBereich = kzEntwBereich; }
	public void setKzHauptverantwortung(String kzHauptverantwortung) { notifyChangedFix( this.kzHauptverantwortung, kzHauptverantwortung);
    	this.kzHauptverantwortung = kzHauptverantwortung; }
	public void setKzSgVerbund(String kzSgVerbund) { notifyChangedFix( this.kzSgVerbund, kzSgVerbund);
    	this.kzSgVerbund = kzSgVerbund; }
	public void setKzSteuergeraet(boolean kzSteuergeraet) { notifyChanged( this.kzSteuergeraet, kzSteuergeraet);
    	this.kzSteuergeraet = kzSteuergeraet; }
	public void setKzZweitverantwortung(String kzZweitverantwortung) { notifyChangedFix( this.kzZweitverantwortung, kzZweitverantwortung);
    	this.kzZweitverantwortung = kzZweitverantwortung; }
	public void setLieferantVorhanden(boolean lieferantVorhanden) { notifyChanged( this.lieferantVorhanden, lieferantVorhanden);
    	this.lieferantVorhanden = lieferantVorhanden; }
	public void setMaterialArt(String materialArt) { notifyChangedFix( this.materialArt, materialArt);
    	this.materialArt = materialArt; }
	public void setMatNrKennzeichnung(Boolean matNrKennzeichnung) { notifyChanged( this.matNrKennzeichnung, matNrKennzeichnung);
    	this.matNrKennzeichnung = matNrKennzeichnung; }
	public void setName(String name) { notifyChanged( this.name, name);
    	this.name = name; }
	@Deprecated
	public void setSgCodierbar(boolean sgCodierbar) { notifyChanged( this.sgCodierbar, sgCodierbar);
    	this.sgCodierbar = sgCodierbar; }
	@Deprecated
	public void setSgFlashbar(boolean sgFlashbar) { notifyChanged( this.sgFlashbar, sgFlashbar);
    	this.sgFlashbar = sgFlashbar; }
	public void setSwVersion(String swVersion) { notifyChangedFix( this.swVersion, swVersion);
    	this.swVersion = swVersion; }
	public void setTeileZsb(String teileZsb) { notifyChangedFix( this.teileZsb, teileZsb);
    	this.teileZsb = teileZsb; }
	public void setTnrDarstellung(String tnrDarstellung) { notifyChangedFix( this.tnrDarstellung, tnrDarstellung);
    	this.tnrDarstellung = tnrDarstellung; }
	public void setTnrStatus(String tnrStatus) { notifyChangedFix( this.tnrStatus, tnrStatus);
    	this.tnrStatus = tnrStatus; }
	public void setTypisierungsName(String typisierungsName) { notifyChangedFix( this.typisierungsName, typisierungsName);
    	this.typisierungsName = typisierungsName; }
	public void setTypPrfRelevant(Boolean typPrfRelevant) { notifyChangedFix( this.typPrfRelevant, typPrfRelevant);
    	this.typPrfRelevant = typPrfRelevant; }
	public void setVersionsStoppPflicht(Boolean versionsStoppPflicht) { notifyChangedFix( this.versionsStoppPflicht, versionsStoppPflicht);
    	this.versionsStoppPflicht = versionsStoppPflicht; }
	public void setZeichnungSiehe(String zeichnungSiehe) { notifyChangedFix( this.zeichnungSiehe, zeichnungSiehe);
    	this.zeichnungSiehe = zeichnungSiehe; }
	public void setZeichnungsStand(String zeichnungsStand) { notifyChanged( this.zeichnungsStand, zeichnungsStand);
    	this.zeichnungsStand = zeichnungsStand; }
	public void setZusatzBenennung(String zusatzBenennung) { notifyChangedFix( this.zusatzBenennung, zusatzBenennung);
    	this.zusatzBenennung = zusatzBenennung; }  

	@Override
	public String toString() {
		// A null tnrDarstellung shows up as the text "null"; the result is the base text, a comma,
		// then tnrDarstellung.
		StringBuffer buf = new StringBuffer();
		buf.append(super.toString());
		buf.append(',');
		buf.append(tnrDarstellung);
		return buf.toString();
	}
}
