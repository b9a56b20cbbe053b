/*
 * Pairs one ECU version id with the code returned for it, so a call on several versions can report
 * one outcome per version.
 */
package vwg.sys42.core.server.inter.bo;

import vwg.sys42.util.vo.INull;

/**
 * Outcome for one ECU version of a lock, freeze or unfreeze call; -1 marks an unset id.
 */
public class SgVersionForKFreigabeAuftragReturnCode implements INull
{
    /**
     * Starts at 0 and keeps that value until setReturnCode is called.
     */
    private int returnCode = 0;
    private long sgVersionId = -1L;

    public int getReturnCode()
    {
        return returnCode;
    }

    public long getSgVersionId()
    {
        return sgVersionId;
    }

    public void setReturnCode(int returnCode)
    {
        this.returnCode = returnCode;
    }

    public void setSgVersionId(long sgVersionId)
    {
        this.sgVersionId = sgVersionId;
    }

    @Override
    public String toString()
    {
        // The version id comes first and the code second, so id 42 with code 0 prints as "42:0".
        StringBuilder buffer = new StringBuilder();
        buffer.append(sgVersionId);
        buffer.append(':');
        buffer.append(returnCode);
        return buffer.toString();
    }
}
