package vwg.sys42.core.server.inter.bo;

import vwg.sys42.util.vo.INull;

/**
 * Parameters of checkBeantragungVoraussetzungen: the ODX file version and the ECU version to be
 * checked and the status applied for; -1 marks an id that is not set.
 */
public class OdxSgvCheckParams implements INull
{
    private long odxDateiVersionId = -1;

    private long sgVersionId = -1;

    private long statusId = -1;

    public long getOdxDateiVersionId()
    {
        return odxDateiVersionId;
    }

    public long getSgVersionId()
    {
        return sgVersionId;
    }

    public long getStatusId()
    {
        return statusId;
    }

    public void setOdxDateiVersionId(long odxDateiVersionId)
    {
        this.odxDateiVersionId = odxDateiVersionId;
    }

    public void setSgVersionId(long sgVersionId)
    {
        this.sgVersionId = sgVersionId;
    }

    public void setStatusId(long statusId)
    {
        this.statusId = statusId;
    }

    /**
     * Comma-separated in field order without a base prefix.
     */
    @Override
    public String toString()
    {
        StringBuilder buffer = new StringBuilder();
        buffer.append(odxDateiVersionId);
        buffer.append(',');
        buffer.append(sgVersionId);
        buffer.append(',');
        buffer.append(statusId);
        return buffer.toString();
    }
}
