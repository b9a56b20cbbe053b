package vwg.sys42.core.server.inter.bo;

import vwg.sys42.util.vo.INull;

/**
 * An ECU version found for a K release (findSgVersionenForKFreigabe); -1 marks an unset id.
 */
public class SgVersionForKFreigabe implements INull
{
    private long sgVersionId = -1L;

    public long getSgVersionId()
    {
        return sgVersionId;
    }

    public void setSgVersionId(long sgVersionId)
    {
        this.sgVersionId = sgVersionId;
    }

    @Override
    public String toString()
    {
        // Prints only the id, so an instance whose id was never set renders as -1.
        return String.valueOf(sgVersionId);
    }
}
