package vwg.sys42.core.server.inter.bo;

import vwg.sys42.util.cache.IUniqueCacheable;
import vwg.sys42.util.vo.BaseIdImplCreateChangeVO;

/**
 * Value object for the signature of a coding program data set (CodProgDat); the XML content
 * itself is carried by the BO.
 */
public class CodSignaturVO extends BaseIdImplCreateChangeVO
{
    private static final long serialVersionUID = 1L;

    /**
     * -1 means no program data set; the FDS project id uses null for "not set" instead.
     */
    private long codProgDatId = -1;

    private Long fdsProjektId = null;

    private String sessionShortName = null;

    private String xmlFileName = null;

    public long getCodProgDatId()
    {
        return codProgDatId;
    }

    public Long getFdsProjektId()
    {
        return fdsProjektId;
    }

    public String getSessionShortName()
    {
        return sessionShortName;
    }

    public String getXmlFileName()
    {
        return xmlFileName;
    }

    @Override
    public void init(IUniqueCacheable object)
    {
        // A null source resets every field through a fresh object.
        CodSignaturVO vo = (object == null) ? new CodSignaturVO() : (CodSignaturVO) object;
        super.init(vo);

        codProgDatId = vo.codProgDatId;
        fdsProjektId = vo.fdsProjektId;
        sessionShortName = vo.sessionShortName;
        xmlFileName = vo.xmlFileName;
    }

    public void setCodProgDatId(long codProgDatId)
    {
        notifyChangedFix(this.codProgDatId, codProgDatId);
        this.codProgDatId = codProgDatId;
    }

    public void setFdsProjektId(Long fdsProjektId)
    {
        notifyChangedFix(this.fdsProjektId, fdsProjektId);
        this.fdsProjektId = fdsProjektId;
    }

    public void setSessionShortName(String sessionShortName)
    {
        notifyChanged(this.sessionShortName, sessionShortName);
        this.sessionShortName = sessionShortName;
    }

    public void setXmlFileName(String xmlFileName)
    {
        notifyChanged(this.xmlFileName, xmlFileName);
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
        buffer.append(sessionShortName);
        buffer.append(',');
        buffer.append(xmlFileName);
        return buffer.toString();
    }
}
