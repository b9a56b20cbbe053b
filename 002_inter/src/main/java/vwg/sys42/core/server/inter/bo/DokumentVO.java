/*
 * Holds the metadata of one stored document, such as type name, size, MD5 hash, version and ODX
 * container details, as a cacheable value object. It also defines the numeric document-type ids,
 * the type display names and the small code sets that callers compare its fields against. Every
 * setter first hands the old and the new value to notifyChanged or notifyChangedFix from the base
 * class, and only then overwrites the field. init copies all fields from another DokumentVO at
 * once, after the base class has copied its own, and bypasses the setters and their notifications.
 * No setter checks a value against the constant classes.
 */
package vwg.sys42.core.server.inter.bo;

import vwg.sys42.util.cache.IUniqueCacheable;
import vwg.sys42.util.exception.GenException;
import vwg.sys42.util.vo.BaseIdImplCreateChangeDescVO;

/**
 * Value Object für ein Dokument.
 */
public class DokumentVO extends BaseIdImplCreateChangeDescVO
{
    /** Serial version UID */
    private static final long serialVersionUID = 1;
    
    /**
     * Compression codes are int constants, unlike the short ids in DokTypId: NONE is 0 and GZIP is
     * 1.
     */
    public static final class CompressionTyp
    {
        public static final int NONE = 0;
        public static final int GZIP = 1;
    }
    
    /**
     * DokTypIds.
     */
    public static final class DokTypId
    {
        /**
         * Ids are grouped by topic, not by value, so the numbers jump around, for example
         * AMPELBLATT 1, AENDERUNGSBESCHREIBUNG 2, then 17 to 27. Nothing in the class forces the
         * values to be distinct, so search the whole class for a number before adding a new id.
         */
        public static final short AMPELBLATT                       = 1;
        public static final short AENDERUNGSBESCHREIBUNG           = 2;
        public static final short EE_VERNETZUNGSCHECKLISTEN        = 17;
        public static final short FEHLERSUCHBAEUME                 = 18;
        public static final short FUNKTIONS_LASTENHEFT             = 19;
        public static final short INBETRIEBNAHME_ANLEITUNG         = 20;
        public static final short PFLICHTENHEFT                    = 21;
        public static final short PRUEFBERICHT                     = 22;
        public static final short Q_FREIGABE                       = 23;
        public static final short SG_UEBERSICHTSLISTE              = 24;
        public static final short TECHNISCHE_DOKUMENTATION         = 25;
        public static final short TE_GENEHMIGUNG                   = 26;
        public static final short TERMINPLAN                       = 27;
        /**
         * These ids are deprecated but still public, with values 3 and 28, so code compiled
         * against them keeps working while they remain.
         */
        @Deprecated
        public static final short BANDENDE_PRUEFANWEISUNG          = 3;
        @Deprecated
        public static final short VFKT_BANDENDE_PRUEFANWEISUNG     = 28;
        
        public static final short PRUEFANWEISUNG                   = 50;
        public static final short INBETRIEBNAHME_PRUEFBESCHREIBUNG = 49;
        public static final short DIAGNOSE_LASTENHEFT              = 48;
        
        /**
         * The PDX and ODX ids are not contiguous. For example, PDX_LEVEL2_KD_ISO is 40 while its
         * variants are 92, 93, 89 and 55, so a numeric range can't be used to test whether an id
         * belongs to one family.
         */
        public static final short PDX_LEVEL2_KD_APR                = 66;
        public static final short PDX_LEVEL2_P_APR                 = 65;
        public static final short ODX_LASTENHEFT                   = 42;
        public static final short ODX_VIS                          = 41;
        public static final short ODX_DATEI                        = 51;
        public static final short ODX_CHECKER_PROTOKOLL            = 61;
        public static final short ODX_JOB                          = 38;
        public static final short PDX_LEVEL0_TE                    = 68;
        public static final short PDX_LEVEL0_TE_RED                = 87;
        public static final short PDX_LEVEL1_ISO                   = 39;
        public static final short PDX_LEVEL1_ISO_T1                = 62;
        public static final short PDX_LEVEL1_ISO_RED               = 88;
        public static final short PDX_LEVEL2_KD_ISO                = 40;
        public static final short PDX_LEVEL2_KD_ISO_RFTG           = 92;
        public static final short PDX_LEVEL2_KD_ISO_EU             = 93;
        public static final short PDX_LEVEL2_KD_RED                = 89;
        public static final short PDX_LEVEL2_KD_SOFTING            = 55;
        public static final short PDX_LEVEL2_P_ISO                 = 56;
        public static final short PDX_LEVEL2_PISO_T1               = 63;
        public static final short PDX_LEVEL2_P_ISO_RED             = 90;
        public static final short PDX_LEVEL2_P_ISO_RF              = 91;
        public static final short PDX_LEVEL2_P_SOFTING             = 57;
        public static final short PDX_LEVEL1_SOFTING               = 54;
        public static final short DIAG_ODX                         = 45;
        
        /**
         * SW_JSON and SW_FLR_UDS both hold 102, so any comparison against 102 matches both names.
         * A switch over these ids can list only one of them, because two case labels with the same
         * constant value do not compile. SW_FLR_UDS is the undeprecated name for that number.
         */
        @Deprecated
        public static final short SW_JSON                          = 102;
        public static final short SW_FLR_UDS                       = 102;
        public static final short SW_SOX                           = 44;
        public static final short SW_HEX                           = 34;
        public static final short SW_ODX                           = 43;
        public static final short SW_PAR                           = 35;
        public static final short SW_SGM                           = 33;
        public static final short SW_SGO                           = 32;
        public static final short SW_STT                           = 36;
        public static final short SW_FLR_LUM                       = 109;
        public static final short SW_SONSTIGE                      = 37;
        public static final short SW_METAINFO                      = 59;
        public static final short SW_KD_A2L                        = 95;
        public static final short SW_PDX                           = 79;
        
        public static final short SW_UAF                           = 115;
        
        public static final short FTAB                             = 67;
        public static final short FTAB_SESNAMEN                   = 75;
        public static final short FTAB_DCREFDATEIEN               = 76;
        public static final short SWAP_DC                          = 70;
        public static final short DC_SGM                           = 71;
        public static final short DC_SGO                           = 72;
        public static final short DC_XML                           = 73;
        public static final short DC_ODX                           = 74;
        public static final short DC_ODX_E                         = 84;
        public static final short DC_ODX_F                         = 85;
        public static final short DC_INI                           = 77;
        public static final short DC_PAR                           = 78;
        public static final short DC_BEISTELLUNG                   = 80;
        public static final short DC_SIG                           = 86;
        public static final short DC_KFH                           = 111;
        
        public static final short SG_INI                           = 64;
        public static final short FSC_BODY                         = 58;
        public static final short VFKT_FUNKT_SCHNITTST_BESCHR      = 29;
        public static final short VFKT_INBETRIEBNAHME_CHECKLISTE   = 30;
        public static final short VFKT_TECHNISCHE_DOKUMENTATION    = 31;
        public static final short EE41_CODIERUNG                   = 8;
        public static final short EE41_ANPASSUNGEN                 = 6;
        public static final short EE41_FLASHEN                     = 10;
        public static final short CODIERTABELLE                    = 4;
        public static final short EE41_CANOE_KONFIG_SIMULATION     = 7;
        public static final short EE41_FEHLERSPEICHER              = 9;
        public static final short EE41_FUNKTIONSEINSCHRAENKUNGEN   = 11;
        public static final short EE41_MAKROS                      = 12;
        public static final short EE41_MESSWERTBLOECKE             = 13;
        public static final short EE41_STELLGLIED_GRUNDEINST       = 15;
        public static final short EE41_SONSTIGES                   = 14;
        public static final short DIAGNOSE_UNTERLAGEN              = 5;
        public static final short EE_SCHNITTSTELLEN                = 16;
        
        public static final short DOK_VORLAGE                      = 52;
        public static final short PROTOKOLL                        = 60;
        
        public static final short TMP_DOKUMENT                     = 81;

        //ZDC
        public static final short ZDC                           = 53;
        
        /**
         * The two topology ids, 117 and 116, are the highest values in the class, so a new id
         * above 117 can't clash with any id listed here.
         */
        public static final short DIAGNOSE_TOPOLOGY_JSON               = 117;
        public static final short DIAGNOSE_TOPOLOGY_XML                = 116;
    }
    
    
    /**
     * Namen zu den DokTypIds.
     */
    public static final class DokTypName
    {
        /**
         * Display names are plain strings, and nothing in this class maps them to DokTypId. The
         * two sets don't match one to one: VIS, MAX_VIS, SW_LC, SW_ORU_CRC and both MESSPROTOKOLL
         * names have no id constant, DIAGNOSE_UNTERLAGEN has an id but no name, and some kinds are
         * spelled differently, such as DOK_VORLAGE and DOKUMENTEN_VORLAGE, or PDX_LEVEL2_PISO_T1
         * and PDX_LEVEL2_P_ISO_T1. Several values contain umlauts, so the source must be compiled
         * with the encoding it is saved in.
         */
        public static final String AENDERUNGSBESCHREIBUNG               = "Änderungsbeschreibung";
        @Deprecated
        public static final String BANDENDE_PRUEFANWEISUNG              = "Bandende-Prüfanweisung";
        public static final String CODIERTABELLE                        = "Codiertabelle";
        public static final String DC_KFH                               = "DC-KFH";
        public static final String DC_ODX                               = "DC_ODX";
        public static final String DC_SGM                               = "DC_SGM";
        public static final String DC_SGO                               = "DC_SGO";
        public static final String DC_XML                               = "DC_XML";
        public static final String DIAGNOSE_LASTENHEFT                  = "Diagnose-Lastenheft";
        public static final String DIAG_ODX                             = "Diag-ODX";
        public static final String DOKUMENTEN_VORLAGE                   = "Dokumentenvorlage";
        public static final String EE_SCHNITTSTELLEN                    = "EE-Schnittstellen";
        public static final String EE_VERNETZUNGSCHECKLISTEN           = "EE-Vernetzungschecklisten";
        public static final String EE41_ANPASSUNGEN                     = "EE-41 Anpassungen";
        public static final String EE41_CANOE_KONFIG_SIMULATION         = "EE-41 CANoe Konfig_Simulation";
        public static final String EE41_CODIERUNG                       = "EE-41 Codierung";
        public static final String EE41_FEHLERSPEICHER                  = "EE-41 Fehlerspeicher";
        public static final String EE41_FLASHEN                         = "EE-41 Flashen";
        public static final String EE41_FUNKTIONSEINSCHRAENKUNGEN       = "EE-41 Funktionseinschränkungen";
        public static final String EE41_MAKROS                          = "EE-41 Makros";
        public static final String EE41_MESSWERTBLOECKE                 = "EE-41 Messwertblöcke";
        public static final String EE41_SONSTIGES                       = "EE-41 Sonstiges";
        public static final String EE41_STELLGLIED_GRUNDEINST           = "EE-41 Stellglied_Grundeinst.";
        public static final String FEHLERSUCHBAEUME                     = "Fehlersuchbäume";
        public static final String FTAB                                 = "Freigabetabelle";
        public static final String FSC_BODY                             = "FSC-Body";
        public static final String FUNKTIONS_LASTENHEFT                 = "Funktions-Lastenheft";
        public static final String INBETRIEBNAHME_PRUEFBESCHREIBUNG     = "Inbetriebnahme- und Prüfbeschreibung (IPB)";
        
        public static final String AMPELBLATT                           = "Ampelblatt";
        
        public static final String MESSPROTOKOLL_JPG                    = "Messprotokoll-JPG";
        public static final String MESSPROTOKOLL_PDF                    = "Messprotokoll-PDF";
        public static final String ODX_CHECKER_PROTOKOLL                = "ODX-Checker-Protokoll";
        /**
         * Eine hochgeladene ODX- oder PDX-Datei.
         */
        public static final String ODX_DATEI                            = "ODX-Datei";
        public static final String ODX_LASTENHEFT                       = "ODX-Dokumente/Lastenhefte";
        public static final String ODX_JOB                              = "ODX-Jobs";
        public static final String PDX_LEVEL0_TE                        = "PDX Level 0-TE";
        public static final String PDX_LEVEL1_ISO                       = "PDX Level 1 ISO";
        public static final String PDX_LEVEL1_ISO_T1                    = "PDX Level 1 ISO_T1";
        public static final String PDX_LEVEL1_SOFTING                   = "PDX Level 1 Softing";
        /**
         * These two names are deprecated here, although the ids with the same names in DokTypId,
         * 66 and 65, are not.
         */
        @Deprecated
        public static final String PDX_LEVEL2_KD_APR                    = "PDX Level 2-KD APR";
        public static final String PDX_LEVEL2_KD_ISO                    = "PDX Level 2-KD ISO";
        public static final String PDX_LEVEL2_KD_SOFTING                = "PDX Level 2-KD Softing";
        @Deprecated
        public static final String PDX_LEVEL2_P_APR                     = "PDX Level 2-P APR";
        public static final String PDX_LEVEL2_P_ISO                     = "PDX Level 2-P ISO";
        public static final String PDX_LEVEL2_P_ISO_T1                  = "PDX Level 2-P ISO_T1";
        public static final String PDX_LEVEL2_P_SOFTING                 = "PDX Level 2-P Softing";
        public static final String PFLICHTENHEFT                        = "Pflichtenheft";
        public static final String PROTOKOLL                            = "Protokoll";
        
        public static final String PRUEFANWEISUNG                       = "Prüfanweisung (PA)";
        
        public static final String PRUEFBERICHT                         = "Prüfbericht";
        public static final String Q_FREIGABE                           = "Q-Freigabe";
        public static final String SG_INI                               = "SG-INI";
        public static final String SG_UEBERSICHTSLISTE                  = "Steuergerät-Übersichtsliste (VBV)";
        public static final String SWAP_DC                              = "SWaP-Datencontainer";
        public static final String SW_JSON                              = "SW-JSON";
        public static final String SW_LC                                = "SW-LC";
        /**
         * Unter diesem Dokument werden alle weiteren SW-Dokumente wie SW-HEX, SW-SGO, SW-Sonstige etc der
         * gleichen SW-Version (gleicher Freischaltdatensatz-Id) abgelegt. Gleichzeitig steht in diesem Dokument
         * die Dateiliste und die VersionsSicherungsNr.
         */
        public static final String SW_METAINFO                          = "SW-Metainfodatei";
        /**
         * Binaerdatei, die alle .sgm-Dateien enthalten.
         */
        public static final String SW_SGM                               = "SW-SGM";
        /**
         * Binaerdatei, die alle .sgo-Dateien enthalten.
         */
        public static final String SW_SGO                               = "SW-SGO";
        /**
         * Binaerdatei, die alle .hex-Dateien enthalten.
         */
        public static final String SW_HEX                               = "SW-HEX";
        /**
         * Binaerdatei, die alle .par-Dateien enthalten.
         */
        public static final String SW_PAR                               = "SW-PAR";
        /**
         * Binaerdatei, die alle .stt-Dateien enthalten.
         */
        public static final String SW_STT                               = "SW-STT";
        /**
         * Binaerdatei, die alle sonstige Dateien enthalten.
         */
        public static final String SW_SONSTIGE                          = "SW-Sonstige";
        /**
         * Binaerdatei, die alle .sox-Dateien enthalten.
         */
        public static final String SW_SOX                               = "SW-SOX";
        /**
         * Binaerdatei, die alle .odx-Dateien enthalten.
         */
        public static final String SW_ODX                               = "SW-ODX";
        /**
         *Binaerdatei, die alle Pdx-Dateien enthalten.
         */
        public static final String SW_PDX                               = "SW-PDX";
        
        public static final String SW_ORU_CRC                           = "SW-ORU-CRC";
        
        public static final String TE_GENEHMIGUNG                       = "TE-Genehmigung";
        public static final String TECHNISCHE_DOKUMENTATION             = "Technische Dokumentation";
        public static final String TERMINPLAN                           = "Terminplan";
        @Deprecated
        public static final String VFKT_BANDENDE_PRUEFANWEISUNG         = "VFkt_Bandende-Prüfanweisung";
        public static final String VFKT_FUNKT_SCHNITTST_BESCHR          = "VFkt_Funkt.-Schnittst.-Beschr.";
        public static final String VFKT_INBETRIEBNAHME_CHECKLISTE       = "VFkt_Inbetriebnahme-Checkliste";
        public static final String VFKT_TECHNISCHE_DOKUMENTATION        = "VFkt_Technische Dokumentation";
        public static final String VIS                                  = "VIS";
        
        //ZDC
        public static final String ZDC                                  = "Zieldaten-Container";
        
        /**
         * The constant is named SW_KD_A2L, but its text has no "SW-" prefix, unlike the other SW_
         * names, so code that picks software documents by the "SW-" prefix of the name will not
         * catch it.
         */
        public static final String SW_KD_A2L                            = "KD-A2L";
        public static final String MAX_VIS                              = "Max-VIS";
        
        public static final String DIAGNOSE_TOPOLOGY_JSON               = "Diagnose-Topologie JSON";
        public static final String DIAGNOSE_TOPOLOGY_XML                = "Diagnose-Topologie XML";
    }
    
    
    /**
     * Single-letter codes for sicherungsArt. setSicherungsArt stores any string, including null,
     * so a value other than "E" or "S" is only noticed where callers compare against these
     * constants.
     */
    public static final class SicherungsArt
    {
        public static final String ENTWICKUNG = "E";
        public static final String SERIE = "S";
    }
    
    /**
     * Boxed Short codes for dsgvoKonform, ranging from -1 to 3. Compare them with equals, because
     * getDsgvoKonform returns a Short. A fresh object returns null there, and null is neither
     * UNBEKANNT (2) nor NICHT_RELEVANT (-1).
     */
    public static final class DsgvoKonform
    {
        public static final Short NICHT_RELEVANT = (short)-1;
        public static final Short NICHT_DSGVO_KONFORM = (short)0;
        public static final Short DSGVO_KONFORM = (short)1;
        public static final Short UNBEKANNT = (short)2;
        public static final Short BEREINIGT = (short)3;
    }
    
    /**
     * All String and boxed fields start as null, and their getters return them unchanged. Callers
     * must check for null before unboxing: for example, assigning getFileSize() to a long on a
     * fresh object throws a NullPointerException.
     */
    private String dokTypName = null;
    private String dorisKey = null;
    private Long fileSize = null;
    private Short flashReihenfolge = null;
    private String format = null;
    private Long freischaltId = null;
    private String md5Hash = null;
    private String odxShortNameSes = null;
    private String odxShortNameSesD = null;
    private String sicherungsArt = null;
    private Long versionsNr = null;
    /**
     * This field is a primitive long, so it cannot be null. A fresh object, or one initialised
     * from null, reports -1 here, never 0.
     */
    private long parentDokumentId = -1;
    private boolean aktuell = false;
    private String odxContainerVersion = null;
    private String odxContainerSorte = null;
    private String odxContainerFormat = null;
    private String medienTeilenummer = null;
    /**
     * This field is read and written through getFidl and setFidl; the b prefix appears only on the
     * field.
     */
    private boolean bFidl = false;
    /**
     * Defaults to true, while aktuell and bFidl default to false. init with a null source
     * therefore sets this flag back to true, not false.
     */
    private boolean flashTextNotRequired = true;
    /**
     * The four protocol flags are Boolean, not boolean, so each has three states: null when not
     * given, true, or false. Callers that test them with if must handle null first.
     */
    private Boolean kwp = null;
    private Boolean doip = null;
    private Boolean canFd = null;
    private Boolean doipOnboard = null;
    private Short dsgvoKonform = null;

    /**
     * Statuswert, ob Dokument DSGvO konform ist.
     * @return Short-Wert, ob DSGvO konform
     */
    public Short getDsgvoKonform()
    {
        return this.dsgvoKonform;
    }
    
    /**
     * @return the aktuell
     */
    public boolean getAktuell()
    {
        return aktuell;
    }
    
    /**
     * (optional) Unterstützung von CAN-FD
     * 
     * @return
     */
    public Boolean getCanFd()
    {
        return this.canFd;
    }
    
    /**
     * (optional) Unterstützung DOIP mit anderem Mechanismus für TSC Upload
     * 
     * @return
     */
    public Boolean getDoip()
    {
        return this.doip;
    }
    
    /**
     * (optional) Unterstützung von DOIP (onboard)
     * 
     * @return
     */
    public Boolean getDoipOnboard()
    {
        return this.doipOnboard;
    }
    
    /**
     * Returns the stored name string, which is not tied to any DokTypId value. setDokTypName
     * accepts any string, so compare the result with equals against DokTypName constants, not with
     * ==.
     */
    public String getDokTypName()
    {
        return dokTypName;
    }
    
    public String getDorisKey()
    {
        return dorisKey;
    }
    
    /**
     * Indikator: Das Dokument fällt in die Freigabe im Rahmen des IDL-Produktfreigabeformulares.
     *
     * @return
     */
    public boolean getFidl()
    {
        return bFidl;
    }
    
    public Long getFileSize()
    {
        // A Long, so sizes beyond the int range fit. null, not 0, means that no size was recorded.
        return fileSize;
    }
    
    /**
     * Reihenfolge beim Flashen des Steuergerätes. Dokumente mit der gleichen Reihenfolgennummer können
     * parallel verarbeitet werden.
     *
     * @return
     */
    public Short getFlashReihenfolge()
    {
        return flashReihenfolge;
    }
    
    /**
     * @return the flashTextNotRequired
     */
    public boolean getFlashTextNotRequired()
    {
        return flashTextNotRequired;
    }
    
    public String getFormat()
    {
        return format;
    }
    
    public Long getFreischaltId()
    {
        // Unlike parentDokumentId, this id is a boxed Long and stays null until it is set.
        return freischaltId;
    }
    
    /**
     * (optional) Unterstützung von KWP
     * 
     * @return
     */
    public Boolean getKwp()
    {
        return this.kwp;
    }
    
    public String getMd5Hash()
    {
        // Returned exactly as set; nothing in this class computes the hash or checks it against
        // the content or against fileSize.
        return md5Hash;
    }
    
    /**
     * Diese Teilenummer wird für das Physical Media Label benötigt. Es kann evtl. für DCs interessant sein,
     * denn es entspricht dem Formatt das genutzt wird, so dass es für die Berechnung der Prüfsumme evtl.
     * interessant ist.
     * 
     * @return Medienteilenummer oder <code>null</code>, sofern nicht gesetzt
     */
    public String getMedienTeilenummer()
    {
        return this.medienTeilenummer;
    }
    
    /**
     * Wenn das Dokument einen Container darstellt, kann der Hersteller dort Informationen hinterlegen, um
     * welche Art von Daten der Container enthält.
     * 
     * @return
     */
    public String getOdxContainerFormat()
    {
        return this.odxContainerFormat;
    }
    
    /**
     * Wenn das Dokument einen Container darstellt, kann der Hersteller dort Informationen hinterlegen, um
     * welche Art von Daten der Container enthält.
     * 
     * @return
     */
    public String getOdxContainerSorte()
    {
        return this.odxContainerSorte;
    }
    
    /**
     * Wenn das Dokument einen Container darstellt, kann der Hersteller dort Informationen hinterlegen, um
     * welche Art von Daten der Container enthält.
     * 
     * @return
     */
    public String getOdxContainerVersion()
    {
        return this.odxContainerVersion;
    }
    
    public String getOdxShortNameSes()
    {
        return odxShortNameSes;
    }
    
    public String getOdxShortNameSesD()
    {
        return odxShortNameSesD;
    }
    
    /**
     * @return the parentDokumentId
     */
    public long getParentDokumentId()
    {
        // Returns -1 until a parent is set, because the field is a primitive long initialised to
        // -1.
        return parentDokumentId;
    }
    
    public String getSicherungsArt()
    {
        return sicherungsArt;
    }
    
    public Long getVersionsNr()
    {
        return versionsNr;
    }
    
    @Override
    public void init(IUniqueCacheable object)
    {
        // A null source is replaced by a fresh DokumentVO, so every field, including those of the
        // base class, is reset to its default: null, -1, false, or true for flashTextNotRequired.
        // A source of any other class fails the cast with a ClassCastException.
        DokumentVO vo = object == null ? new DokumentVO() : (DokumentVO)object;
        // The base class copies its own fields first. The lines below cover only the fields
        // declared here, so a new field needs its own line, or it keeps its old value after init.
        super.init(vo);
        
        // Fields are assigned directly instead of through the setters, so no notifyChanged or
        // notifyChangedFix call is made for any of them. References are copied, and all copied
        // types here are String, boxed values or primitives.
        dokTypName = vo.dokTypName;
        dorisKey = vo.dorisKey;
        fileSize = vo.fileSize;
        flashReihenfolge = vo.flashReihenfolge;
        freischaltId = vo.freischaltId;
        format = vo.format;
        md5Hash = vo.md5Hash;
        medienTeilenummer = vo.medienTeilenummer;
        odxShortNameSes = vo.odxShortNameSes;
        odxShortNameSesD = vo.odxShortNameSesD;
        sicherungsArt = vo.sicherungsArt;
        versionsNr = vo.versionsNr;
        parentDokumentId = vo.parentDokumentId;
        aktuell = vo.aktuell;
        odxContainerVersion = vo.odxContainerVersion;
        odxContainerSorte = vo.odxContainerSorte;
        odxContainerFormat = vo.odxContainerFormat;
        flashTextNotRequired = vo.flashTextNotRequired;
        bFidl = vo.bFidl;
        kwp = vo.kwp;
        doip = vo.doip;
        canFd = vo.canFd;
        doipOnboard = vo.doipOnboard;
        dsgvoKonform = vo.dsgvoKonform;
    }
    
    public void setAktuell(boolean aktuell)
    {
        // The notification runs before the assignment, so this.aktuell still holds the old value.
        // For example, going from false to true passes (false, true); swapping the two lines would
        // pass (true, true).
        notifyChanged(this.aktuell, aktuell);
        
        this.aktuell = aktuell;
    }
    
    /**
     * (optional) Unterstützung von CAN-FD
     * 
     * @param canFd
     */
    public void setCanFd(Boolean canFd)
    {
        notifyChanged(this.canFd, canFd);
        
        this.canFd = canFd;
    }
    
    /**
     * (optional) Unterstützung DOIP mit anderem Mechanismus für TSC Upload
     * 
     * @param doip
     */
    public void setDoip(Boolean doip)
    {
        notifyChanged(this.doip, doip);
        
        this.doip = doip;
    }
    
    /**
     * (optional) Unterstützung von DOIP (onboard)
     * 
     * @param doipOnboard
     */
    public void setDoipOnboard(Boolean doipOnboard)
    {
        notifyChanged(this.doipOnboard, doipOnboard);
        
        this.doipOnboard = doipOnboard;
    }
    
    public void setDokTypName(String dokTypName)
    {
        // Uses notifyChangedFix, as do the setters for dorisKey, fileSize, flashReihenfolge,
        // format, freischaltId, md5Hash, medienTeilenummer, both ODX short names and versionsNr.
        // The remaining setters, including those for sicherungsArt and the three ODX container
        // fields, use notifyChanged, so a new setter must pick one of the two variants
        // deliberately.
        notifyChangedFix(this.dokTypName, dokTypName);
        
        this.dokTypName = dokTypName;
    }
    
    public void setDorisKey(String dorisKey)
    {
        notifyChangedFix(this.dorisKey, dorisKey);
        
        this.dorisKey = dorisKey;
    }
    
    /**
     * Indikator: Das Dokument fällt in die Freigabe im Rahmen des IDL-Produktfreigabeformulares.
     * 
     * @param fidl
     * 
     * @throws GenException
     */
    public void setFidl(boolean fidl) throws GenException
    {
        // Unlike the other setters, this one declares GenException in its signature, and callers
        // have to account for that.
        notifyChanged(this.bFidl, fidl);
        
        this.bFidl = fidl;
    }
    
    public void setFileSize(Long fileSize)
    {
        notifyChangedFix(this.fileSize, fileSize);
        
        this.fileSize = fileSize;
    }
    
    /**
     * Reihenfolge beim Flashen des Steuergerätes. Dokumente mit der gleichen Reihenfolgennummer können
     * parallel verarbeitet werden.
     * 
     * @param flashReihenfolge
     */
    public void setFlashReihenfolge(Short flashReihenfolge)
    {
        notifyChangedFix(this.flashReihenfolge, flashReihenfolge);
        
        this.flashReihenfolge = flashReihenfolge;
    }
    
    /**
     * Unter bestimmten Umständen ist es zulässig, dass die Beschreibung der Flashreihenfolge (= das
     * Statusfeld "Flashen" eines IPB-Dokuments) gefordert, aber leer ist. Setzt man dieses Flag in einem
     * Dokument (z.B. einer IPB) so wird diese (mit der gesetzten Datei verknüpfte Info) nicht mehr zur
     * Bearbeitung angefordert.
     * 
     * @param flashTextNotRequired
     */
    public void setFlashTextNotRequired(boolean flashTextNotRequired)
    {
        notifyChanged(this.flashTextNotRequired, flashTextNotRequired);
        
        this.flashTextNotRequired = flashTextNotRequired;
    }
    
    public void setFormat(String format)
    {
        notifyChangedFix(this.format, format);
        
        this.format = format;
    }
    
    public void setFreischaltId(Long freischaltId)
    {
        notifyChangedFix(this.freischaltId, freischaltId);
        
        this.freischaltId = freischaltId;
    }
    
    /**
     * (optional) Unterstützung von KWP
     * 
     * @param kwp
     */
    public void setKwp(Boolean kwp)
    {
        notifyChanged(this.kwp, kwp);
        
        this.kwp = kwp;
    }
    
    public void setMd5Hash(String md5Hash)
    {
        notifyChangedFix(this.md5Hash, md5Hash);
        
        this.md5Hash = md5Hash;
    }
    
    /**
     * Diese Teilenummer wird für das Physical Media Label benötigt. Es kann evtl. für DCs interessant sein,
     * denn es entspricht dem Formatt das genutzt wird, so dass es für die Berechnung der Prüfsumme evtl.
     * interessant ist.
     * 
     * @param medienTeilenummer
     */
    public void setMedienTeilenummer(String medienTeilenummer)
    {
        notifyChangedFix(this.medienTeilenummer, medienTeilenummer);
        
        this.medienTeilenummer = medienTeilenummer;
    }
    
    /**
     * Wenn das Dokument einen Container darstellt, kann der Hersteller dort Informationen hinterlegen, um
     * welche Art von Daten der Container enthält.
     * 
     * @param pOdxContainerFormat
     */
    public void setOdxContainerFormat(String pOdxContainerFormat)
    {
        // The three container setters use notifyChanged, while the other String setters such as
        // setFormat use notifyChangedFix.
        notifyChanged(this.odxContainerFormat, pOdxContainerFormat);
        
        this.odxContainerFormat = pOdxContainerFormat;
    }
    
    /**
     * Wenn das Dokument einen Container darstellt, kann der Hersteller dort Informationen hinterlegen, um
     * welche Art von Daten der Container enthält.
     * 
     * @param pOdxContainerSorte
     */
    public void setOdxContainerSorte(String pOdxContainerSorte)
    {
        notifyChanged(this.odxContainerSorte, pOdxContainerSorte);
        
        this.odxContainerSorte = pOdxContainerSorte;
    }
    
    /**
     * Wenn das Dokument einen Container darstellt, kann der Hersteller dort Informationen hinterlegen, um
     * welche Art von Daten der Container enthält.
     * 
     * @param pOdxContainerVersion
     */
    public void setOdxContainerVersion(String pOdxContainerVersion)
    {
        notifyChanged(this.odxContainerVersion, pOdxContainerVersion);
        
        this.odxContainerVersion = pOdxContainerVersion;
    }
    
    public void setOdxShortNameSes(String odxShortNameSes)
    {
        notifyChangedFix(this.odxShortNameSes, odxShortNameSes);
        
        this.odxShortNameSes = odxShortNameSes;
    }
    
    public void setOdxShortNameSesD(String odxShortNameSesD)
    {
        notifyChangedFix(this.odxShortNameSesD, odxShortNameSesD);
        
        this.odxShortNameSesD = odxShortNameSesD;
    }
    
    /**
     * @param parentDokumentId the parentDokumentId to set
     */
    public void setParentDokumentId(long parentDokumentId)
    {
        // Takes a primitive long, so the parent link can't be cleared with null. The only "no
        // parent" value the class itself sets is the default of -1.
        notifyChanged(this.parentDokumentId, parentDokumentId);
        
        this.parentDokumentId = parentDokumentId;
    }
    
    public void setSicherungsArt(String sicherungsArt)
    {
        notifyChanged(this.sicherungsArt, sicherungsArt);
        
        this.sicherungsArt = sicherungsArt;
    }
    
    public void setVersionsNr(Long versionsNr)
    {
        notifyChangedFix(this.versionsNr, versionsNr);
        
        this.versionsNr = versionsNr;
    }

    /**
     * Setter für DSGvO Dokumentstatus
     * @param dsgvoKonform Short-Wert für DSGvO Dokumentstatus
     */
    public void setDsgvoKonform(Short dsgvoKonform)
    {
        // Any Short is stored, not only the DsgvoKonform codes. Passing null makes the status
        // unset again, as on a fresh object.
        notifyChanged(this.dsgvoKonform, dsgvoKonform);

        this.dsgvoKonform = dsgvoKonform;
    }
}
