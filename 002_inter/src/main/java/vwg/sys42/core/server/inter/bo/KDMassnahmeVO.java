package vwg.sys42.core.server.inter.bo;

import vwg.sys42.util.cache.IUniqueCacheable;
import vwg.sys42.util.vo.BaseIdImplCreateChangeDescVO;

/**
 * Value object for a KD Massnahme (service measure) of a brand; name and description come from the
 * base class.
 */
public class KDMassnahmeVO extends BaseIdImplCreateChangeDescVO {

    private static final long serialVersionUID = 1L;

    /**
     * -1 means no brand.
     */
    private long markeId = -1;

    public long getMarkeId() {
        return this.markeId;
    }

    @Override
    public void init(IUniqueCacheable object) {
        // A null source resets every field to the defaults of a fresh instance.
        final KDMassnahmeVO vo = object == null ? new KDMassnahmeVO() : (KDMassnahmeVO) object;

        super.init(vo);
        this.markeId = vo.markeId;
    }

    public void setMarkeId(long markeId) {
        notifyChangedFix(this.markeId, markeId);
        this.markeId = markeId;
    }

    @Override
    public String toString() {
        final StringBuilder buffer = new StringBuilder();

        buffer.append(super.toString());
        buffer.append(",");
        buffer.append(this.markeId);

        return buffer.toString();
    }
}
