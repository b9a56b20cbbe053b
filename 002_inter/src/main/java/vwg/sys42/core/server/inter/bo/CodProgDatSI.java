/*
 * Search criteria for CodProgDat lookups: a file name, an id array, a session short name and a
 * nullable dsgvoKonform value, plus the initCodSignaturen and initDokumente flags, which callers
 * read back through the getters. canSearch decides whether enough criteria are present, and
 * toString renders every field after the BaseSI part.
 */
package vwg.sys42.core.server.inter.bo;

import vwg.sys42.core.server.inter.util.InterCollectionUtils;
import vwg.sys42.util.vo.BaseSI;

public class CodProgDatSI extends BaseSI
{
    private static final long serialVersionUID = 1L;

    private String fileName = null;

    private long[] idAr = null;

    private String sessionShortName = null;

    /**
     * Nullable and null by default, unlike the two primitive flags below, which start as false.
     */
    private Boolean dsgvoKonform = null;

    private boolean initCodSignaturen = false;

    private boolean initDokumente = false;

    /**
     * True when at least one of fileName, idAr or sessionShortName passes isSet. dsgvoKonform and
     * the two flags never count, so an instance holding only dsgvoKonform=TRUE returns false.
     */
    public boolean canSearch()
    {
        return isSet(fileName) || isSet(idAr) || isSet(sessionShortName);
    }

    public Boolean getDsgvoKonform()
    {
        return dsgvoKonform;
    }

    public String getFileName()
    {
        return fileName;
    }

    public long[] getIds()
    {
        return idAr;
    }

    public boolean getInitCodSignaturen()
    {
        return initCodSignaturen;
    }

    public boolean getInitDokumente()
    {
        return initDokumente;
    }

    public String getSessionShortName()
    {
        return sessionShortName;
    }

    public void setFileName(String fileName)
    {
        this.fileName = fileName;
    }

    public void setIds(long[] idAr)
    {
        this.idAr = idAr;
    }

    public void setInitCodSignaturen(boolean initCodSignaturen)
    {
        this.initCodSignaturen = initCodSignaturen;
    }

    public void setInitDokumente(boolean initDokumente)
    {
        this.initDokumente = initDokumente;
    }

    public void setSessionShortName(String sessionShortName)
    {
        this.sessionShortName = sessionShortName;
    }

    public void setDsgvoKonform(Boolean dsgvoKonform)
    {
        this.dsgvoKonform = dsgvoKonform;
    }

    @Override
    public String toString()
    {
        StringBuilder buffer = new StringBuilder();
        buffer.append(super.toString());
        buffer.append(',');
        buffer.append(fileName);
        buffer.append(',');
        // The id array goes through InterCollectionUtils.toString, because appending a long[]
        // directly would print only its array reference.
        buffer.append(InterCollectionUtils.toString(idAr));
        buffer.append(',');
        buffer.append(sessionShortName);
        buffer.append(',');
        buffer.append(dsgvoKonform);
        buffer.append(',');
        buffer.append(initCodSignaturen);
        buffer.append(',');
        buffer.append(initDokumente);
        return buffer.toString();
    }

}
