/*
 * Carries search criteria as arrays of ids, a relevance id and an optional single part number id.
 * It offers plain getters and setters, and a toString that lists every criterion after the base
 * class text.
 */
package vwg.sys42.core.server.inter.bo;

import vwg.sys42.util.col.CollectionUtils;
import vwg.sys42.util.vo.BaseSI;

public class SgTeilenummerFidlSI extends BaseSI
{
    private static final long serialVersionUID = -8465160819678263344L;

    /**
     * The arrays default to null and the relevance id to -1 until set. sgTeilenummerId is a boxed
     * Long, so it can also stay null.
     */
    private long[] diagnoseAdresseIdAr = null;
    private int fidlRelevanzId = -1;
    private long[] fzgProjektIdAr = null;
    private long[] grundHardwareIdAr = null;
    private long[] grundsteuergeraetIdAr = null;
    private long[] gsgGruppeIdAr = null;
    private long[] markeIdAr = null;
    private Long sgTeilenummerId = null;

    public long[] getDiagnoseAdresseIds()
    {
        return diagnoseAdresseIdAr;
    }

    public int getFidlRelevanzId()
    {
        return fidlRelevanzId;
    }

    public long[] getFzgProjektIds()
    {
        return fzgProjektIdAr;
    }

    public long[] getGrundHardwareIds()
    {
        return grundHardwareIdAr;
    }

    public long[] getGrundsteuergeraetIds()
    {
        return grundsteuergeraetIdAr;
    }

    public long[] getGsgGruppeIds()
    {
        return gsgGruppeIdAr;
    }

    public long[] getMarkeIds()
    {
        return markeIdAr;
    }

    public Long getSgTeilenummerId()
    {
        return sgTeilenummerId;
    }

    /**
     * Each setter keeps the caller's array reference without copying it, so changes the caller
     * makes afterwards appear in the criteria.
     */
    public void setDiagnoseAdresseIds(long[] diagnoseAdresseIdAr)
    {
        this.diagnoseAdresseIdAr = diagnoseAdresseIdAr;
    }

    public void setFidlRelevanzId(int fidlRelevanzId)
    {
        this.fidlRelevanzId = fidlRelevanzId;
    }

    public void setFzgProjektIds(long[] fzgProjektIdAr)
    {
        this.fzgProjektIdAr = fzgProjektIdAr;
    }

    public void setGrundHardwareIds(long[] grundHardwareIdAr)
    {
        this.grundHardwareIdAr = grundHardwareIdAr;
    }

    public void setGrundsteuergeraetIds(long[] grundsteuergeraetIdAr)
    {
        this.grundsteuergeraetIdAr = grundsteuergeraetIdAr;
    }

    public void setGsgGruppeIds(long[] gsgGruppeIdAr)
    {
        this.gsgGruppeIdAr = gsgGruppeIdAr;
    }

    public void setMarkeIds(long[] markeIdAr)
    {
        this.markeIdAr = markeIdAr;
    }

    public void setSgTeilenummerId(Long sgTeilenummerId)
    {
        this.sgTeilenummerId = sgTeilenummerId;
    }

    /**
     * Joins the base text and all criteria with commas, with the arrays rendered by
     * CollectionUtils.toString. gsgGruppeIdAr comes before grundsteuergeraetIdAr here, the reverse
     * of the field order, so anything comparing this output must follow this order.
     */
    @Override
    public String toString()
    {
        StringBuilder buffer = new StringBuilder();

        buffer.append(super.toString());
        buffer.append(',');

        buffer.append(CollectionUtils.toString(diagnoseAdresseIdAr));
        buffer.append(',');

        buffer.append(fidlRelevanzId);
        buffer.append(',');

        buffer.append(CollectionUtils.toString(fzgProjektIdAr));
        buffer.append(',');

        buffer.append(CollectionUtils.toString(grundHardwareIdAr));
        buffer.append(',');

        buffer.append(CollectionUtils.toString(gsgGruppeIdAr));
        buffer.append(',');

        buffer.append(CollectionUtils.toString(grundsteuergeraetIdAr));
        buffer.append(',');

        buffer.append(CollectionUtils.toString(markeIdAr));
        buffer.append(',');

        // StringBuilder appends a null id as the text null, and an unset relevance id shows as -1
        // above, so unset values stay visible in the output.
        buffer.append(sgTeilenummerId);

        return buffer.toString();
    }
}
