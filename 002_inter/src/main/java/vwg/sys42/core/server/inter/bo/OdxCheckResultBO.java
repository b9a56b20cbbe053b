package vwg.sys42.core.server.inter.bo;

import vwg.sys42.util.col.CollectionUtils;
import vwg.sys42.util.vo.INull;

/**
 * Outcome of an ODX check (checkOdxForBeantragung, convertToOdxGeneration, storeOdxSgPdx): the
 * check results found; null means none were given.
 */
public class OdxCheckResultBO implements INull
{
    private CheckResultBO[] checkResultAr = null;

    public CheckResultBO[] getCheckResults()
    {
        return checkResultAr;
    }

    /**
     * Keeps the caller's array itself; passing null marks that no results were given.
     */
    public void setCheckResults(CheckResultBO[] checkResultAr)
    {
        this.checkResultAr = checkResultAr;
    }

    @Override
    public String toString()
    {
        // Only the results are printed; no base text comes before them.
        return CollectionUtils.toString(checkResultAr);
    }
}
