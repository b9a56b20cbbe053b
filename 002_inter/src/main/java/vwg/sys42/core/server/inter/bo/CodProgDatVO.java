/*
 * Value object for a CodProgDat record that holds fdsRelevanz, version and dsgvoKonform on top of
 * BaseIdImplVO. Each setter reports the old and new value through notifyChangedFix before it
 * assigns, and init copies all three fields from another instance.
 */
package vwg.sys42.core.server.inter.bo;

import vwg.sys42.util.cache.IUniqueCacheable;
import vwg.sys42.util.vo.BaseIdImplVO;

public class CodProgDatVO extends BaseIdImplVO
{
    private static final long serialVersionUID = 1L;

    /**
     * Primitive short codes 0 to 2, with ALL listing them in that order. The field that receives
     * them is a nullable Short, so it can also be null.
     */
    public static final class FdsRelevanz
    {
        public static final short NICHT_FDS_RELEVANT = 0;
        public static final short FDS_RELEVANT = 1;
        public static final short ZULIEFERER_SIGNIERT = 2;
        public static final short[] ALL =
        { NICHT_FDS_RELEVANT, FDS_RELEVANT, ZULIEFERER_SIGNIERT };
    }

    /**
     * Boxed Short codes from -1 to 3; unlike FdsRelevanz, there is no ALL array.
     */
    public static final class DsgvoKonform
    {
        public static final Short NICHT_RELEVANT = -1;
        public static final Short NICHT_DSGVO_KONFORM = 0;
        public static final Short DSGVO_KONFORM = 1;
        public static final Short UNBEKANNT = 2;
        public static final Short BEREINIGT = 3;
    }

    private Short fdsRelevanz = null;

    private String version = null;

    private Short dsgvoKonform = null;

    public Short getDsgvoKonform()
    {
        return dsgvoKonform;
    }

    public Short getFdsRelevanz()
    {
        return fdsRelevanz;
    }

    public String getVersion()
    {
        return version;
    }

    @Override
    public void init(IUniqueCacheable object)
    {
        // init(null) copies from a fresh instance and so resets all three fields to null.
        CodProgDatVO vo = object == null ? new CodProgDatVO() : (CodProgDatVO) object;
        super.init(vo);

        dsgvoKonform = vo.dsgvoKonform;
        fdsRelevanz = vo.fdsRelevanz;
        version = vo.version;
    }

    public void setDsgvoKonform(Short dsgvoKonform)
    {
        // The notification runs before the assignment, so its first argument is still the previous
        // value.
        notifyChangedFix(this.dsgvoKonform, dsgvoKonform);
        this.dsgvoKonform = dsgvoKonform;
    }

    public void setFdsRelevanz(Short fdsRelevanz)
    {
        notifyChangedFix(this.fdsRelevanz, fdsRelevanz);

        this.fdsRelevanz = fdsRelevanz;
    }

    public void setVersion(String version)
    {
        notifyChangedFix(this.version, version);

        this.version = version;
    }

}
