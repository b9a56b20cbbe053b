package vwg.sys42.core.server.inter.bo;

import vwg.sys42.util.vo.INull;

/**
 * One ECU version of a K release order, as freezeSgVersionen and unfreezeSgVersionen take it;
 * -1 marks an unset id.
 */
public class SgVersionForKFreigabeAuftrag implements INull
{
    /**
     * Both ids start at -1 and stay there until their setters are called.
     */
    private long auftragId = -1L;
    private long sgVersionId = -1L;

    public long getAuftragId()
    {
        return auftragId;
    }

    public long getSgVersionId()
    {
        return sgVersionId;
    }

    public void setAuftragId(long auftragId)
    {
        this.auftragId = auftragId;
    }

    public void setSgVersionId(long sgVersionId)
    {
        this.sgVersionId = sgVersionId;
    }

    @Override
    public String toString()
    {
        StringBuilder buffer = new StringBuilder();
        // Renders as order id, a comma, then version id; a fresh instance prints as -1,-1.
        buffer.append(auftragId);
        buffer.append(',');
        buffer.append(sgVersionId);
        return buffer.toString();
    }
}
