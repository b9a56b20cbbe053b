package vwg.sys42.core.server.inter.bo;

import vwg.sys42.util.col.CollectionUtils;
import vwg.sys42.util.vo.INull;

/**
 * Check result handed to storeOdxEinstellen together with the ODX file; null means no check
 * results were given.
 */
public class PruefErgebnis implements INull
{
    /**
     * Stored and returned as given, not copied, so later changes to the caller's array show here.
     */
    private CheckResultBO[] checkResultAr = null;

    public CheckResultBO[] getCheckResults()
    {
        return checkResultAr;
    }

    public void setCheckResults(CheckResultBO[] checkResultAr)
    {
        this.checkResultAr = checkResultAr;
    }

    @Override
    public String toString()
    {
        return CollectionUtils.toString(checkResultAr);
    }
}
