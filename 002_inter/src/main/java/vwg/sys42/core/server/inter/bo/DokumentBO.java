/*
 * Carries a document with its file content, security data, object references, approvals, single
 * files and a classification. Static factory and lookup methods fetch instances through
 * InterfaceSessionWrapper and pass them through UniqueCache, so callers work with the instance
 * that the cache returns rather than the one just delivered. Content is held either as a byte
 * array or, with none set, the object counts as being in streaming mode. store sends changes back,
 * and update stores and then copies the reloaded state into this object via init. remove deletes
 * on the server before dropping the object from the cache.
 */
package vwg.sys42.core.server.inter.bo;

import java.util.Date;

import javax.activation.DataHandler;

import vwg.sys42.core.server.inter.session.InterfaceSessionWrapper;
import vwg.sys42.util.cache.IUniqueCache;
import vwg.sys42.util.cache.IUniqueCacheable;
import vwg.sys42.util.cache.UniqueCache;
import vwg.sys42.util.exception.GenException;

public class DokumentBO extends DokumentVO {

    private static final long serialVersionUID = 1L;
    private static final long WERT_1_LONG = 1;
    private static final long WERT_2_LONG = 2;
    private static final long WERT_3_LONG = 3;
    private static final long WERT_4_LONG = 4;
    private static final long WERT_5_LONG = 5;

    /**
     * Classification with a numeric id and a display text; LEER_KLASSIFIZIERUNG has null for both
     * and is what a null classification is mapped to.
     */
    public static enum Klassifizierung {

        LEER_KLASSIFIZIERUNG(null, null),
        APPLIKATION(WERT_1_LONG, "Applikation"),
        APPLIKATION_PLUS_BOOTLOADER(WERT_2_LONG, "Applikation + Bootloader"),
        BOOTLOADER(WERT_3_LONG, "Bootloader"),
        EMERGENCY_UPDATE(WERT_4_LONG, "Emergency Update"),
        SONSTIGE(WERT_5_LONG, "Sonstige");

        private final Long klassifizierungId;
        private final String beschreibung;

        Klassifizierung(Long pKlassifizierungId, String pBeschreibung) {
            klassifizierungId = pKlassifizierungId;
            beschreibung = pBeschreibung;
        }

        public Long getKlassifizierungId() {
            return klassifizierungId;
        }

        public String getBeschreibung() {
            return beschreibung;
        }

        /**
         * Returns the ids in declaration order, including the null of LEER_KLASSIFIZIERUNG: the
         * result is {null, 1, 2, 3, 4, 5}, so callers must allow a null element.
         */
        public static Long[] getAllKlassifizierungIds() {
            Klassifizierung[] klassifizierungen = Klassifizierung.values();
            Long[] klassifizierungIds = new Long[klassifizierungen.length];
            for (int i = 0; i < klassifizierungen.length; i++) {
                klassifizierungIds[i] = klassifizierungen[i]
                        .getKlassifizierungId();
            }
            return klassifizierungIds;
        }

        @Override
        public String toString() {
            return getBeschreibung();
        }
    }

    /**
     * The result of UniqueCache.put is returned in place of the object the session wrapper
     * created.
     */
    public static DokumentBO create() throws GenException {
        DokumentBO dokument = InterfaceSessionWrapper.createDokument();
        dokument = (DokumentBO) UniqueCache.put(dokument);
        return dokument;
    }

    public static DokumentBO[] find(DokumentSI searchInfo)
            throws GenException {
        DokumentBO[] dokumentAr = InterfaceSessionWrapper
                .findDokumenteSi(searchInfo);
        // The returned array holds the instances the cache keeps.
        UniqueCache.put(dokumentAr);
        return dokumentAr;
    }

    public static DokumentBO find(long id) throws GenException {
        return find(id, null);
    }

    /**
     * An id of -1 returns null without calling the session wrapper; otherwise the fetched document
     * goes through the cache and the cache's instance is returned. The dsgvoKonform flag is passed
     * on unchanged and may be null, as find(long) passes it.
     */
    public static DokumentBO find(long id, Boolean dsgvoKonform)
            throws GenException {
        if (id == -1) {
            return null;
        }
        DokumentBO dokument = InterfaceSessionWrapper.findDokument(id,
                dsgvoKonform);
        dokument = (DokumentBO) UniqueCache.put(dokument);
        return dokument;
    }

    private Boolean alsEinzeldateienVerfuegbar = null;
    private Boolean alsGesamtdateiVerfuegbar = null;

    /**
     * Null here means the document is in streaming mode, see isInStreamingMode.
     */
    private byte[] fileContentsAr = null;
    private String fileContentsUrl = null;

    private int compressionTyp = CompressionTyp.NONE;

    private String programmingIVD = null;
    private String pivdSecurityMethod = null;
    private String pivdQuelle = null;
    private Date pivdDatum = null;
    private String pivdHinweis = null;
    private String optionalProgrammingIVD = null;

    private String[] objektRefClassNameAr = null;
    private long[] objektRefIdAr = null;
    private VerwendGenehmBO[] verwendGenehmAr = null;

    private DataHandler dataHandler = null;

    /**
     * May stay null when init copies it from an instance that never had it set; getKlassifizierung
     * returns LEER_KLASSIFIZIERUNG in that case.
     */
    private Klassifizierung klassifizierung = null;

    private boolean erstelleDokumentReferenz = false;

    private DokFlashDateiContentBO[] einzelDateiAr = null;

    public Boolean getAlsEinzeldateienVerfuegbar() {
        return alsEinzeldateienVerfuegbar;
    }

    public Boolean getAlsGesamtdateiVerfuegbar() {
        return alsGesamtdateiVerfuegbar;
    }

    public String getProgrammingIVD() {
        return programmingIVD;
    }

    public String getPivdSecurityMethod() {
        return pivdSecurityMethod;
    }

    public String getPivdQuelle() {
        return pivdQuelle;
    }

    public Date getPivdDatum() {
        return pivdDatum;
    }

    public String getPivdHinweis() {
        return pivdHinweis;
    }

    public String getOptionalProgrammingIVD() {
        return optionalProgrammingIVD;
    }

    public byte[] getFileContents() {
        return fileContentsAr;
    }

    public String getFileContentsUrl() {
        return fileContentsUrl;
    }

    public int getCompressionTyp() {
        return compressionTyp;
    }

    /**
     * Replaces a null array with an empty one and keeps it, so this getter and getObjektRefIds
     * never return null, unlike getVerwendGenehm.
     */
    public String[] getObjektRefClassNames() {
        if (objektRefClassNameAr == null)
            objektRefClassNameAr = new String[0];
        return objektRefClassNameAr;
    }

    public long[] getObjektRefIds() {
        if (objektRefIdAr == null)
            objektRefIdAr = new long[0];
        return objektRefIdAr;
    }

    public VerwendGenehmBO[] getVerwendGenehm() {
        return verwendGenehmAr;
    }

    @Override
    public void init(IUniqueCacheable pObj) {
        DokumentBO lObj;

        if (pObj == null)
            lObj = new DokumentBO();
        else
            lObj = (DokumentBO) pObj;

        super.init(lObj);

        alsEinzeldateienVerfuegbar = lObj.alsEinzeldateienVerfuegbar;
        alsGesamtdateiVerfuegbar = lObj.alsGesamtdateiVerfuegbar;

        fileContentsAr = lObj.fileContentsAr;
        fileContentsUrl = lObj.fileContentsUrl;

        objektRefClassNameAr = lObj.objektRefClassNameAr;
        objektRefIdAr = lObj.objektRefIdAr;
        verwendGenehmAr = lObj.verwendGenehmAr;
        dataHandler = lObj.dataHandler;

        compressionTyp = lObj.compressionTyp;

        einzelDateiAr = lObj.einzelDateiAr;

        erstelleDokumentReferenz = lObj.erstelleDokumentReferenz;

        programmingIVD = lObj.programmingIVD;
        pivdDatum = lObj.pivdDatum;
        pivdHinweis = lObj.pivdHinweis;
        pivdQuelle = lObj.pivdQuelle;
        pivdSecurityMethod = lObj.pivdSecurityMethod;
        optionalProgrammingIVD = lObj.optionalProgrammingIVD;
        klassifizierung = lObj.klassifizierung;
    }

    /**
     * Passes the approval array and the single-file array, read from the fields and not via
     * getEinzelDateien, to the cache handler; either may be null.
     */
    public void putRefInCache(IUniqueCache cacheHandler) {
        cacheHandler.putRef(verwendGenehmAr);
        cacheHandler.putRef(einzelDateiAr);
    }

    /**
     * Deletes on the server first; if that throws GenException, the object stays in the cache.
     */
    public void remove() throws GenException {
        InterfaceSessionWrapper.removeDokument(getId());
        UniqueCache.remove(this);
    }

    public void setAlsEinzeldateienVerfuegbar(Boolean pAlsEinzeldateienVerfuegbar) {
        alsEinzeldateienVerfuegbar = pAlsEinzeldateienVerfuegbar;
    }

    public void setAlsGesamtdateiVerfuegbar(Boolean pAlsGesamtdateiVerfuegbar) {
        alsGesamtdateiVerfuegbar = pAlsGesamtdateiVerfuegbar;
    }

    public void setFileContents(byte[] pFileContents) {
        fileContentsAr = pFileContents;
    }

    public void setCompressionTyp(int typCompression) {
        compressionTyp = typCompression;
    }

    public void setProgrammingIVD(String pProgrammingIVD) {
        programmingIVD = pProgrammingIVD;
    }

    public void setPivdSecurityMethod(String pSecurityMethod) {
        pivdSecurityMethod = pSecurityMethod;
    }

    public void setPivdQuelle(String pQuelle) {
        pivdQuelle = pQuelle;
    }

    public void setPivdDatum(Date pDatum) {
        pivdDatum = pDatum;
    }

    public void setPivdHinweis(String pHinweis) {
        pivdHinweis = pHinweis;
    }

    public void setOptionalProgrammingIVD(String pOptionalProgrammingIVD) {
        optionalProgrammingIVD = pOptionalProgrammingIVD;
    }

    public void setDataHandler(DataHandler pDataHandler) {
        dataHandler = pDataHandler;
    }

    public DataHandler getDataHandler() {
        return dataHandler;
    }

    public void setFileContentsUrl(String pFileContentsUrl) {
        fileContentsUrl = pFileContentsUrl;
    }

    public void setObjektRefClassNames(String[] pObjektRefClassNameAr) {
        objektRefClassNameAr = pObjektRefClassNameAr;
    }

    public void setObjektRefIds(long[] pObjektRefIdAr) {
        objektRefIdAr = pObjektRefIdAr;
    }

    public void setVerwendGenehm(VerwendGenehmBO[] pVerwendGenehmAr) {
        verwendGenehmAr = pVerwendGenehmAr;
    }

    public StoreDokumentResult store() throws GenException {
        // Sends this object to the session wrapper and returns its result unchanged; the cache is
        // not updated here.
        return InterfaceSessionWrapper.storeDokument(this);
    }

    /**
     * Stores first so the reload reflects the saved state, then copies the cached document for
     * this id into this object; if store throws, nothing is reloaded.
     */
    public void update() throws GenException {
        store();
        init(find(getId()));
    }

    /**
     * True exactly when no byte array is set, also after setFileContents(null).
     */
    public boolean isInStreamingMode() {
        return (fileContentsAr == null);
    }

    /**
     * Like getObjektRefClassNames, stores an empty array on the first access that finds null.
     */
    public DokFlashDateiContentBO[] getEinzelDateien() {
        if (einzelDateiAr == null)
            einzelDateiAr = new DokFlashDateiContentBO[0];
        return einzelDateiAr;
    }

    public void setEinzelDateien(DokFlashDateiContentBO[] einzelDateiAr) {
        this.einzelDateiAr = einzelDateiAr;
    }

    public boolean getErstelleDokumentReferenz() {
        return erstelleDokumentReferenz;
    }

    public void setErstelleDokumentReferenz(boolean pSpeicherDokumentAlsReferenz) {
        erstelleDokumentReferenz = pSpeicherDokumentAlsReferenz;
    }

    /**
     * Null is stored as LEER_KLASSIFIZIERUNG, so after this call the field is never null.
     */
    public void setKlassifizierung(Klassifizierung pKlassifizierung) {
        if (pKlassifizierung == null) {
            klassifizierung = Klassifizierung.LEER_KLASSIFIZIERUNG;
        } else {
            klassifizierung = pKlassifizierung;
        }
    }

    public Klassifizierung getKlassifizierung() {
        if (klassifizierung == null) {
            return Klassifizierung.LEER_KLASSIFIZIERUNG;
        }
        return klassifizierung;
    }
}
