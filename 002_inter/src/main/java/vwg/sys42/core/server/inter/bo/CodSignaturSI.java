/*
 * Search criteria for CodSignatur lookups: ids, a CodProgDat id, an FdsProjekt id with a session
 * short name, an XML file name, a content URL network zone, and two flags that request the XML
 * file content and its URL. canSearch checks whether the criteria are sufficient, and toString
 * lists every field after the BaseSI part, in declaration order.
 */
package vwg.sys42.core.server.inter.bo;

import vwg.sys42.core.server.inter.util.InterCollectionUtils;
import vwg.sys42.util.vo.BaseSI;

public class CodSignaturSI extends BaseSI
{
    private static final long serialVersionUID = 1L;

    private Long codProgDatId = null;

    private Long fdsProjektId = null;

    private long[] idAr = null;

    private String sessionShortName = null;

    private String xmlFileName = null;

    /**
     * Not a search criterion, because canSearch ignores it.
     */
    private String contentUrlNetworkZone = null;

    /**
     * Both init flags default to false and are only stored and read back here.
     */
    private boolean initXmlFileContent = false;

    private boolean initXmlFileContentUrl = false;

    public boolean canSearch()
    {
        // Because && binds tighter than ||, fdsProjektId counts only together with
        // sessionShortName. fdsProjektId=5 alone gives false, and fdsProjektId=5 plus a session
        // name gives true. codProgDatId, idAr or xmlFileName is each enough by itself, while
        // contentUrlNetworkZone and the flags never make a search possible.
        return isSet(codProgDatId) || isSet(fdsProjektId) && isSet(sessionShortName) || isSet(idAr)
                || isSet(xmlFileName);
    }

    public String getContentUrlNetworkZone()
    {
        return contentUrlNetworkZone;
    }

    public Long getCodProgDatId()
    {
        return codProgDatId;
    }

    public Long getFdsProjektId()
    {
        return fdsProjektId;
    }

    public long[] getIds()
    {
        return idAr;
    }

    public boolean getInitXmlFileContent()
    {
        return initXmlFileContent;
    }

    public boolean getInitXmlFileContentUrl()
    {
        return initXmlFileContentUrl;
    }

    public String getSessionShortName()
    {
        return sessionShortName;
    }

    public String getXmlFileName()
    {
        return xmlFileName;
    }

    public void setContentUrlNetworkZone(String contentUrlNetworkZone)
    {
        this.contentUrlNetworkZone = contentUrlNetworkZone;
    }

    public void setCodProgDatId(Long codProgDatId)
    {
        this.codProgDatId = codProgDatId;
    }

    public void setFdsProjektId(Long fdsProjektId)
    {
        this.fdsProjektId = fdsProjektId;
    }

    public void setIds(long[] idAr)
    {
        this.idAr = idAr;
    }

    public void setInitXmlFileContent(boolean initXmlFileContent)
    {
        this.initXmlFileContent = initXmlFileContent;
    }

    public void setInitXmlFileContentUrl(boolean initXmlFileContentUrl)
    {
        this.initXmlFileContentUrl = initXmlFileContentUrl;
    }

    public void setSessionShortName(String sessionShortName)
    {
        this.sessionShortName = sessionShortName;
    }

    public void setXmlFileName(String xmlFileName)
    {
        this.xmlFileName = xmlFileName;
    }

    @Override
    public String toString()
    {
        StringBuilder buffer = new StringBuilder();
        buffer.append(super.toString());
        buffer.append(',');
        buffer.append(codProgDatId);
        buffer.append(',');
        buffer.append(fdsProjektId);
        buffer.append(',');
        // The array is printed through InterCollectionUtils instead of as a raw array reference.
        buffer.append(InterCollectionUtils.toString(idAr));
        buffer.append(',');
        buffer.append(sessionShortName);
        buffer.append(',');
        buffer.append(xmlFileName);
        buffer.append(',');
        buffer.append(contentUrlNetworkZone);
        buffer.append(',');
        buffer.append(initXmlFileContent);
        buffer.append(',');
        buffer.append(initXmlFileContentUrl);
        return buffer.toString();
    }
}
