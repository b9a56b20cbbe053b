package vwg.sys42.core.server.inter.bo;

import vwg.sys42.util.vo.INull;

/**
 * One ECU version of a K release order named by its pid, as lockSgVersionen takes it; -1 marks an
 * unset id and null an unset pid.
 */
public class SgVersionForKFreigabeAuftragPid implements INull
{
    /**
     * Starts as null, while the version id starts at -1.
     */
    private String pid = null;
    private long sgVersionId = -1L;

    public String getPid()
    {
        return pid;
    }

    public long getSgVersionId()
    {
        return sgVersionId;
    }

    public void setPid(String pid)
    {
        this.pid = pid;
    }

    public void setSgVersionId(long sgVersionId)
    {
        this.sgVersionId = sgVersionId;
    }

    @Override
    public String toString()
    {
        StringBuilder buffer = new StringBuilder();
        // A null pid is appended as the text null, so a fresh instance prints as null,-1.
        buffer.append(pid);
        buffer.append(',');
        buffer.append(sgVersionId);
        return buffer.toString();
    }
}
