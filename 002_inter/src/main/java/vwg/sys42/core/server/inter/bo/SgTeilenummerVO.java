/*
 * A value object extending BaseIdImplCreateChangeVO that holds twenty fields, plus four nested
 * enums that map constants to fixed codes. Every setter except setQuelleSfdSgTnrId and
 * setSfdFidlZaWertelisteId passes the old and new value to notifyChanged or notifyChangedFix
 * before assigning. init copies every field declared here from another instance by direct
 * assignment, without those calls. The starting values are -1 for the two primitive ids, -1 for
 * sfdFidlRelevant, the KEIN_SFD id for sfdGenerationId, and null or false for the rest.
 */
package vwg.sys42.core.server.inter.bo;

import vwg.sys42.util.cache.IUniqueCacheable;
import vwg.sys42.util.vo.BaseIdImplCreateChangeVO;

/**
 * Value-Object einer Steuergeräte-Teilenummer.
 */
public class SgTeilenummerVO extends BaseIdImplCreateChangeVO {

    private static final long serialVersionUID = 1L;

    /**
     * Maps each constant to a two-character code: DLC_01 to "01" and DLC_02 to "02". No lookup
     * from code back to constant exists here, and vkmsDlcVersion is a plain String that no code
     * here ties to this enum.
     */
    public static enum DlcVersion {
        DLC_01("01"),
        DLC_02("02");

        private final String dlcVersion;

        private DlcVersion(String dlcVersion) {
            this.dlcVersion = dlcVersion;
        }

        public String getDlcVersion() {
            return dlcVersion;
        }
    }

    public static enum FidlRelevanz {

        /**
         * Ids run from 1 to 6 in declaration order, so each id equals ordinal() plus one; for
         * example, ROHLING has ordinal 1 and id 2. The default sfdFidlRelevant of -1 matches none
         * of them.
         */
        NICHT_RELEVANT(1), ROHLING(2), FERTIGTEIL_FLASHEN_ROHLING(3), FERTIGTEIL_KAUFTEIL(4), ROHLING_VARIANTE(5), FERTIGTEIL_VARIANTE(6);

        private final int fidlRelevanzId;

        private FidlRelevanz(int fidlRelevanzId) {
            this.fidlRelevanzId = fidlRelevanzId;
        }

        public int getFidlRelevanzId() {
            return fidlRelevanzId;
        }

    }

    public static enum SfdGeneration {

        /**
         * Here each generation id equals ordinal(): KEIN_SFD is 0, GEN_1 is 1 and GEN_2 is 2.
         * kuerzel gives the short text, such as "Gen-1".
         */
        KEIN_SFD(0, "Kein SFD"), GEN_1(1, "Gen-1"), GEN_2(2, "Gen-2");

        private final int    generationId;
        private final String kuerzel;

        private SfdGeneration(int pGenerationId, String pKuerzel) {
            generationId = pGenerationId;
            kuerzel = pKuerzel;
        }

        public int getGenerationId() {
            return generationId;
        }

        public String getKuerzel() {
            return kuerzel;
        }
    }

    /*
     * Die Enumeration-Elemente sind nach Version sortiert.
     */
    public static enum TokenVersion {
        TOKEN_V1("1.0", 1),
        TOKEN_V2("2.0", 2);

        private final int    generationId;
        private final String tokenVersion;

        /**
         * Scans values() in declaration order and returns the first match. getByGenerationId(2)
         * returns TOKEN_V2, while an id with no constant, such as 3, returns null, so callers must
         * check for null.
         */
        public static TokenVersion getByGenerationId(int generationId) {
            for (TokenVersion token : values()) {
                if (token.getGenerationId() == generationId) {
                    return token;
                }
            }
            return null;
        }

        /**
         * Compares with String.equals on each constant's version, so the match is exact and
         * case-sensitive: "2.0" gives TOKEN_V2, but "2" or " 2.0" gives null. A null argument also
         * gives null, because equals(null) is false.
         */
        public static TokenVersion getByTokenVersion(String tokenVersion) {
            for (TokenVersion token : values()) {
                if (token.getTokenVersion().equals(tokenVersion)) {
                    return token;
                }
            }
            return null;
        }

        private TokenVersion(String pVersion, int pGenerationId) {
            generationId = pGenerationId;
            tokenVersion = pVersion;
        }

        public int getGenerationId() {
            return generationId;
        }

        public String getTokenVersion() {
            return tokenVersion;
        }
    }

    /**
     * Starts at -1 until setTeilenummerId or init assigns a value; ecuTypeId below uses the same
     * -1 starting value.
     */
    private long                  teilenummerId      = -1;
    private String                tnrDarstellung     = null;
    private boolean               keinVorgaenger     = false;
    private boolean               liefDatenGenutzt   = false;
    private Long                  quelleSfdSgTnrId   = null;
    private Boolean               wfsKsRelevant      = null;


    private long                  ecuTypeId          = -1L;
    private String                ecuTypeName        = null;
    private Long                  fdsProjektId       = null;
    private Long                  fscProjektId       = null;
    private Long                  sfdProjektId       = null;
    private String                sfdTokenVersion    = null;
    /**
     * Defaults to the KEIN_SFD generation id, 0, held as a plain int. Nothing here checks that a
     * value set later matches a SfdGeneration constant.
     */
    private int                   sfdGenerationId    = SfdGeneration.KEIN_SFD.getGenerationId();
    /**
     * Starts at -1, which lies outside the FidlRelevanz ids 1 to 6.
     */
    private int                   sfdFidlRelevant    = -1;
    private Long                  sfdFidlZaWertelisteId = null;
	private String				  sfdGrpIndividualisierung = null;
    private String                swTypNummer        = null;
    private String                vkmsDlcVersion     = null;
    private boolean               vkmsFreeze         = false;
    private Boolean               vkmsInitialKey     = null;

    public long getEcuTypeId() {
        return ecuTypeId;
    }

    public String getEcuTypeName() {
        return ecuTypeName;
    }

    public Long getFdsProjektId() {
        return fdsProjektId;
    }

    public Long getFscProjektId() {
        return fscProjektId;
    }

    public boolean getKeinVorgaenger() {
        return keinVorgaenger;
    }

    public boolean getLiefDatenGenutzt() {
        return liefDatenGenutzt;
    }

    public Long getQuelleSfdSgTnrId() {
        return quelleSfdSgTnrId;
    }

    public int getSfdFidlRelevant() {
        return sfdFidlRelevant;
    }

    public Long getSfdFidlZaWertelisteId() {
        return sfdFidlZaWertelisteId;
    }

    public int getSfdGenerationId() {
        return sfdGenerationId;
    }

    public String getSfdGrpIndividualisierung() {
        return sfdGrpIndividualisierung;
    }

    public Long getSfdProjektId() {
        return sfdProjektId;
    }

    public String getSfdTokenVersion() {
        return sfdTokenVersion;
    }

    public String getSwTypNummer() {
        return swTypNummer;
    }

    public long getTeilenummerId() {
        return teilenummerId;
    }

    public String getTnrDarstellung() {
        return tnrDarstellung;
    }

    public String getVkmsDlcVersion() {
        return vkmsDlcVersion;
    }

    public boolean getVkmsFreeze() {
        return vkmsFreeze;
    }

    public Boolean getVkmsInitialKey() {
        return vkmsInitialKey;
    }

    public Boolean getWfsKsRelevant() {
        return wfsKsRelevant;
    }

    /**
     * Copies the state of another instance into this one. It casts, lets the superclass copy its
     * part first, then assigns each of the twenty fields declared here. Assigning the fields
     * directly skips the setters, so none of the notify calls run during the copy.
     */
    @Override
    public void init(IUniqueCacheable object) {
        // Throws ClassCastException if the argument is another IUniqueCacheable type. A null
        // argument passes the cast but fails no later than the first field read below.
        final SgTeilenummerVO vo = (SgTeilenummerVO) object;
        super.init(vo);
        ecuTypeId = vo.ecuTypeId;
        ecuTypeName = vo.ecuTypeName;
        fdsProjektId = vo.fdsProjektId;
        fscProjektId = vo.fscProjektId;
        keinVorgaenger = vo.keinVorgaenger;
        liefDatenGenutzt = vo.liefDatenGenutzt;
        quelleSfdSgTnrId = vo.quelleSfdSgTnrId;
        sfdFidlRelevant = vo.sfdFidlRelevant;
        sfdFidlZaWertelisteId = vo.sfdFidlZaWertelisteId;
        sfdProjektId = vo.sfdProjektId;
        sfdGenerationId = vo.sfdGenerationId;
        sfdTokenVersion = vo.sfdTokenVersion;
        sfdGrpIndividualisierung = vo.sfdGrpIndividualisierung;
        swTypNummer = vo.swTypNummer;
        teilenummerId = vo.teilenummerId;
        tnrDarstellung = vo.tnrDarstellung;
        vkmsDlcVersion = vo.vkmsDlcVersion;
        vkmsFreeze = vo.vkmsFreeze;
        vkmsInitialKey = vo.vkmsInitialKey;
        wfsKsRelevant = vo.wfsKsRelevant;
    }

    public void setEcuTypeId(long ecuTypeId) {
        // The old value must be passed before the assignment. After the next line, this.ecuTypeId
        // already holds the new value, so swapping the two lines would report identical old and
        // new values. Every notifying setter follows this order.
        notifyChanged(this.ecuTypeId, ecuTypeId);
        this.ecuTypeId = ecuTypeId;
    }

    public void setEcuTypeName(String ecuTypeName) {
        notifyChanged(this.ecuTypeName, ecuTypeName);
        this.ecuTypeName = ecuTypeName;
    }

    public void setFdsProjektId(Long fdsProjektId) {
        notifyChanged(this.fdsProjektId, fdsProjektId);
        this.fdsProjektId = fdsProjektId;
    }

    public void setFscProjektId(Long fscProjektId) {
        // Uses notifyChangedFix, as do setSfdGrpIndividualisierung, setSwTypNummer,
        // setTeilenummerId and setTnrDarstellung. The other setters that notify use notifyChanged.
        notifyChangedFix(this.fscProjektId, fscProjektId);
        this.fscProjektId = fscProjektId;
    }

    public void setKeinVorgaenger(boolean keinVorgaenger) {
        notifyChanged(this.keinVorgaenger, keinVorgaenger);
        this.keinVorgaenger = keinVorgaenger;
    }

    public void setLiefDatenGenutzt(boolean liefDatenGenutzt) {
        notifyChanged(this.liefDatenGenutzt, liefDatenGenutzt);
        this.liefDatenGenutzt = liefDatenGenutzt;
    }

    /**
     * Assigns without calling either notify method; setSfdFidlZaWertelisteId behaves the same way.
     */
    public void setQuelleSfdSgTnrId(Long quelleSfdSgTnrId) {
        this.quelleSfdSgTnrId = quelleSfdSgTnrId;
    }

    public void setSfdFidlRelevant(int sfdFidlRelevant) {
        notifyChanged(this.sfdFidlRelevant, sfdFidlRelevant);
        this.sfdFidlRelevant = sfdFidlRelevant;
    }

    public void setSfdFidlZaWertelisteId(Long sfdFidlZaWertelisteId) {
        this.sfdFidlZaWertelisteId = sfdFidlZaWertelisteId;
    }

    public void setSfdGenerationId(int sfdGenerationId) {
        notifyChanged(this.sfdGenerationId, sfdGenerationId);
        this.sfdGenerationId = sfdGenerationId;
    }

    public void setSfdGrpIndividualisierung(String sfdGrpIndividualisierung) {
        notifyChangedFix(this.sfdGrpIndividualisierung, sfdGrpIndividualisierung);
        this.sfdGrpIndividualisierung = sfdGrpIndividualisierung;
    }

    public void setSfdProjektId(Long sfdProjektId) {
        notifyChanged(this.sfdProjektId, sfdProjektId);
        this.sfdProjektId = sfdProjektId;
    }

    public void setSfdTokenVersion(String sfdTokenVersion) {
        // sfdTokenVersion is a free String. TokenVersion.getByTokenVersion turns "1.0" or "2.0"
        // into a constant and returns null for anything else.
        notifyChanged(this.sfdTokenVersion, sfdTokenVersion);
        this.sfdTokenVersion = sfdTokenVersion;
    }

    public void setSwTypNummer(String swTypNummer) {
        notifyChangedFix(this.swTypNummer, swTypNummer);
        this.swTypNummer = swTypNummer;
    }

    public void setTeilenummerId(long teilenummerId) {
        notifyChangedFix(this.teilenummerId, teilenummerId);
        this.teilenummerId = teilenummerId;
    }

    public void setTnrDarstellung(String tnrDarstellung) {
        notifyChangedFix(this.tnrDarstellung, tnrDarstellung);
        this.tnrDarstellung = tnrDarstellung;
    }

    public void setVkmsDlcVersion(String vkmsDlcVersion) {
        notifyChanged(this.vkmsDlcVersion, vkmsDlcVersion);
        this.vkmsDlcVersion = vkmsDlcVersion;
    }

    public void setVkmsFreeze(boolean vkmsFreeze) {
        notifyChanged(this.vkmsFreeze, vkmsFreeze);
        this.vkmsFreeze = vkmsFreeze;
    }

    public void setVkmsInitialKey(Boolean vkmsInitialKey) {
        notifyChanged(this.vkmsInitialKey, vkmsInitialKey);
        this.vkmsInitialKey = vkmsInitialKey;
    }

    public void setWfsKsRelevant(Boolean wfsKsRelevant) {
        notifyChanged(this.wfsKsRelevant, wfsKsRelevant);
        this.wfsKsRelevant = wfsKsRelevant;
    }

    /**
     * Lists only a subset, comma-separated: the superclass text, teilenummerId, tnrDarstellung,
     * the ecuType values, the vkms fields and wfsKsRelevant. Fields such as the fds, fsc and sfd
     * ones do not appear. Nulls print as null, so a fresh instance shows
     * -1,null,-1,null,null,false,null,null after the base text.
     */
    @Override
    public String toString() {

        // StringBuffer is the synchronized counterpart of StringBuilder; the resulting text is the
        // same.
        final StringBuffer buffer = new StringBuffer();

        buffer.append(super.toString());
        buffer.append(',');
        buffer.append(this.teilenummerId);
        buffer.append(',');
        buffer.append(this.tnrDarstellung);
        buffer.append(',');
        buffer.append(this.ecuTypeId);
        buffer.append(',');
        buffer.append(this.ecuTypeName);
        buffer.append(',');
        buffer.append(this.vkmsDlcVersion);
        buffer.append(',');
        buffer.append(this.vkmsFreeze);
        buffer.append(',');
        buffer.append(this.vkmsInitialKey);
        buffer.append(',');
        buffer.append(this.wfsKsRelevant);
        return buffer.toString();
    }
}
