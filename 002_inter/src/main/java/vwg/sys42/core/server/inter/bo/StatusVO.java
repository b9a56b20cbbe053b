/*
 * Describes one status entry as a value object with a short code, an optional logo byte array and
 * a sort position. It also holds nested constant classes with the numeric status ids of several
 * groups. Every constant class extends Status, so NONE (-1) can be read through any of them, and
 * the groups keep to non-overlapping number ranges, from the 100s for StatusSgvSn up to the 1300s
 * for StatusTeVbvVg. The three setters call notifyChangedFix before assigning. init copies the
 * three fields directly from another StatusVO or from a default instance.
 */
package vwg.sys42.core.server.inter.bo;

import java.util.Comparator;

import javax.xml.bind.annotation.XmlType;

import vwg.sys42.util.cache.IUniqueCacheable;
import vwg.sys42.util.comp.ReihenfolgeComparator;
import vwg.sys42.util.vo.BaseIdImplCreateChangeDescVO;
import vwg.sys42.util.vo.ILogoVO;
import vwg.sys42.util.vo.IReihenfolgeVO;

public class StatusVO
        extends BaseIdImplCreateChangeDescVO
        implements ILogoVO, IReihenfolgeVO {

    private static final long serialVersionUID = 1L;

    private String kuerzel = null;
    private byte[] logo = null;
    /**
     * A StatusVO built by the default constructor reports getReihenfolge() == -1, and kuerzel and
     * logo start as null.
     */
    private long reihenfolge = -1;

    /**
     * Konstanten mit allen Status.
     */
    @XmlType(name = "StatusVOStatus")
    public static class Status {

        /**
         * "keiner".
         */
        public static final long NONE = -1;

    }

    /**
     * Inherits NONE (-1) from Status, so StatusCodSn.NONE is usable next to the 300-range codes.
     * The sequence skips 305 and 321, so the codes cannot be treated as a contiguous range.
     */
    public static class StatusCodSn
            extends Status {

        public static final long USE = 300;
        public static final long REQUESTED = 301;
        public static final long REQUESTED_SPECIAL = 302;
        public static final long USE_OFF = 303;
        public static final long USE_REUSE = 304;
        public static final long SYNTAX_SPECIAL = 306;
        public static final long USE_RETURN = 307;
        public static final long NO_COMMENT = 308;
        public static final long TESTING = 309;
        public static final long APPROVED = 310;
        public static final long APPROVED_LIMITED = 311;
        public static final long REJECTED = 312;
        public static final long PATTERN_WAIT = 313;
        public static final long TEST_ENVIRONMENT = 314;
        public static final long PATTERN_NO = 315;
        public static final long TEST_ENVIRONMENT_NO = 316;
        public static final long TEST_NORELEVANT = 317;
        public static final long TURNING_BACK = 318;
        public static final long RELEASED_SPECIAL = 319;
        public static final long RELEASED = 320;
        public static final long VERBAU_STOPP = 322;

    }

    /**
     * Because the groups' ranges do not overlap, a value alone identifies its group. For example,
     * 405 can only be StatusCodVg.RELEASED. This group runs from 400 to 462 with gaps such as 408
     * to 411.
     */
    public static class StatusCodVg
            extends Status {

        public static final long OPEN = 400;
        public static final long PREPARED = 401;
        public static final long REQUESTED_CHECKING = 402;
        public static final long REQUESTED_SPECIAL = 403;
        public static final long REQUESTED = 404;
        public static final long RELEASED = 405;
        public static final long RELEASED_LIMITED = 406;
        public static final long LOCKED_P = 407;
        public static final long REJECTED_CL = 412;
        public static final long STOP_ORDER = 414;
        public static final long REQUESTED_KD = 460;
        public static final long RELEASED_KD = 461;
        public static final long LOCKED_KD = 462;

    }

    /**
     * Shares the 700s with StatusOdxDv but starts at 710, above the 700 to 705 used there, so the
     * two groups stay apart.
     */
    public static class StatusOdxBl
            extends Status {

        public static final long IM_TEST = 710;
        public static final long NICHT_RELEVANT = 711;
        public static final long VERBAU = 712;
        public static final long ABGELEHNT = 713;
        public static final long AUSGELAUFEN = 714;

    }

    /**
     * NEW through REJECTED are the consecutive values 700 to 705.
     */
    public static class StatusOdxDv
            extends Status {

        public static final long NEW = 700;
        public static final long DRAFT = 701;
        public static final long REVIEW = 702;
        public static final long RELEASED = 703;
        public static final long RECALLED = 704;
        public static final long REJECTED = 705;

    }

    /**
     * Declared as int, unlike the long codes of most other groups. An int constant widens to long
     * without a cast when compared with a long value.
     */
    public static class StatusDokRefVg
            extends Status {

        public static final int IN_VORBEREITUNG = 800;
        public static final int ERSTELLT = 801;
        public static final int FREIGEGEBEN = 802;
        public static final int GESPERRT = 803;

    }

    /**
     * The constants are listed out of numeric order: REQUESTED is 1100, RELEASED_TE 1104 and
     * REQUESTED_P 1111. Their position in the list says nothing about their value.
     */
    public static class StatusOdxSn
            extends Status {

        public static final int RELEASED_TE = 1104;
        public static final int REQUESTED = 1100;
        public static final int REQUESTED_P = 1111;

    }

    /**
     * Also out of order. The numeric sequence is OPEN 1000, RELEASED_TE 1001, REQUESTED 1002,
     * RELEASED 1003, RELEASED_LIMIT 1004, LOCKED 1005.
     */
    public static class StatusOdxVg
            extends Status {

        public static final int LOCKED = 1005;
        public static final int OPEN = 1000;
        public static final int RELEASED = 1003;
        public static final int RELEASED_LIMIT = 1004;
        public static final int RELEASED_TE = 1001;
        public static final int REQUESTED = 1002;

    }

    /**
     * Status von SGV SN.
     */
    public static class StatusSgvSn
            extends Status {

        public static final long NO_USE = 100;
        public static final long PREPARE = 101;
        public static final long REQUESTED = 102;
        /**
         * Deprecated constants keep their numbers, so 103 and 104 stay taken in this group even
         * though new code is steered away from them.
         */
        @Deprecated
        public static final long REQUESTED_LIMITED = 103;
        @Deprecated
        public static final long REQUESTED_SPECIAL = 104;
        public static final long REQUESTED_VERSUCH = 105;
        public static final long RELEASED_VERSUCH = 106;
        public static final long REJECTED_VERSUCH = 107;
        public static final long NO_STATUS = 109;
        public static final long TESTING = 110;
        public static final long APPROVED = 111;
        public static final long APPROVED_LIMITED = 112;
        public static final long REJECTED = 113;
        public static final long WAIT_MUSTER = 114;
        public static final long WAIT_TEST_ENVIRONMENT = 115;
        public static final long PATTERN_NO = 116;
        public static final long TEST_ENVIRONMENT_NO = 117;
        public static final long TEST_NORELEVANT = 118;
        public static final long RELEASED = 119;
        public static final long RELEASED_LIMITED = 120;
        public static final long STOP_ORDER = 121;
        public static final long LOCKED_P = 122;
        public static final long PREPARE_STREET = 123;
        /**
         * An int among mostly long constants of this class. It still compares equal to a long
         * value of 126 because of widening.
         */
        public static final int TKON_NICHT_RELEVANT = 126;
        public static final long REQUESTED_VERBUND = 127;
        public static final long REQUESTED_VERBUND_LIMITED = 128;
        public static final long REQUESTED_VERBUND_VERSION = 129;
        /**
         * Like 103 and 104, the deprecated value 130 remains part of the numbering.
         */
        @Deprecated
        public static final long REQUESTED_VERBUND_VERSION_LIMITED = 130;
        public static final long REJECTED_VERBUND = 131;
        public static final long STOP_ORDER_VERBUND = 132;
        public static final long REQUESTED_VERSUCH_LIMITED = 134;
        public static final long RELEASED_VERBUND = 139;
        public static final long RELEASED_VERBUND_LIMITED = 140;
        public static final long REQUESTED_VERSUCH_VERBUND = 142;
        public static final long RELEASED_VERSUCH_VERBUND = 143;
        public static final long REJECTED_VERSUCH_VERBUND = 144;
        public static final int REQUESTED_ENTWICKLUNG = 153;
        public static final int REQUESTED_ENTWICKLUNG_LIMIT = 154;
        public static final int RELEASED_ENTWICKLUNG = 155;
        public static final int RELEASED_ENTWICKLUNG_LIMIT = 156;
        public static final int STOP_ORDER_ENTWICKLUNG = 157;
        public static final int STOP_ENTWICKLUNG = 158;
        public static final int LOCKED_ENTWICKLUNG = 159;
        public static final long REQUESTED_KD = 160;
        public static final long LOCKED_KD = 162;
        public static final int FREI_TE_RELEASED = 165;
        public static final int FREI_TE_RELEASED_SPECIAL = 166;
        public static final int FREI_TE_STOPP_ORDER = 167;
        public static final int FREI_TE_STOPP = 168;
        public static final int FREI_TE_SPECIAL_AUFHEBEN = 169;
        public static final int VERALTET = 170;
        public static final long APPROVED_LIMITED_LEVEL1 = 181;
        public static final long REJECTED_LEVEL1 = 182;
        public static final long APPROVED_LIMITED_LEVEL2 = 184;
        public static final long REJECTED_LEVEL2 = 185;
        /**
         * NO_STATUS2 (198) and NO_STATUS1 (199) sit at the top of the 100 range, apart from
         * NO_STATUS (109).
         */
        public static final long NO_STATUS2 = 198;
        public static final long NO_STATUS1 = 199;

    }

    /**
     * Status von SGV VG.
     */
    public static class StatusSgvVg
            extends Status {

        public static final long OPEN = 200;
        public static final long PREPARED = 201;
        public static final long REQUESTED = 202;
        public static final long RELEASED_SONDERFALL = 203;
        public static final long PREPARED_REWORK = 204;
        public static final long REQUESTED_VERSUCH = 205;
        /**
         * REQUESTED_VERSUCH_LIMIT is 272 although it is declared between 205 and 206. The same
         * holds for REQUESTED_VERBUND_LIMIT (224) and REQUESTED_ENTWICKLUNG_LIMIT (236), so look
         * up values rather than inferring them from their neighbours.
         */
        public static final int REQUESTED_VERSUCH_LIMIT = 272;
        public static final long RELEASED_VERSUCH = 206;
        public static final long REJECTED_VERSUCH = 207;
        public static final long RELEASED = 208;
        public static final long RELEASED_LIMIT = 209;
        public static final long STOP_ORDER = 210;
        public static final long LOCKED_P = 211;
        public static final int WAIT_ODX_E = 215;
        public static final long REQUESTED_VERBUND = 216;
        public static final int REQUESTED_VERBUND_LIMIT = 224;
        public static final long REQUESTED_VERBUND_VERSION = 217;
        public static final long RELEASED_VERBUND = 218;
        public static final long RELEASED_VERBUND_LIMIT = 219;
        public static final long STOP_VERBUND_ORDER = 220;
        public static final long LOCKED_P_VERBUND = 221;
        public static final long PREPARED_STREET = 223;
        public static final long ADDED_VERBUND = 226;
        public static final long REJECTED_VERBUND = 227;
        public static final long LOCKED_VERBUND = 228;
        public static final long PROOF_VERBUND = 229;
        public static final int REQUESTED_ENTWICKLUNG = 230;
        public static final int REQUESTED_ENTWICKLUNG_LIMIT = 236;
        public static final int RELEASED_ENTWICKLUNG = 231;
        public static final int RELEASED_ENTWICKLUNG_LIMIT = 232;
        public static final int STOP_ORDER_ENTWICKLUNG = 233;
        public static final int STOP_ENTWICKLUNG = 234;
        public static final long REQUESTED_VERSUCH_VERBUND = 242;
        public static final long RELEASED_VERSUCH_VERBUND = 243;
        public static final long REJECTED_VERSUCH_VERBUND = 244;
        public static final long REQUESTED_EE_VERBUND = 250;
        public static final long RELEASED_EE_VERBUND = 251;
        public static final long REJECTED_EE_VERBUND = 252;
        public static final long REQUESTED_KD = 260;
        public static final long RELEASED_KD = 261;
        public static final long LOCKED_KD = 262;
        public static final long NOT_OKAY_KD = 270;
        public static final long SERIENFREI_KD = 271;
        public static final int FREI_TE_STOPP_ORDER = 275;
        public static final int FREI_TE = 276;
        public static final int FREI_TE_SPECIAL = 277;
        public static final int FREI_TE_LOCKED = 278;
        public static final int VERALTET = 280;

    }

    /**
     * Status von STAB SN.
     */
    public static class StatusStabSn
            extends Status {

        /**
         * The codes of this group are the consecutive values 500 to 509.
         */
        public static final long NO_STATUS = 500;
        public static final long REQUESTED_PRECHECK = 501;
        public static final long FORMAL_CHECKED = 502;
        public static final long RELEASED = 503;
        public static final long LOCKED_PK = 504;
        public static final long TESTING = 505;
        public static final long APPROVED = 506;
        public static final long APPROVED_LIMITED = 507;
        public static final long REJECTED = 508;
        public static final long NEW_VERSION = 509;

    }

    /**
     * Status von STAB VG.
     */
    @XmlType(name = "StatusVOStatusStabVg")
    public static class StatusStabVg
            extends Status {

        /**
         * The annotation on the declaration sets this class's JAXB type name to
         * StatusVOStatusStabVg instead of a name derived from its simple class name. The codes run
         * from 600 to 604.
         */
        public static final long OPEN = 600;
        public static final long REQUESTED_PRECHECK = 601;
        public static final long REQUESTED_PK = 602;
        public static final long RELEASED_PK = 603;
        public static final long LOCKED_PK = 604;

    }

    /**
     * Status von Test VBV VG.
     */
    public static class StatusTeVbvVg
            extends Status {

        /**
         * int constants 1300 to 1302, the highest range among the groups.
         */
        public static final int IN_ARBEIT = 1300;
        public static final int TESTBAR = 1301;
        public static final int VERALTET = 1302;

    }

    /**
     * Leaves kuerzel and logo null and reihenfolge -1. init(null) copies from an instance built
     * this way.
     */
    public StatusVO() {
    }

    /**
     * Returns the shared instance from ReihenfolgeComparator.getInstance(). The cast to the raw
     * Comparator type lets it be returned as Comparator<? extends StatusVO> without the compiler
     * checking its element type against StatusVO.
     */
    protected Comparator<? extends StatusVO> comparator() {
        return (Comparator) ReihenfolgeComparator.getInstance();
    }

    public String getKuerzel() {
        return kuerzel;
    }

    /**
     * Returns the stored array itself, not a copy, so writing into it changes this object's logo
     * without any notifyChangedFix call.
     */
    public byte[] getLogo() {
        return logo;
    }

    public long getReihenfolge() {
        return reihenfolge;
    }

    public void setKuerzel(String kuerzel) {
        // notifyChangedFix receives the previous value first, so it must run before the
        // assignment.
        notifyChangedFix(this.kuerzel, kuerzel);
        this.kuerzel = kuerzel;
    }

    public void setLogo(byte[] logo) {
        // Stores the caller's array by reference. notifyChangedFix is given the old and new array
        // objects, not their contents.
        notifyChangedFix(this.logo, logo);
        this.logo = logo;
    }

    public void setReihenfolge(long reihenfolge) {
        notifyChangedFix(this.reihenfolge, reihenfolge);
        this.reihenfolge = reihenfolge;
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
    	// A null source is replaced by a fresh default StatusVO, so afterwards kuerzel and logo
    	// are null and reihenfolge is -1. A source of any other class fails the cast.
    	StatusVO src = (source == null) ? new StatusVO() : (StatusVO) source;
        // super.init gets the same non-null src, so inherited state is taken from the same object
        // as the three fields below.
        super.init(src);
        // Direct field assignment bypasses the setters, so no notifyChangedFix call is made.
        kuerzel = src.kuerzel;
        // The logo array is shared with src rather than copied.
        logo = src.logo;
        reihenfolge = src.reihenfolge;
    }

}
