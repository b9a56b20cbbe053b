/*
 * Business object for a CodSignatur that adds XML content and its URL to CodSignaturVO. The static
 * find methods load records through InterfaceSessionWrapper and register them in UniqueCache, and
 * init merges another instance's data into this one.
 */
package vwg.sys42.core.server.inter.bo;

import vwg.sys42.core.server.inter.session.InterfaceSessionWrapper;
import vwg.sys42.util.cache.IUniqueCacheable;
import vwg.sys42.util.cache.UniqueCache;
import vwg.sys42.util.exception.GenException;

public class CodSignaturBO extends CodSignaturVO
{
    private static final long serialVersionUID = 1L;

    public static CodSignaturBO[] find(CodSignaturSI searchInfo) throws GenException
    {
        CodSignaturBO[] codSignaturAr = InterfaceSessionWrapper.findCodSignaturenSi(searchInfo);
        // The fetched array itself is returned; the result of UniqueCache.put is not used here.
        UniqueCache.put(codSignaturAr);
        return codSignaturAr;
    }

    public static CodSignaturBO find(long id) throws GenException
    {
        // An id of -1 returns null without a lookup.
        if (id == -1)
        {
            return null;
        }

        CodSignaturBO codSignatur = InterfaceSessionWrapper.findCodSignatur(id);
        // The object that put returns is used in place of the fetched one.
        codSignatur = (CodSignaturBO) UniqueCache.put(codSignatur);
        return codSignatur;
    }

    private String xmlContent = null;

    private String xmlContentUrl = null;

    public String getXmlContent()
    {
        return xmlContent;
    }

    public String getXmlContentUrl()
    {
        return xmlContentUrl;
    }

    @Override
    public void init(IUniqueCacheable object)
    {
        CodSignaturBO bo = object instanceof CodSignaturBO ? (CodSignaturBO) object : new CodSignaturBO();
        super.init(bo);

        // Only non-null source values overwrite, so merging a copy without XML content keeps what
        // this instance already holds.
        xmlContent = bo.xmlContent != null ? bo.xmlContent : xmlContent;
        xmlContentUrl = bo.xmlContentUrl != null ? bo.xmlContentUrl : xmlContentUrl;
    }

    public void setXmlContent(String xmlContent)
    {
        this.xmlContent = xmlContent;
    }

    public void setXmlContentUrl(String xmlContentUrl)
    {
        this.xmlContentUrl = xmlContentUrl;
    }
}
