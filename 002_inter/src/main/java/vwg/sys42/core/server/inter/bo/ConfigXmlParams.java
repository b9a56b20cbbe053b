/*
 * Mutable parameter holder implementing INull. It carries the canFd and doIpOnBoard flags, a
 * doIpRelevanz code, two Odx ids and the target ids. Each value has a plain getter and setter with
 * no validation, and toString joins all seven values with commas.
 */
package vwg.sys42.core.server.inter.bo;

import vwg.sys42.util.col.CollectionUtils;
import vwg.sys42.util.vo.INull;

public class ConfigXmlParams implements INull
{
    private boolean canFd = false;

    /**
     * Stored as the short index of a DoIpRelevanz constant rather than as the constant itself; it
     * starts at the index of DOIP_NEIN.
     */
    private short doIpRelevanz = OdxFzgPlattformVO.DoIpRelevanz.DOIP_NEIN.getIndex();

    private boolean doIpOnBoard = false;

    /**
     * The long ids start at -1 rather than 0, and nothing here checks them, so the setters accept
     * any value, -1 included.
     */
    private long odxDvReleaseGenerationId = -1;

    private long odxFzgPlattformId = -1;

    private long[] targetBlIdAr = null;

    private long targetBvId = -1;

    public boolean getCanFd()
    {
        return canFd;
    }

    public boolean getDoIpOnBoard()
    {
        return doIpOnBoard;
    }

    public short getDoIpRelevanz()
    {
        return doIpRelevanz;
    }

    public long getOdxDvReleaseGenerationId()
    {
        return odxDvReleaseGenerationId;
    }

    public long getOdxFzgPlattformId()
    {
        return odxFzgPlattformId;
    }

    public long[] getTargetBlIdAr()
    {
        return targetBlIdAr;
    }

    public long getTargetBvId()
    {
        return targetBvId;
    }

    public void setCanFd(boolean canFd)
    {
        this.canFd = canFd;
    }

    public void setDoIpRelevanz(short doIpRelevanz)
    {
        this.doIpRelevanz = doIpRelevanz;

    }

    public void setDoIpOnBoard(boolean doIpOnBoard)
    {
        this.doIpOnBoard = doIpOnBoard;
    }

    public void setOdxDvReleaseGenerationId(long odxDvReleaseGenerationId)
    {
        this.odxDvReleaseGenerationId = odxDvReleaseGenerationId;
    }

    public void setOdxFzgPlattformId(long odxFzgPlattformId)
    {
        this.odxFzgPlattformId = odxFzgPlattformId;
    }

    public void setTargetBlIdAr(long[] targetBlIdAr)
    {
        // The array is stored as given, so later changes the caller makes to it show through this
        // object.
        this.targetBlIdAr = targetBlIdAr;
    }

    public void setTargetBvId(long targetBvId)
    {
        this.targetBvId = targetBvId;
    }

    @Override
    public String toString()
    {
        StringBuilder buffer = new StringBuilder();
        buffer.append(canFd);
        buffer.append(',');
        buffer.append(doIpRelevanz);
        buffer.append(',');
        buffer.append(doIpOnBoard);
        buffer.append(',');
        buffer.append(odxDvReleaseGenerationId);
        buffer.append(',');
        buffer.append(odxFzgPlattformId);
        buffer.append(',');
        // CollectionUtils.toString formats the id array, since appending a long[] directly would
        // print only its reference.
        buffer.append(CollectionUtils.toString(targetBlIdAr));
        buffer.append(',');
        buffer.append(targetBvId);
        return buffer.toString();
    }
}
