package vwg.sys42.core.server.inter.bo;

import vwg.sys42.util.col.CollectionUtils;
import vwg.sys42.util.vo.INull;

/**
 * Result of storing a document: the id of the stored document and the results of the checks run
 * while storing; null check results mean none were reported.
 */
public class StoreDokumentResult implements INull
{
    /**
     * -1 means no document was stored.
     */
    private long dokumentId = -1;

    /**
     * Stored and returned as given, not copied.
     */
    private CheckResultBO[] checkResultAr = null;

    public CheckResultBO[] getCheckResults()
    {
        return checkResultAr;
    }

    public long getDokumentId()
    {
        return dokumentId;
    }

    public void setCheckResults(CheckResultBO[] checkResultAr)
    {
        this.checkResultAr = checkResultAr;
    }

    public void setDokumentId(long dokumentId)
    {
        this.dokumentId = dokumentId;
    }

    @Override
    public String toString()
    {
        StringBuilder buffer = new StringBuilder();
        // Document id first, then a comma and the check results, so an instance with nothing
        // stored starts with -1.
        buffer.append(dokumentId);
        buffer.append(',');
        buffer.append(CollectionUtils.toString(checkResultAr));
        return buffer.toString();
    }
}
