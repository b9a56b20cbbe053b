/*
 * Search criteria for DC versions, extending AbstractDiagnoseAdresseSI so that the inherited
 * diagnoseAdresseVierStellig flag travels along. The criteria are changeDateSince, the idAr,
 * dcIdAr and zdcIdAr arrays, dcTyp, fzgProjektId, grundDcId, sgVersionId, sgTeilenummerId, two
 * part-number display strings, a version and zielDatenContainerFormat, plus ten boolean init flags
 * that default to false. Every field is set and read through plain accessors with no validation,
 * and toString lists all of them after the inherited part.
 */
package vwg.sys42.core.server.inter.bo;

import java.util.Date;

import vwg.sys42.core.server.inter.util.InterCollectionUtils;
import vwg.sys42.util.col.CollectionUtils;

public class DcVersionSI extends AbstractDiagnoseAdresseSI
{
    private static final long serialVersionUID = 1L;

    /**
     * String constants of the same kind as zielDatenContainerFormat; setZielDatenContainerFormat
     * accepts any string, so nothing here restricts the field to these values. V_020401 has six
     * characters, the others four.
     */
    public static final class Format
    {
        public static final String V_0152 = "0152";
        public static final String V_0202 = "0202";
        public static final String V_0203 = "0203";
        public static final String V_0204 = "0204";
        public static final String V_020401 = "020401";
    }

    /**
     * Stored and returned by reference; Date is mutable, so changing the object after
     * setChangeDateSince also changes this criterion.
     */
    private Date changeDateSince = null;

    private long[] dcIdAr = null;

    /**
     * Unlike the other boxed criteria, this starts at 0 rather than null; setDcTyp(null) still
     * clears it, and toString then prints null.
     */
    private Integer dcTyp = 0;

    private long[] idAr = null;

    /**
     * Deprecated along with zdcTnrDarstellung and their accessors, yet both are still held and
     * printed by toString.
     */
    @Deprecated
    private long[] zdcIdAr = null;

    private Long fzgProjektId = null;

    private Long grundDcId = null;

    private Long sgVersionId = null;

    private Long sgTeilenummerId = null;

    private String sgTnrDarstellung = null;

    private String tnrDarstellung = null;

    private String version = null;

    @Deprecated
    private String zdcTnrDarstellung = null;

    /**
     * Read by two getters, getFormatZielDatenContainer and getZielDatenContainerFormat, which
     * return this same field.
     */
    private String zielDatenContainerFormat = null;

    /**
     * Ten boolean init flags follow, all false by default; nothing in this class acts on them,
     * they are only stored and read back through their getters.
     */
    private boolean initDcSgTeilenummerZuordnungen = false;

    private boolean initDcVersionenNachfolgerVorgaenger = false;

    private boolean initDiagnoseAdresseIds = false;

    private boolean initFileName = false;

    private boolean initFzgProjektIds = false;

    private boolean initSgVersionen = false;

    private boolean initSgVersionZuordnungen = false;

    private boolean initVerwendGenehm = false;

    private boolean initZielDatenContainer = false;

    private boolean initDsgvoKonformAggregiert = false;

    public Date getChangeDateSince()
    {
        return changeDateSince;
    }

    public long[] getDcIds()
    {
        return dcIdAr;
    }

    public Integer getDcTyp()
    {
        return dcTyp;
    }

    /**
     * Returns the same value as getZielDatenContainerFormat.
     */
    public String getFormatZielDatenContainer()
    {
        return zielDatenContainerFormat;
    }

    public Long getFzgProjektId()
    {
        return fzgProjektId;
    }

    public Long getGrundDcId()
    {
        return grundDcId;
    }

    /**
     * Returns the stored array itself, so a caller can change the ids in place.
     */
    public long[] getIds()
    {
        return idAr;
    }

    public boolean getInitDcSgTeilenummerZuordnungen()
    {
        return initDcSgTeilenummerZuordnungen;
    }

    public boolean getInitDcVersionenNachfolgerVorgaenger()
    {
        return initDcVersionenNachfolgerVorgaenger;
    }

    public boolean getInitDiagnoseAdresseIds()
    {
        return initDiagnoseAdresseIds;
    }

    public boolean getInitDsgvoKonformAggregiert()
    {
        return initDsgvoKonformAggregiert;
    }

    public boolean getInitFzgProjektIds()
    {
        return initFzgProjektIds;
    }

    public boolean getInitFileName()
    {
        return initFileName;
    }

    public boolean getInitSgVersionen()
    {
        return initSgVersionen;
    }

    public boolean getInitSgVersionZuordnungen()
    {
        return initSgVersionZuordnungen;
    }

    public String getTnrDarstellung()
    {
        return tnrDarstellung;
    }

    public boolean getInitVerwendGenehm()
    {
        return initVerwendGenehm;
    }

    public boolean getInitZielDatenContainer()
    {
        return initZielDatenContainer;
    }

    public Long getSgVersionId()
    {
        return sgVersionId;
    }

    public Long getSgTeilenummerId()
    {
        return sgTeilenummerId;
    }

    public String getSgTnrDarstellung()
    {
        return sgTnrDarstellung;
    }

    public String getVersion()
    {
        return version;
    }

    @Deprecated
    public long[] getZdcIds()
    {
        return zdcIdAr;
    }

    @Deprecated
    public String getZdcTnrDarstellung()
    {
        return zdcTnrDarstellung;
    }

    public void setChangeDateSince(Date changeDateSince)
    {
        this.changeDateSince = changeDateSince;
    }

    public void setDcIds(long[] dcIdAr)
    {
        this.dcIdAr = dcIdAr;
    }

    public void setDcTyp(Integer dcTyp)
    {
        this.dcTyp = dcTyp;
    }

    /**
     * Returns the same field as getFormatZielDatenContainer; the two cannot drift apart, because
     * there is one backing field and one setter.
     */
    public String getZielDatenContainerFormat()
    {
        return zielDatenContainerFormat;
    }

    public void setFzgProjektId(Long fzgProjektId)
    {
        this.fzgProjektId = fzgProjektId;
    }

    public void setGrundDcId(Long grundDcId)
    {
        this.grundDcId = grundDcId;
    }

    public void setIds(long[] idAr)
    {
        this.idAr = idAr;
    }

    public void setInitDcSgTeilenummerZuordnungen(boolean initDcSgTeilenummerZuordnungen)
    {
        this.initDcSgTeilenummerZuordnungen = initDcSgTeilenummerZuordnungen;
    }

    public void setInitDcVersionenNachfolgerVorgaenger(boolean initDcVersionenNachfolgerVorgaenger)
    {
        this.initDcVersionenNachfolgerVorgaenger = initDcVersionenNachfolgerVorgaenger;
    }

    public void setInitDiagnoseAdresseIds(boolean initDiagnoseAdresseIds)
    {
        this.initDiagnoseAdresseIds = initDiagnoseAdresseIds;
    }

    public void setInitDsgvoKonformAggregiert(boolean initDsgvoKonformAggregiert)
    {
        this.initDsgvoKonformAggregiert = initDsgvoKonformAggregiert;
    }

    public void setInitFileName(boolean initFileName)
    {
        this.initFileName = initFileName;
    }

    public void setInitFzgProjektIds(boolean initFzgProjektIds)
    {
        this.initFzgProjektIds = initFzgProjektIds;
    }

    public void setInitSgVersionen(boolean initSgVersionen)
    {
        this.initSgVersionen = initSgVersionen;
    }

    public void setInitSgVersionZuordnungen(boolean initSgVersionZuordnungen)
    {
        this.initSgVersionZuordnungen = initSgVersionZuordnungen;
    }

    public void setInitVerwendGenehm(boolean initVerwendGenehm)
    {
        this.initVerwendGenehm = initVerwendGenehm;
    }

    public void setInitZielDatenContainer(boolean initZielDatenContainer)
    {
        this.initZielDatenContainer = initZielDatenContainer;
    }

    public void setSgVersionId(Long sgVersionId)
    {
        this.sgVersionId = sgVersionId;
    }

    public void setSgTeilenummerId(Long sgTeilenummerId)
    {
        this.sgTeilenummerId = sgTeilenummerId;
    }

    public void setSgTnrDarstellung(String sgTnrDarstellung)
    {
        this.sgTnrDarstellung = sgTnrDarstellung;
    }

    public void setTnrDarstellung(String tnrDarstellung)
    {
        this.tnrDarstellung = tnrDarstellung;
    }

    public void setVersion(String version)
    {
        this.version = version;
    }

    @Deprecated
    public void setZdcIds(long[] zdcIdAr)
    {
        this.zdcIdAr = zdcIdAr;
    }

    @Deprecated
    public void setZdcTnrDarstellung(String zdcTnrDarstellung)
    {
        this.zdcTnrDarstellung = zdcTnrDarstellung;
    }

    /**
     * The parameter name differs from the field name, but it sets zielDatenContainerFormat, the
     * value both format getters return.
     */
    public void setZielDatenContainerFormat(String zdcFormat)
    {
        zielDatenContainerFormat = zdcFormat;
    }

    @Override
    public String toString()
    {
        StringBuilder buffer = new StringBuilder();
        // After the inherited text comes idAr, then the remaining criteria, then the ten flags
        // starting with initDsgvoKonformAggregiert, so the output does not follow declaration
        // order.
        buffer.append(super.toString());
        buffer.append(',');
        // idAr uses InterCollectionUtils.toString, while dcIdAr and zdcIdAr below use
        // CollectionUtils.toString; both avoid appending the raw long[], which would print only
        // its reference.
        buffer.append(InterCollectionUtils.toString(idAr));
        buffer.append(',');
        buffer.append(changeDateSince);
        buffer.append(',');
        buffer.append(CollectionUtils.toString(dcIdAr));
        buffer.append(',');
        // An untouched instance prints 0 here because of the field's default.
        buffer.append(dcTyp);
        buffer.append(',');
        buffer.append(fzgProjektId);
        buffer.append(',');
        buffer.append(grundDcId);
        buffer.append(',');
        buffer.append(sgVersionId);
        buffer.append(',');
        buffer.append(sgTeilenummerId);
        buffer.append(',');
        buffer.append(sgTnrDarstellung);
        buffer.append(',');
        buffer.append(tnrDarstellung);
        buffer.append(',');
        buffer.append(version);
        buffer.append(',');
        // The deprecated zdc values are still part of the output, printed as null unless set.
        buffer.append(CollectionUtils.toString(zdcIdAr));
        buffer.append(',');
        buffer.append(zdcTnrDarstellung);
        buffer.append(',');
        buffer.append(zielDatenContainerFormat);
        buffer.append(',');
        // The flags are printed in a fixed sequence that starts with initDsgvoKonformAggregiert,
        // even though that flag is declared last.
        buffer.append(initDsgvoKonformAggregiert);
        buffer.append(',');
        buffer.append(initDcSgTeilenummerZuordnungen);
        buffer.append(',');
        buffer.append(initDcVersionenNachfolgerVorgaenger);
        buffer.append(',');
        buffer.append(initDiagnoseAdresseIds);
        buffer.append(',');
        buffer.append(initFileName);
        buffer.append(',');
        buffer.append(initFzgProjektIds);
        buffer.append(',');
        buffer.append(initSgVersionen);
        buffer.append(',');
        buffer.append(initSgVersionZuordnungen);
        buffer.append(',');
        buffer.append(initVerwendGenehm);
        buffer.append(',');
        buffer.append(initZielDatenContainer);
        return buffer.toString();
    }

}
