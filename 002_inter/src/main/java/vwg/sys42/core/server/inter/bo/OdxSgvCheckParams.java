package vwg.sys42.core.server.inter.bo;

import vwg.sys42.util.vo.INull;

/**
 * Parameters of checkBeantragungVoraussetzungen: the ODX file version and the ECU version to be
 * checked; -1 marks an id that is not set.
 */
public class OdxSgvCheckParams implements INull
{
    /**
     * Both ids start at -1, so parameters built without setters carry the not-set marker.
     */
    private long odxDateiVersionId = -1;

    private long sgVersionId = -1;

    public long getOdxDateiVersionId()
    {
        return odxDateiVersionId;
    }

    public long getSgVersionId()
    {
        return sgVersionId;
    }

    public void setOdxDateiVersionId(long odxDateiVersionId)
    {
        this.odxDateiVersionId = odxDateiVersionId;
    }

    public void setSgVersionId(long sgVersionId)
    {
        this.sgVersionId = sgVersionId;
    }

    /**
     * Comma-separated in field order without a base prefix.
     */
    @Override
    public String toString()
    {
        StringBuilder buffer = new StringBuilder();
        // Example: file version 12 and ECU version 34 print as "12,34"; unset ids print -1.
        buffer.append(odxDateiVersionId);
        buffer.append(',');
        buffer.append(sgVersionId);
        return buffer.toString();
    }
}
